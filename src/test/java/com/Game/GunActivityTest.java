/*
 * Drives the shooting screen with volume, menu and back key presses and with fake accelerometer
 * readings. Firing completes asynchronously, so waitFor polls the static flags of Contorler and
 * MissionContorler until a condition holds or eight seconds pass. The screen is reached through
 * the same list taps a user makes. Results are read from the sound pool, the vibrator,
 * text-to-speech and toasts.
 */
package com.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.FenleVio.GunActivity;
import com.FenleVio.R;
import com.FenleVio.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class GunActivityTest {

	/**
	 * A shadow accelerometer is registered before each test so the gun screen finds one to listen
	 * to.
	 */
	Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	@Before
	public void addAccelerometer() {
		shadowOf(sensorManager()).addSensor(accelerometer);
	}

	static SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	/**
	 * Delivers one reading to every registered listener at once.
	 */
	void tilt(float x, float y, float z) {
		shadowOf(sensorManager()).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { x, y, z }).build());
	}

	/** Home, Training, Handguns, USP, Start Training. */
	static GunActivity training1() throws Exception {
		return (GunActivity) Screens.row(Screens.row(Screens.row(Screens.row(Screens.launch(), 2), 1), 1), 1);
	}

	/** Home, Training 2, Helicopter, Hughes OH-6A, Start Training, Handguns, USP, Start Training 2. */
	static GunActivity training2() throws Exception {
		Activity target = Screens.row(Screens.row(Screens.row(Screens.launch(), 3), 1), 2);
		return (GunActivity) Screens.row(Screens.row(Screens.row(Screens.row(target, 1), 1), 1), 1);
	}

	static void press(GunActivity gun, int keyCode) {
		gun.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	static void waitFor(Callable<Boolean> done) throws Exception {
		// Uses wall-clock time and polls every 20 ms; the assertion fails the test once eight
		// seconds have passed.
		long end = System.currentTimeMillis() + 8000;
		while (!done.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}

	static void fireAndWait(GunActivity gun) throws Exception {
		// The count is taken first, so the wait needs a newly counted shot with firing finished,
		// not a leftover state.
		int before = Contorler.fireAmount;
		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> Contorler.fireAmount > before && !Contorler.fireStatus);
	}

	static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	@Test
	public void volumeDownFiresUntilMagazineIsEmptyAndMenuReloads() throws Exception {
		GunActivity gun = training1();
		// A second press while firing adds no shot, so fireAmount ends at 1.
		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> Contorler.fireStatus);
		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> !Contorler.fireStatus);
		Thread.sleep(100);
		assertEquals(1, Contorler.fireAmount);
		assertTrue(shadowOf(gun.mGunContorl.mSounder.soundPool).wasResourcePlayed(R.raw.usp_pho563));
		// Index 1 of the vibration pattern is expected to be the 100 ms buzz.
		assertEquals(100, shadowOf((android.os.Vibrator) gun.getSystemService(Context.VIBRATOR_SERVICE)).getPattern()[1]);

		// At 12 the magazine counts as empty: the press plays sb_pho563 and the count stays 12.
		// MENU then reloads it to 0.
		Contorler.fireAmount = 12;
		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> shadowOf(gun.mGunContorl.mSounder.soundPool).wasResourcePlayed(R.raw.sb_pho563));
		assertEquals(12, Contorler.fireAmount);

		press(gun, KeyEvent.KEYCODE_MENU);
		assertTrue(shadowOf(gun.mGunContorl.mSounder.soundPool).wasResourcePlayed(R.raw.rusp_pho563));
		assertEquals(0, Contorler.fireAmount);
	}

	@Test
	public void training1MissionScoresTheHandsDriftAndBackSavesIt() throws Exception {
		GunActivity gun = training1();
		// Volume up starts the mission. An upright reading, a shot, then a shifted reading during
		// firing is expected to be scored and spoken as 8.5.
		press(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("Training Start", spoken());
		tilt(0f, 9.8f, 0f);
		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> Contorler.fireStatus);
		tilt(1f, 9.8f, 0.5f);
		waitFor(() -> !MissionContorler.missionStatus);
		assertEquals("8.5", spoken());

		// The second mission, with no new tilt, scores 10.0. Back then toasts and saves the 18.5
		// sum.
		press(gun, KeyEvent.KEYCODE_VOLUME_UP);
		fireAndWait(gun);
		assertEquals("10.0", spoken());

		press(gun, KeyEvent.KEYCODE_BACK);
		assertEquals("18.5", ShadowToast.getTextOfLatestToast());
		assertTrue(gun.isFinishing());
		assertEquals(18.5f, gun.getSharedPreferences("user1", Context.MODE_PRIVATE).getFloat("totalScore", 0f), 0f);
	}

	@Test
	public void training2MissionFailsWithoutHitAndScoresHardShots() throws Exception {
		GunActivity gun = training2();
		press(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("Training Two Start", spoken());
		// Without a shot, the target's sound plays and the mission ends as failed.
		waitFor(() -> shadowOf(MissionContorler.mSounderMission.soundPool).wasResourcePlayed(R.raw.helicopter1_pho563));
		waitFor(() -> "Training Failed".equals(spoken()));

		press(gun, KeyEvent.KEYCODE_VOLUME_UP);
		// A strong reading before two shots is expected to hit, giving 20.0 and the explosion
		// sound.
		tilt(0f, 20f, 0f);
		fireAndWait(gun);
		fireAndWait(gun);
		waitFor(() -> "20.0".equals(spoken()));
		assertTrue(shadowOf(MissionContorler.mSounderMission.soundPool).wasResourcePlayed(R.raw.explosion_explode8_pho563));
		press(gun, KeyEvent.KEYCODE_BACK);
		assertEquals("20.0", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gunViewFollowsTheTiltAndEndsTheFlash() throws Exception {
		GunActivity gun = training1();
		GunView view = findGunView((ViewGroup) gun.findViewById(R.id.down_img).getParent());
		assertTrue(view.getWidth() > 0);
		// The angle starts at 0, and a sideways reading of x 3 turns it past 0.3 radians.
		assertEquals(0.0, AccessData.mGunMoving.anagle, 0.0);
		tilt(3f, 9f, 0f);
		assertTrue(AccessData.mGunMoving.anagle > 0.3);

		press(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> Contorler.flashStatus);
		// Draws three frames into an off-screen bitmap; by then the view's draw passes are
		// expected to have ended the shot flash.
		Canvas frame = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		for (int i = 0; i < 3; i++) {
			view.draw(frame);
		}
		assertFalse(Contorler.flashStatus);
	}

	@Test
	public void closingTheGunScreenStopsItsSensorListener() throws Exception {
		GunActivity gun = training1();
		int open = shadowOf(sensorManager()).getListeners().size();
		// A second instance adds its own listener, and tearing it down is expected to remove that
		// listener again.
		ActivityController<GunActivity> second = Robolectric.buildActivity(GunActivity.class, gun.getIntent()).setup();
		assertTrue(shadowOf(sensorManager()).getListeners().size() > open);
		second.pause().stop().destroy();
		assertEquals(open, shadowOf(sensorManager()).getListeners().size());
	}

	/**
	 * Only direct children are checked; returns null when none is a GunView.
	 */
	static GunView findGunView(ViewGroup group) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof GunView) {
				return (GunView) child;
			}
		}
		return null;
	}
}
