/*
 * Holds application-wide static state: the selected content items, search URL prefixes and one
 * gunMoving instance that the sensor listener writes. currentContentItem2 reads the category of
 * currentContentItem, which works only because static initializers run in textual order. gunMoving
 * scores steadiness from a frozen and a latest reading, and it keeps two alternating tilt samples
 * to decide when to recompute and fold the tilt angle.
 */
package com.Game;

import com.Data.ContentList;

import java.math.BigDecimal;

public class AccessData {
	public static ContentList.ContentItemInfo currentContentItem = new ContentList(ContentList.MAIN).mContentList.get(1);
	public static ContentList.ContentItemInfo currentContentItem2 = new ContentList(currentContentItem.mCategory).mContentList.get(0);
	
	public static String upgradeUrl="http://apps.example/mindex.html";
	public static String loadingUrl = upgradeUrl;
	public static String googleUrl="http://www.google.com/#q=";
	public static String bingUrl="http://www.bing.com/search?q=";
	public static String wikiUrl="http://en.wikipedia.org/w/index.php?&search=";
	public static String youtubeUrl="http://www.youtube.com/results?search_query=";
	public static gunMoving mGunMoving = new gunMoving();
	
	public static class gunMoving {
		public float x1 = 0;
		public float x2 = 0;
		public float y1 = 0;
		public float y2 = 0;
		public float z1 = 0;
		public float z2 = 0;
		public float ax = 0;
		public float ay = 0;
		public boolean type = true;
		public float ax2 = 0;
		public float ay2 = 0;
		public double anagle =  0;
		public float x1_or = 0;
		public float x2_or = 0;
		public float y1_or = 0;
		public float y2_or = 0;
		public float z1_or = 0;
		public float z2_or = 0;
		public float x1_HPF = 0;
		public float x2_HPF = 0;
		public float y1_HPF = 0;
		public float y2_HPF = 0;
		public float z1_HPF = 0;
		public float z2_HPF = 0;
		public float x1_LPF = 0;
		public float x2_LPF = 0;
		public float y1_LPF = 0;
		public float y2_LPF = 0;
		public float z1_LPF = 0;
		public float z2_LPF = 0;
		public float FILTERING_VALAUE = 0.1f;
		public float currentAcceleration = 0;
		public float maxAcceleration = 0; 
		/**
		 * Scores steadiness as 10 minus the summed per-axis drift between the two readings,
		 * rounded half up to one decimal and floored at 0. Drifts of 0.12, 0.3 and 0.05 sum to
		 * 0.47, round to 0.5 and score 9.5.
		 */
		public float score() {
			float m = Math.abs(x1 - x2) + Math.abs(y1 - y2) + Math.abs(z1 - z2);
			m = 10-(new BigDecimal(m).setScale(1, BigDecimal.ROUND_HALF_UP)).floatValue();
			if (m < 0) {
				m = 0;
			}
			return m;
		}

		/**
		 * Each call moves an angle that lies within π/4 of zero, on either side, back toward zero
		 * by π/100.
		 */
		public void recoverAnagle() {
			if (anagle < 2*Math.PI && anagle >= (7*Math.PI/4)) {
				anagle += Math.PI/100;
			} else if (anagle < Math.PI/4 && anagle > 0) {
				anagle -= Math.PI/100;
			}
		}
		
		public boolean status() {
			if (Math.abs(ax - ax2)+ Math.abs(ay - ay2) > 0.2F) {
				return true;
			} else {
				return false;
			}
		}
		
		/**
		 * The type flag alternates which slot gets the sample, so status() compares the newest
		 * tilt pair with the one before it.
		 */
		public void initAnagle(float _ax, float _ay) {
			if (type) {
				ax = _ax;
				ay = _ay;
				type = false;
			} else {
				ax2 = _ax;
				ay2 = _ay;
				type = true;
			}
			getAnagle(_ax, _ay);
		}
		
		public void getAnagle(float ax, float ay) {
			if (status()) {
				// The angle is measured from the y axis as acos(ay/|a|) and mirrored above π when
				// ax is negative; the clamp keeps rounding from pushing the ratio past ±1.
				double g = Math.sqrt(ax*ax+ay*ay);
				double cosx = ay/g;
				if (cosx > 1) {
					cosx = 1;
				} else if (cosx < -1) {
					cosx = -1;
				}
				double rad = Math.acos(cosx);			
				if (ax < 0) {
					 rad = 2*Math.PI - rad;
				}
				// The branches fold the angle into 0 to π/4 or 7π/4 to 2π. For ax=1 and ay=0.5,
				// acos gives about 1.107, which lies in [π/4, π/2] and becomes π/2 - 1.107 ≈
				// 0.464.
				if (rad <= (2*Math.PI)&& rad >= Math.PI) {
					if (rad <= (2*Math.PI) && rad > (7*Math.PI/4)) {
						// already within the last quarter turn, left unchanged
					} else if (rad <= (7*Math.PI/4) && rad > (3*Math.PI/2)) {
						rad += Math.PI/4;
					} else if (rad <= (3*Math.PI/2) && rad >= (5*Math.PI/4)) {
						rad += Math.PI/2;
					} else if (rad <= (5*Math.PI/4) && rad > (Math.PI)) {
						rad += 3*Math.PI/4;
					}
				} else {
					if (rad < (Math.PI/4)) {
						// already within the first quarter turn, left unchanged
					} else if (rad <= (Math.PI/2) && rad >= (Math.PI/4)) {
						rad = Math.PI/2 - rad;
					} else if (rad <= (3*Math.PI/4) && rad > (Math.PI/2)) {
						rad = 3*Math.PI/4 - rad;
					} else if (rad <= (Math.PI) && rad > (3*Math.PI/4)) {
						rad = Math.PI - rad;
					}
				}
				anagle = rad;
			}
		}
	}
}
