/*
 * Binds thirteen views of the insurance detail screen into InsuranceDetailActivity fields. They
 * are a status image and text, refund text, price, begin and end times, insurance name, number and
 * person count, a frame, a tip layout, the toolbar and one more image. No listeners are set, so
 * unbind only has to null the fields. It may run once per binding.
 */
package com.solvivo.chaoshi.tour.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class InsuranceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; it is set to null in unbind to mark the binding as cleared.
   */
  private InsuranceDetailActivity target;

  @UiThread
  public InsuranceDetailActivity_ViewBinding(InsuranceDetailActivity target) {
    // Looks up views in the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceDetailActivity_ViewBinding(InsuranceDetailActivity target, View source) {
    this.target = target;

    // Every lookup here is required: a missing id or a view of another class throws during
    // construction, so the layout must contain all thirteen with matching types.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvInsuranceStatus = Utils.findRequiredViewAsType(source, R.id.tv_insurance_status, "field 'tvInsuranceStatus'", TextView.class);
    target.tvInsuranceRefund = Utils.findRequiredViewAsType(source, R.id.tv_insurance_refund, "field 'tvInsuranceRefund'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvInsuranceName = Utils.findRequiredViewAsType(source, R.id.tv_insurance_name, "field 'tvInsuranceName'", TextView.class);
    target.tvInsuranceNum = Utils.findRequiredViewAsType(source, R.id.tv_insurance_num, "field 'tvInsuranceNum'", TextView.class);
    target.tvInsurancePersonNum = Utils.findRequiredViewAsType(source, R.id.tv_insurance_person_num, "field 'tvInsurancePersonNum'", TextView.class);
    target.flSlip = Utils.findRequiredViewAsType(source, R.id.fl_slip, "field 'flSlip'", FrameLayout.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    // The toolbar is typed as the app's TitleToolbar, so the view at R.id.toolbar must be that
    // class and not a platform toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivPicc = Utils.findRequiredViewAsType(source, R.id.iv_picc, "field 'ivPicc'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceDetailActivity target = this.target;
    // A second call throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any use of these fields by the activity sees null.
    target.ivStatus = null;
    target.tvInsuranceStatus = null;
    target.tvInsuranceRefund = null;
    target.tvPrice = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvInsuranceName = null;
    target.tvInsuranceNum = null;
    target.tvInsurancePersonNum = null;
    target.flSlip = null;
    target.llTip = null;
    target.toolbar = null;
    target.ivPicc = null;
  }
}
