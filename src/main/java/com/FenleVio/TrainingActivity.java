/*
 * List screen of content items for the category in AccessData.currentContentItem. The constructor
 * builds the ContentList, getKernalList maps each item to a row, and a row click records the
 * chosen item in AccessData.currentContentItem2. It then starts the screen that matches the
 * category.
 */
package com.FenleVio;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.Data.ContentList;
import com.Data.ContentList.ContentItemInfo;
import com.Data.ListAdapter.AdapterItem;
import com.Data.SuperActivity;
import com.Game.AccessData;
import com.Mellevan.ShowTargetActivity;

import java.util.ArrayList;

public class TrainingActivity extends SuperActivity{

	ContentList mContentList;
	public TrainingActivity()
	{
		// Runs at construction, before onCreate, so currentContentItem must be set by the screen
		// that starts this one.
		mContentList = new ContentList(AccessData.currentContentItem.mCategory);
	}

	public void initData() {
		
	}

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training_pho563);
		mImageView.setBackgroundResource(R.drawable.main_pho563);		
		mListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Row positions are offset by one, so position 3 selects element 2. This
				// assignment must come before startActivity, because ShowGunActivity reads
				// currentContentItem2 in its constructor.
				AccessData.currentContentItem2 = mContentList.mContentList.get(position-1);
				// Only Training and Training 2 open a screen. Any other category starts nothing but
				// still applies the slide transition.
				switch(AccessData.currentContentItem.mCategory)
				{
				case ContentList.TRAINING:
					TrainingActivity.this.startActivity(new Intent().setClass(TrainingActivity.this,ShowGunActivity.class));
					break;
				case ContentList.TRAINING2:
					TrainingActivity.this.startActivity(new Intent().setClass(TrainingActivity.this,ShowTargetActivity.class));
					break;
				}
				// Called after startActivity so the slide-left animation applies to the screen
				// just started.
				TrainingActivity.this.overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
			}
			
		});
	}
	

	@Override
	public ArrayList<AdapterItem> getKernalList() {
		for(ContentItemInfo mItem : mContentList.mContentList)
		{
			// Each row takes the item's label, its description and its icon drawable, appended to
			// the tempList from SuperActivity.
			tempList.add(new AdapterItem(mItem.mLabel, mItem.mDescribe, getResources().getDrawable(mItem.mIconImage)));
		}
		return tempList;
	}

}
