/*
 * Fills HomeFragment's view fields from the inflated layout, one required lookup per field, and
 * clears them all in unbind. The constructor keeps the fragment in target until unbind runs.
 * Several fields are bound to ids whose names differ from the field names, so renaming either side
 * needs the other kept in step. Every lookup is required, so the layout must contain every id
 * listed here with a matching view class.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.FixGridView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.solvivo.chaoshi.widget.loopview.AutoLoopViewPager;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null value marks the bindings as
   * cleared.
   */
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view cannot be cast to the given
    // class, so layout and field types must agree.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_homeCityName, "field 'tvCityName'", TextView.class);
    target.llCityName = Utils.findRequiredViewAsType(source, R.id.ll_cityName, "field 'llCityName'", LinearLayout.class);
    target.tvHeaderSearch = Utils.findRequiredViewAsType(source, R.id.tv_header_search, "field 'tvHeaderSearch'", TextView.class);
    // ivMessage comes from the toolbar_right id, not from an id named after the field.
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'ivMessage'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // mRecyclerView is bound from rv_guess_like, and the layout view must be a ScrollRecyclerView,
    // not a plain RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.fixGridView = Utils.findRequiredViewAsType(source, R.id.fixGridView, "field 'fixGridView'", FixGridView.class);
    // The layout view must be an OrientationAwareRecyclerView for this cast to succeed.
    target.snapRecyclerView = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView, "field 'snapRecyclerView'", OrientationAwareRecyclerView.class);
    // guessLike is bound from home_like_title.
    target.guessLike = Utils.findRequiredViewAsType(source, R.id.home_like_title, "field 'guessLike'", RelativeLayout.class);
    target.tvOptimizationMore = Utils.findRequiredViewAsType(source, R.id.tv_optimization_more, "field 'tvOptimizationMore'", TextView.class);
    // tvHotRecommend is bound from tv_wonderful_recommend.
    target.tvHotRecommend = Utils.findRequiredViewAsType(source, R.id.tv_wonderful_recommend, "field 'tvHotRecommend'", TextView.class);
    // mFeatureTitle is bound from ll_feature and must be a LinearLayout.
    target.mFeatureTitle = Utils.findRequiredViewAsType(source, R.id.ll_feature, "field 'mFeatureTitle'", LinearLayout.class);
    target.ivMessageUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivMessageUnread'", ImageView.class);
    target.llSearchLayout = Utils.findRequiredViewAsType(source, R.id.header_input_searchLayout, "field 'llSearchLayout'", LinearLayout.class);
    // rlThemeTitle is bound from home_wonderful_scene_title.
    target.rlThemeTitle = Utils.findRequiredViewAsType(source, R.id.home_wonderful_scene_title, "field 'rlThemeTitle'", RelativeLayout.class);
    // The banner view must be an AutoLoopViewPager, which is why it is cast to that class rather
    // than to ViewPager.
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_pager, "field 'bannerViewPager'", AutoLoopViewPager.class);
    target.dotsIndictor = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndictor'", DotsIndicator.class);
    target.fabGoTop = Utils.findRequiredViewAsType(source, R.id.fab_go_top, "field 'fabGoTop'", FloatingActionButton.class);
    target.llLoadEnd = Utils.findRequiredViewAsType(source, R.id.ll_load_end, "field 'llLoadEnd'", LinearLayout.class);
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    // mRvCircle is bound from the generic recycler_view id.
    target.mRvCircle = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvCircle'", RecyclerView.class);
    // Both switchers must be TextSwitcher instances in the layout.
    target.placeSwitcher = Utils.findRequiredViewAsType(source, R.id.ts_place, "field 'placeSwitcher'", TextSwitcher.class);
    target.descriptionsSwitcher = Utils.findRequiredViewAsType(source, R.id.ts_description, "field 'descriptionsSwitcher'", TextSwitcher.class);

    // viewPager and tabLayout are required like the others, so a layout without them fails at bind
    // time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable, so its fields can still be cleared after
    // this.target is nulled.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so any later unbind call hits the check above and throws.
    this.target = null;

    // Dropping every view reference lets the old view tree be collected while the fragment itself
    // lives on.
    target.toolbar = null;
    target.tvCityName = null;
    target.llCityName = null;
    target.tvHeaderSearch = null;
    target.ivMessage = null;
    target.nestedScrollView = null;
    target.mRecyclerView = null;
    target.fixGridView = null;
    target.snapRecyclerView = null;
    target.guessLike = null;
    target.tvOptimizationMore = null;
    target.tvHotRecommend = null;
    target.mFeatureTitle = null;
    target.ivMessageUnread = null;
    target.llSearchLayout = null;
    target.rlThemeTitle = null;
    target.bannerViewPager = null;
    target.dotsIndictor = null;
    target.fabGoTop = null;
    target.llLoadEnd = null;
    target.ivScan = null;
    target.mRvCircle = null;
    target.placeSwitcher = null;
    target.descriptionsSwitcher = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
