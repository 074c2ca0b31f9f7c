/*
 * Binds three text views of a HomeCarDeliveryFragment to its fields and clears them in unbind. The
 * caller must supply the root view, because a fragment has no window to search.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class HomeCarDeliveryFragment_ViewBinding implements Unbinder {
  private HomeCarDeliveryFragment target;

  @UiThread
  public HomeCarDeliveryFragment_ViewBinding(HomeCarDeliveryFragment target, View source) {
    this.target = target;

    target.tvLpno = Utils.findRequiredViewAsType(source, R.id.tv_lpno, "field 'tvLpno'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    // All three are plain TextViews with no listeners attached by this binding.
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tvStatusDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCarDeliveryFragment target = this.target;
    // Throws if unbind runs twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLpno = null;
    target.tvDistance = null;
    target.tvStatusDesc = null;
  }
}
