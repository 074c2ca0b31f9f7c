/*
 * Binds the seven view fields of TourStoreGoodsAct by id and clears them again. The one-argument
 * constructor searches the window's decor view. Each lookup throws if the id is absent or the view
 * has another class. unbind nulls the fields and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.tour.R;

public class TourStoreGoodsAct_ViewBinding implements Unbinder {
  private TourStoreGoodsAct target;

  public TourStoreGoodsAct_ViewBinding(TourStoreGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourStoreGoodsAct_ViewBinding(TourStoreGoodsAct target, View source) {
    this.target = target;

    // Lookups run top to bottom; if one fails, the fields before it are already set and the rest
    // stay unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TourStoreGoodsAct target = this.target;
    // target is copied to a local before being cleared so the fields below can still be nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
