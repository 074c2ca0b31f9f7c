/*
 * Attaches every @BindView field of CarEvaluateFragment to its view in the inflated layout, after
 * the parent binding has set up the inherited fields. unbind clears all those fields and then
 * hands over to the parent, so the fragment stops holding views once its layout is torn down.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.RichEditText;
import com.solvivo.chaoshi.widget.ReviewedView;
import com.willy.ratingbar.BaseRatingBar;

public class CarEvaluateFragment_ViewBinding extends CarOrderStatusBaseFragment_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as cleared.
   */
  private CarEvaluateFragment target;

  /**
   * findRequiredViewAsType throws when an id is missing from the layout or has the wrong view
   * type. The quoted field name appears in that error message.
   */
  @UiThread
  public CarEvaluateFragment_ViewBinding(CarEvaluateFragment target, View source) {
    super(target, source);

    this.target = target;

    // Every id used here must exist in the layout with the view class given, or binding fails
    // before any UI hook runs.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.llBeEvaluated = Utils.findRequiredViewAsType(source, R.id.ll_be_evaluated, "field 'llBeEvaluated'", LinearLayout.class);
    target.reviewedView = Utils.findRequiredViewAsType(source, R.id.reviewedView, "field 'reviewedView'", ReviewedView.class);
    target.richEditText = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'richEditText'", RichEditText.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.srb_ratingBar, "field 'ratingBar'", BaseRatingBar.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'tvIndicator'", TextView.class);
    target.tvSubmitClose = Utils.findRequiredViewAsType(source, R.id.tv_submit_close, "field 'tvSubmitClose'", TextView.class);
    target.tvSubmitOpen = Utils.findRequiredViewAsType(source, R.id.tv_submit_open, "field 'tvSubmitOpen'", TextView.class);
    target.ivPendingUpload1 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img1, "field 'ivPendingUpload1'", ImageView.class);
    target.ivPendingUpload2 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img2, "field 'ivPendingUpload2'", ImageView.class);
    target.ivPendingUpload3 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img3, "field 'ivPendingUpload3'", ImageView.class);
    target.ivDeleteImg1 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img11, "field 'ivDeleteImg1'", ImageView.class);
    target.ivDeleteImg2 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img22, "field 'ivDeleteImg2'", ImageView.class);
    target.ivDeleteImg3 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img33, "field 'ivDeleteImg3'", ImageView.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.ratingBar2 = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'ratingBar2'", BaseRatingBar.class);
    target.flEvaluate = Utils.findRequiredViewAsType(source, R.id.fl_evaluate, "field 'flEvaluate'", FrameLayout.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefund'", TextView.class);
    target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
    target.vehicleConditionListBtn = Utils.findRequiredViewAsType(source, R.id.vehicle_condition_list_btn, "field 'vehicleConditionListBtn'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CarEvaluateFragment target = this.target;
    // A second unbind throws IllegalStateException rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views. Any fragment code that touches them after unbind will
    // hit null.
    target.stepFlowView = null;
    target.llBeEvaluated = null;
    target.reviewedView = null;
    target.richEditText = null;
    target.ratingBar = null;
    target.tvIndicator = null;
    target.tvSubmitClose = null;
    target.tvSubmitOpen = null;
    target.ivPendingUpload1 = null;
    target.ivPendingUpload2 = null;
    target.ivPendingUpload3 = null;
    target.ivDeleteImg1 = null;
    target.ivDeleteImg2 = null;
    target.ivDeleteImg3 = null;
    target.tvEvaluate = null;
    target.ratingBar2 = null;
    target.flEvaluate = null;
    target.tvRefund = null;
    target.llRefund = null;
    target.vehicleConditionListBtn = null;

    // The parent's fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
