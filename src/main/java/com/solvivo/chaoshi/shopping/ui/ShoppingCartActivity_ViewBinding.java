/*
 * Binds the shopping cart screen into ShoppingCartActivity. The pay button and the select-all
 * check box both forward debounced taps to one onClick with the tapped view. The remaining views
 * are plain field lookups: toolbar, total price text, refresh layout, empty and cart containers,
 * and the row list. The binding keeps the two clickable views so that unbind can null the activity
 * fields and then detach both listeners. A second unbind throws.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.shopping.cartlayout.RecyclerViewWithContextMenu;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
  private ShoppingCartActivity target;

  /**
   * Listener holders for the pay button and the select-all box. They outlive the activity fields
   * during unbind.
   */
  private View btnGoToPayView;

  private View checkboxAllView;

  @UiThread
  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    // Uses the window's decor view, so the cart layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotal'", TextView.class);
    // The description lists both the field and the method so a missing-view error names both uses.
    view = Utils.findRequiredView(source, R.id.btn_go_to_pay, "field 'mBtnSubmit' and method 'onClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_go_to_pay, "field 'mBtnSubmit'", Button.class);
    btnGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The select-all box gets a click listener rather than a checked-change listener. Its handler
    // therefore runs on user taps only, not when code calls setChecked while syncing it with the
    // rows.
    view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckBoxAll' and method 'onClick'");
    target.mCheckBoxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckBoxAll'", CheckBox.class);
    checkboxAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.llCartView = Utils.findRequiredViewAsType(source, R.id.ll_cart_view, "field 'llCartView'", LinearLayout.class);
    // The layout must declare the RecyclerViewWithContextMenu subclass, or the class check throws.
    // That subclass supplies the pressed row's position to context menu handlers.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerViewWithContextMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartActivity target = this.target;
    // Fails fast on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mTvTotal = null;
    target.mBtnSubmit = null;
    target.mCheckBoxAll = null;
    target.swipeRefreshLayout = null;
    target.llEmptyView = null;
    target.llCartView = null;
    target.recyclerView = null;
    // Removed after the fields are nulled, using the references kept in this binding.
    btnGoToPayView.setOnClickListener(null);
    btnGoToPayView = null;
    checkboxAllView.setOnClickListener(null);
    checkboxAllView = null;
  }
}
