/*
 * ButterKnife binding for HolidayBusinessFra: the constructor finds each annotated view in the
 * inflated layout by id and stores it in the fragment's matching field. unbind clears all seven
 * fields so the fragment no longer holds views after its view is destroyed.
 */
package com.solvivo.module.holiday.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;

public class HolidayBusinessFra_ViewBinding implements Unbinder {
  private HolidayBusinessFra target;

  public HolidayBusinessFra_ViewBinding(HolidayBusinessFra target, View source) {
    this.target = target;

    // Throws when the id is missing from source, with an error that names bgView; as a plain View
    // it needs no cast.
    target.bgView = Utils.findRequiredView(source, R.id.holiday_business_bg, "field 'bgView'");
    // Also casts to the given class, so a layout with the wrong view type fails here, at bind
    // time, and not later on use.
    target.businessCity = Utils.findRequiredViewAsType(source, R.id.holiday_business_city, "field 'businessCity'", TextView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.holiday_business_search_layout, "field 'searchLayout'", LinearLayout.class);
    target.searchSubmit = Utils.findRequiredViewAsType(source, R.id.holiday_business_search_submit, "field 'searchSubmit'", TextView.class);
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.holiday_business_vp, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.holiday_business_tab, "field 'mTabLayout'", PageNavigationView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.holiday_business_layout, "field 'parentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HolidayBusinessFra target = this.target;
    // A second unbind throws, as the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding lets go of the fragment before clearing its fields, so neither keeps the other
    // alive.
    this.target = null;

    target.bgView = null;
    target.businessCity = null;
    target.searchLayout = null;
    target.searchSubmit = null;
    target.mCustomViewPager = null;
    target.mTabLayout = null;
    target.parentLayout = null;
  }
}
