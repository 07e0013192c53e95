/*
 * Robolectric tests that start MainActivity, jump its pager to the last page to check which pages
 * remain and what they show, and check that PageAdapter yields an empty ImageView for an id with
 * no drawable.
 */
package com.DrataVex.BeautifulMakeupTutorials;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.DrataVex.BeautifulMakeupTutorials.adapters.PageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void pagingShowsDrawablesInOrderAndRemovesPagesLeftBehind() {
		ViewPager pager = (ViewPager) shadowOf(activity).getContentView();
		pager.setCurrentItem(2, false);
		// With the pager's default of one page kept on each side, page 0 should be removed,
		// leaving two children.
		assertEquals(2, pager.getChildCount());
		ImageView page = (ImageView) pager.getChildAt(0);
		assertEquals(R.drawable.page3, shadowOf(page.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pageWithoutDrawableIsEmpty() {
		// An id of -1 has no drawable behind it, yet the item must still come back as an
		// ImageView.
		Object page = new PageAdapter(activity, new int[] { -1 }).instantiateItem(new ViewPager(activity), 0);
		assertNull(((ImageView) page).getDrawable());
	}
}
