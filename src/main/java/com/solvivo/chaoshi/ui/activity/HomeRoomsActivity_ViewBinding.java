/*
 * Binds HomeRoomsActivity's filter bar, header, list and refresh layout into its fields. It also
 * routes taps on eight views to target.onClickItem(View) through debounced listeners. Each
 * clickable view is stored in a field of this binding, so unbind can detach its listener after the
 * activity's own fields have been nulled. Build it only after the layout is set, and call unbind
 * once; a second call throws.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class HomeRoomsActivity_ViewBinding implements Unbinder {
  private HomeRoomsActivity target;

  /**
   * The eight View fields mirror the clickable views. ll_header_searchLayout has no target field,
   * so for it this binding holds the only reference used to detach the listener.
   */
  private View filterbarTimeContainerView;

  private View filterbarLocationContainerView;

  private View filterbarSortContainerView;

  private View filterbarMoreContainerView;

  private View ibBackView;

  private View ivMapView;

  private View searchInputView;

  private View llHeaderSearchLayoutView;

  @UiThread
  public HomeRoomsActivity_ViewBinding(HomeRoomsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeRoomsActivity_ViewBinding(final HomeRoomsActivity target, View source) {
    this.target = target;

    View view;
    // The filter containers are looked up as plain Views first, so the same reference can be cast
    // into a target field, stored here, and given a listener.
    view = Utils.findRequiredView(source, R.id.filterbar_time_container, "field 'llFilterbarTime' and method 'onClickItem'");
    target.llFilterbarTime = Utils.castView(view, R.id.filterbar_time_container, "field 'llFilterbarTime'", LinearLayout.class);
    filterbarTimeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, so onClickItem can tell sources apart; a tap on the time filter
        // container arrives with p0 being the filterbar_time_container view.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterbar_location_container, "field 'llFilterbarLocation' and method 'onClickItem'");
    target.llFilterbarLocation = Utils.castView(view, R.id.filterbar_location_container, "field 'llFilterbarLocation'", LinearLayout.class);
    filterbarLocationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The location container shares the same onClickItem entry point, and the activity must
        // tell it apart from the others through p0.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterbar_sort_container, "field 'llFilterSort' and method 'onClickItem'");
    target.llFilterSort = Utils.castView(view, R.id.filterbar_sort_container, "field 'llFilterSort'", LinearLayout.class);
    filterbarSortContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterbar_more_container, "field 'llFilterMore' and method 'onClickItem'");
    // llFilterMore must be a RelativeLayout, while the other three filter containers are cast to
    // LinearLayout.
    target.llFilterMore = Utils.castView(view, R.id.filterbar_more_container, "field 'llFilterMore'", RelativeLayout.class);
    filterbarMoreContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // These labels and the arrow icon are bound for display only; no listeners are attached to
    // them.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_time, "field 'tvTime'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_location, "field 'tvLocation'", TextView.class);
    // tvSort is read from txt_filter_bar_order, and tvFilterMore from txt_filterbar_more, whose
    // spelling lacks the underscore before bar.
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_order, "field 'tvSort'", TextView.class);
    target.tvFilterMore = Utils.findRequiredViewAsType(source, R.id.txt_filterbar_more, "field 'tvFilterMore'", TextView.class);
    // The arrow view is required and must be an ImageView, or construction throws.
    target.ivArrowFilterMore = Utils.findRequiredViewAsType(source, R.id.arrow_filter_bar_more, "field 'ivArrowFilterMore'", ImageView.class);
    // mSwipeRefreshLayout comes from swipeLayout and recyclerView from rv_list; field names and
    // ids differ.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    // ibBack is cast to ImageButton, and its taps go to onClickItem like the rest rather than to a
    // separate handler.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClickItem'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onClickItem'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The view with id searchInput is stored as tvSearchInput and must be a TextView.
    view = Utils.findRequiredView(source, R.id.searchInput, "field 'tvSearchInput' and method 'onClickItem'");
    target.tvSearchInput = Utils.castView(view, R.id.searchInput, "field 'tvSearchInput'", TextView.class);
    searchInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Only the click is bound here; the description names just the method, since no target field
    // receives this layout.
    view = Utils.findRequiredView(source, R.id.ll_header_searchLayout, "method 'onClickItem'");
    llHeaderSearchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRoomsActivity target = this.target;
    // Only the first unbind passes; a second call would otherwise reach setOnClickListener on
    // fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared before the listeners; the detaching below uses only this
    // binding's stored views, so the order is harmless.
    target.llFilterbarTime = null;
    target.llFilterbarLocation = null;
    target.llFilterSort = null;
    target.llFilterMore = null;
    target.tvTime = null;
    target.tvLocation = null;
    target.tvSort = null;
    target.tvFilterMore = null;
    target.ivArrowFilterMore = null;
    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
    target.ibBack = null;
    target.ivMap = null;
    target.tvSearchInput = null;
    // Each listener is removed before its stored reference is nulled, so none of the views keeps a
    // listener that captures the activity.
    filterbarTimeContainerView.setOnClickListener(null);
    filterbarTimeContainerView = null;
    filterbarLocationContainerView.setOnClickListener(null);
    filterbarLocationContainerView = null;
    filterbarSortContainerView.setOnClickListener(null);
    filterbarSortContainerView = null;
    filterbarMoreContainerView.setOnClickListener(null);
    filterbarMoreContainerView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    searchInputView.setOnClickListener(null);
    searchInputView = null;
    // This layout has no target field, so it is cleared only through the binding's own reference.
    llHeaderSearchLayoutView.setOnClickListener(null);
    llHeaderSearchLayoutView = null;
  }
}
