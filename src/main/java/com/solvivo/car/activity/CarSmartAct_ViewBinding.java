/*
 * Binds the six CarSmartAct view fields, including the list and its refresh frame, to views by id
 * through Butter Knife, and nulls them on unbind. With the one-argument constructor the search
 * starts at the window's decor view, so the content view must already be in place. A binding can
 * be unbound only once.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarSmartAct_ViewBinding implements Unbinder {
  private CarSmartAct target;

  @UiThread
  public CarSmartAct_ViewBinding(CarSmartAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarSmartAct_ViewBinding(CarSmartAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The list and refresh frame are looked up as the module's own RecyclerViewFinal and
    // PtrClassicFrameLayout, so these layout ids must point to views of those types or binding
    // throws.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSmartAct target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping target before clearing the fields makes a repeated unbind throw rather than run
    // twice.
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
