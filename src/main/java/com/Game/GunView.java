package com.Game;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The shooting screen's view: GunViewData draws the gun, the shot flash and the bullet row on
 * each frame.
 */
public class GunView extends View {

	GunViewData mGunViewData;

	public GunView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mGunViewData = new GunViewData(context);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mGunViewData.viewWidth = w;
		mGunViewData.viewHeight = h;
		mGunViewData.init();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mGunViewData.mCanvas = canvas;
		mGunViewData.onDraw();
		// Asks for the next frame, so the flash, the tilt and the bullets follow the shots.
		invalidate();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		mGunViewData.m_AccSensor.unregister();
	}
}
