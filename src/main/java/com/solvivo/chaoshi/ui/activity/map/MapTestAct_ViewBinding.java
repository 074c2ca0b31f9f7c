/*
 * Binds MapTestAct's route panel, navigation, exit, finish and mode-switch views by resource id
 * into the activity's fields, and clears them again on unbind. All binding happens in the
 * constructor, so the fields are set once it returns. unbind nulls the same fields and the target
 * reference, so it may run only once per binding. The two constructors differ only in the view
 * that is searched: the window's decor view, or one the caller supplies.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class MapTestAct_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind; the null left after unbind is how a
   * second unbind is detected.
   */
  private MapTestAct target;

  /**
   * Searches the whole window, so the activity's content view must already be set; before that,
   * the lookups below find nothing and throw.
   */
  public MapTestAct_ViewBinding(MapTestAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapTestAct_ViewBinding(MapTestAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent from source or the view
    // cannot be cast to the given class, and the quoted text names the field in that message. A
    // Button satisfies a TextView lookup because Button extends TextView, which covers
    // btnCloseNav, btnDetails and the other btn fields.
    target.layoutLineTop = Utils.findRequiredViewAsType(source, R.id.layout_line_top, "field 'layoutLineTop'", LinearLayout.class);
    target.layoutLineDetails = Utils.findRequiredViewAsType(source, R.id.layout_line_details, "field 'layoutLineDetails'", LinearLayout.class);
    target.ivNavLocation = Utils.findRequiredViewAsType(source, R.id.iv_nav_location, "field 'ivNavLocation'", ImageView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_nav_total_time, "field 'tvTotalTime'", TextView.class);
    target.tvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_nav_total_distance, "field 'tvTotalDistance'", TextView.class);
    target.btnCloseNav = Utils.findRequiredViewAsType(source, R.id.btn_close_nav, "field 'btnCloseNav'", TextView.class);
    target.ivHideView = Utils.findRequiredViewAsType(source, R.id.iv_hide_view, "field 'ivHideView'", ImageView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btn_show_details, "field 'btnDetails'", TextView.class);
    target.btnNav = Utils.findRequiredViewAsType(source, R.id.btn_navigation, "field 'btnNav'", TextView.class);
    target.layoutNavCurrent = Utils.findRequiredViewAsType(source, R.id.layout_nav_current, "field 'layoutNavCurrent'", LinearLayout.class);
    target.tvNavInstruction = Utils.findRequiredViewAsType(source, R.id.tv_nav_instruction, "field 'tvNavInstruction'", TextView.class);
    target.ivNavImage = Utils.findRequiredViewAsType(source, R.id.iv_nav_image, "field 'ivNavImage'", ImageView.class);
    // The id and the field name differ here (tv_nav_around goes into tvAction), so renaming either
    // side means updating this line by hand.
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_nav_around, "field 'tvAction'", TextView.class);
    target.tvRoadName = Utils.findRequiredViewAsType(source, R.id.tv_nav_road_name, "field 'tvRoadName'", TextView.class);
    // layoutNavDetails is the only RelativeLayout; changing its tag in the layout to another
    // ViewGroup makes this cast fail.
    target.layoutNavDetails = Utils.findRequiredViewAsType(source, R.id.layout_nav_details, "field 'layoutNavDetails'", RelativeLayout.class);
    target.tvNavArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_nav_arrive_time, "field 'tvNavArriveTime'", TextView.class);
    target.tvNavDetailsInfo = Utils.findRequiredViewAsType(source, R.id.tv_nav_details_info, "field 'tvNavDetailsInfo'", TextView.class);
    target.layoutNavExitSubmit = Utils.findRequiredViewAsType(source, R.id.layout_nav_exit_submit, "field 'layoutNavExitSubmit'", LinearLayout.class);
    target.btnNavExitCancel = Utils.findRequiredViewAsType(source, R.id.btn_nav_exit_cancel, "field 'btnNavExitCancel'", TextView.class);
    target.btnNavExitSubmit = Utils.findRequiredViewAsType(source, R.id.btn_nav_exit_submit, "field 'btnNavExitSubmit'", TextView.class);
    target.layoutNavFinish = Utils.findRequiredViewAsType(source, R.id.layout_nav_finish, "field 'layoutNavFinish'", LinearLayout.class);
    target.tvNavFinishText = Utils.findRequiredViewAsType(source, R.id.tv_nav_finish_text, "field 'tvNavFinishText'", TextView.class);
    target.tvNavFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_nav_finish_time, "field 'tvNavFinishTime'", TextView.class);
    target.tvNavFinishDistance = Utils.findRequiredViewAsType(source, R.id.tv_nav_finish_distance, "field 'tvNavFinishDistance'", TextView.class);
    target.btnNavFinish = Utils.findRequiredViewAsType(source, R.id.btn_nav_finish, "field 'btnNavFinish'", TextView.class);
    // Another id that does not match its field: tv_nav_arrive_type fills tvNavType.
    target.tvNavType = Utils.findRequiredViewAsType(source, R.id.tv_nav_arrive_type, "field 'tvNavType'", TextView.class);
    // The layoutWalk and layoutCar groups each bind a container, an ImageView and a TextView,
    // using the ids exactly as written.
    target.layoutWalk = Utils.findRequiredViewAsType(source, R.id.layout_buxing, "field 'layoutWalk'", LinearLayout.class);
    target.ivWalk = Utils.findRequiredViewAsType(source, R.id.iv_buxing, "field 'ivWalk'", ImageView.class);
    target.tvWalk = Utils.findRequiredViewAsType(source, R.id.tv_buxing, "field 'tvWalk'", TextView.class);
    target.layoutCar = Utils.findRequiredViewAsType(source, R.id.layout_jiache, "field 'layoutCar'", LinearLayout.class);
    target.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_jiache, "field 'ivCar'", ImageView.class);
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tv_jiache, "field 'tvCar'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields are, so a second call finds null and throws
    // instead of touching the activity again.
    MapTestAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views of the old layout, so the
    // activity must not use these fields after unbind.
    target.layoutLineTop = null;
    target.layoutLineDetails = null;
    target.ivNavLocation = null;
    target.tvTotalTime = null;
    target.tvTotalDistance = null;
    target.btnCloseNav = null;
    target.ivHideView = null;
    target.btnDetails = null;
    target.btnNav = null;
    target.layoutNavCurrent = null;
    target.tvNavInstruction = null;
    target.ivNavImage = null;
    target.tvAction = null;
    target.tvRoadName = null;
    target.layoutNavDetails = null;
    target.tvNavArriveTime = null;
    target.tvNavDetailsInfo = null;
    target.layoutNavExitSubmit = null;
    target.btnNavExitCancel = null;
    target.btnNavExitSubmit = null;
    target.layoutNavFinish = null;
    target.tvNavFinishText = null;
    target.tvNavFinishTime = null;
    target.tvNavFinishDistance = null;
    target.btnNavFinish = null;
    target.tvNavType = null;
    target.layoutWalk = null;
    target.ivWalk = null;
    target.tvWalk = null;
    target.layoutCar = null;
    target.ivCar = null;
    target.tvCar = null;
    target.tvEndAddress = null;
    target.ivClose = null;
  }
}
