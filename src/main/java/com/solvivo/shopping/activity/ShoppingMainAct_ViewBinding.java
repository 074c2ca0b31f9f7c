/*
 * Binds the search bar of a ShoppingMainAct to its searchLayout field and clears it on unbind. A
 * second unbind throws IllegalStateException.
 */
package com.solvivo.shopping.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.shopping.R;

public class ShoppingMainAct_ViewBinding implements Unbinder {
  private ShoppingMainAct target;

  public ShoppingMainAct_ViewBinding(ShoppingMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingMainAct_ViewBinding(ShoppingMainAct target, View source) {
    this.target = target;

    // Throws IllegalStateException if shopping_main_search is missing from the layout or is not a
    // ViewStoreSearchLayout.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.shopping_main_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingMainAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
  }
}
