/*
 * Binds the views of TakeOutFoodActivity: toolbar, back and tip images, the address row, a
 * near-shop row and a "_zt" twin of it with text, arrow and distance labels, two cookhouse search
 * buttons, a scan label, a food checkbox, and the layouts linear_ps and linear_zt. Seven of these
 * get debounced click listeners that all call the same target.onClick(View) with the tapped view.
 * The activity must tell them apart by that view, for example by its id. The seven views are also
 * kept here so unbind can detach every listener after nulling the fields.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.EllipsizingTextView;

public class TakeOutFoodActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means this binding is spent.
   */
  private TakeOutFoodActivity target;

  /**
   * This and the six fields below hold the seven clickable views, used only to remove their
   * listeners in unbind.
   */
  private View ivAddressClearView;

  private View rlAddressView;

  private View rlNearShopView;

  private View rlNearShopZtView;

  private View cookhouseSearchBtnView;

  private View cookhouseSearchBtnZtView;

  private View tvScanView;

  @UiThread
  public TakeOutFoodActivity_ViewBinding(TakeOutFoodActivity target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutFoodActivity_ViewBinding(final TakeOutFoodActivity target, View source) {
    this.target = target;

    View view;
    // This screen uses the androidx Toolbar, not TitleToolbar, so the lookup expects that class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // ivBack, llTip and ivCloseTip are bound without click handlers; any tap handling for them is
    // not set up here.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.ivCloseTip = Utils.findRequiredViewAsType(source, R.id.iv_close_tip, "field 'ivCloseTip'", ImageView.class);
    // One untyped lookup feeds both the field and the listener. castView throws, naming
    // ivAddressClear, if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_address_clear, "field 'ivAddressClear' and method 'onClick'");
    target.ivAddressClear = Utils.castView(view, R.id.iv_address_clear, "field 'ivAddressClear'", ImageView.class);
    ivAddressClearView = view;
    // p0 is the view that was tapped, here the clear icon. onClick receives it and branches on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rtvAddress = Utils.findRequiredViewAsType(source, R.id.rtv_address, "field 'rtvAddress'", TextView.class);
    // The address row shares onClick with the clear icon. A tap on the row passes the rl_address
    // view, which differs from the iv_address_clear view, so the activity can tell the two apart.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'rlAddress' and method 'onClick'");
    target.rlAddress = Utils.castView(view, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    rlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // EllipsizingTextView is a project widget; the lookup requires exactly that class or a
    // subclass.
    target.rtv_near_shop = Utils.findRequiredViewAsType(source, R.id.rtv_near_shop, "field 'rtv_near_shop'", EllipsizingTextView.class);
    target.rtv_near_shop_zt = Utils.findRequiredViewAsType(source, R.id.rtv_near_shop_zt, "field 'rtv_near_shop_zt'", EllipsizingTextView.class);
    target.iv_address_arrow = Utils.findRequiredViewAsType(source, R.id.iv_near_shop_arrow, "field 'iv_address_arrow'", ImageView.class);
    target.iv_address_arrow_zt = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow_zt, "field 'iv_address_arrow_zt'", ImageView.class);
    // The near-shop row and its "_zt" twin below are bound the same way. Both feed onClick, each
    // passing its own view.
    view = Utils.findRequiredView(source, R.id.rl_near_shop, "field 'relNearShop' and method 'onClick'");
    target.relNearShop = Utils.castView(view, R.id.rl_near_shop, "field 'relNearShop'", RelativeLayout.class);
    rlNearShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_near_shop_zt, "field 'relNearShop_zt' and method 'onClick'");
    target.relNearShop_zt = Utils.castView(view, R.id.rl_near_shop_zt, "field 'relNearShop_zt'", RelativeLayout.class);
    rlNearShopZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two cookhouse search views must be Buttons, or castView throws with the quoted field
    // name.
    view = Utils.findRequiredView(source, R.id.cookhouse_search_btn, "field 'btnCookhouseSearch' and method 'onClick'");
    target.btnCookhouseSearch = Utils.castView(view, R.id.cookhouse_search_btn, "field 'btnCookhouseSearch'", Button.class);
    cookhouseSearchBtnView = view;
    // A debounced listener, as above: after a tap, other taps on any of these seven views are
    // ignored until the posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cookhouse_search_btn_zt, "field 'btnCookhouseSearch_zt' and method 'onClick'");
    target.btnCookhouseSearch_zt = Utils.castView(view, R.id.cookhouse_search_btn_zt, "field 'btnCookhouseSearch_zt'", Button.class);
    cookhouseSearchBtnZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvScan is the last clickable view; it calls onClick with itself as the argument.
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    tvScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining fields are display views and layouts bound without listeners.
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_distance_zt = Utils.findRequiredViewAsType(source, R.id.tv_distance_zt, "field 'tv_distance_zt'", TextView.class);
    target.cbFood = Utils.findRequiredViewAsType(source, R.id.cb_food, "field 'cbFood'", CheckBox.class);
    target.linear_ps = Utils.findRequiredViewAsType(source, R.id.linear_ps, "field 'linear_ps'", LinearLayout.class);
    target.linear_zt = Utils.findRequiredViewAsType(source, R.id.linear_zt, "field 'linear_zt'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutFoodActivity target = this.target;
    // Throws on a second unbind, since the line below clears target on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twenty-one fields; after this the activity holds none of these views through its
    // fields.
    target.toolbar = null;
    target.ivBack = null;
    target.llTip = null;
    target.ivCloseTip = null;
    target.ivAddressClear = null;
    target.rtvAddress = null;
    target.rlAddress = null;
    target.rtv_near_shop = null;
    target.rtv_near_shop_zt = null;
    target.iv_address_arrow = null;
    target.iv_address_arrow_zt = null;
    target.relNearShop = null;
    target.relNearShop_zt = null;
    target.btnCookhouseSearch = null;
    target.btnCookhouseSearch_zt = null;
    target.tvScan = null;
    target.tv_distance = null;
    target.tv_distance_zt = null;
    target.cbFood = null;
    target.linear_ps = null;
    target.linear_zt = null;
    // Listeners are removed through the binding's own references, which still point at the views
    // after the fields are nulled. This drops each listener's captured activity.
    ivAddressClearView.setOnClickListener(null);
    ivAddressClearView = null;
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    rlNearShopView.setOnClickListener(null);
    rlNearShopView = null;
    rlNearShopZtView.setOnClickListener(null);
    rlNearShopZtView = null;
    cookhouseSearchBtnView.setOnClickListener(null);
    cookhouseSearchBtnView = null;
    cookhouseSearchBtnZtView.setOnClickListener(null);
    cookhouseSearchBtnZtView = null;
    // The last listener goes; after this the binding holds neither views nor the activity.
    tvScanView.setOnClickListener(null);
    tvScanView = null;
  }
}
