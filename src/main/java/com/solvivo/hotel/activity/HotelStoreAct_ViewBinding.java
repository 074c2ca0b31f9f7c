/*
 * Connects the activity's seven view fields to views in its layout, and disconnects them again.
 * Each lookup finds a view by id under source and casts it to the field's type;
 * findRequiredViewAsType throws when the id is missing or the type differs, naming the field in
 * the message. unbind clears the stored target first and then nulls all seven fields, so any later
 * use of them in the activity sees null.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.hotel.ViewHotelStoreListTop;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HotelStoreAct_ViewBinding implements Unbinder {
  private HotelStoreAct target;

  public HotelStoreAct_ViewBinding(HotelStoreAct target) {
    // With no explicit root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public HotelStoreAct_ViewBinding(HotelStoreAct target, View source) {
    this.target = target;

    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.hotel_store_list_layout_top, "field 'layoutTop'", ViewHotelStoreListTop.class);
    target.btnSort = Utils.findRequiredViewAsType(source, R.id.view_business_sort_layout, "field 'btnSort'", ViewSortControl.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelStoreAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.btnSort = null;
    target.ptr = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
