/*
 * Connects PeripheryMapActivity's view fields to views found by id in a source view, and routes
 * clicks on three of them to the activity's onClick. The constructor fills the target's fields and
 * keeps its own references to the clickable views, so unbind() can later detach their listeners.
 * unbind() clears both the target's fields and those references, and it may run at most once after
 * construction.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.bottomsheet.BottomSheetLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class PeripheryMapActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); null marks the bindings as cleared.
   */
  private PeripheryMapActivity target;

  /**
   * These three views are kept only so unbind() can remove their click listeners.
   */
  private View llModuleFilterView;
  private View ivLocationView;
  private View startSearchView;

  @UiThread
  public PeripheryMapActivity_ViewBinding(PeripheryMapActivity target) {
    // The window's decor view is the source, so ids are looked up across the whole window; the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeripheryMapActivity_ViewBinding(final PeripheryMapActivity target, View source) {
    this.target = target;

    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_module_filter, "field 'llModuleFilter' and method 'onClick'");
    target.llModuleFilter = Utils.castView(view, R.id.ll_module_filter, "field 'llModuleFilter'", LinearLayout.class);
    llModuleFilterView = view;
    // DebouncingOnClickListener filters rapid repeat taps before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three clickable views share target.onClick, which must tell them apart by the
        // clicked view's id.
        target.onClick(clickedView);
      }
    });
    target.mBottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'mBottomSheetLayout'", BottomSheetLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onClick'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imageSearch = Utils.findRequiredViewAsType(source, R.id.im_search, "field 'imageSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_start, "field 'startSearch' and method 'onClick'");
    target.startSearch = Utils.castView(view, R.id.tv_search_start, "field 'startSearch'", TextView.class);
    startSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PeripheryMapActivity target = this.target;
    // A second unbind() fails here instead of dereferencing the references it already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbar = null;
    target.tvSearch = null;
    target.llModuleFilter = null;
    target.mBottomSheetLayout = null;
    target.ivLocation = null;
    target.imageSearch = null;
    target.startSearch = null;

    // The listeners capture the target, so they are removed to stop the views from calling back
    // into the activity.
    llModuleFilterView.setOnClickListener(null);
    llModuleFilterView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
    startSearchView.setOnClickListener(null);
    startSearchView = null;
  }
}
