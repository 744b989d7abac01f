/*
 * Feeds a ListView from a list of AdapterItem rows. getCount reports the list size, and getView
 * inflates one row layout per position and fills three text views and two images from the matching
 * item. Flags and a sentinel value on each item decide which parts of the row are hidden. The list
 * passed in is kept by reference, so later changes to it show up when the view next asks for rows.
 */
package com.Data;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.FenleVio.R;

import java.util.ArrayList;

public class ListAdapter extends BaseAdapter {
	
	ArrayList<AdapterItem> mAdapterList = new ArrayList<AdapterItem>();
	public Context mContext;
	LayoutInflater mLayoutInflater;
	
	public ListAdapter(Context _mContext, ArrayList<AdapterItem> _mKernalAdapter) {
		super();
		mContext = _mContext;
		mAdapterList = _mKernalAdapter;
		mLayoutInflater = LayoutInflater.from(_mContext);
	}
	
	public int getCount() {
		return mAdapterList.size();
	}

	/**
	 * Returns the position itself, not the AdapterItem, so a caller that needs the item must index
	 * the list it supplied.
	 */
	public Object getItem(int position) {
		return position;	
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		 // A new row is inflated on every call, so visibility changes made below never carry over
		 // to another position.
		 View view = mLayoutInflater.inflate(R.layout.dataaccess_describelist_pho563, null);	
		 TextView mTextView1 = (TextView)view.findViewById(R.id.text1_pho563);
		 mTextView1.setText(mAdapterList.get(position).text1);
		 
		 TextView mTextView2 = (TextView)view.findViewById(R.id.text2_pho563);
		 // "NA" is the default for text2, so rows built without a second text lose that line
		 // entirely; GONE also frees its space.
		 if (!mAdapterList.get(position).text2.equals("NA")) {
			 mTextView2.setText(mAdapterList.get(position).text2);
		 } else {
			 mTextView2.setVisibility(View.GONE);
		 }
		 
		 if (!mAdapterList.get(position).mImageStatus) {
			 ImageView mImageView_tran = (ImageView)view.findViewById(R.id.image_tran_pho563);
			 mImageView_tran.setVisibility(View.GONE);
		 }
		 
		 TextView mTextView3 = (TextView)view.findViewById(R.id.text3_pho563);
		 mTextView3.setText(mAdapterList.get(position).text3);

		 
		 ImageView mImageView = (ImageView)view.findViewById(R.id.icon_image_pho563);
		 
		 if (mAdapterList.get(position).mImageIconStatus) {
			 mImageView.setImageDrawable(mAdapterList.get(position).mDrawable);
		 } else {
			 // INVISIBLE, unlike GONE, keeps the icon's space in the row.
			 mImageView.setVisibility(View.INVISIBLE);
		 }

		return view;
	}
	
	
	public static class AdapterItem {
		/**
		 * text2 starts as "NA", the value getView treats as no second line. Both flags start true,
		 * so both images show.
		 */
		public String text1 = "", text2 = "NA", text3 = "";
		public boolean mImageStatus = true, mImageIconStatus = true;
		
		public Drawable mDrawable;
		
        public AdapterItem(String _t, String _t3, Drawable _mD) {
            text1 = _t;
            text3 = _t3;
            mDrawable = _mD;
        }
        
        public AdapterItem(String _t, String _t3, Drawable _mD, boolean _image) {
            text1 = _t;
            text3 = _t3;
            mDrawable = _mD;
            mImageStatus = _image;
        }
        
        public AdapterItem(String _t, String _t2, String _t3, Drawable _mD) {
            text1 = _t;
            text2 = _t2;
            text3 = _t3;
            mDrawable = _mD;
        }
        
        public AdapterItem(String _t, String _t2, String _t3, Drawable _mD, boolean _image) {
            text1 = _t;
            text2 = _t2;
            text3 = _t3;
            mDrawable = _mD;
            mImageStatus = _image;
        }
        
        /**
         * This is the only constructor that can hide the icon. It sets no drawable, so mDrawable
         * stays null.
         */
        public AdapterItem(String _t, String _t2, String _t3, boolean _image, boolean _image_icon) {
            text1 = _t;
            text2 = _t2;
            text3 = _t3;
            mImageIconStatus = _image_icon;
            mImageStatus = _image;
        }
        
		
	}



}
