/*
 * Binds the views of a CookhouseFragment's layout to 21 of its fields and sends clicks on eight of
 * them to the fragment's single onClick(View) handler. The constructor finds each view by resource
 * id under source and assigns it to the fragment. It also keeps its own reference to each
 * clickable view and gives that view a listener. unbind() undoes all of this once: it nulls the
 * fragment's fields, detaches the listeners and drops the saved references, and a second call
 * throws.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.EllipsizingTextView;

public class CookhouseFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private CookhouseFragment target;

  /**
   * Each clickable view is saved here as well as in the fragment, so unbind can still reach it to
   * remove the listener after the fragment's fields are nulled.
   */
  private View rlAddressView;

  private View ivAddressClearView;

  private View ivRoomNumberClearView;

  private View btnCookhouseSearchView;

  private View tvScanView;

  private View relNearShopView;

  private View relNearShopZtView;

  private View btnCookhouseSearchZtView;

  /**
   * Runs on the UI thread once the layout under source exists; every lookup is required, so a
   * missing id or a view of the wrong class stops binding with an exception naming the field.
   */
  @UiThread
  public CookhouseFragment_ViewBinding(final CookhouseFragment target, View source) {
    this.target = target;

    View view;
    // The raw view is fetched once and reused three ways: cast into the fragment field, saved for
    // unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'rlAddress' and method 'onClick'");
    target.rlAddress = Utils.castView(view, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    rlAddressView = view;
    // Each listener extends ButterKnife's debouncing base, which drops rapid repeat clicks; all
    // eight call the same onClick, so the fragment must tell them apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound through findRequiredViewAsType only fill a field and get no listener, so unbind
    // needs nothing beyond nulling the field.
    target.rlRoomnumber = Utils.findRequiredViewAsType(source, R.id.rl_room_number, "field 'rlRoomnumber'", RelativeLayout.class);
    target.tvCookhouseCity = Utils.findRequiredViewAsType(source, R.id.tv_cookhouse_city, "field 'tvCookhouseCity'", TextView.class);
    target.rtvAddress = Utils.findRequiredViewAsType(source, R.id.rtv_address, "field 'rtvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_address_clear, "field 'ivAddressClear' and method 'onClick'");
    target.ivAddressClear = Utils.castView(view, R.id.iv_address_clear, "field 'ivAddressClear'", ImageView.class);
    ivAddressClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_room_number_clear, "field 'ivRoomNumberClear' and method 'onClick'");
    target.ivRoomNumberClear = Utils.castView(view, R.id.iv_room_number_clear, "field 'ivRoomNumberClear'", ImageView.class);
    ivRoomNumberClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cookhouse_search_btn, "field 'btnCookhouseSearch' and method 'onClick'");
    target.btnCookhouseSearch = Utils.castView(view, R.id.cookhouse_search_btn, "field 'btnCookhouseSearch'", Button.class);
    btnCookhouseSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    tvScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The near-shop row is clickable, while its distance and name text views bound just below are
    // display-only.
    view = Utils.findRequiredView(source, R.id.rl_near_shop, "field 'relNearShop' and method 'onClick'");
    target.relNearShop = Utils.castView(view, R.id.rl_near_shop, "field 'relNearShop'", RelativeLayout.class);
    relNearShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    // This field is typed as the app's EllipsizingTextView, so the layout must use that class at
    // this id or the cast check fails.
    target.rtv_near_shop = Utils.findRequiredViewAsType(source, R.id.rtv_near_shop, "field 'rtv_near_shop'", EllipsizingTextView.class);
    target.cbFood = Utils.findRequiredViewAsType(source, R.id.cb_food, "field 'cbFood'", CheckBox.class);
    target.linear_ps = Utils.findRequiredViewAsType(source, R.id.linear_ps, "field 'linear_ps'", LinearLayout.class);
    target.linear_zt = Utils.findRequiredViewAsType(source, R.id.linear_zt, "field 'linear_zt'", LinearLayout.class);
    target.tv_distance_zt = Utils.findRequiredViewAsType(source, R.id.tv_distance_zt, "field 'tv_distance_zt'", TextView.class);
    target.rtv_near_shop_zt = Utils.findRequiredViewAsType(source, R.id.rtv_near_shop_zt, "field 'rtv_near_shop_zt'", EllipsizingTextView.class);
    // The _zt views form a second near-shop row and search button; clicks on them go to the same
    // onClick as the first set.
    view = Utils.findRequiredView(source, R.id.rl_near_shop_zt, "field 'relNearShop_zt' and method 'onClick'");
    target.relNearShop_zt = Utils.castView(view, R.id.rl_near_shop_zt, "field 'relNearShop_zt'", RelativeLayout.class);
    relNearShopZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cookhouse_search_btn_zt, "field 'btnCookhouseSearch_zt' and method 'onClick'");
    target.btnCookhouseSearch_zt = Utils.castView(view, R.id.cookhouse_search_btn_zt, "field 'btnCookhouseSearch_zt'", Button.class);
    btnCookhouseSearchZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field iv_address_arrow is bound to the id iv_near_shop_arrow, not an address id, so
    // renaming either side must keep this pairing.
    target.iv_address_arrow = Utils.findRequiredViewAsType(source, R.id.iv_near_shop_arrow, "field 'iv_address_arrow'", ImageView.class);
    target.iv_address_arrow_zt = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow_zt, "field 'iv_address_arrow_zt'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhouseFragment target = this.target;
    // A second unbind, or one after a failed constructor left target null, throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.rlAddress = null;
    target.rlRoomnumber = null;
    target.tvCookhouseCity = null;
    target.rtvAddress = null;
    target.ivAddressClear = null;
    target.etNumber = null;
    target.ivRoomNumberClear = null;
    target.btnCookhouseSearch = null;
    target.tvScan = null;
    target.relNearShop = null;
    target.tv_distance = null;
    target.rtv_near_shop = null;
    target.cbFood = null;
    target.linear_ps = null;
    target.linear_zt = null;
    target.tv_distance_zt = null;
    target.rtv_near_shop_zt = null;
    target.relNearShop_zt = null;
    target.btnCookhouseSearch_zt = null;
    target.iv_address_arrow = null;
    target.iv_address_arrow_zt = null;

    // The listeners capture target, so removing them stops the views from keeping the fragment
    // reachable after unbind.
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    ivAddressClearView.setOnClickListener(null);
    ivAddressClearView = null;
    ivRoomNumberClearView.setOnClickListener(null);
    ivRoomNumberClearView = null;
    btnCookhouseSearchView.setOnClickListener(null);
    btnCookhouseSearchView = null;
    tvScanView.setOnClickListener(null);
    tvScanView = null;
    relNearShopView.setOnClickListener(null);
    relNearShopView = null;
    relNearShopZtView.setOnClickListener(null);
    relNearShopZtView = null;
    btnCookhouseSearchZtView.setOnClickListener(null);
    btnCookhouseSearchZtView = null;
  }
}
