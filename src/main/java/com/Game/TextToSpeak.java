/*
 * Wraps the Android speech engine: it is built at construction, switched to English once it
 * starts, speaks strings on request, and shutdown frees it.
 */
package com.Game;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class TextToSpeak {

	private TextToSpeech mSpeech;

	private Context mContext;

	public TextToSpeak(Context _Context) {

		mContext = _Context;

		mSpeech = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {

				if(status == TextToSpeech.SUCCESS) {

					mSpeech.setLanguage(Locale.ENGLISH);

				}
			}
		});

	}

	/**
	 * QUEUE_FLUSH drops any speech still playing or queued, so the newest call is the one heard.
	 */
	public void start(String content) {

		mSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, null);

	}

	public void shutdown() {

		mSpeech.shutdown();

	}
}
