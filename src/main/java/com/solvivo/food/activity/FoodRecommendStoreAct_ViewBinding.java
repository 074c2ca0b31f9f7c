/*
 * Finds seven views under a root view and stores them on the activity's fields, then sets those
 * fields back to null in unbind. The one-argument constructor searches from the activity window's
 * decor view, so the layout must already be set when it runs. Each lookup throws if the id is
 * missing or the view has a different class.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class FoodRecommendStoreAct_ViewBinding implements Unbinder {
  private FoodRecommendStoreAct target;

  public FoodRecommendStoreAct_ViewBinding(FoodRecommendStoreAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodRecommendStoreAct_ViewBinding(FoodRecommendStoreAct target, View source) {
    this.target = target;

    // When the id is absent or the class does not match, the exception message carries the quoted
    // field description. A layout that drops or retypes one of these ids therefore fails here, at
    // binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnSort = Utils.findRequiredViewAsType(source, R.id.view_business_sort_layout, "field 'btnSort'", ViewSortControl.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FoodRecommendStoreAct target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of quietly
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnSort = null;
    target.ptr = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
