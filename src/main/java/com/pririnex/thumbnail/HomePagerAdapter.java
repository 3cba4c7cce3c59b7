/*
 * Supplies three fixed pages to a ViewPager that belongs to a HomeActivity. For each page,
 * instantiateItem inflates a wrapper layout and moves one of the activity's views layout1, layout2
 * or layout3 into its linear1 container. The wrapper view itself is returned as the page key.
 * destroyItem detaches that wrapper and hands it to the activity's trash view. The three content
 * views are owned by the activity and move between wrappers as pages are rebuilt.
 */
package com.pririnex.thumbnail;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import unnamed.StringDecoder;

class HomePagerAdapter extends PagerAdapter {
	
	final HomeActivity activity;
	
	HomePagerAdapter(HomeActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void destroyItem(ViewGroup _container, int _position, Object _object) {
		View _currentView = (View)_object;
		_container.removeView(_currentView);
		// The removed page goes into activity.trash rather than being dropped, so it still has a
		// parent.
		activity.trash.addView(_currentView);
	}

	@Override
	public int getCount() {
		return 3;
	}

	@Override
	public CharSequence getPageTitle(int _position) {
		switch (_position) {
			case 0 : { return StringDecoder.decode("");
			}
			case 1 : { return StringDecoder.decode("");
			}
			case 2 : { return StringDecoder.decode("");
			}
			// Positions outside 0 to 2 have no title.
			default:return null;
		}
	}

	@Override
	public Object instantiateItem(ViewGroup _container, int _position) {
		View _view = ((LayoutInflater)activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.empty, null);
		LinearLayout linear1 = _view.findViewById(ViewIds.linear1);
		if (_position == 0) {
			// A View can have only one parent, and addView throws IllegalStateException otherwise.
			// layout1 may still sit in an older wrapper, for example one moved to trash, so it is
			// detached first.
			ViewGroup vg = (ViewGroup)activity.layout1.getParent();
			if (vg != null) {
				vg.removeView(activity.layout1);
			}
			linear1.addView(activity.layout1);
		}
		else {
			if (_position == 1) {
				ViewGroup vg = (ViewGroup)activity.layout2.getParent();
				if (vg != null) {
					vg.removeView(activity.layout2);
				}
				linear1.addView(activity.layout2);
			}
			else {
				if (_position == 2) {
					ViewGroup vg = (ViewGroup)activity.layout3.getParent();
					if (vg != null) {
						vg.removeView(activity.layout3);
					}
					linear1.addView(activity.layout3);
				}
			}
		}
		// Index 0 inserts the page at the front of the pager's child list.
		_container.addView(_view, 0);
		return _view;
	}

	@Override
	public boolean isViewFromObject(View _view, Object _object) {
		// Identity comparison works because instantiateItem returns the page view itself as its
		// key.
		return (_view == _object);
	}

	@Override
	public Parcelable saveState() {
		// Returning null means the adapter saves no state of its own across recreation.
		return null;
	}
}
