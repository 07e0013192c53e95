/*
 * Builds a ViewPager in code with a PageAdapter over three drawables and makes it the activity's
 * whole content view, so no layout file is used.
 */
package com.DrataVex.BeautifulMakeupTutorials;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.DrataVex.BeautifulMakeupTutorials.adapters.PageAdapter;

public class MainActivity extends Activity {

	public static boolean gotImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// Array order sets page order, so index 0 shows page1 and index 2 shows page3.
		pager.setAdapter(new PageAdapter(this, new int[] { R.drawable.page1, R.drawable.page2, R.drawable.page3 }));
		setContentView(pager);
	}
}
