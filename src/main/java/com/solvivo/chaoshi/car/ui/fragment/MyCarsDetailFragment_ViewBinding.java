/*
 * Binds the view fields of MyCarsDetailFragment. The constructor looks up each view by id in the
 * given root and casts it to its field type, and unbind clears them all again. The layout has to
 * be inflated before construction, and unbind works only once, because a second call finds target
 * null and throws IllegalStateException.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class MyCarsDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private MyCarsDetailFragment target;

  @UiThread
  public MyCarsDetailFragment_ViewBinding(MyCarsDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing from source or its
    // view has another type. Each id and class here must therefore match the layout and the
    // fragment's @BindView declarations.
    target.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCar'", ImageView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvVehicleModel = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_model, "field 'tvVehicleModel'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvPickUpStartTime = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_starttime, "field 'tvPickUpStartTime'", TextView.class);
    target.tvPickUpStartDesc = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_start_desc, "field 'tvPickUpStartDesc'", TextView.class);
    target.tvDateCount = Utils.findRequiredViewAsType(source, R.id.tv_date_day_count, "field 'tvDateCount'", TextView.class);
    target.tvPickUpEndTime = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_endtime, "field 'tvPickUpEndTime'", TextView.class);
    target.tvPickUpEndDesc = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_end_desc, "field 'tvPickUpEndDesc'", TextView.class);
    target.llWaitingPickUpCar = Utils.findRequiredViewAsType(source, R.id.ll_waiting_pick_up_car, "field 'llWaitingPickUpCar'", LinearLayout.class);
    target.ivWhistle = Utils.findRequiredViewAsType(source, R.id.iv_whistle, "field 'ivWhistle'", ImageView.class);
    target.ivPickUpCar = Utils.findRequiredViewAsType(source, R.id.iv_pick_up_car, "field 'ivPickUpCar'", ImageView.class);
    target.rlUseCar = Utils.findRequiredViewAsType(source, R.id.rl_use_car, "field 'rlUseCar'", RelativeLayout.class);
    target.tvWhistle = Utils.findRequiredViewAsType(source, R.id.tv_whistle, "field 'tvWhistle'", TextView.class);
    target.tvRelet = Utils.findRequiredViewAsType(source, R.id.tv_relet, "field 'tvRelet'", TextView.class);
    target.tvReturnCar = Utils.findRequiredViewAsType(source, R.id.tv_return_car, "field 'tvReturnCar'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    target.rlData = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'rlData'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.btnRelet = Utils.findRequiredViewAsType(source, R.id.btn_relet, "field 'btnRelet'", Button.class);
    target.rel_view = Utils.findRequiredViewAsType(source, R.id.rel_view, "field 'rel_view'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be nulled first; a repeated call then hits
    // the exception instead of clearing an already cleared fragment.
    MyCarsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view hierarchy; code that
    // reads these fields after unbind gets null.
    target.ivCar = null;
    target.tvOrderNo = null;
    target.tvTitle = null;
    target.tvVehicleModel = null;
    target.tvStatus = null;
    target.rlTitle = null;
    target.tvPickUpStartTime = null;
    target.tvPickUpStartDesc = null;
    target.tvDateCount = null;
    target.tvPickUpEndTime = null;
    target.tvPickUpEndDesc = null;
    target.llWaitingPickUpCar = null;
    target.ivWhistle = null;
    target.ivPickUpCar = null;
    target.rlUseCar = null;
    target.tvWhistle = null;
    target.tvRelet = null;
    target.tvReturnCar = null;
    target.ivClose = null;
    target.ivOpen = null;
    target.rlData = null;
    target.mTvTip = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.btnRelet = null;
    target.rel_view = null;
  }
}
