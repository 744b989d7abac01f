/*
 * Shows the content items of the category held by DataAccess2.currentContentItem4 as a list. On a
 * tap, it stores the chosen item in DataAccess2.currentContentItem2 and opens ShowGun2Activity,
 * which reads that field when it is built.
 */
package com.Mellevan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.Data.ContentList;
import com.Data.ListAdapter;
import com.Data.SuperActivity;
import com.FenleVio.R;

import java.util.ArrayList;

public class ChooseGunTypeActivity extends SuperActivity {

	ContentList mContentList = new ContentList(DataAccess2.currentContentItem4.mCategory);

	public void initData() {
	}

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training2_pho563);
		mImageView.setBackgroundResource(R.drawable.main_pho563);
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Positions are shifted down by one, so position 1 picks index 0. The item must be
				// stored before startActivity because the next screen reads it in its field
				// initializer.
				DataAccess2.currentContentItem2 = mContentList.mContentList.get(position- 1);
				startActivity(new Intent().setClass(ChooseGunTypeActivity.this, ShowGun2Activity.class));
				overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		for (ContentList.ContentItemInfo mItem : mContentList.mContentList) {
			tempList.add(new ListAdapter.AdapterItem(mItem.mLabel,mItem.mDescribe,getResources().getDrawable(mItem.mIconImage)));
		}
		return tempList;
	}

}
