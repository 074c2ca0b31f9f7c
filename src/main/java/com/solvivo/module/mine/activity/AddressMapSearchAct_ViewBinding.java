/*
 * Looks up the search bar and result list of AddressMapSearchAct by id, casts them to the field
 * types and stores them on the activity; unbind clears them and may be called only once.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class AddressMapSearchAct_ViewBinding implements Unbinder {
  private AddressMapSearchAct target;

  public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target, View source) {
    this.target = target;

    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.mine_address_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_address_search_result_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    AddressMapSearchAct target = this.target;
    // A second unbind throws because target is already null; target is cleared before the fields,
    // so the binding keeps no reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.rv = null;
  }
}
