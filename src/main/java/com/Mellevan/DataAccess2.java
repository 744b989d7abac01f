package com.Mellevan;

import com.Data.ContentList;
import com.Game.AccessData;

/**
 * Selections shared between the training screens. Initializers run on first use; get(1) needs
 * ContentList(MAIN) to hold at least two items.
 */
public class DataAccess2 {

	public static ContentList.ContentItemInfo currentContentItem = new ContentList(ContentList.MAIN).mContentList.get(1);
	//For ShowGun2Activity
	public static ContentList.ContentItemInfo currentContentItem2 = new ContentList(AccessData.currentContentItem.mCategory).mContentList.get(0);
	//For ShowTargetActivity
	public static ContentList.ContentItemInfo currentContentItem3 = new ContentList(ContentList.MAIN).mContentList.get(1);
	public static ContentList.ContentItemInfo currentContentItem4 = new ContentList(ContentList.MAIN).mContentList.get(1);

}
