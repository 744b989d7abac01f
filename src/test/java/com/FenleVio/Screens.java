package com.FenleVio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a user does: start the launcher activity, tap a row or a toolbar button, and
 * open whatever activity that tap started.
 */
public class Screens {

	public static Activity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.FenleVio");
		return open(launch);
	}

	public static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	public static void tap(Activity activity, int listId, int position) {
		AdapterView<?> view = activity.findViewById(listId);
		view.performItemClick(view.getChildAt(0), position, position);
	}

	/** Taps a row of the screen's list; the header image is position 0. */
	public static Activity row(Activity activity, int position) throws Exception {
		tap(activity, R.id.running_list_pho563, position);
		return open(shadowOf(activity).getNextStartedActivity());
	}

	public static ListView list(Activity activity) {
		return activity.findViewById(R.id.running_list_pho563);
	}

	/** The text of one view of a list row, as the row's adapter draws it. */
	public static String rowText(Activity activity, int position, int textId) {
		ListView list = list(activity);
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	public static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.super_title_pho563)).getText().toString();
	}
}
