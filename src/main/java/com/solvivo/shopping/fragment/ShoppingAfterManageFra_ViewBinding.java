/*
 * ButterKnife binder for ShoppingAfterManageFra. The constructor looks up five views in the given
 * root by id and assigns them, cast to the expected types, to the fragment's fields. unbind nulls
 * those fields, so the fragment stops holding the views.
 */
package com.solvivo.shopping.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.shopping.R;

public class ShoppingAfterManageFra_ViewBinding implements Unbinder {
  private ShoppingAfterManageFra target;

  public ShoppingAfterManageFra_ViewBinding(ShoppingAfterManageFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has the wrong type; the quoted field
    // name is used in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingAfterManageFra target = this.target;
    // A second unbind call fails fast instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binder keeps no link
    // to the fragment afterwards.
    this.target = null;

    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
