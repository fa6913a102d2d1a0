package com.melravex.ipl.quiz;

public final class BuildConfig {
	  public static final boolean DEBUG = true;
	}
