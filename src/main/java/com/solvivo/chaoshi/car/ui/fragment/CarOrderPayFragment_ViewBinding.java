/*
 * Binds the pay-screen views of a CarOrderPayFragment to its fields and wires the re-rent button's
 * click, then clears them on unbind. The base binding fills the shared card views first. Unbind
 * clears this class's fields and listener before calling the base unbind, and may run only once.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class CarOrderPayFragment_ViewBinding extends CarOrderStatusBaseFragment_ViewBinding {
  private CarOrderPayFragment target;

  /**
   * Holds the btn_rerent_car view so unbind can remove its click listener.
   */
  private View viewGoToMain;

  @UiThread
  public CarOrderPayFragment_ViewBinding(final CarOrderPayFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the quoted text
    // names the field in that error.
    target.flOrderPay = Utils.findRequiredViewAsType(source, R.id.fl_order_pay, "field 'flOrderPay'", FrameLayout.class);
    target.tvTotalPriceLarge = Utils.findRequiredViewAsType(source, R.id.tv_total_price_large, "field 'tvTotalPriceLarge'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountDown'", TextView.class);
    target.llPayTimeout =  Utils.findRequiredViewAsType(source, R.id.ll_pay_timeout, "field 'llPayTimeout'", LinearLayout.class);
    target.llDelayReturnCar = Utils.findRequiredViewAsType(source, R.id.ll_delay_return, "field 'llDelayReturnCar'", RelativeLayout.class);
    target.tvDelayCost = Utils.findRequiredViewAsType(source, R.id.tv_delay_cost, "field 'tvDelayCost'", TextView.class);
    target.tvDelayTime = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tvDelayTime'", TextView.class);
    target.tvDelayDuration =  Utils.findRequiredViewAsType(source, R.id.tv_return_duration, "field 'tvDelayDuration'", TextView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);

    viewGoToMain = Utils.findRequiredView(source, R.id.btn_rerent_car, "method 'reRentCar'");
    // Debouncing drops clicks that follow a handled one too closely, so a double tap calls
    // reRentCar only once.
    viewGoToMain.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reRentCar();
      }
    });
  }

  @Override
  public void unbind() {
    CarOrderPayFragment target = this.target;
    // Unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flOrderPay = null;
    target.tvTotalPriceLarge = null;
    target.tvCountDown = null;
    target.llPayTimeout = null;
    target.llDelayReturnCar = null;
    target.tvDelayCost = null;
    target.tvDelayTime = null;
    target.tvDelayDuration = null;
    target.payView = null;

    // Removing the listener keeps the button from calling into the fragment after unbind.
    viewGoToMain.setOnClickListener(null);
    viewGoToMain = null;

    super.unbind();
  }
}
