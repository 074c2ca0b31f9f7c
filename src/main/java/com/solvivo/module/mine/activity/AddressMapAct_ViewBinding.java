/*
 * Looks up each view of AddressMapAct by id, casts it to the field's type and stores it on the
 * activity; unbind clears those fields again and may be called only once.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class AddressMapAct_ViewBinding implements Unbinder {
  private AddressMapAct target;

  public AddressMapAct_ViewBinding(AddressMapAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AddressMapAct_ViewBinding(AddressMapAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the given field description, when the id is missing or
    // the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mapCity = Utils.findRequiredViewAsType(source, R.id.mine_address_map_city, "field 'mapCity'", TextView.class);
    target.mapSearch = Utils.findRequiredViewAsType(source, R.id.mine_address_map_search, "field 'mapSearch'", TextView.class);
    target.mapLocation = Utils.findRequiredViewAsType(source, R.id.mine_address_map_location, "field 'mapLocation'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_address_map_recycle_view, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    AddressMapAct target = this.target;
    // A second unbind throws because target is already null; target is cleared before the fields,
    // so the binding keeps no reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapCity = null;
    target.mapSearch = null;
    target.mapLocation = null;
    target.rv = null;
  }
}
