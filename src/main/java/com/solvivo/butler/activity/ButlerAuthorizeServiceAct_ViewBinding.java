/*
 * Connects the service activity's six view fields to views looked up by id, and clears them on
 * unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType throws if an id is missing or has a different view type. The target is
 * kept for unbind.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ButlerAuthorizeServiceAct_ViewBinding implements Unbinder {
  private ButlerAuthorizeServiceAct target;

  @UiThread
  public ButlerAuthorizeServiceAct_ViewBinding(ButlerAuthorizeServiceAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerAuthorizeServiceAct_ViewBinding(ButlerAuthorizeServiceAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  /**
   * Can run only once. The target is nulled before the fields are cleared, so a second call
   * throws. The cleared fields stop holding the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ButlerAuthorizeServiceAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
