/*
 * Binds the eight views of the room-selection screen into the matching HotelSelectRoomAct fields,
 * which the activity marks with @BindView, and nulls them again on unbind. The one-argument
 * constructor searches from the window's decor view, so the content view must be set first. Every
 * lookup is required and throws when its id is missing or the view has another class. The binding
 * keeps the activity until unbind, and a second unbind throws.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelSelectRoomAct_ViewBinding implements Unbinder {
  private HotelSelectRoomAct target;

  @UiThread
  public HotelSelectRoomAct_ViewBinding(HotelSelectRoomAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelSelectRoomAct_ViewBinding(HotelSelectRoomAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noGoodsTv'", TextView.class);
    target.layoutSort = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_scroll_sort, "field 'layoutSort'", TextView.class);
    // rv is cast to RecyclerViewFinal, so the view at this id must be that class or a subclass,
    // not a plain RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_rv_room_type, "field 'rv'", RecyclerViewFinal.class);
    target.selectNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tv_select_number, "field 'selectNumber'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelSelectRoomAct target = this.target;
    // A null target marks bindings already cleared, so unbind can run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views; activity code that runs
    // after unbind sees null here.
    target.toolbar = null;
    target.needsx = null;
    target.startAndEndDate = null;
    target.noGoodsTv = null;
    target.layoutSort = null;
    target.rv = null;
    target.selectNumber = null;
    target.btnSubmit = null;
  }
}
