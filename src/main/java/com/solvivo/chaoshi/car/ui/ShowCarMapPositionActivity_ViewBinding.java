/*
 * Binds the toolbar, the map view and four text views of a ShowCarMapPositionActivity to its
 * fields, and unbind clears them. The one-argument constructor uses the window's decor view as the
 * search root.
 */
package com.solvivo.chaoshi.car.ui;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.amap.api.maps.MapView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ShowCarMapPositionActivity_ViewBinding implements Unbinder {
  private ShowCarMapPositionActivity target;

  @UiThread
  public ShowCarMapPositionActivity_ViewBinding(ShowCarMapPositionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowCarMapPositionActivity_ViewBinding(ShowCarMapPositionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The AMap MapView is only assigned here; this binding makes no MapView lifecycle calls.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.tvLpno = Utils.findRequiredViewAsType(source, R.id.tv_lpno, "field 'tvLpno'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The navigation and whistle text views get no click listener in this binding.
    target.tvCarNavi = Utils.findRequiredViewAsType(source, R.id.tv_car_navi, "field 'tvCarNavi'", TextView.class);
    target.tvCarWhistle = Utils.findRequiredViewAsType(source, R.id.tv_car_whistle, "field 'tvCarWhistle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowCarMapPositionActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mMapView = null;
    target.tvLpno = null;
    target.tvAddress = null;
    target.tvCarNavi = null;
    target.tvCarWhistle = null;
  }
}
