/*
 * Wires GOFragment2's annotated fields to views found in the inflated layout and routes taps on
 * the login button to go2Login. unbind releases those references once, for teardown.
 */
package com.solvivo.chaoshi.ui.go1;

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

public class GOFragment2_ViewBinding implements Unbinder {
  private GOFragment2 target;

  /**
   * Kept so unbind can detach the click listener it installed.
   */
  private View btnLogin;

  @UiThread
  public GOFragment2_ViewBinding(final GOFragment2 target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the layout lacks the id or the
    // view has a different type.
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'mapView'", TextureMapView.class);
    target.rlMapGo = Utils.findRequiredViewAsType(source, R.id.rl_map_go, "field 'rlMapGo'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    btnLogin = view;
    // The debouncing listener drops a second tap that arrives in quick succession, so go2Login
    // does not start two login screens.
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
    GOFragment2 target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.mapView = null;
    target.rlMapGo = null;
    target.llNoLogin = null;

    // Removing the listener stops the button from calling back into a fragment whose bindings are
    // gone.
    btnLogin.setOnClickListener(null);
    btnLogin = null;
  }
}
