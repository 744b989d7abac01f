/*
 * Walks the list screens and dialogs with Screens. Results are read from the user1 preferences
 * file, the latest AlertDialog and the intents each activity started. The static helpers wrap
 * these lookups. press clicks a dialog button and then idles the main looper, so that work the
 * click posted, such as starting an activity, runs before the assertions.
 */
package com.FenleVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.Data.PreferenceData;
import com.Game.AccessData;
import com.Util.DialogHelper;
import com.Util.UpgradeSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * GunActivityTest reads the saved total score from this same file.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("user1", Context.MODE_PRIVATE);
	}

	/**
	 * The cast expects the latest dialog to be an AlertDialog and fails on any other kind.
	 */
	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static String dialogTitle() {
		return shadowOf(dialog()).getTitle().toString();
	}

	static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sends both down and up, as a real key press does, so a handler on either event runs.
	 */
	static void pressKey(Activity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/**
	 * Takes the next started intent off the shadow's queue, so a second call returns the one after
	 * it.
	 */
	static String nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void settingStoresVolumeButtonSideAndOpensTutorial() throws Exception {
		Activity right = Screens.row(Screens.launch(), 6);
		// The done2 button stores position 1. Leaving with Back stores 0 instead, and both paths
		// start the tutorial.
		right.findViewById(R.id.done2_pho563).performClick();
		assertEquals(1, prefs().getInt("volumeButtonPosition", -1));
		assertTrue(right.isFinishing());
		assertEquals(TutorialActivity.class.getName(), nextStarted(right));

		Activity back = Screens.row(Screens.launch(), 6);
		pressKey(back, KeyEvent.KEYCODE_BACK);
		assertEquals(0, prefs().getInt("volumeButtonPosition", -1));
		assertEquals(TutorialActivity.class.getName(), nextStarted(back));
	}

	@Test
	public void eventsAndCampaignShowReleaseNoticeWithVipLink() throws Exception {
		// Rows 4 and 5 are Shooting Events and Campaign; both are expected to show the same
		// notice, whose neutral button opens the vip store page.
		for (int row : new int[] { 4, 5 }) {
			Activity home = Screens.launch();
			Screens.tap(home, R.id.running_list_pho563, row);
			assertEquals("Release Shortly", dialogTitle());
			press(AlertDialog.BUTTON_NEUTRAL);
			Intent vip = shadowOf(home).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, vip.getAction());
			assertEquals("market://details?id=com.FenleVio.vip", vip.getDataString());
		}
	}

	@Test
	public void trainingCatalogueReachesTheChosenGun() throws Exception {
		Activity classes = Screens.row(Screens.launch(), 2);
		// Rows count from 1 because of the header, so row 2 is the second entry of each list.
		Activity guns = Screens.row(classes, 2);
		assertEquals("MP9", Screens.rowText(guns, 2, R.id.text1_pho563));
		Activity gun = Screens.row(guns, 2);
		assertTrue(gun instanceof GunItemActivity);
		assertEquals("MP9 Training", Screens.title(gun));
		// The screen has seven rows with the header: row 1 carries the screen title in text3, and
		// row 6 is the YouTube search.
		assertEquals(7, Screens.list(gun).getAdapter().getCount());
		assertEquals("MP9 Training", Screens.rowText(gun, 1, R.id.text3_pho563));
		assertEquals("Youtube MP9", Screens.rowText(gun, 6, R.id.text1_pho563));
	}

	@Test
	public void training2ReachesTargetByGunScreen() throws Exception {
		Activity targetClasses = Screens.row(Screens.launch(), 3);
		assertEquals("Helicopter", Screens.rowText(targetClasses, 1, R.id.text1_pho563));
		Activity targets = Screens.row(targetClasses, 1);
		Activity target = Screens.row(targets, 2);
		assertEquals("Hughes OH-6A Training 2", Screens.title(target));
		Activity gunClasses = Screens.row(target, 1);
		Activity guns = Screens.row(gunClasses, 1);
		Activity screen = Screens.row(guns, 2);
		// Training 2 ends in the Mellevan package's GunItemActivity, and its title joins the
		// target and the gun.
		assertTrue(screen instanceof com.Mellevan.GunItemActivity);
		assertEquals("Hughes OH-6A by P99 Training 2", Screens.title(screen));
	}

	@Test
	public void totalScoreRowShowsSavedTotal() throws Exception {
		// The total is seeded before launch so the screen reads it; commit writes synchronously.
		prefs().edit().putFloat("totalScore", 12.5f).commit();
		Activity gun = Screens.row(Screens.row(Screens.row(Screens.launch(), 2), 1), 1);
		// Row 2 of the gun screen opens the Total Scores dialog, whose message starts with the
		// seeded value.
		Screens.tap(gun, R.id.running_list_pho563, 2);
		assertEquals("Total Scores", dialogTitle());
		assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Your Total Scores are 12.5 "));
	}

	@Test
	public void toolbarBackHomeAndSupply() throws Exception {
		Activity back = Screens.row(Screens.launch(), 2);
		// Toolbar positions: 0 only finishes, 1 finishes and starts MainActivity, and 3 opens
		// UpgradeSystem.
		Screens.tap(back, R.id.GridView_toolbar_pho563, 0);
		assertTrue(back.isFinishing());

		Activity home = Screens.row(Screens.launch(), 2);
		Screens.tap(home, R.id.GridView_toolbar_pho563, 1);
		assertTrue(home.isFinishing());
		assertEquals(MainActivity.class.getName(), nextStarted(home));

		Activity supply = Screens.row(Screens.launch(), 2);
		// UpgradeSystem is expected to load upgradeUrl and show the support dialog with a Buy it
		// button.
		Screens.tap(supply, R.id.GridView_toolbar_pho563, 3);
		Activity web = Screens.open(shadowOf(supply).getNextStartedActivity());
		assertTrue(web instanceof UpgradeSystem);
		WebView view = web.findViewById(R.id.webview_pho563);
		assertEquals(AccessData.upgradeUrl, shadowOf(view).getLastLoadedUrl());
		assertEquals("How to support this app?", dialogTitle());
		assertEquals("Buy it", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void scanSlidesLineThenVibratesAndCloses() throws Exception {
		Activity scan = Robolectric.buildActivity(Scan.class).setup().get();
		View line = scan.findViewById(R.id.line);
		// Back is expected to be ignored while the scan waits for a touch.
		pressKey(scan, KeyEvent.KEYCODE_BACK);
		assertFalse(scan.isFinishing());
		long t = SystemClock.uptimeMillis();
		scan.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(View.VISIBLE, line.getVisibility());
		assertFalse(scan.isFinishing());
		// Four seconds of looper time runs the posted steps: the line is hidden, the phone
		// vibrates for 100 ms, and the activity finishes.
		shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
		assertEquals(View.GONE, line.getVisibility());
		assertEquals(100, shadowOf((Vibrator) scan.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertTrue(scan.isFinishing());
	}

	@Test
	public void savedSettingsComeBackOnNextStart() throws Exception {
		// The values are saved, cleared and then read back by launching, to show that the load
		// restores them.
		PreferenceData.totalScore = 7.25f;
		PreferenceData.totalBullet = 40;
		PreferenceData.volumeButtonPosition = 1;
		PreferenceData.saveShareData(RuntimeEnvironment.getApplication());
		PreferenceData.totalScore = 0f;
		PreferenceData.totalBullet = 0;
		PreferenceData.volumeButtonPosition = 0;
		Screens.launch();
		// 7.25 comes back as 7.3, so the load rounds the score to one decimal.
		assertEquals(7.3f, PreferenceData.totalScore, 0f);
		assertEquals(40, PreferenceData.totalBullet);
		assertEquals(1, PreferenceData.volumeButtonPosition);
	}

	@Test
	public void supportPromptsShowTheirDialogs() throws Exception {
		Activity home = Screens.launch();
		DialogHelper helper = new DialogHelper(R.drawable.icon, home);
		// set5Star's positive button opens the app's store page, and set5StarAndBuy's neutral
		// button opens the vip page.
		helper.set5Star();
		assertEquals("How to support this app?", dialogTitle());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.FenleVio", shadowOf(home).getNextStartedActivity().getDataString());
		helper.set5StarAndBuy(R.string.vipVersion_pho563);
		press(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("market://details?id=com.FenleVio.vip", shadowOf(home).getNextStartedActivity().getDataString());
		helper.updateNotice();
		assertEquals("New Version!", dialogTitle());
		helper.updateNoticeAndBuy(R.string.vipVersion_pho563);
		assertEquals("Buy it", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// button4 starts the share chooser, whose inner intent carries the subject.
		helper.button4();
		Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Try Gun Training", share.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
