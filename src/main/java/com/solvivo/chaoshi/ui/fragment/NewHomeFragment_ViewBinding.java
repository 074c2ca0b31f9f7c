/*
 * Binds NewHomeFragment's view fields to views found by id inside a given root view, and clears
 * them again. The constructor looks up each field by resource id with a type check and assigns it
 * directly on the fragment, so those fields cannot be private. unbind reverses this and may run
 * only once per binding.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.loopview.AutoLoopViewPager;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the one fragment it binds, from construction until unbind.
 */
public class NewHomeFragment_ViewBinding implements Unbinder {
  private NewHomeFragment target;

  /**
   * Must run on the UI thread; source is the root view, and it must contain every id looked up
   * below.
   */
  @UiThread
  public NewHomeFragment_ViewBinding(NewHomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent or the view is not of the given class, so a layout change that drops or retypes
    // one of these views fails here rather than later in the fragment.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.snapRecyclerView = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView, "field 'snapRecyclerView'", OrientationAwareRecyclerView.class);
    // The view id differs from the field name here: headerView is read from headerview.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerview, "field 'headerView'", AppBarLayout.class);
    target.ivFood = Utils.findRequiredViewAsType(source, R.id.iv_food, "field 'ivFood'", ImageView.class);
    target.ivHotel = Utils.findRequiredViewAsType(source, R.id.iv_hotel, "field 'ivHotel'", ImageView.class);
    target.ivTrip = Utils.findRequiredViewAsType(source, R.id.iv_trip, "field 'ivTrip'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.ivShopping = Utils.findRequiredViewAsType(source, R.id.iv_shopping, "field 'ivShopping'", ImageView.class);
    target.ivManager = Utils.findRequiredViewAsType(source, R.id.iv_manager, "field 'ivManager'", ImageView.class);
    target.iv_take_out_food = Utils.findRequiredViewAsType(source, R.id.iv_take_out_food, "field 'iv_take_out_food'", ImageView.class);
    // Several ids below also differ from their fields: tv_title comes from tv_title_city,
    // tvCityLiftTitle from tv_city_life_title, magicIndicator from tab_layout, bannerViewPager
    // from banner_pager, dotsIndictor from dots_indicator and collapsingToolbarLayout from
    // collapsing_toolbar.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_city, "field 'tv_title'", TextView.class);
    target.tvCityLiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_city_life_title, "field 'tvCityLiftTitle'", TextView.class);
    target.llCityLife = Utils.findRequiredViewAsType(source, R.id.ll_city_life, "field 'llCityLife'", LinearLayout.class);
    target.tvLifeSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_life_subtitle, "field 'tvLifeSubtitle'", TextView.class);
    target.tvLeftMore = Utils.findRequiredViewAsType(source, R.id.tv_left_more, "field 'tvLeftMore'", TextView.class);
    target.ll_ysyd = Utils.findRequiredViewAsType(source, R.id.ll_ysyd, "field 'll_ysyd'", LinearLayout.class);
    target.rel_title = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'rel_title'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_pager, "field 'bannerViewPager'", AutoLoopViewPager.class);
    target.dotsIndictor = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndictor'", DotsIndicator.class);
    target.ysydRecyclerView = Utils.findRequiredViewAsType(source, R.id.ysyd_recyclerView, "field 'ysydRecyclerView'", OrientationAwareRecyclerView.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeFragment target = this.target;
    // Clearing target before the fields is what makes a second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the fragment outlive its destroyed views without keeping references
    // to them.
    target.refreshLayout = null;
    target.snapRecyclerView = null;
    target.headerView = null;
    target.ivFood = null;
    target.ivHotel = null;
    target.ivTrip = null;
    target.ivPlay = null;
    target.ivShopping = null;
    target.ivManager = null;
    target.iv_take_out_food = null;
    target.tv_title = null;
    target.tvCityLiftTitle = null;
    target.llCityLife = null;
    target.tvLifeSubtitle = null;
    target.tvLeftMore = null;
    target.ll_ysyd = null;
    target.rel_title = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.bannerViewPager = null;
    target.dotsIndictor = null;
    target.ysydRecyclerView = null;
    target.collapsingToolbarLayout = null;
  }
}
