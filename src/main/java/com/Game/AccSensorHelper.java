/*
 * Feeds accelerometer readings into the shared state in AccessData.mGunMoving. The constructor
 * registers one listener at game rate on every sensor the device lists, so updates start as soon
 * as the object is built and run until unregister removes that listener. Each accelerometer event
 * refreshes the latest reading, the tilt angle and the acceleration peak, and the static
 * Contorler.fireStatus decides whether the resting reading is also overwritten.
 */
package com.Game;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;

public class AccSensorHelper {
	private SensorManager mSensorManager;
	private List<Sensor> mSensors;
	private SensorEventListener mySensorListener;
	Context mContext;

	public AccSensorHelper(Context _Context) {
		mContext = _Context;
		mSensorManager = (SensorManager) mContext
				.getSystemService(Context.SENSOR_SERVICE);

		mSensors = mSensorManager.getSensorList(Sensor.TYPE_ALL);

		mySensorListener = new SensorEventListener() {

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {

			}

			@Override
			public void onSensorChanged(SensorEvent event) {
				// Events from the other registered sensor types match no case and are ignored.
				switch (event.sensor.getType()) {
				case Sensor.TYPE_ACCELEROMETER:
					// the resting position is only captured while no shot is in progress
					if (!Contorler.fireStatus) {
						AccessData.mGunMoving.x1 = event.values[0];
						AccessData.mGunMoving.y1 = event.values[1];
						AccessData.mGunMoving.z1 = event.values[2];
					}
					AccessData.mGunMoving.x2 = event.values[0];
					AccessData.mGunMoving.y2 = event.values[1];
					AccessData.mGunMoving.z2 = event.values[2];
					
					float ax = event.values[0];
					float ay = event.values[1];
					AccessData.mGunMoving.initAnagle(ax, ay);
					
					double g = SensorManager.STANDARD_GRAVITY;
					// The magnitude comes from the resting x1/y1/z1 reading and is rounded to a
					// whole number before gravity is subtracted, so a reading of (0, 0, 9.81)
					// gives round(9.81)=10 and |10 - 9.80665| ≈ 0.19.
					double a = Math.round(Math.sqrt(Math.pow(AccessData.mGunMoving.x1, 2) + Math.pow(AccessData.mGunMoving.y1, 2) + Math.pow(AccessData.mGunMoving.z1, 2)));
					AccessData.mGunMoving.currentAcceleration = Math.abs((float)(a-g));
					if (AccessData.mGunMoving.currentAcceleration > AccessData.mGunMoving.maxAcceleration) {
						AccessData.mGunMoving.maxAcceleration = AccessData.mGunMoving.currentAcceleration;
					}
					
					break;
				}

			 }
		};

		for (Sensor sensorItem : mSensors) {
			mSensorManager.registerListener(mySensorListener, sensorItem,
					SensorManager.SENSOR_DELAY_GAME);

		}
	}

	/**
	 * Called when the gun view leaves its screen, so the sensors stop feeding a closed activity.
	 */
	public void unregister() {
		mSensorManager.unregisterListener(mySensorListener);
	}
}
