/*
 * Lists the targets of the filter held by DataAccess2.currentContentItem3.mFilterType2 with their
 * small images. A tap stores the target index in MissionContorler.missionType and opens
 * TargetItemActivity.
 */
package com.Mellevan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.Data.ListAdapter;
import com.Data.SuperActivity;
import com.FenleVio.R;
import com.Game.MissionContorler;

import java.util.ArrayList;

public class ShowTargetActivity extends SuperActivity {

	TargetList mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training2_pho563);
		mImageView.setBackgroundResource(R.drawable.main_pho563);
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position 1 maps to target index 0. TargetItemActivity and GunItemActivity read
				// missionType in their field initializers, so it is written before the next screen
				// starts.
				MissionContorler.missionType = position - 1;
				startActivity(new Intent().setClass(ShowTargetActivity.this, TargetItemActivity.class));
				overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		for (TargetList.TargetType mItem : mTargetList.mTargetList) {
			tempList.add(new ListAdapter.AdapterItem(mItem.name, mItem.name, getResources().getDrawable(mItem.smallImage)));
		}
		return tempList;
	}

}
