/*
 * Detail screen for one target, picked from DataAccess2.currentContentItem3 by
 * MissionContorler.missionType, with six actions listed under its large image on a black
 * background. The first action leads on to ChooseGunTypeActivity to pick a gun for this target,
 * and the second shows the stored total score in a dialog. Each of the last four puts a search
 * address for the target name into AccessData.loadingUrl and opens UpgradeSystem. Row order in
 * getKernalList must match the case numbers in the click handler.
 */
package com.Mellevan;

import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.Data.ListAdapter;
import com.Data.PreferenceData;
import com.Data.SuperActivity;
import com.FenleVio.R;
import com.Game.AccessData;
import com.Game.MissionContorler;
import com.Util.DialogHelper;
import com.Util.UpgradeSystem;

import java.util.ArrayList;

public class TargetItemActivity extends SuperActivity {

	TargetList mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);
	/**
	 * Runs at construction, before initWidget, so missionType must already hold a valid index into
	 * this filter's target list, as ShowTargetActivity sets it.
	 */
	TargetList.TargetType mTargetType = mTargetList.mTargetList.get(MissionContorler.missionType);

	@Override
	public void initWidget() {
		super.initWidget();
		RelativeLayout mRelativeLayout = (RelativeLayout) findViewById(R.id.relativelayout_pho563);
		mRelativeLayout.setBackgroundColor(Color.BLACK);
		
		mTextView.setText(mTargetType.name + " "+ getResources().getText(R.string.training2_pho563));
		// Unlike GunItemActivity, the large image is set as the view background rather than as its
		// image resource.
		mImageView.setBackgroundResource(mTargetType.largeImage);
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Case 1 is the first row, "Start Training", and case 6 is the last, YouTube.
				// Positions outside 1 to 6 fall through the switch with no effect.
				switch (position) {
				case 1:
					startActivity(new Intent().setClass(TargetItemActivity.this, ChooseGunTypeActivity.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 2:
					new DialogHelper(R.drawable.icon, TargetItemActivity.this).customerNotice("Total Scores", "Your Total Scores are "
							+PreferenceData.totalScore+" More Training, Higher Survival Rate");
					break;
				case 3:
					// The target name is URL-encoded, so spaces and slashes stay in the query;
					// loadingUrl is assigned before startActivity.
					AccessData.loadingUrl = AccessData.googleUrl + Uri.encode(mTargetType.name);	
					startActivity(new Intent().setClass(TargetItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 4:
					AccessData.loadingUrl = AccessData.bingUrl + Uri.encode(mTargetType.name);	
					startActivity(new Intent().setClass(TargetItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 5:
					AccessData.loadingUrl = AccessData.wikiUrl + Uri.encode(mTargetType.name);	
					startActivity(new Intent().setClass(TargetItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 6:
					AccessData.loadingUrl = AccessData.youtubeUrl + Uri.encode(mTargetType.name);	
					startActivity(new Intent().setClass(TargetItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				}
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		// Rows are added in the order the click switch numbers them; the first row's description
		// joins the target name with " Training".
		tempList.add(new ListAdapter.AdapterItem("Start Training", mTargetType.name + " Training", getResources().getDrawable(mTargetType.smallImage)));
		tempList.add(new ListAdapter.AdapterItem("Total Score", "Total Score in your Training", getResources().getDrawable(R.drawable.gold_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Google "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Google", getResources().getDrawable(R.drawable.google_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Bing "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Bing", getResources().getDrawable(R.drawable.bing_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Wiki "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Wiki", getResources().getDrawable(R.drawable.wiki_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Youtube "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Youtube", getResources().getDrawable(R.drawable.youtube_pho563)));
		return tempList;
	}

}
