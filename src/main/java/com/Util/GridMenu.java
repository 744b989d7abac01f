/*
 * Sets up a GridView in an Activity as a toolbar: it styles the grid, fills it through
 * GridAdapter, and sends each item click's position to onClickFunction. onClickFunction does
 * nothing unless a subclass overrides it, as an anonymous subclass can. The constructor only
 * stores layout and resource ids, and toolbarGrid stays null until _SetToolBarGrid has run.
 */
package com.Util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

public class GridMenu {
	public GridView toolbarGrid;
	/**
	 * Activity from the latest _SetToolBarGrid call, kept so the click listener can pass it on to
	 * onClickFunction.
	 */
	Activity hActivity;
	int item_menu;
	int item_image;
	int item_text;
	int channelgallery_bg;
	
	
	public GridMenu(int _item_menu, int _item_image, int _item_text, int _channelgallery_bg)
	{
		item_menu = _item_menu;
		item_image = _item_image;
		item_text = _item_text;
		channelgallery_bg = _channelgallery_bg;
	}
	
	
	public void _SetToolBarGrid(Activity mActivity,
			int viewID,
			int numColumns,
			String[] menuNameArray,
			int[] imageResourceArray
			) {
		hActivity =  mActivity;
		// findViewById returns null if viewID is not in the activity's current layout, and the
		// next call would then throw, so setContentView must already have run.
		toolbarGrid = (GridView) mActivity.findViewById(viewID);

		toolbarGrid.setFocusable(false);
		toolbarGrid.setFocusable(true);
		toolbarGrid.setBackgroundResource(channelgallery_bg);// 默认的点击背景
		toolbarGrid.setNumColumns(numColumns);
		toolbarGrid.setGravity(Gravity.CENTER);
		toolbarGrid.setVerticalSpacing(10);
		toolbarGrid.setHorizontalSpacing(10);
		toolbarGrid.setAdapter(new GridAdapter(item_menu, 
											   item_image, 
											   item_text).getMenuAdapter(mActivity,
											   menuNameArray, imageResourceArray));
		toolbarGrid.setOnItemClickListener(new OnItemClickListener()
				{
					// position is the zero-based index into menuNameArray, so an override should
					// switch on the same order in which the labels were supplied.
					public void onItemClick(AdapterView<?> parent, View view, int position,long id)
				     {
						onClickFunction(hActivity, position);
				     } 
				}
		);
		
	}
	
	public void onClickFunction(Activity mActivity,int position)
	{
		
	}

}
