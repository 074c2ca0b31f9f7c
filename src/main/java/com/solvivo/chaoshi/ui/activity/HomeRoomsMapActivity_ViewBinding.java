/*
 * Wires HomeRoomsMapActivity's views using ButterKnife helpers. The constructor looks up each
 * required id in the given root view (the window's decor view by default), stores the views in the
 * activity's fields, and routes clicks on three of them to target.onClick through debouncing
 * listeners. unbind reverses this: it nulls the fields, detaches the listeners and clears target.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.solvivo.bottomsheet.BottomSheetLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class HomeRoomsMapActivity_ViewBinding implements Unbinder {
  private HomeRoomsMapActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners.
   */
  private View tvSearchDateView;
  private View tvFilterMoreView;
  private View ivLocationView;

  @UiThread
  public HomeRoomsMapActivity_ViewBinding(HomeRoomsMapActivity target) {
    // Binds against the whole window, so every id below must exist somewhere in the activity's
    // current view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeRoomsMapActivity_ViewBinding(final HomeRoomsMapActivity target, View source) {
    this.target = target;

    target.llHomeRoomFilter = Utils.findRequiredViewAsType(source, R.id.ll_home_room_filter, "field 'llHomeRoomFilter'", LinearLayout.class);
    View view;
    // The description string names the field and method, so a lookup failure points at what needed
    // this view.
    view = Utils.findRequiredView(source, R.id.tv_search_date, "field 'tvSearchDate' and method 'onClick'");
    target.tvSearchDate = Utils.castView(view, R.id.tv_search_date, "field 'tvSearchDate'", TextView.class);
    tvSearchDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter_more, "field 'tvFilterMore' and method 'onClick'");
    target.tvFilterMore = Utils.castView(view, R.id.tv_filter_more, "field 'tvFilterMore'", TextView.class);
    tvFilterMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llModuleFilter = Utils.findRequiredViewAsType(source, R.id.ll_module_filter, "field 'llModuleFilter'", LinearLayout.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    target.mBottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'mBottomSheetLayout'", BottomSheetLayout.class);
    target.textureMapView = Utils.findRequiredViewAsType(source, R.id.textureMapView, "field 'textureMapView'", TextureMapView.class);
    // This view is used only for its click, so it is not stored in any field of the activity.
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onClick'");
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRoomsMapActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHomeRoomFilter = null;
    target.tvSearchDate = null;
    target.tvFilterMore = null;
    target.llModuleFilter = null;
    target.titleToolbar = null;
    target.mBottomSheetLayout = null;
    target.textureMapView = null;

    // Listeners are removed so that the views hold no reference back to the activity through the
    // click handlers.
    tvSearchDateView.setOnClickListener(null);
    tvSearchDateView = null;
    tvFilterMoreView.setOnClickListener(null);
    tvFilterMoreView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
