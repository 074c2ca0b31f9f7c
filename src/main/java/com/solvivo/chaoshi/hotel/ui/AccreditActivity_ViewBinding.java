/*
 * Binds the four annotated view fields of AccreditActivity to the views with matching IDs and
 * clears them again on unbind. The single-argument constructor uses the window's decor view as the
 * search root. Each lookup requires the view to exist with the expected type and reports the field
 * name when it does not.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class AccreditActivity_ViewBinding implements Unbinder {
  private AccreditActivity target;

  @UiThread
  public AccreditActivity_ViewBinding(AccreditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccreditActivity_ViewBinding(AccreditActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ctvAccreditTime = Utils.findRequiredViewAsType(source, R.id.ctv_accredit_time, "field 'ctvAccreditTime'", CommonTextView.class);
    target.rvAccreditRoom = Utils.findRequiredViewAsType(source, R.id.rv_accredit_room, "field 'rvAccreditRoom'", ScrollRecyclerView.class);
    target.btnAccredit = Utils.findRequiredViewAsType(source, R.id.btn_accredit, "field 'btnAccredit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccreditActivity target = this.target;
    // The target is nulled after the first call, so unbinding a second time throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ctvAccreditTime = null;
    target.rvAccreditRoom = null;
    target.btnAccredit = null;
  }
}
