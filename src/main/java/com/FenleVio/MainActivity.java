/*
 * Drives the main menu screen: initWidget loads shared preference data, starts Airpush
 * notifications and ads, sets the header image and title, and installs a list click handler, while
 * getKernalList turns each entry of the MAIN content list into an adapter row. A click stores the
 * chosen entry in AccessData.currentContentItem, then branches on its category to open the
 * tutorial, training, setting or second training screen with a slide-left transition, or to show a
 * notice dialog.
 */
package com.FenleVio;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.Data.ContentList;
import com.Data.ListAdapter;
import com.Data.PreferenceData;
import com.Data.SuperActivity;
import com.Game.AccessData;
import com.Game.MissionContorler;
import com.Mellevan.DataAccess2;
import com.Mellevan.Training2Activity;
import com.Util.DialogHelper;
import com.jgzkI.xOyhL127233.Airpush;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends SuperActivity {

	/**
	 * Content list built for the MAIN menu; the click handler and getKernalList both index it, so
	 * rows and items share one order.
	 */
	ContentList mContentList = new ContentList(ContentList.MAIN);

	@Override
	public void initWidget() {
		super.initWidget();
		PreferenceData.loadShareData(this);
		/** Airpush */
		Airpush airpush = new Airpush(getApplicationContext());
		// Call to start automated push notifications from Airpush
		airpush.startPushNotification(false);
		airpush.startIconAd(); // to call the icon ad
		Random random = new Random();
		// nextInt(3) returns 0, 1 or 2, so the dialog ad opens on about one launch in three.
		if (random.nextInt(3) == 1) {
			airpush.startDialogAd(); // to call the dialog ad
		}
		mImageView.setBackgroundResource(R.drawable.main_pho563);
		mTextView.setText(R.string.app_name);

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The clicked row position is one ahead of the list index, so row 3 selects item
				// 2.
				AccessData.currentContentItem = mContentList.mContentList
						.get(position - 1);
				switch (AccessData.currentContentItem.mCategory) {
				case ContentList.TUTPRIAL:
					startActivity(new Intent().setClass(MainActivity.this,
							TutorialActivity.class));
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;
				case ContentList.TRAINING:
					// Set before startActivity so the value is already in place when the training
					// screen is created.
					MissionContorler.missionType = 0;
					startActivity(new Intent().setClass(MainActivity.this,
							TrainingActivity.class));
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;

				case ContentList.SETTING:
					startActivity(new Intent().setClass(MainActivity.this,
							SettingActivity.class));
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;
				// Campaign and Shooting Events show the same notice and open no screen.
				case ContentList.CAMPAIGN:
					DialogHelper dl = new DialogHelper(R.drawable.icon,
							MainActivity.this);
					dl.customerNotice("Release Shortly",
							"You can buy a VIP version or give us 5 stars to push us~:)");
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;
				case ContentList.EVENT:
					DialogHelper dlog = new DialogHelper(R.drawable.icon,
							MainActivity.this);
					dlog.customerNotice("Release Shortly",
							"You can buy a VIP version or give us 5 stars to push us~:)");
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;
				case ContentList.TRAINING2:
					MissionContorler.missionType = 0;
					// Training 2 also hands the item to DataAccess2 before Training2Activity
					// starts.
					DataAccess2.currentContentItem = mContentList.mContentList.get(position-1);
					startActivity(new Intent().setClass(MainActivity.this,
							Training2Activity.class));
					overridePendingTransition(R.anim.push_left_in_pho563,
							R.anim.push_left_out_pho563);
					break;
				// Categories with no case here are ignored on click.
				default:
					break;
				}
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		// Appends one row per content item to the inherited tempList, with its label, description
		// and icon drawable, in list order.
		for (ContentList.ContentItemInfo mItem : mContentList.mContentList) {
			tempList.add(new ListAdapter.AdapterItem(mItem.mLabel, mItem.mDescribe,
					getResources().getDrawable(mItem.mIconImage)));
		}
		return tempList;

	}


}
