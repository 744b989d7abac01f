/*
 * Static helpers that draw a bitmap onto a canvas through a Matrix: plain, mirrored left to right,
 * rotated about the bitmap's centre, or animated. Each helper returns the same canvas it was
 * given. The animated variants share the static rotate counter, so calling more than one of them
 * advances the same angle. Only getBackGroundTranAndRotate reads its viewWidth and viewHeight
 * arguments.
 */
package com.Game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class MatrixBack {

    public static int status = 0;

    public static Canvas getHorizontalRotate(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight) {
        Matrix m = new Matrix();
        m.setScale(-1.0f, 1.0f);//需要在放缩后调整位置
        // Scaling by -1 and then shifting by the width maps x to width - x, which keeps the
        // mirrored bitmap on screen: for a 200-wide bitmap, x 0 lands at 200 and x 200 lands at 0.
        m.postTranslate(backGroundBitmap.getWidth(), 0);
        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }

    //水平镜像翻转
    public static Canvas getHorizontalRotate(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight, Paint _Paint) {
        Matrix m = new Matrix();
        m.setScale(-1.0f, 1.0f);//需要在放缩后调整位置
        m.postTranslate(backGroundBitmap.getWidth(), 0);
        // Same mirror as the overload above, but it draws with the given Paint so the Paint's
        // alpha applies, as GunViewData does for the flash.
        mCanvas.drawBitmap(backGroundBitmap, m, _Paint);
        return mCanvas;
    }

    //无转换
    public static Canvas getBackGroundBitmap(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight) {
        mCanvas.drawBitmap(backGroundBitmap, 0, 0, null);
        return mCanvas;
    }

    //角度 旋转
    public static Canvas getBackGroundRotateAnagle(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight, int angle) {
        Matrix m = new Matrix();
        m.postRotate((angle), backGroundBitmap.getWidth() / 2, backGroundBitmap.getHeight() / 2);
        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }

    //角度 旋转
    public static Canvas getBackGroundRotateAnagleAndHorizontalRotate(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight, int angle) {
        Matrix m = new Matrix();
        m.setScale(-1.0f, 1.0f);//需要在放缩后调整位置
        m.postTranslate(backGroundBitmap.getWidth(), 0);
        // The rotation is applied after the mirror, in degrees, about the bitmap's centre.
        m.postRotate((angle), backGroundBitmap.getWidth() / 2, backGroundBitmap.getHeight() / 2);
        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }

    public static int rotate = 0;

    /*
     * 旋转式背景画面
     */
    public static Canvas getBackGroundRotate(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight) {
        Matrix m = new Matrix();
        // Adds 2 degrees per call. The % 360 keeps the angle in range while the counter itself
        // keeps growing.
        m.postRotate((rotate += 2) % 360, backGroundBitmap.getWidth() / 2, backGroundBitmap.getHeight() / 2);
        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }

    public static float scale = 1.0f;

    /*
     * 旋转并下移式背景画面
     */
    public static Canvas getBackGroundRotateAndCenter(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight) {
        Matrix m = new Matrix();
        m.postRotate((rotate += 2) % 360, backGroundBitmap.getWidth() / 2, backGroundBitmap.getHeight() / 2);
        // After rotating, shifts the bitmap 1 pixel right and a fifth of its height down.
        m.postTranslate(1, backGroundBitmap.getHeight() / 5);
        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }

    /*
     * 旋转加移动式背景画面
     */
    public static Canvas getBackGroundTranAndRotate(Canvas mCanvas, Bitmap backGroundBitmap, int viewWidth, int viewHeight) {
        Matrix m = new Matrix();

        // Status 0 moves right by 2 per call and status 1 moves left. The bound is checked before
        // each step, so the motion overshoots once: with viewWidth 800 and a 200-wide bitmap, the
        // direction flips at 702 and still steps to 704.
        if (status == 0) {
            if (rotate > viewWidth - backGroundBitmap.getWidth() / 2) {
                status = 1;
            }
            rotate += 2;
        } else {
            if (rotate < -backGroundBitmap.getWidth() / 2) {
                status = 0;
            }
            rotate -= 2;
        }
        m.postRotate(rotate % 360, backGroundBitmap.getWidth() / 2, backGroundBitmap.getHeight() / 2);
        // rotate serves as both the angle and the x offset, and the y offset centres the bitmap
        // vertically within viewHeight.
        m.postTranslate(rotate, (viewHeight / 2) - (backGroundBitmap.getHeight() / 2));

        mCanvas.drawBitmap(backGroundBitmap, m, null);
        return mCanvas;
    }
}
