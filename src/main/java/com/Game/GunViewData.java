/*
 * Draws the gun screen on each frame: the current weapon's hand image rotated by the gun's tilt
 * angle, a fading flash overlay, and a row of full and spent bullet icons along the bottom. The
 * weapon comes from a GunList built for AccessData.currentContentItem2's filter type and indexed
 * by Contorler.gunType. viewWidth, viewHeight and mCanvas must be set before init and onDraw run,
 * and onDraw reads Contorler's fire count and flash flag on every call.
 */
package com.Game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.Data.PreferenceData;
import com.FenleVio.R;

//子弹界面显示
public class GunViewData {

    int viewWidth;
    int viewHeight;
    Context mContext;
    Bitmap backGroundBitmap;
    Bitmap nonBulletBitmap;
    Bitmap BulletBitmap;
    Bitmap mFlashBitmap;
    int imageHeight;
    int imageWidth;
    Canvas mCanvas = null;
    Paint mPaint = new Paint();
    /**
     * Alpha of the flash overlay. It steps through 0, 75 and 150, then resets to 0 once it passes
     * 200.
     */
    public int mA = 0;
    AccSensorHelper m_AccSensor;

    GunList mGunList;

    public GunViewData(Context _mContext) {
        mGunList = new GunList(AccessData.currentContentItem2.mFilterType2);
        mContext = _mContext;
        m_AccSensor = new AccSensorHelper(mContext);
    }

    public void init() {
        // Throws IndexOutOfBoundsException if gunType falls outside the list, for example when the
        // filter type matched no class and the list is empty. The scaling keeps the aspect ratio:
        // a 1000x500 image in an 800-wide view becomes 800x400.
        backGroundBitmap = BitmapFactory.decodeResource(mContext.getResources(), mGunList.mGunList.get(Contorler.gunType).handImage);
        //保证完全显示
        backGroundBitmap = Bitmap.createScaledBitmap(backGroundBitmap, viewWidth, viewWidth * backGroundBitmap.getHeight() / backGroundBitmap.getWidth(), true);

        // Each bullet icon is a fifth of the view height. For an 800x480 view that gives 96 high
        // and 96 * 480 / 800 = 57 wide, and 12 rounds take 684 pixels, which fits.
        imageHeight = viewHeight / 5;
        imageWidth = (viewHeight / 5) * viewHeight / viewWidth;

        if (imageWidth * (mGunList.mGunList.get(Contorler.gunType).bulletAmount) > viewWidth) {
            imageWidth = viewWidth / (mGunList.mGunList.get(Contorler.gunType).bulletAmount + 1);
        }

        //子弹图片
        nonBulletBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.bullet_empty_pho563);
        nonBulletBitmap = Bitmap.createScaledBitmap(nonBulletBitmap, imageWidth, imageHeight, true);

        BulletBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.bullet_pho563);
        BulletBitmap = Bitmap.createScaledBitmap(BulletBitmap, imageWidth, imageHeight, true);

        //闪光灯效果
        mFlashBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.flash_pho563);
        mFlashBitmap = Bitmap.createScaledBitmap(mFlashBitmap, viewWidth, viewHeight, true);
    }

    public void onDraw() {
        // The alpha is set before mA advances, so a flash draws at 0, 75 and 150 over three
        // frames. The third step reaches 225, which resets mA and clears the flag.
        mPaint.setAlpha(mA);
        mCanvas.drawColor(Color.BLACK);
        if (Contorler.flashStatus) {
            mA += 75;
            if (mA > 200) {
                Contorler.flashStatus = false;
                mA = 0;
            }
        }
        // Converts the tilt from radians to degrees; for example, pi/6 becomes 30.
        int angle = (int) (180.0 * AccessData.mGunMoving.anagle / Math.PI);
        AccessData.mGunMoving.recoverAnagle();

        if (PreferenceData.volumeButtonPosition == 1) {
            mCanvas = MatrixBack.getBackGroundRotateAnagleAndHorizontalRotate(mCanvas, backGroundBitmap, viewHeight, viewWidth, angle);
            MatrixBack.getHorizontalRotate(mCanvas, mFlashBitmap, viewHeight, viewWidth, mPaint);
        } else {
            mCanvas = MatrixBack.getBackGroundRotateAnagle(mCanvas, backGroundBitmap, viewHeight, viewWidth, angle);
            mCanvas.drawBitmap(mFlashBitmap, 0, 0, mPaint);
        }

        int amount = 0;

        // Draws the remaining rounds first and then the spent ones, each imageWidth further right.
        // With 12 rounds and 3 fired, it draws 9 full icons and then 3 empty ones, 5 pixels above
        // the bottom edge.
        for (int i = 0; i < (mGunList.mGunList.get(Contorler.gunType).bulletAmount - Contorler.fireAmount); i++) {
            mCanvas.drawBitmap(BulletBitmap, imageWidth * amount, viewHeight - imageHeight - 5, null);
            amount++;
        }
        for (int i = 0; i < Contorler.fireAmount; i++) {
            mCanvas.drawBitmap(nonBulletBitmap, imageWidth * amount, viewHeight - imageHeight - 5, null);
            amount++;
        }
    }
}
