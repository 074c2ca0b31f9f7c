/*
 * Finds the toolbar, the shop container, the menu label and the scroll container of
 * OrderFoodActivity and writes them into its fields. unbind sets them to null. No listeners are
 * attached.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.food.ui.widget.ShopInfoContainer;

public class OrderFoodActivity_ViewBinding implements Unbinder {
  private OrderFoodActivity target;

  @UiThread
  public OrderFoodActivity_ViewBinding(OrderFoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFoodActivity_ViewBinding(OrderFoodActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.mShopContainer = Utils.findRequiredViewAsType(source, R.id.shopcontainer, "field 'mShopContainer'", ShopInfoContainer.class);
    // tvFoodMenu is looked up under the id iv_food_menu and cast to TextView, so that id must name
    // a TextView in the layout.
    target.tvFoodMenu = Utils.findRequiredViewAsType(source, R.id.iv_food_menu, "field 'tvFoodMenu'", TextView.class);
    // Untyped lookup: scroll_container is stored as a plain View, whatever its class.
    target.scroll_container = Utils.findRequiredView(source, R.id.scroll_container, "field 'scroll_container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind throw.
    this.target = null;

    target.toolbar = null;
    target.mShopContainer = null;
    target.tvFoodMenu = null;
    target.scroll_container = null;
  }
}
