/*
 * Connects GOFragment's annotated view fields and login-button click to an inflated layout, and
 * later disconnects them. The constructor looks up each view by id, casts it, and routes btn_login
 * clicks through a debouncing listener to go2Login. unbind clears the fields and the listener and
 * can run only once.
 */
package com.solvivo.chaoshi.ui.go;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.solvivo.chaoshi.R;
import com.solvivo.wrappingviewpager.WrappingViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GOFragment_ViewBinding implements Unbinder {
  private GOFragment target;

  private View btnLogin;

  @UiThread
  public GOFragment_ViewBinding(final GOFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", WrappingViewPager.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'mapView'", TextureMapView.class);
    target.rlMapGo = Utils.findRequiredViewAsType(source, R.id.rl_map_go, "field 'rlMapGo'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    btnLogin = view;
    // The debouncing listener drops rapid repeat clicks.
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
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.mapView = null;
    target.rlMapGo = null;
    target.llNoLogin = null;

    btnLogin.setOnClickListener(null);
    btnLogin = null;
  }
}
