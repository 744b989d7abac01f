/*
 * Detail screen for one gun against one target: it looks up the gun from
 * DataAccess2.currentContentItem2 and Contorler.gunType, and the target from
 * DataAccess2.currentContentItem3 and MissionContorler.missionType, then lists six actions.
 * Tapping the first opens GunActivity and the second shows the stored total score in a dialog.
 * Each of the other four puts a search address for the gun name into AccessData.loadingUrl and
 * opens UpgradeSystem. The rows in getKernalList and the cases in the click handler share one
 * order, so changing one needs the same change in the other.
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
import com.FenleVio.GunActivity;
import com.FenleVio.R;
import com.Game.AccessData;
import com.Game.Contorler;
import com.Game.GunList;
import com.Game.MissionContorler;
import com.Util.DialogHelper;
import com.Util.UpgradeSystem;

import java.util.ArrayList;

public class GunItemActivity extends SuperActivity {

	/**
	 * Field initializers run when the activity object is built, before initWidget. The static
	 * selections and both indexes must already be set by the earlier screens, and each index must
	 * be valid for its list.
	 */
	GunList mGunList = new GunList(DataAccess2.currentContentItem2.mFilterType2);
	GunList.GunType mGunType = mGunList.mGunList.get(Contorler.gunType);
	TargetList mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);
	TargetList.TargetType mTargetType = mTargetList.mTargetList.get(MissionContorler.missionType);

	@Override
	public void initWidget() {
		super.initWidget();
		RelativeLayout mRelativeLayout = (RelativeLayout) findViewById(R.id.relativelayout_pho563);
		mRelativeLayout.setBackgroundColor(Color.BLACK);
		
		// The title joins the target name, " by ", the gun name, a space and the text of the
		// training string resource.
		mTextView.setText(mTargetType.name + " by "+ mGunType.name+" "+ getResources().getText(R.string.training2_pho563));
		mImageView.setImageResource(mGunType.largeImage);
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Case numbers start at 1 and follow the rows added in getKernalList: 1 training,
				// 2 score, 3 Google, 4 Bing, 5 Wiki, 6 YouTube. Any other position does nothing.
				switch (position) {
				case 1:
					startActivity(new Intent().setClass(GunItemActivity.this, GunActivity.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 2:
					new DialogHelper(R.drawable.icon, GunItemActivity.this).customerNotice("Total Scores", "Your Total Scores are "
							+PreferenceData.totalScore+" More Training, Higher Survival Rate");
					break;
				case 3:
					// The gun name is URL-encoded before it is appended. loadingUrl is a shared
					// static, so it is assigned before startActivity.
					AccessData.loadingUrl = AccessData.googleUrl + Uri.encode(mGunType.name);	
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 4:
					AccessData.loadingUrl = AccessData.bingUrl + Uri.encode(mGunType.name);	
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 5:
					AccessData.loadingUrl = AccessData.wikiUrl + Uri.encode(mGunType.name);	
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				case 6:
					AccessData.loadingUrl = AccessData.youtubeUrl + Uri.encode(mGunType.name);	
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
					overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
					break;
				}
			}
		});
	}

	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		// Rows are appended to the inherited tempList in the order the click switch expects; the
		// first row uses the gun's small image.
		tempList.add(new ListAdapter.AdapterItem("Start Training 2", mGunType.name + " Training 2", getResources().getDrawable(mGunType.smallImage)));
		tempList.add(new ListAdapter.AdapterItem("Total Score", "Total Score in your Training", getResources().getDrawable(R.drawable.gold_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Google "+mGunType.name, "Get More Information about "+mGunType.name+" from Google", getResources().getDrawable(R.drawable.google_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Bing "+mGunType.name, "Get More Information about "+mGunType.name+" from Bing", getResources().getDrawable(R.drawable.bing_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Wiki "+mGunType.name, "Get More Information about "+mGunType.name+" from Wiki", getResources().getDrawable(R.drawable.wiki_pho563)));
		tempList.add(new ListAdapter.AdapterItem("Youtube "+mGunType.name, "Get More Information about "+mGunType.name+" from Youtube", getResources().getDrawable(R.drawable.youtube_pho563)));
		return tempList;
	}

}
