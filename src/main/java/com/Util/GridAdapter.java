/*
 * Turns parallel arrays of menu labels and drawable ids into a SimpleAdapter that binds each pair
 * into the item layout and view ids given at construction.
 */
package com.Util;

import android.app.Activity;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class GridAdapter {
	public String ITEMIMAGE = "itemImage";
	public String ITEMTEXT = "itemText";
	
	int item_menu;
	int item_image;
	int item_text;
	
	public GridAdapter(int _item_menu, int _item_image, int _item_text)
	{
		item_menu = _item_menu;
		item_image = _item_image;
		item_text = _item_text;
	}
	
	/**
	 * Builds one map per label, keyed by ITEMIMAGE and ITEMTEXT, and SimpleAdapter binds those
	 * keys in order to item_image and item_text. The label array sets the count, so
	 * imageResourceArray needs at least as many entries or indexing throws. For example,
	 * {"Back","Home"} with two image ids gives two rows, and an empty label array gives an empty
	 * adapter.
	 */
	public SimpleAdapter getMenuAdapter(Activity mActivity,String[] menuNameArray,
			int[] imageResourceArray) {
		ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < menuNameArray.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put(ITEMIMAGE, imageResourceArray[i]);
			map.put(ITEMTEXT, menuNameArray[i]);
			data.add(map);
		}

		SimpleAdapter simperAdapter = new SimpleAdapter(mActivity, data,
				item_menu, new String[] { ITEMIMAGE, ITEMTEXT }, new int[] {
						item_image, item_text });
		return simperAdapter;
	}
}
