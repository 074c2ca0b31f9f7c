/*
 * Binds the toolbar, number text, copy button and list of a ShoppingLogisticsAct to its fields
 * when the binding is constructed. It clears them on unbind, which may run only once; a second
 * unbind throws IllegalStateException.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;

public class ShoppingLogisticsAct_ViewBinding implements Unbinder {
  private ShoppingLogisticsAct target;

  public ShoppingLogisticsAct_ViewBinding(ShoppingLogisticsAct target) {
    // Searches from the decor view, so the content view must be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingLogisticsAct_ViewBinding(ShoppingLogisticsAct target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws IllegalStateException that names the quoted field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.logisticsNumber = Utils.findRequiredViewAsType(source, R.id.shopping_logistics_number, "field 'logisticsNumber'", TextView.class);
    target.copyTv = Utils.findRequiredViewAsType(source, R.id.shopping_logistics_copy, "field 'copyTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.shopping_logistics_rv, "field 'rv'", ScrollRecyclerView.class);
  }

  @Override
  public void unbind() {
    ShoppingLogisticsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind throws.
    this.target = null;

    target.toolbar = null;
    target.logisticsNumber = null;
    target.copyTv = null;
    target.rv = null;
  }
}
