/*
 * Looks up the map view and title toolbar of a ShowMapPositionActivity by resource id and stores
 * them in the activity's fields, then clears those fields again on unbind. Each lookup is
 * required, so a layout missing either id makes the constructor throw instead of leaving a field
 * null.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.amap.api.maps.MapView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ShowMapPositionActivity_ViewBinding implements Unbinder {
  private ShowMapPositionActivity target;

  @UiThread
  public ShowMapPositionActivity_ViewBinding(ShowMapPositionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowMapPositionActivity_ViewBinding(ShowMapPositionActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowMapPositionActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.toolbar = null;
  }
}
