/*
 * On construction, lifts the music stream to half its maximum when it is lower, using integer
 * division (a maximum of 15 gives 7) and flag 0; louder settings are left as they are.
 */
package com.Game;

import android.content.Context;
import android.media.AudioManager;

public class AudioHelper {
	AudioManager mAudioManager;
	Context mContext;
	int max,current;
	
	public AudioHelper(Context mContext) {
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		max = mAudioManager.getStreamMaxVolume( AudioManager.STREAM_MUSIC );
		current = mAudioManager.getStreamVolume( AudioManager.STREAM_MUSIC );
		// raise the music volume to at least half of the maximum
		if (current < max/2) {
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max/2, 0);
		}
	}
}
