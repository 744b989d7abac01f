package com.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.FenleVio.R;

public class DialogHelper {
	Activity mActivity;
	/**
	 * Drawable resource id passed to setIcon on every dialog; it stays 0 until the constructor
	 * sets it.
	 */
	int icon = 0;

	public DialogHelper(int _icon, Activity _mActivity) {
		mActivity = _mActivity;
		icon = _icon;
	}

	/**
	 * Shows caller-supplied text with three buttons. OK, VIP and Rate dispatch to button1, button2
	 * and button3, so overriding those methods changes what the buttons do.
	 */
	public void customerNotice(String title, String content) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle(title)
				.setMessage(content)
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								button1();
							}
						})
				.setNeutralButton("VIP",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								button2();
							}
						})
				.setNegativeButton("Rate",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								button3();
							}
						}).create();
		dialog.show();
	}

	/**
	 * Empty, so OK in customerNotice only closes the dialog, which AlertDialog buttons do by
	 * default.
	 */
	public void button1() {
	};

	public void button2() {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id="
						+ mActivity.getResources().getString(
								R.string.vipVersion_pho563)));
		mActivity.startActivity(it);
	};

	/**
	 * Opens this app's own store page, using the id from getPackageName().
	 */
	public void button3() {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + mActivity.getPackageName()));
		mActivity.startActivity(it);
	};

	/**
	 * Passes ShareApp a title built from the app_name resource and a body that is the sentence
	 * followed directly by this app's store URI.
	 */
	public void button4() {
		new ShareApp(mActivity).setShareWithTitle(
				"Try "
						+ mActivity.getResources().getString(R.string.app_name),
				"Try this excitant app!" + "market://details?id="
						+ mActivity.getPackageName());
	};

	/**
	 * Two-button prompt. "Give 5 Stars" opens this app's store page, and "Later" has an empty
	 * handler, so it only dismisses the dialog.
	 */
	public void set5Star() {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("How to support this app?")
				.setMessage("Give me 5 Stars;\n Share with friends;Tell me problems;")
				.setPositiveButton("Give 5 Stars",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mActivity.getPackageName()));
								mActivity.startActivity(it);
							}
						})
				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * vipVersion is a string resource id, not a package name. The "Buy it" handler resolves it at
	 * click time and appends it to the market prefix; it is final so the anonymous listener can
	 * capture it.
	 */
	public void set5StarAndBuy(final int vipVersion) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("How to support this app?")
				.setMessage(
						"Give me 5 Stars; \n Share with friends; \n Upgrade VIP Version ^^; \n Tell me problems;")
				.setPositiveButton("5 Stars",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mActivity.getPackageName()));
								mActivity.startActivity(it);
							}
						})
				.setNeutralButton("Buy it",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								Intent it = new Intent(Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mActivity.getResources()
														.getString(
																vipVersion)));
								mActivity.startActivity(it);
							}
						})
				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * Same two-button layout as set5Star but announcing a new version. Update opens this app's
	 * store page.
	 */
	public void updateNotice() {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("New Version!")
				.setMessage(
						"New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
				.setPositiveButton("Update",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mActivity.getPackageName()));
								mActivity.startActivity(it);
							}
						})
				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * Unlike set5StarAndBuy, "Buy it" here parses the resource string on its own as the whole URI,
	 * so the resource must hold a complete URI and not just a package id.
	 */
	public void updateNoticeAndBuy(final int vipVersion) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("New Version!")
				.setMessage(
						"New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
				.setPositiveButton("Update",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mActivity.getPackageName()));
								mActivity.startActivity(it);
							}
						})
				.setNeutralButton("Buy it",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								Intent it = new Intent(Intent.ACTION_VIEW,
										Uri
												.parse(mActivity
														.getResources()
														.getString(
																vipVersion)));
								mActivity.startActivity(it);
							}
						})
				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).create();
		dialog.show();
	}
}
