/*
 * Finds the toolbar and the ScrollRecyclerView of a ShoppingAfterSalesProgressAct by view id and
 * stores them in its fields. unbind nulls those fields again.
 */
package com.solvivo.shopping.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;

public class ShoppingAfterSalesProgressAct_ViewBinding implements Unbinder {
  private ShoppingAfterSalesProgressAct target;

  public ShoppingAfterSalesProgressAct_ViewBinding(ShoppingAfterSalesProgressAct target) {
    // Searches the window's decor view, so this constructor must run after the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingAfterSalesProgressAct_ViewBinding(ShoppingAfterSalesProgressAct target,
      View source) {
    this.target = target;

    // The quoted field name is only used in the exception message if the id is missing or the view
    // has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", ScrollRecyclerView.class);
  }

  @Override
  public void unbind() {
    ShoppingAfterSalesProgressAct target = this.target;
    // Unbinding works once: the first call nulls target, and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
