/*
 * Shows the how-to-play screen, starting the StartApp ad SDK on creation before the layout is set.
 */
package com.melravex.ipl.quiz;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class HowToPlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		setContentView(R.layout.activity_how_to_play);
	}
}
