/*
 * Loads one sub-level's questions from the questions database into a static list shared by every
 * caller.
 */
package com.melravex.ipl.quiz.bean;

import com.melravex.ipl.quiz.dao.QuestionsDAO;

import java.util.ArrayList;
import java.util.List;

public class QuestionHandler {
	public static List<Question> lstQuestions = new ArrayList<Question>();
	public QuestionHandler(String dbPackageName, int subLevelNo){
		QuestionsDAO questions = new QuestionsDAO(dbPackageName);

		// Queries with subLevelNo+1, so sub-level 0 reads level 1; each construction replaces the
		// shared list.
		lstQuestions = questions.getSingleAnswareQuestion(subLevelNo+1);
	}
}
