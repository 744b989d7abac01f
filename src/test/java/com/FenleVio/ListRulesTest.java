/*
 * Builds list data and the row adapter directly, without starting activities. It checks the labels
 * ContentList gives a category, how ListAdapter hides row parts that have no data, and that
 * catalogues for unknown class names come out empty.
 */
package com.FenleVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.Data.ContentList;
import com.Data.ListAdapter;
import com.Game.GunList;
import com.Mellevan.TargetList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListRulesTest {

	@Test
	public void contentListLabelFallsBackToFilterAndUnlistedTypesStayEmpty() {
		ContentList targets = new ContentList(ContentList.TRAINING2);
		// Entry 1 of the TRAINING2 list has its label equal to its filter type, which is how the
		// test checks that the label falls back to the filter.
		assertEquals("Boat", targets.mContentList.get(1).mLabel);
		assertEquals("Boat", targets.mContentList.get(1).mFilterType2);
		ContentList guns = new ContentList(ContentList.TRAINING);
		assertEquals("Shot Guns", guns.mContentList.get(2).mLabel);
		assertTrue(new ContentList(ContentList.SETTING).mContentList.isEmpty());
	}

	@Test
	public void listAdapterHidesMissingSecondLineAndImages() {
		ArrayList<ListAdapter.AdapterItem> items = new ArrayList<ListAdapter.AdapterItem>();
		// The four-argument item has no second line; the test expects text2 and the
		// image_tran_pho563 view gone, with the icon still shown.
		items.add(new ListAdapter.AdapterItem("one", "three", null, false));
		items.add(new ListAdapter.AdapterItem("one", "two", "three", false, false));
		ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication(), items);
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

		View noSecondLine = adapter.getView(0, null, parent);
		assertEquals(View.GONE, noSecondLine.findViewById(R.id.text2_pho563).getVisibility());
		assertEquals(View.GONE, noSecondLine.findViewById(R.id.image_tran_pho563).getVisibility());
		assertEquals(View.VISIBLE, noSecondLine.findViewById(R.id.icon_image_pho563).getVisibility());

		View noIcon = adapter.getView(1, null, parent);
		assertEquals(View.VISIBLE, noIcon.findViewById(R.id.text2_pho563).getVisibility());
		// The five-argument item with a second line shows it, while its icon is INVISIBLE, which
		// keeps the icon's space in the row.
		assertEquals(View.INVISIBLE, noIcon.findViewById(R.id.icon_image_pho563).getVisibility());
	}

	@Test
	public void catalogueOfUnknownClassIsEmpty() {
		// Unknown class names give empty lists rather than an error, while Machine Guns has four
		// entries.
		assertTrue(new GunList("Bows").mGunList.isEmpty());
		assertTrue(new TargetList("Tank").mTargetList.isEmpty());
		assertEquals(4, new GunList("Machine Guns").mGunList.size());
	}
}
