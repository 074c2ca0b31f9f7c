/*
 * Binds fourteen view fields of a WithDrawActivity: the toolbar, the name, bank number and money
 * inputs, the balance text, the bank name, address and city texts, the bank image, and five
 * clickable views. The delete icon, the submit button and the three bank, address and city rows
 * each get a debounced listener that forwards to the one onClickItem(View), so the activity
 * decides by the view which action runs. unbind nulls every field and then detaches all five
 * listeners through the views kept in this binding.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class WithDrawActivity_ViewBinding implements Unbinder {
  private WithDrawActivity target;

  /**
   * These five views hold the click hosts for unbind, because the matching activity fields are set
   * to null before the listeners are removed.
   */
  private View igDeleteView;

  private View btnSubmitView;

  private View linearBankView;

  private View linearBankAddressView;

  private View linearBankCityView;

  @UiThread
  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_bank_num = Utils.findRequiredViewAsType(source, R.id.et_bank_num, "field 'et_bank_num'", EditText.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // Each clickable view is fetched once, cast to its field type and reused for the listener; the
    // description string names both the field and onClickItem for the error raised when the view
    // is missing.
    view = Utils.findRequiredView(source, R.id.ig_delete, "field 'ig_delete' and method 'onClickItem'");
    target.ig_delete = Utils.castView(view, R.id.ig_delete, "field 'ig_delete'", ImageView.class);
    igDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClickItem'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The three rows are bound as LinearLayout, so the views at these ids must be LinearLayout or
    // a subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.linear_bank, "field 'linear_bank' and method 'onClickItem'");
    target.linear_bank = Utils.castView(view, R.id.linear_bank, "field 'linear_bank'", LinearLayout.class);
    linearBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_bank_address, "field 'linear_bank_address' and method 'onClickItem'");
    target.linear_bank_address = Utils.castView(view, R.id.linear_bank_address, "field 'linear_bank_address'", LinearLayout.class);
    linearBankAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_bank_city, "field 'linear_bank_city' and method 'onClickItem'");
    target.linear_bank_city = Utils.castView(view, R.id.linear_bank_city, "field 'linear_bank_city'", LinearLayout.class);
    linearBankCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    target.tv_bank_address = Utils.findRequiredViewAsType(source, R.id.tv_bank_address, "field 'tv_bank_address'", TextView.class);
    // Field tv_city is filled from id tv_bank_city; the two names differ, so searching the layout
    // for tv_city finds nothing.
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_bank_city, "field 'tv_city'", TextView.class);
    // ig_bank gets no listener; only the five views above forward taps to onClickItem.
    target.ig_bank = Utils.findRequiredViewAsType(source, R.id.ig_bank, "field 'ig_bank'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawActivity target = this.target;
    // A second call sees a null target and throws, so this method cannot be called twice on one
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_name = null;
    target.et_bank_num = null;
    target.et_money = null;
    target.tv_balance = null;
    target.ig_delete = null;
    target.btn_submit = null;
    target.linear_bank = null;
    target.linear_bank_address = null;
    target.linear_bank_city = null;
    target.tv_bank_name = null;
    target.tv_bank_address = null;
    target.tv_city = null;
    target.ig_bank = null;
    // Listeners are detached one view at a time after all fields are nulled; each captures the
    // activity, so removing them stops the views from referencing it.
    igDeleteView.setOnClickListener(null);
    igDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    linearBankView.setOnClickListener(null);
    linearBankView = null;
    linearBankAddressView.setOnClickListener(null);
    linearBankAddressView = null;
    linearBankCityView.setOnClickListener(null);
    linearBankCityView = null;
  }
}
