/*
 * Looks up each view field of the list screen by its id in a root view and assigns it, then clears
 * those fields on unbind.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreCarListTop;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarHomeListAct_ViewBinding implements Unbinder {
  private CarHomeListAct target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set.
   */
  public CarHomeListAct_ViewBinding(CarHomeListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarHomeListAct_ViewBinding(CarHomeListAct target, View source) {
    this.target = target;

    // Each lookup is required: an id that is absent or a view of another type fails here instead
    // of leaving a null field. The quoted name is used in that failure message.
    target.carListTop = Utils.findRequiredViewAsType(source, R.id.car_home_list_search, "field 'carListTop'", ViewStoreCarListTop.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.car_home_list_rule, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.viewSortControl = Utils.findRequiredViewAsType(source, R.id.car_home_list_sort, "field 'viewSortControl'", ViewSortControl.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  /**
   * Can run only once, because target is cleared first and a second call throws. Nulling the
   * fields drops the screen's references to its views.
   */
  @Override
  public void unbind() {
    CarHomeListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carListTop = null;
    target.tipLayout = null;
    target.viewSortControl = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
