/*
 * Base screen for list pages. onCreate makes the window fullscreen without a title, then
 * initWidget asks the subclass for its rows through getKernalList, wraps them in a ListAdapter and
 * shows them under an image header. A four-button toolbar and the Back key both close the screen
 * with a slide-right transition. The toolbar can also go home, share a store link or open the
 * upgrade screen. Subclasses reach the list, title text and header image through public fields.
 */
package com.Data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.Data.ListAdapter.AdapterItem;
import com.FenleVio.MainActivity;
import com.FenleVio.R;
import com.Game.AccessData;
import com.Util.GridMenu;
import com.Util.ShareApp;
import com.Util.UpgradeSystem;

import java.util.ArrayList;

public abstract class SuperActivity extends Activity {
	
	public ListView mListView;   
    public TextView mTextView;
    public ImageView mImageView;
    public ArrayList<AdapterItem> tempList = new ArrayList<AdapterItem>();
	public abstract ArrayList<AdapterItem> getKernalList(); 
	public int mProcess = 0;
    public ListAdapter mKernalAdapter;
    
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        // Window features must be requested before any content is set, so this call runs before
        // initWidget calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        
        
        initWidget();
    }
	
    
    public void initWidget() {
		// getKernalList runs before the layout exists, so the view fields are still unset during
		// it. The adapter keeps this same list object.
		tempList =  getKernalList();

		mKernalAdapter = new ListAdapter(SuperActivity.this, tempList);
        setContentView(R.layout.running_pho563);      
        initMenuBar();
        
		mListView = (ListView) findViewById(R.id.running_list_pho563);
		View lv_header = LayoutInflater.from(SuperActivity.this).inflate(
				R.layout.imageshow_pho563, null);
		mImageView = (ImageView) lv_header.findViewById(R.id.imageView1_pho563);
  		// The header is added before setAdapter, which ListView required on older Android
  		// versions.
  		mListView.addHeaderView(lv_header);	
		
		mListView.setAdapter(mKernalAdapter);
        mTextView = (TextView)findViewById(R.id.super_title_pho563);

		
	}
	
	
	
	public void initMenuBar() {

		String[] menu_toolbar_name_array = { "Back","Home","Share","Supply"};
		GridMenu mToolBarGrid = new GridMenu(R.layout.system_item_menu_pho563, R.id.item_image_pho563,
				R.id.item_text_pho563, R.drawable.channelgallery_bg_pho563) {

			// The index follows menu_toolbar_name_array: 0 Back, 1 Home, 2 Share, 3 Supply.
			public void onClickFunction(Activity mActivity, int index) {
				switch (index) {
				case 0:	
					SuperActivity.this.finish();
					SuperActivity.this.overridePendingTransition(R.anim.push_right_in_pho563, R.anim.push_right_out_pho563);
					break;
				case 1:
					SuperActivity.this.finish();
					mActivity.startActivity(new Intent().setClass(mActivity, MainActivity.class));
					SuperActivity.this.overridePendingTransition(R.anim.push_right_in_pho563, R.anim.push_right_out_pho563);
					break;
				case 2:
					new ShareApp(mActivity).setShareWithTitle("Try this hot app:)", "market://details?id=" + mActivity.getPackageName());
					break;
				case 3:
					// The upgrade address is placed in AccessData.loadingUrl before UpgradeSystem
					// is started.
					AccessData.loadingUrl = AccessData.upgradeUrl;
					mActivity.startActivity(new Intent().setClass(mActivity, UpgradeSystem.class));
					SuperActivity.this.overridePendingTransition(R.anim.push_right_in_pho563, R.anim.push_right_out_pho563);
					break;	
					
				}
			}

		};

		mToolBarGrid._SetToolBarGrid(SuperActivity.this,
				R.id.GridView_toolbar_pho563, 4, menu_toolbar_name_array, new int[] {
						

						R.drawable.left_pho563,
				
						R.drawable.controlbar_homepage_pho563,
						R.drawable.share1_pho563,
						R.drawable.supply_pho563 });
	}
	  
	  
	  
	  
	  
	 public boolean onKeyDown(int keyCode, KeyEvent event) {  
	        if (keyCode == KeyEvent.KEYCODE_BACK) {  
	        	finish();
	        	
					overridePendingTransition(R.anim.push_right_in_pho563, R.anim.push_right_out_pho563);	
	  
	            // Returning true consumes Back, so the default handling does not run as well.
	            // Other keys go on to the Activity.
	            return true;  
	        }else {
	            return super.onKeyDown(keyCode, event);  
	        }
	    }  
}
