/*
 * Binds the views of a KitchenCartAct layout to its fields and later releases them. The
 * one-argument constructor searches under the activity window's decor view. The two-argument
 * constructor accepts any root view. For each id it finds the view and casts it to the field's
 * type, and the quoted field name appears in the error when a view is missing or has another type.
 * unbind clears every bound field and the stored target, and it can succeed only once.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.kitchen.R;
import com.solvivo.module.view.shopping.ViewShoppingCartBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class KitchenCartAct_ViewBinding implements Unbinder {
  private KitchenCartAct target;

  public KitchenCartAct_ViewBinding(KitchenCartAct target) {
    // The layout must already be on the window, because every lookup below is required and fails
    // if its view is absent.
    this(target, target.getWindow().getDecorView());
  }

  public KitchenCartAct_ViewBinding(KitchenCartAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_cart_bottom_layout, "field 'bottomLayout'", ViewShoppingCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    KitchenCartAct target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are, so even an unbind that fails partway leaves the
    // binding marked as used.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
    target.bottomLayout = null;
  }
}
