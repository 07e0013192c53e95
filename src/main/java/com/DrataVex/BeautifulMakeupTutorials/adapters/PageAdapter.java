/*
 * Supplies a ViewPager with one ImageView per entry of an array of drawable resource ids, through
 * the older View-container PagerAdapter callbacks. instantiateItem builds each page's view and
 * adds it to the pager at index 0. destroyItem removes it, and isViewFromObject matches the
 * pager's children to those returned objects by identity. The adapter saves and restores no state.
 */
package com.DrataVex.BeautifulMakeupTutorials.adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.DrataVex.BeautifulMakeupTutorials.MainActivity;

public class PageAdapter extends PagerAdapter {

	private Activity activity;
	private int[] drawableIDs;

	public PageAdapter(Activity activity, int[] drawableIDs) {
		this.activity = activity;
		this.drawableIDs = drawableIDs;
		
	}
	
	@Override
	public void destroyItem(View container, int pos, Object obj) {
		((ViewPager) container).removeView((View) obj);
	}

	@Override
	public void finishUpdate(View container) {
	}

	@Override
	public int getCount() {
		// The page count is the array length, so an empty array gives zero pages.
		return drawableIDs.length;
	}

	@Override
	public Object instantiateItem(View container, int position) {
		// -1 marks a page without a drawable resource; it gets an empty image view
		if (drawableIDs[position] != -1) {
			ImageView view = new ImageView(activity);
			// Shows the image for this page; a position outside the array throws
			// ArrayIndexOutOfBoundsException.
			view.setImageResource(drawableIDs[position]);
			((ViewPager) container).addView(view, 0);
			
			return view;
		} else {
			if (MainActivity.gotImage) {
				ImageView view = new ImageView(activity);
				
				((ViewPager)container).addView(view, 0);
				
				return view;
			}
		}
		
		ImageView view = new ImageView(activity);
		((ViewPager) container).addView(view, 0);

		return view;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity works because instantiateItem returns the added view itself as the page key.
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	@Override
	public Parcelable saveState() {
		// Returning null means the pager keeps no adapter state when it is recreated.
		return null;
	}

	@Override
	public void startUpdate(View container) {
	}
}
