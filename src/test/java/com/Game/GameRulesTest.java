/*
 * Checks the game's scoring and tilt rules on AccessData.gunMoving and MissionContorler by setting
 * their fields directly instead of sending sensor events. drift builds a gunMoving with only its
 * two x readings set, which is all that score compares.
 */
package com.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.Data.ContentList;
import com.Mellevan.DataAccess2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

	static AccessData.gunMoving drift(float x1, float x2) {
		AccessData.gunMoving moving = new AccessData.gunMoving();
		moving.x1 = x1;
		moving.x2 = x2;
		return moving;
	}

	@Test
	public void scoreRoundsTheDriftToOneDecimalAndStopsAtZero() {
		// A drift of 1.25 gives 8.7 and equal readings give 10. A spread of 12 gives 0, not a
		// negative score.
		assertEquals(8.7f, drift(0f, 1.25f).score(), 0f);
		assertEquals(10f, drift(2f, 2f).score(), 0f);
		assertEquals(0f, drift(-6f, 6f).score(), 0f);
	}

	@Test
	public void angleFoldsTowardUprightAndIgnoresJitter() {
		AccessData.gunMoving left = new AccessData.gunMoving();
		// Readings of (±0.866, 0.5) give π/6 to the right, and 23π/12 to the left, which is -π/6
		// wrapped into [0, 2π).
		left.initAnagle(-0.8660254f, 0.5f);
		assertEquals(23 * Math.PI / 12, left.anagle, 1e-4);

		AccessData.gunMoving right = new AccessData.gunMoving();
		right.initAnagle(0.8660254f, 0.5f);
		assertEquals(Math.PI / 6, right.anagle, 1e-4);
		// A small change to (0.9, 0.55) leaves the angle where it was, while an upright reading
		// (0, 1) resets it to 0.
		right.initAnagle(0.9f, 0.55f);
		assertEquals(Math.PI / 6, right.anagle, 1e-4);
		right.initAnagle(0f, 1f);
		assertEquals(0.0, right.anagle, 1e-4);
	}

	@Test
	public void recoverAnagleStepsBackOnlyNearUpright() {
		// Near upright, the angle steps π/100 toward 0 from either side: 0.1 goes down, and just
		// past 7π/4 goes up toward 2π. At π it stays put.
		AccessData.gunMoving moving = new AccessData.gunMoving();
		moving.anagle = 0.1;
		moving.recoverAnagle();
		assertEquals(0.1 - Math.PI / 100, moving.anagle, 1e-9);
		moving.anagle = 7 * Math.PI / 4 + 0.01;
		moving.recoverAnagle();
		assertEquals(7 * Math.PI / 4 + 0.01 + Math.PI / 100, moving.anagle, 1e-9);
		moving.anagle = Math.PI;
		moving.recoverAnagle();
		assertEquals(Math.PI, moving.anagle, 0.0);
	}

	@Test
	public void missionScoreByCategory() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MissionContorler.score = 0f;
		// With the second argument 2, the score follows the drift, 1.5 giving 8.5, and scoring
		// ends the mission.
		new MissionContorler(activity, 2, 0, true);
		AccessData.mGunMoving = drift(0f, 1.5f);
		assertEquals(8.5f, MissionContorler.missionScore(), 0f);
		assertFalse(MissionContorler.missionStatus);

		// Category 6 reads its target from DataAccess2.currentContentItem3, so that is set first.
		// The score is 0 at a maxAcceleration of 10 and 10 just above it.
		DataAccess2.currentContentItem3 = new ContentList(ContentList.TRAINING2).mContentList.get(0);
		new MissionContorler(activity, 6, 0, true);
		MissionContorler.score = 0f;
		AccessData.mGunMoving = drift(0f, 0f);
		AccessData.mGunMoving.maxAcceleration = 10f;
		assertEquals(0f, MissionContorler.missionScore(), 0f);
		AccessData.mGunMoving.maxAcceleration = 10.5f;
		assertEquals(10f, MissionContorler.missionScore(), 0f);
	}
}
