/*
 * Binds FineFoodActivity's header, filter bar, list and refresh layout into its fields. It also
 * sends taps on eight views to target.onClickItem(View) through debounced listeners. Each
 * clickable view is kept in a field of this binding, so unbind can detach its listener after the
 * activity's fields are nulled. Construct it only once the layout is set; unbind may run once and
 * throws on a second call.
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

public class FineFoodActivity_ViewBinding implements Unbinder {
  private FineFoodActivity target;

  /**
   * The eight View fields each hold one clickable view. They are kept here, not read back from
   * target, because ll_header_searchLayout has no target field and the others are nulled on target
   * before their listeners are removed.
   */
  private View ivMapView;

  private View searchInputView;

  private View filterbarTypeContainerView;

  private View filterbarLocationContainerView;

  private View filterbarMoreContainerView;

  private View filterbarSortContainerView;

  private View ibBackView;

  private View llHeaderSearchLayoutView;

  @UiThread
  public FineFoodActivity_ViewBinding(FineFoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FineFoodActivity_ViewBinding(final FineFoodActivity target, View source) {
    // target is final so every listener below can capture it; each listener calls into this
    // activity until unbind detaches it.
    this.target = target;

    // view is reused for every clickable lookup, and each listener is attached to the view found
    // just before it and stored in the matching field.
    View view;
    // The description string names both the field and the method, so a missing iv_map produces an
    // error that mentions each.
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onClickItem'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, which lets onClickItem tell the eight sources apart; a tap on the
        // map icon arrives with p0 being the iv_map view.
        target.onClickItem(p0);
      }
    });
    // The view with id searchInput is cast to TextView and stored as tvSearchInput, so the field
    // name and the id differ.
    view = Utils.findRequiredView(source, R.id.searchInput, "field 'tvSearchInput' and method 'onClickItem'");
    target.tvSearchInput = Utils.castView(view, R.id.searchInput, "field 'tvSearchInput'", TextView.class);
    searchInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // tvLocation, tvSort and tvType get no listeners here; only their containers below are wired
    // to onClickItem.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_location, "field 'tvLocation'", TextView.class);
    // tvSort is read from txt_filter_bar_order, not from an id containing sort.
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_order, "field 'tvSort'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.txt_filter_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filterbar_type_container, "field 'llFilterType' and method 'onClickItem'");
    target.llFilterType = Utils.castView(view, R.id.filterbar_type_container, "field 'llFilterType'", LinearLayout.class);
    filterbarTypeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterbar_location_container, "field 'llFilterbarLocation' and method 'onClickItem'");
    target.llFilterbarLocation = Utils.castView(view, R.id.filterbar_location_container, "field 'llFilterbarLocation'", LinearLayout.class);
    filterbarLocationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterbar_more_container, "field 'llFilterMore' and method 'onClickItem'");
    // llFilterMore must be a RelativeLayout, while the other filter containers are cast to
    // LinearLayout.
    target.llFilterMore = Utils.castView(view, R.id.filterbar_more_container, "field 'llFilterMore'", RelativeLayout.class);
    filterbarMoreContainerView = view;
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
    // llFilterTime is bound but gets no listener here, unlike the other four filter containers.
    target.llFilterTime = Utils.findRequiredViewAsType(source, R.id.filterbar_time_container, "field 'llFilterTime'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    // mSwipeRefreshLayout comes from the id swipeLayout and must be a SwipeRefreshLayout.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClickItem'");
    // ibBack is cast to ImageButton; taps on it also go to onClickItem, not to a separate back
    // handler in this binding.
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Only the click is bound here: no target field receives this layout, so
    // llHeaderSearchLayoutView is the one reference used to detach its listener.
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
    FineFoodActivity target = this.target;
    // Only the first unbind passes this check; after it, the stored views are null and detaching
    // again would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are nulled first and the listeners removed afterwards. This order works
    // because the detaching uses only this binding's own view fields.
    target.ivMap = null;
    target.tvSearchInput = null;
    target.tvLocation = null;
    target.tvSort = null;
    target.tvType = null;
    target.llFilterType = null;
    target.llFilterbarLocation = null;
    target.llFilterMore = null;
    target.llFilterSort = null;
    target.llFilterTime = null;
    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.ibBack = null;
    // Detaching each listener drops the anonymous listener, and the activity it captured, from
    // that view.
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    searchInputView.setOnClickListener(null);
    searchInputView = null;
    filterbarTypeContainerView.setOnClickListener(null);
    filterbarTypeContainerView = null;
    filterbarLocationContainerView.setOnClickListener(null);
    filterbarLocationContainerView = null;
    filterbarMoreContainerView.setOnClickListener(null);
    filterbarMoreContainerView = null;
    filterbarSortContainerView.setOnClickListener(null);
    filterbarSortContainerView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    // This view never had a target field, so clearing the listener and this reference is all that
    // unbind does for it.
    llHeaderSearchLayoutView.setOnClickListener(null);
    llHeaderSearchLayoutView = null;
  }
}
