/*
 * Looks up the fragment's list and pull-to-refresh views by id, casting each to its field's type,
 * and stores them; unbind clears both fields. A missing or mistyped view makes the lookup fail
 * with the quoted field name.
 */
package com.solvivo.food.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class FoodRecommendFra_ViewBinding implements Unbinder {
  private FoodRecommendFra target;

  public FoodRecommendFra_ViewBinding(FoodRecommendFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    FoodRecommendFra target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
