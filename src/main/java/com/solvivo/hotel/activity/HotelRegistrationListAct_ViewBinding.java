/*
 * Looks up six views of a HotelRegistrationListAct by id and stores them in the activity's
 * matching fields, from the toolbar and empty-state views to the pull-to-refresh list and its
 * frame; unbind later sets the same fields back to null. Binding must run after the layout holding
 * these ids has been set, since every lookup is mandatory.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HotelRegistrationListAct_ViewBinding implements Unbinder {
  private HotelRegistrationListAct target;

  public HotelRegistrationListAct_ViewBinding(HotelRegistrationListAct target) {
    // The window's decor view is the search root, so the whole activity hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRegistrationListAct_ViewBinding(HotelRegistrationListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and quotes
    // the field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    HotelRegistrationListAct target = this.target;
    // Unbinding is one-shot: the target is cleared just below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.noDataLayout = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.rv = null;
    target.ptr = null;
  }
}
