/*
 * Drives the app through Screens as a user would: it launches the home list, pages through the
 * tutorial with simulated swipes, opens a gun's web search and shares from the toolbar. Each test
 * starts from a fresh launch, reads the views that result and checks started intents through the
 * activity's shadow.
 */
package com.FenleVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.Data.GuideLayout;
import com.Game.AccessData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensHomeList() throws Exception {
		Activity home = Screens.launch();
		assertTrue(home instanceof MainActivity);
		assertEquals("Gun Training", Screens.title(home));
		// The adapter has seven rows but there are six names, because position 0 is the header
		// image; the names start at position 1.
		assertEquals(7, Screens.list(home).getAdapter().getCount());
		String[] rows = { "Tutorial", "Training", "Training 2", "Shooting Events", "Campaign", "Setting" };
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], Screens.rowText(home, i + 1, R.id.text1_pho563));
		}
	}

	@Test
	public void tutorialPagesOnAndOpensHomeAfterLastPage() throws Exception {
		// Volume starts at 1, so the check after the tutorial opens shows that the screen set
		// music volume to half the maximum.
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
		Activity tutorial = Screens.row(Screens.launch(), 1);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		GuideLayout pages = tutorial.findViewById(R.id.guide_scrolllayout);
		assertEquals(3, pages.getChildCount());
		assertTrue(pages.getWidth() > 0);
		// With three pages, two swipes reach the last page, and the third goes past it.
		swipeLeft(pages);
		swipeLeft(pages);
		assertFalse(tutorial.isFinishing());
		swipeLeft(pages);
		assertTrue(tutorial.isFinishing());
		// The test expects the pages removed once the tutorial is finishing, and MainActivity
		// started.
		assertEquals(0, pages.getChildCount());
		Intent next = shadowOf(tutorial).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void googleRowLoadsGunNameInWebView() throws Exception {
		// Home row 2, then row 1 twice, reaches the USP gun screen, whose row 3 is the web search.
		Activity gun = Screens.row(Screens.row(Screens.row(Screens.launch(), 2), 1), 1);
		Activity web = Screens.row(gun, 3);
		WebView view = web.findViewById(R.id.webview_pho563);
		assertEquals(AccessData.googleUrl + "USP", shadowOf(view).getLastLoadedUrl());
		ProgressBar bar = web.findViewById(R.id.progressBar1_pho563);
		// The chrome client is called directly because no page actually loads: 40 sets the bar's
		// progress, and 100 hides it.
		shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
		assertEquals(40, bar.getProgress());
		shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void toolbarShareStartsChooserWithShareText() throws Exception {
		Activity home = Screens.launch();
		// Toolbar position 2 is the share button; the chooser wraps a SEND intent carrying the
		// store link as its text.
		Screens.tap(home, R.id.GridView_toolbar_pho563, 2);
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("market://details?id=com.FenleVio", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** A quick drag from right to left across most of the layout. */
	static void swipeLeft(GuideLayout pages) {
		long t = SystemClock.uptimeMillis();
		float y = pages.getHeight() / 2f, w = pages.getWidth();
		// Down at 90% of the width, two moves, then up at 10%, all within 60 ms. The velocity
		// tracker sees a fast leftward fling, past GuideLayout's fling threshold, so the layout
		// advances one page.
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, w * 0.6f, y, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, w * 0.3f, y, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, w * 0.1f, y, 0));
	}
}
