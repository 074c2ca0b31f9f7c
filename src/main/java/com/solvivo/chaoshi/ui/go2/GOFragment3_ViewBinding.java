/*
 * Connects a GOFragment3 instance to the views of its inflated layout and later undoes that link.
 * The constructor looks up each view by resource id under the given root and stores it in a field
 * of the fragment. It also hooks the login button to the fragment's go2Login method. unbind is
 * meant to run once after construction: it nulls every view field, detaches the click listener and
 * drops the fragment reference, so a second call throws.
 */
package com.solvivo.chaoshi.ui.go2;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.wrappingviewpager.WrappingViewPager;

/**
 * Implements ButterKnife's Unbinder, so the owning fragment can keep one object and release all
 * its view references through a single unbind call.
 */
public class GOFragment3_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private GOFragment3 target;

  /**
   * Kept here because the fragment has no field for the login button, yet its listener still has
   * to be removed on unbind.
   */
  private View btnLoginView;

  /**
   * Runs on the UI thread with source as the inflated root of the fragment's layout. Each required
   * lookup throws if its id is absent, and the typed lookups also fail if the view is not of the
   * named class, so the layout and these fields have to change together.
   */
  @UiThread
  public GOFragment3_ViewBinding(final GOFragment3 target, View source) {
    this.target = target;

    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.viewPager1 = Utils.findRequiredViewAsType(source, R.id.view_pager1, "field 'viewPager1'", WrappingViewPager.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager2, "field 'viewPager2'", WrappingViewPager.class);
    target.viewPager3 = Utils.findRequiredViewAsType(source, R.id.view_pager3, "field 'viewPager3'", WrappingViewPager.class);
    target.viewPager4 = Utils.findRequiredViewAsType(source, R.id.view_pager4, "field 'viewPager4'", WrappingViewPager.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'mapView'", TextureMapView.class);
    target.rlMapGo = Utils.findRequiredViewAsType(source, R.id.rl_map_go, "field 'rlMapGo'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    target.rel_room = Utils.findRequiredViewAsType(source, R.id.rel_room, "field 'rel_room'", RelativeLayout.class);
    target.rel_car = Utils.findRequiredViewAsType(source, R.id.rel_car, "field 'rel_car'", RelativeLayout.class);
    target.rel_ticket = Utils.findRequiredViewAsType(source, R.id.rel_ticket, "field 'rel_ticket'", RelativeLayout.class);
    target.rel_food = Utils.findRequiredViewAsType(source, R.id.rel_food, "field 'rel_food'", RelativeLayout.class);
    target.tv_room = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tv_room'", TextView.class);
    target.tv_car = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tv_car'", TextView.class);
    target.tv_ticket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'tv_ticket'", TextView.class);
    target.tv_food = Utils.findRequiredViewAsType(source, R.id.tv_food, "field 'tv_food'", TextView.class);
    // These four are bound as plain View, so any widget type in the layout is accepted for them.
    target.view_room = Utils.findRequiredView(source, R.id.view_room, "field 'view_room'");
    target.view_car = Utils.findRequiredView(source, R.id.view_car, "field 'view_car'");
    target.view_ticket = Utils.findRequiredView(source, R.id.view_ticket, "field 'view_ticket'");
    target.view_food = Utils.findRequiredView(source, R.id.view_food, "field 'view_food'");
    target.linear_viewpager1 = Utils.findRequiredViewAsType(source, R.id.linear_viewpager1, "field 'linear_viewpager1'", LinearLayout.class);
    target.linear_viewpager2 = Utils.findRequiredViewAsType(source, R.id.linear_viewpager2, "field 'linear_viewpager2'", LinearLayout.class);
    target.linear_viewpager3 = Utils.findRequiredViewAsType(source, R.id.linear_viewpager3, "field 'linear_viewpager3'", LinearLayout.class);
    target.linear_viewpager4 = Utils.findRequiredViewAsType(source, R.id.linear_viewpager4, "field 'linear_viewpager4'", LinearLayout.class);
    target.dotsIndicator1 = Utils.findRequiredViewAsType(source, R.id.dots_indicator1, "field 'dotsIndicator1'", DotsIndicator.class);
    target.dotsIndicator2 = Utils.findRequiredViewAsType(source, R.id.dots_indicator2, "field 'dotsIndicator2'", DotsIndicator.class);
    target.dotsIndicator3 = Utils.findRequiredViewAsType(source, R.id.dots_indicator3, "field 'dotsIndicator3'", DotsIndicator.class);
    target.dotsIndicator4 = Utils.findRequiredViewAsType(source, R.id.dots_indicator4, "field 'dotsIndicator4'", DotsIndicator.class);
    target.tv_num1 = Utils.findRequiredViewAsType(source, R.id.tv_num1, "field 'tv_num1'", TextView.class);
    target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
    target.tv_num3 = Utils.findRequiredViewAsType(source, R.id.tv_num3, "field 'tv_num3'", TextView.class);
    target.tv_num4 = Utils.findRequiredViewAsType(source, R.id.tv_num4, "field 'tv_num4'", TextView.class);
    // The description names the method rather than a field, so a missing button produces an error
    // that points at go2Login.
    btnLoginView = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    // The debouncing listener filters out rapid repeated clicks, so a quick double tap calls
    // go2Login once.
    btnLoginView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the fragment's fields can still be nulled
    // below.
    GOFragment3 target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.viewPager1 = null;
    target.viewPager2 = null;
    target.viewPager3 = null;
    target.viewPager4 = null;
    target.mapView = null;
    target.rlMapGo = null;
    target.llNoLogin = null;
    target.rel_room = null;
    target.rel_car = null;
    target.rel_ticket = null;
    target.rel_food = null;
    target.tv_room = null;
    target.tv_car = null;
    target.tv_ticket = null;
    target.tv_food = null;
    target.view_room = null;
    target.view_car = null;
    target.view_ticket = null;
    target.view_food = null;
    target.linear_viewpager1 = null;
    target.linear_viewpager2 = null;
    target.linear_viewpager3 = null;
    target.linear_viewpager4 = null;
    target.dotsIndicator1 = null;
    target.dotsIndicator2 = null;
    target.dotsIndicator3 = null;
    target.dotsIndicator4 = null;
    target.tv_num1 = null;
    target.tv_num2 = null;
    target.tv_num3 = null;
    target.tv_num4 = null;

    // The anonymous listener holds the fragment, so removing it stops the button from referencing
    // the fragment after unbind.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
