/*
 * Binds TourMainAct's required search layout from a view tree, by default the window's decor view,
 * and clears that field again on unbind.
 */
package com.solvivo.tour.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.tour.R;

public class TourMainAct_ViewBinding implements Unbinder {
  private TourMainAct target;

  public TourMainAct_ViewBinding(TourMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourMainAct_ViewBinding(TourMainAct target, View source) {
    this.target = target;

    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.tour_main_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
  }

  @Override
  public void unbind() {
    TourMainAct target = this.target;
    // Because target is set to null just below, unbind works once; a second call finds null here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
  }
}
