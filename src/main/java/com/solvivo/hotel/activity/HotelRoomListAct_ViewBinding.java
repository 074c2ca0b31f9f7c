/*
 * Binds the room-list screen's views. The constructor finds each id under a root view, checks its
 * class and writes it into the matching HotelRoomListAct field; unbind nulls those fields again. A
 * failed lookup throws with the field name in its message.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HotelRoomListAct_ViewBinding implements Unbinder {
  private HotelRoomListAct target;

  public HotelRoomListAct_ViewBinding(HotelRoomListAct target) {
    // Using the decor view as the root means setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomListAct_ViewBinding(HotelRoomListAct target, View source) {
    this.target = target;

    // Every id must exist in the layout, including the three no-data views, even while that state
    // is hidden.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.layoutSort = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_scroll_sort, "field 'layoutSort'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelRoomListAct target = this.target;
    // A second unbind throws. Clearing target first means the binding no longer holds the
    // activity, and the nulled fields below let the views go.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.startAndEndDate = null;
    target.layoutSort = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
