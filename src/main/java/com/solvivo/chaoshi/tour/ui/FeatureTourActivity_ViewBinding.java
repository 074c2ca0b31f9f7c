/*
 * Binds the feature tour list screen by storing thirteen views in FeatureTourActivity fields and
 * wiring eight clickable views to a single handler, onClickItem. The clickable views are the back
 * button, map icon, location, search input, sort, type and more containers, and the header search
 * layout. Because every listener passes the clicked view to onClickItem, the handler must tell the
 * sources apart itself, for example by id. Each clickable view is also kept privately so unbind
 * can detach its listener. The label text views and the time container get no listener.
 */
package com.solvivo.chaoshi.tour.ui;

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

public class FeatureTourActivity_ViewBinding implements Unbinder {
  private FeatureTourActivity target;

  /**
   * These eight private view references exist only so unbind can remove the listeners. The header
   * search layout has no activity field, so this is the only reference to it.
   */
  private View ibBackView;

  private View ivMapView;

  private View filterbarLocationContainerView;

  private View searchInputView;

  private View filterbarSortContainerView;

  private View filterbarTypeContainerView;

  private View filterbarMoreContainerView;

  private View llHeaderSearchLayoutView;

  @UiThread
  public FeatureTourActivity_ViewBinding(FeatureTourActivity target) {
    // Searches the window decor view, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeatureTourActivity_ViewBinding(final FeatureTourActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows one pattern: a required lookup, a typed cast into the activity
    // field, a private copy for unbind, then a debounced listener. For example, a tap on the map
    // icon calls onClickItem with the iv_map view as p0.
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
    // The description string names both the field and the method, so a missing id reports that
    // both depend on it.
    view = Utils.findRequiredView(source, R.id.filterbar_location_container, "field 'llFilterbarLocation' and method 'onClickItem'");
    target.llFilterbarLocation = Utils.castView(view, R.id.filterbar_location_container, "field 'llFilterbarLocation'", LinearLayout.class);
    filterbarLocationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Stored without a listener, so a tap on this text view calls onClickItem only if the touch
    // reaches the clickable container around it.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_location, "field 'tvLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.searchInput, "field 'tvSearchInput' and method 'onClickItem'");
    target.tvSearchInput = Utils.castView(view, R.id.searchInput, "field 'tvSearchInput'", TextView.class);
    searchInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // Like tvLocation, this label is stored with no listener of its own.
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_order, "field 'tvSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filterbar_type_container, "field 'llFilterType' and method 'onClickItem'");
    target.llFilterType = Utils.castView(view, R.id.filterbar_type_container, "field 'llFilterType'", LinearLayout.class);
    filterbarTypeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.txt_filter_type, "field 'tvType'", TextView.class);
    // The time container is bound but gets no click listener here, unlike the location, sort, type
    // and more containers.
    target.llFilterTime = Utils.findRequiredViewAsType(source, R.id.filterbar_time_container, "field 'llFilterTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.filterbar_more_container, "field 'llFilterMore' and method 'onClickItem'");
    // llFilterMore is a RelativeLayout while the other filter containers are LinearLayouts; the
    // cast throws if the layout uses a different class.
    target.llFilterMore = Utils.castView(view, R.id.filterbar_more_container, "field 'llFilterMore'", RelativeLayout.class);
    filterbarMoreContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The swipe layout and list are only stored; refresh and adapter wiring are left to the
    // activity.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    // This view gets a listener only and no activity field, so the activity sees it only as the p0
    // argument of onClickItem.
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
    FeatureTourActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.ivMap = null;
    target.llFilterbarLocation = null;
    target.tvLocation = null;
    target.tvSearchInput = null;
    target.llFilterSort = null;
    target.tvSort = null;
    target.llFilterType = null;
    target.tvType = null;
    target.llFilterTime = null;
    target.llFilterMore = null;
    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
    // The private copies still point at the views after the activity fields are nulled, which is
    // what lets the listeners be detached here.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    filterbarLocationContainerView.setOnClickListener(null);
    filterbarLocationContainerView = null;
    searchInputView.setOnClickListener(null);
    searchInputView = null;
    filterbarSortContainerView.setOnClickListener(null);
    filterbarSortContainerView = null;
    filterbarTypeContainerView.setOnClickListener(null);
    filterbarTypeContainerView = null;
    filterbarMoreContainerView.setOnClickListener(null);
    filterbarMoreContainerView = null;
    llHeaderSearchLayoutView.setOnClickListener(null);
    llHeaderSearchLayoutView = null;
  }
}
