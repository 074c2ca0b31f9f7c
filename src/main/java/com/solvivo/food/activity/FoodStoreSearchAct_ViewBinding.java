/*
 * Looks up the store search activity's views in its layout and stores them in the activity's
 * fields, and clears them again on unbind. The one-argument constructor uses the window's decor
 * view as the lookup root, so the activity's content view must already be set when it runs. The
 * two-argument form accepts any root view.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class FoodStoreSearchAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null. That null value is how a second unbind
   * call is detected.
   */
  private FoodStoreSearchAct target;

  public FoodStoreSearchAct_ViewBinding(FoodStoreSearchAct target) {
    // Delegates to the two-argument constructor, with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public FoodStoreSearchAct_ViewBinding(FoodStoreSearchAct target, View source) {
    this.target = target;

    // Every lookup here is required. If an id is missing from the layout, or its view has another
    // type, the lookup throws an exception that names the field. The layout must therefore keep
    // all eleven ids with compatible view types.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.food_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.food_search_history_layout, "field 'historyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.food_search_history_empty, "field 'emptyTv'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.food_search_history_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_refresh_layout, "field 'refreshLayout'", FrameLayout.class);
    target.cartBottomLayout = Utils.findRequiredViewAsType(source, R.id.food_search_cart_layout, "field 'cartBottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    FoodStoreSearchAct target = this.target;
    // Unbinding twice throws instead of silently repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped before the fields are cleared, so the binder stops holding
    // the activity.
    this.target = null;

    // After these assignments every bound field is null. Code that still runs after unbind must
    // not touch these views.
    target.searchLayout = null;
    target.historyLayout = null;
    target.emptyTv = null;
    target.tagFlowLayout = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
    target.refreshLayout = null;
    target.cartBottomLayout = null;
  }
}
