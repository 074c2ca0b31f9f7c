/*
 * Connects MyRoomsDetailFragment to its inflated layout by writing 42 view references into its
 * fields and later clearing them. The constructor must run on the UI thread with the fragment's
 * root view. It resolves every id against that root in one pass, so a failed lookup aborts binding
 * and leaves the later fields unset. unbind clears the same 42 fields, and after that the fragment
 * must not touch them until a new binding is created. The fields fall into groups that mirror the
 * layout ids: a first set, a set whose ids end in _out, a matching set without that suffix, the
 * empty-state views and two containers.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.RollingTextView;

public class MyRoomsDetailFragment_ViewBinding implements Unbinder {

    /**
     * Non-null only between construction and unbind; unbind uses it both to reach the fields and
     * to detect a repeated call.
     */
    private MyRoomsDetailFragment target;

    @UiThread
    public MyRoomsDetailFragment_ViewBinding(MyRoomsDetailFragment target, View source) {
        this.target = target;

        // Each requested class is the type the view is cast to, so it must fit both the layout
        // element and the declared field type; a missing id or a view of another class fails with
        // an error naming the quoted field.
        target.tvOpenDoorOne = Utils.findRequiredViewAsType(source, R.id.tv_open_door_one, "field 'tvOpenDoorOne'", TextView.class);
        target.tvChooseBreakfast = Utils.findRequiredViewAsType(source, R.id.tv_choose_breakfast, "field 'tvChooseBreakfast'", TextView.class);
        // This field and tvOpenDoorSecond are looked up as ImageView, and tvChooseBreakfastSecond
        // as RelativeLayout, so those layout elements must stay of these kinds whatever the field
        // names suggest.
        target.tvApplyRoom = Utils.findRequiredViewAsType(source, R.id.tv_apply_room, "field 'tvApplyRoom'", ImageView.class);
        target.tvOpenDoorSecond = Utils.findRequiredViewAsType(source, R.id.tv_open_door_second, "field 'tvOpenDoorSecond'", ImageView.class);
        target.tvChooseBreakfastSecond = Utils.findRequiredViewAsType(source, R.id.tv_choose_breakfast_second, "field 'tvChooseBreakfastSecond'", RelativeLayout.class);
        target.tvChooseBreakfastThird = Utils.findRequiredViewAsType(source, R.id.tv_choose_breakfast_third, "field 'tvChooseBreakfastThird'", TextView.class);
        target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_room_layout, "field 'applyLayout'", LinearLayout.class);

        // Ids ending in _out fill the fields suffixed Out; every lookup is required, so the layout
        // must provide this whole set alongside the unsuffixed set below.
        target.tvOrderNoOut = Utils.findRequiredViewAsType(source, R.id.tv_order_no_out, "field 'tvOrderNoOut'", TextView.class);
        target.tvTitleOut = Utils.findRequiredViewAsType(source, R.id.tv_title_out, "field 'tvTitleOut'", TextView.class);
        target.tvStatusOut = Utils.findRequiredViewAsType(source, R.id.tv_status_out, "field 'tvStatusOut'", TextView.class);
        target.rlTitleOut = Utils.findRequiredViewAsType(source, R.id.rl_title_out, "field 'rlTitleOut'", RelativeLayout.class);
        target.tvCheckInStartTimeOut = Utils.findRequiredViewAsType(source, R.id.tv_check_in_start_time_out, "field 'tvCheckInStartTimeOut'", TextView.class);
        target.tvCheckInStartDescOut = Utils.findRequiredViewAsType(source, R.id.tv_check_in_start_desc_out, "field 'tvCheckInStartDescOut'", TextView.class);
        // The day-count view of this set is bound as RollingTextView, while its unsuffixed
        // counterpart tvDateCount is a plain TextView.
        target.tvDateDayCountOut = Utils.findRequiredViewAsType(source, R.id.tv_date_day_count_out, "field 'tvDateDayCountOut'", RollingTextView.class);
        target.tvCheckInEndTimeOut = Utils.findRequiredViewAsType(source, R.id.tv_check_in_end_time_out, "field 'tvCheckInEndTimeOut'", TextView.class);
        target.tvCheckInEndDescOut = Utils.findRequiredViewAsType(source, R.id.tv_check_in_end_desc_out, "field 'tvCheckInEndDescOut'", TextView.class);
        target.tvOperateOut = Utils.findRequiredViewAsType(source, R.id.tv_operate_out, "field 'tvOperateOut'", TextView.class);
        target.tvOpenDoorOneOut = Utils.findRequiredViewAsType(source, R.id.tv_open_door_one_out, "field 'tvOpenDoorOneOut'", TextView.class);
        target.tvApplyRoomSingleOut = Utils.findRequiredViewAsType(source, R.id.tv_apply_room_single_out, "field 'tvApplyRoomSingleOut'", TextView.class);
        target.tvServiceOut = Utils.findRequiredViewAsType(source, R.id.tv_service_out, "field 'tvServiceOut'", TextView.class);
        target.tvApplyRoomOut = Utils.findRequiredViewAsType(source, R.id.tv_apply_room_out, "field 'tvApplyRoomOut'", TextView.class);
        target.tvCallServiceOut = Utils.findRequiredViewAsType(source, R.id.tv_call_service_out, "field 'tvCallServiceOut'", TextView.class);
        target.rlServiceOut = Utils.findRequiredViewAsType(source, R.id.rl_service_out, "field 'rlServiceOut'", RelativeLayout.class);
        target.outLayout = Utils.findRequiredViewAsType(source, R.id.rl_out_operation, "field 'outLayout'", LinearLayout.class);

        // These ids have no _out suffix; the check-in time ids are tv_check_in_starttime and
        // tv_check_in_endtime, without the underscore before time used in the _out ids.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvCheckInStartTime = Utils.findRequiredViewAsType(source, R.id.tv_check_in_starttime, "field 'tvCheckInStartTime'", TextView.class);
        target.tvCheckInStartDesc = Utils.findRequiredViewAsType(source, R.id.tv_check_in_start_desc, "field 'tvCheckInStartDesc'", TextView.class);
        // tvDateCount binds the id tv_date_day_count, so the field name and the id differ.
        target.tvDateCount = Utils.findRequiredViewAsType(source, R.id.tv_date_day_count, "field 'tvDateCount'", TextView.class);
        target.tvCheckInEndTime = Utils.findRequiredViewAsType(source, R.id.tv_check_in_endtime, "field 'tvCheckInEndTime'", TextView.class);
        target.tvCheckInEndDesc = Utils.findRequiredViewAsType(source, R.id.tv_check_in_end_desc, "field 'tvCheckInEndDesc'", TextView.class);
        target.tvOperate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        target.tvCallService = Utils.findRequiredViewAsType(source, R.id.tv_call_service, "field 'tvCallService'", TextView.class);
        target.rlService = Utils.findRequiredViewAsType(source, R.id.rl_service, "field 'rlService'", RelativeLayout.class);
        target.rlData = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlData'", RelativeLayout.class);

        // These three ids are the same ones MyFoodFragment_ViewBinding and
        // MyRoomsFragment_ViewBinding look up, and here they are resolved inside this fragment's
        // own layout.
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
        target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);

        // applySingle takes tv_apply_room_single, the unsuffixed match of tvApplyRoomSingleOut.
        target.applySingle = Utils.findRequiredViewAsType(source, R.id.tv_apply_room_single, "field 'applySingle'", TextView.class);

        target.insideLayout = Utils.findRequiredViewAsType(source, R.id.rl_inside_operation, "field 'insideLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyRoomsDetailFragment target = this.target;
        // Copying target into a local before nulling the field lets the rest of the method clear
        // the views, while any second call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same 42 fields the constructor set, in the same groups; a field added to the
        // constructor needs a matching null here, or the fragment keeps that view after unbind.
        target.tvOpenDoorOne = null;
        target.tvChooseBreakfast = null;
        target.tvApplyRoom = null;
        target.tvOpenDoorSecond = null;
        target.tvChooseBreakfastSecond = null;
        target.tvChooseBreakfastThird = null;

        target.applyLayout = null;

        target.tvOrderNoOut = null;
        target.tvTitleOut = null;
        target.tvStatusOut = null;
        target.rlTitleOut = null;
        target.tvCheckInStartTimeOut = null;
        target.tvCheckInStartDescOut = null;
        target.tvDateDayCountOut = null;
        target.tvCheckInEndTimeOut = null;
        target.tvCheckInEndDescOut = null;

        target.tvOperateOut = null;
        target.tvOpenDoorOneOut = null;
        target.tvApplyRoomSingleOut = null;
        target.tvServiceOut = null;
        target.tvApplyRoomOut = null;
        target.tvCallServiceOut = null;
        target.rlServiceOut = null;
        target.outLayout = null;

        target.rlTitle = null;
        target.tvOrderNo = null;
        target.tvTitle = null;
        target.tvStatus = null;
        target.tvCheckInStartTime = null;
        target.tvCheckInStartDesc = null;
        target.tvDateCount = null;
        target.tvCheckInEndTime = null;
        target.tvCheckInEndDesc = null;
        target.tvOperate = null;
        target.tvCallService = null;
        target.rlService = null;
        target.rlData = null;

        target.mTvTip = null;
        target.mEmptyView = null;
        target.tvDestination = null;

        target.applySingle = null;
        target.insideLayout = null;
    }
}
