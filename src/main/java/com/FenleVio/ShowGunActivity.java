/*
 * List screen of gun types, filtered by the content item chosen earlier. The constructor builds a
 * GunList from AccessData.currentContentItem2, getKernalList turns each gun into a list row, and a
 * row click stores a gun index in Contorler before opening GunItemActivity.
 */
package com.FenleVio;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.Data.ListAdapter.AdapterItem;
import com.Data.SuperActivity;
import com.Game.AccessData;
import com.Game.Contorler;
import com.Game.GunList;
import com.Game.GunList.GunType;

import java.util.ArrayList;

public class ShowGunActivity extends SuperActivity{

	GunList mGunList;
	public ShowGunActivity()
	{
		// Runs at construction, before onCreate, so currentContentItem2 must already be set.
		// TrainingActivity assigns it just before starting this screen.
		mGunList = new GunList(AccessData.currentContentItem2.mFilterType2);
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
				// The row position is shifted down by one before it is stored, so position 1 gives
				// gunType 0 and position 0 gives -1.
				Contorler.gunType = position - 1;
				ShowGunActivity.this.startActivity(new Intent().setClass(ShowGunActivity.this,GunItemActivity.class));
				// Called right after startActivity so the slide-left animation applies to this
				// transition.
				ShowGunActivity.this.overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
			}
			
		});
	}

	@Override
	public ArrayList<AdapterItem> getKernalList() {
		for(GunType mItem : mGunList.mGunList)
		{
			// Appends to tempList from SuperActivity; each gun's name is passed as both of the
			// first two AdapterItem arguments, with its small image as the drawable.
			tempList.add(new AdapterItem(mItem.name, mItem.name, getResources().getDrawable(mItem.smallImage)));
		}
		return tempList;
	}

}
