/*
 * Binds the fragment's six view fields to views in its layout and sends btn_login clicks to
 * go2Login. unbind undoes this by clearing those fields and the button's click listener, and it
 * may run only once.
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

public class GOFragmentRecycView_ViewBinding implements Unbinder {
  private GOFragmentRecycView target;

  private View btnLogin;

  @UiThread
  public GOFragmentRecycView_ViewBinding(final GOFragmentRecycView target, View source) {
    this.target = target;

    View view;
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'mapView'", TextureMapView.class);
    target.rlMapGo = Utils.findRequiredViewAsType(source, R.id.rl_map_go, "field 'rlMapGo'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    this.btnLogin = view;
    // DebouncingOnClickListener ignores clicks that come too soon after the last one, so rapid
    // taps start the login screen only once.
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
    GOFragmentRecycView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.mapView = null;
    target.rlMapGo = null;
    target.llNoLogin = null;

    // Removing the listener releases the button's reference to the fragment.
    this.btnLogin.setOnClickListener(null);
    this.btnLogin = null;
  }
}
