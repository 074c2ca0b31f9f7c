/*
 * Looks up the ten annotated views of HotelCheckInSuccessAct by id and stores each in its field,
 * then clears them in unbind. A binding holds its target until unbind. A second unbind throws
 * instead of doing nothing.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class HotelCheckInSuccessAct_ViewBinding implements Unbinder {
  private HotelCheckInSuccessAct target;

  @UiThread
  public HotelCheckInSuccessAct_ViewBinding(HotelCheckInSuccessAct target) {
    // Searches from the window's decor view, so the activity's content layout must be in place
    // first or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelCheckInSuccessAct_ViewBinding(HotelCheckInSuccessAct target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field when the id is missing or the found view
    // is not of the stated class. The quoted text is used only in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The bottom bar must be a ViewStoreBottomLayout, since the activity calls
    // setOnBtnClickListener on it.
    target.operationLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_operation_layout, "field 'operationLayout'", ViewStoreBottomLayout.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_name, "field 'roomName'", TextView.class);
    target.roomNumber = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_number, "field 'roomNumber'", TextView.class);
    target.roomBuildingLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_building_layout, "field 'roomBuildingLayout'", LinearLayout.class);
    target.roomFloorLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_floor_layout, "field 'roomFloorLayout'", LinearLayout.class);
    target.roomBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_building, "field 'roomBuilding'", TextView.class);
    target.roomFloor = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_room_floor, "field 'roomFloor'", TextView.class);
    target.successTime = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_time, "field 'successTime'", TextView.class);
    // The list must be a ScrollRecyclerView, matching the field type the activity uses for the
    // guest list.
    target.successRv = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_success_rv, "field 'successRv'", ScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelCheckInSuccessAct target = this.target;
    // Guards against a repeated unbind, which finds target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second call reach the exception above.
    this.target = null;

    // Every bound view is released so the activity no longer holds its view tree after unbinding.
    target.toolbar = null;
    target.operationLayout = null;
    target.roomName = null;
    target.roomNumber = null;
    target.roomBuildingLayout = null;
    target.roomFloorLayout = null;
    target.roomBuilding = null;
    target.roomFloor = null;
    target.successTime = null;
    target.successRv = null;
  }
}
