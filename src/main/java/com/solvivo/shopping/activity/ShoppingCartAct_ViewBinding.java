/*
 * Binds ShoppingCartAct's layout views to its fields. The constructor looks up each id under a
 * root view and stores the typed result, and unbind clears the fields again.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.shopping.ViewShoppingCartBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.shopping.R;

public class ShoppingCartAct_ViewBinding implements Unbinder {
  private ShoppingCartAct target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set.
   */
  public ShoppingCartAct_ViewBinding(ShoppingCartAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCartAct_ViewBinding(ShoppingCartAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view is of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.shopping_cart_bottom_layout, "field 'bottomLayout'", ViewShoppingCartBottomLayout.class);
  }

  /**
   * Clears the target first, so a second call finds null and throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    ShoppingCartAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on its views.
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
