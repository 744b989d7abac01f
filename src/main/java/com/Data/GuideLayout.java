/*
 * Lays the children out edge to edge, each as wide as the layout, and turns horizontal drags into
 * scrolling that settles on one child. onTouchEvent moves the scroll with the finger. On release
 * it picks a target page from the fling velocity, or else the nearest page. snapToScreen clamps
 * that page, reports a swipe past the end, and starts a Scroller animation that computeScroll
 * replays frame by frame.
 */
package com.Data;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Pages its children side by side, each as large as the layout. A horizontal drag or fling snaps
 * to the next or previous page; a swipe onward from the last page tells the OnSnapToEndListener.
 */
public class GuideLayout extends ViewGroup {

	/**
	 * Called when the user swipes on past the last page.
	 */
	public interface OnSnapToEndListener {
		void onSnapToEnd();
	}

	/**
	 * Pixels per second, in the same units as computeCurrentVelocity(1000); a slower release snaps
	 * to the nearest page instead.
	 */
	private static final int SNAP_VELOCITY = 600;
	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private int mCurScreen = 0;
	private float mLastMotionX;
	private boolean endSnapStatus = false;
	private OnSnapToEndListener mOnSnapToEndListener;

	public GuideLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
	}

	public void setOnSnapToEndListener(OnSnapToEndListener _listener) {
		mOnSnapToEndListener = _listener;
	}

	/**
	 * Once true, a swipe past the last page only snaps back and reports nothing.
	 */
	public void setEndSnapStatus(boolean _endSnapStatus) {
		endSnapStatus = _endSnapStatus;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			// Child i spans i*width to (i+1)*width, so a scrollX of i*width shows page i; with a
			// width of 480, page 2 sits at 960..1440.
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		}
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
		float x = event.getX();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			// A finger moving left lowers x, so the delta is positive and the content scrolls
			// toward later pages.
			scrollBy((int) (mLastMotionX - x), 0);
			mLastMotionX = x;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000);
			float velocityX = mVelocityTracker.getXVelocity();
			// A positive velocity is a rightward fling, which goes back one page.
			if (velocityX > SNAP_VELOCITY) {
				snapToScreen(mCurScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY) {
				snapToScreen(mCurScreen + 1);
			} else {
				// Rounds to the nearest page: width 480 and scrollX 700 give (700+240)/480 = 1.
				// Math.max keeps a zero width from dividing by zero.
				snapToScreen((getScrollX() + getWidth() / 2) / Math.max(1, getWidth()));
			}
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			break;
		}
		return true;
	}

	private void snapToScreen(int whichScreen) {
		int last = getChildCount() - 1;
		// This tests the unclamped index, so only a target beyond the last page reports. With no
		// children, last is -1, so page 0 counts as beyond it.
		if (whichScreen > last && !endSnapStatus && mOnSnapToEndListener != null) {
			mOnSnapToEndListener.onSnapToEnd();
		}
		mCurScreen = Math.max(0, Math.min(whichScreen, last));
		int dx = mCurScreen * getWidth() - getScrollX();
		// The duration equals the distance in milliseconds, so a 480-pixel snap takes 480 ms;
		// invalidate then lets computeScroll drive it.
		mScroller.startScroll(getScrollX(), 0, dx, 0, Math.abs(dx));
		invalidate();
	}
}
