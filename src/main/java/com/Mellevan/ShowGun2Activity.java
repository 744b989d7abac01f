/*
 * Lists the guns of the filter held by DataAccess2.currentContentItem2.mFilterType2, showing each
 * name as both title and description. A tap stores the gun index in Contorler.gunType and opens
 * GunItemActivity.
 */
package com.Mellevan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.Data.ListAdapter;
import com.Data.SuperActivity;
import com.FenleVio.R;
import com.Game.Contorler;
import com.Game.GunList;

import java.util.ArrayList;

public class ShowGun2Activity extends SuperActivity {

	GunList mGunList = new GunList(DataAccess2.currentContentItem2.mFilterType2);

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training2_pho563);
		mImageView.setBackgroundResource(R.drawable.main_pho563);
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position 1 maps to gun index 0. GunItemActivity reads this index while it is
				// being built, so it is set before startActivity.
				Contorler.gunType = position - 1;
				startActivity(new Intent().setClass(ShowGun2Activity.this, GunItemActivity.class));
				overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		for (GunList.GunType mItem : mGunList.mGunList) {
			tempList.add(new ListAdapter.AdapterItem(mItem.name,mItem.name,getResources().getDrawable(mItem.smallImage)));
		}
		return tempList;
	}

}
