/*
 * Connects the six view fields of a HotelCheckInRoomFra to the views in a given root view, looked
 * up by id, and clears them again when unbound. The constructor does all the lookups at once.
 * unbind releases the fragment and nulls every field it set.
 */
package com.solvivo.hotel.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelCheckInRoomFra_ViewBinding implements Unbinder {
  private HotelCheckInRoomFra target;

  public HotelCheckInRoomFra_ViewBinding(HotelCheckInRoomFra target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the field if the id is missing or the view has
    // another type, so the layout must contain all six views with these types.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_store_name, "field 'storeName'", TextView.class);
    target.roomType = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_type, "field 'roomType'", TextView.class);
    target.roomTime = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_time, "field 'roomTime'", TextView.class);
    target.roomNumber = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_number, "field 'roomNumber'", TextView.class);
    target.roomRv = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_rv, "field 'roomRv'", RecyclerViewFinal.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_no_data_tv, "field 'noDataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelCheckInRoomFra target = this.target;
    // A second unbind throws. target is cleared before the fields are reset, so each binding can
    // be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.roomType = null;
    target.roomTime = null;
    target.roomNumber = null;
    target.roomRv = null;
    target.noDataTv = null;
  }
}
