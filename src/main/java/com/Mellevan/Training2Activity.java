/*
 * Lists the entries of the ContentList for DataAccess2.currentContentItem's category. A tap stores
 * the chosen entry in DataAccess2.currentContentItem3, then opens ShowTargetActivity with a slide
 * transition.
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

public class Training2Activity extends SuperActivity {
	/**
	 * Built during field initialisation, so DataAccess2.currentContentItem must already be set
	 * when this activity is created.
	 */
	ContentList mContentList = new ContentList(
			DataAccess2.currentContentItem.mCategory);

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training2_pho563);
		mImageView.setBackgroundResource(R.drawable.main_pho563);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Row 1 maps to entry 0, so list rows are offset by one from mContentList indices.
				DataAccess2.currentContentItem3 = mContentList.mContentList
						.get(position - 1);
				startActivity(new Intent()
						.setClass(Training2Activity.this,
								ShowTargetActivity.class));

				overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);

			}

		});

	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		// Appends to the inherited tempList and returns it, so the row order follows mContentList.
		for (ContentList.ContentItemInfo mItem : mContentList.mContentList) {
			tempList.add(new ListAdapter.AdapterItem(mItem.mLabel, mItem.mDescribe,
					getResources().getDrawable(mItem.mIconImage)));
		}

		return tempList;
	}

}
