/*
 * Binds ButlerHomeAct's seven view fields by resource ID under a root view, and unbind sets them
 * all back to null. The one-argument constructor uses the activity window's decor view as that
 * root, so it can run only after the content view is set.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ButlerHomeAct_ViewBinding implements Unbinder {
  private ButlerHomeAct target;

  @UiThread
  public ButlerHomeAct_ViewBinding(ButlerHomeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerHomeAct_ViewBinding(ButlerHomeAct target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the ID is missing under source or the view
    // has another type; the quoted field name is used in that error message.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.butler_home_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.butler_home_sort, "field 'sortLayout'", ViewSortControl.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerHomeAct target = this.target;
    // A second unbind fails here instead of silently clearing again, because target is nulled on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    target.searchLayout = null;
    target.sortLayout = null;
    target.ptr = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
