/*
 * Connects GOFragment's annotated fields to views in its inflated layout and routes login button
 * taps to go2Login. unbind reverses this once, clearing every field and the button's listener.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.solvivo.chaoshi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GOFragment_ViewBinding implements Unbinder {
  private GOFragment target;

  private View btnLoginView;

  @UiThread
  public GOFragment_ViewBinding(final GOFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or of another type, naming the field in
    // its message.
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'mapView'", TextureMapView.class);
    target.rlMapGo = Utils.findRequiredViewAsType(source, R.id.rl_map_go, "field 'rlMapGo'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    btnLoginView = view;
    // The debouncing listener drops rapid repeat taps before calling go2Login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GOFragment target = this.target;
    // Clearing target first makes a second unbind fail rather than act twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.mapView = null;
    target.rlMapGo = null;
    target.llNoLogin = null;

    // The listener is removed so the button no longer holds a reference to the fragment.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
