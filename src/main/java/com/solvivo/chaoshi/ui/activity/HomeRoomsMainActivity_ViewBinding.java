/*
 * Connects the home room-search activity to its layout with Butter Knife. The constructor looks up
 * sixteen views by resource ID, casts each one to its declared type and stores it in the
 * activity's fields. It then puts debouncing click listeners on five views, and all five forward
 * to the activity's onClickItem. The binding keeps the activity and those five clickable views so
 * that unbind can later null the activity's fields and detach the listeners. Create it after the
 * layout is set, and call unbind only once: a second call throws.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.EllipsizingTextView;
import com.solvivo.chaoshi.widget.RollingTextView;

public class HomeRoomsMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private HomeRoomsMainActivity target;

  /**
   * Raw view that holds the clear-icon listener. It is kept here so unbind can detach the listener
   * without going through the activity's field.
   */
  private View ivCategoriesClearView;

  private View ivBackView;

  /**
   * This field and the next two hold click-only views that the activity has no field for. unbind
   * relies on them to remove the listeners.
   */
  private View homeSearchBtnView;

  private View llHomeSearchDateView;

  private View rlHotelCategoriesView;

  @UiThread
  public HomeRoomsMainActivity_ViewBinding(HomeRoomsMainActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run or the first
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeRoomsMainActivity_ViewBinding(final HomeRoomsMainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the given field description, if the ID is
    // missing or the view is not of the requested class. Lookups run in order, so fields set
    // before a failure stay set.
    target.home_search_root_layout = Utils.findRequiredViewAsType(source, R.id.home_search_root_layout, "field 'home_search_root_layout'", RelativeLayout.class);
    target.rollingDayCount = Utils.findRequiredViewAsType(source, R.id.tv_home_search_date_day_count, "field 'rollingDayCount'", RollingTextView.class);
    target.tv_search_start_date = Utils.findRequiredViewAsType(source, R.id.tv_search_start_date, "field 'tv_search_start_date'", TextView.class);
    target.tv_search_end_date_text = Utils.findRequiredViewAsType(source, R.id.tv_search_end_date_text, "field 'tv_search_end_date_text'", TextView.class);
    target.tv_home_search_start_date_day = Utils.findRequiredViewAsType(source, R.id.tv_home_search_start_date_day, "field 'tv_home_search_start_date_day'", TextView.class);
    target.tv_search_end_date_day_text = Utils.findRequiredViewAsType(source, R.id.tv_search_end_date_day_text, "field 'tv_search_end_date_day_text'", TextView.class);
    target.layoutLocationLoading = Utils.findRequiredViewAsType(source, R.id.layout_home_search_location_loading, "field 'layoutLocationLoading'", RelativeLayout.class);
    target.tvSearchLocation = Utils.findRequiredViewAsType(source, R.id.tv_home_search_location, "field 'tvSearchLocation'", TextView.class);
    target.tvHomeSearchCity = Utils.findRequiredViewAsType(source, R.id.tv_home_search_city, "field 'tvHomeSearchCity'", TextView.class);
    target.rtvHotelCategories = Utils.findRequiredViewAsType(source, R.id.rtv_hotelCategories, "field 'rtvHotelCategories'", EllipsizingTextView.class);
    // Views that are both fields and click targets are found once as a plain View and then cast.
    // That way the same object gets the listener and fills the field.
    view = Utils.findRequiredView(source, R.id.iv_categories_clear, "field 'ivCategoriesClear' and method 'onClickItem'");
    target.ivCategoriesClear = Utils.castView(view, R.id.iv_categories_clear, "field 'ivCategoriesClear'", ImageView.class);
    ivCategoriesClearView = view;
    // The debouncing listener drops a click that arrives before its re-enable message is handled
    // on the main thread, so a fast double tap calls onClickItem only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so one handler can tell the five targets apart by
        // it.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickItem'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.topSearchLayout = Utils.findRequiredViewAsType(source, R.id.topSearchLayout, "field 'topSearchLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Bound only for its click: no activity field is set, so the activity cannot reach this view
    // through this binding.
    view = Utils.findRequiredView(source, R.id.home_search_btn, "method 'onClickItem'");
    homeSearchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_search_date, "method 'onClickItem'");
    llHomeSearchDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hotelCategories, "method 'onClickItem'");
    rlHotelCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  /**
   * Reverses the constructor: clears the activity's view fields, then removes each stored listener
   * and drops the stored views.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeRoomsMainActivity target = this.target;
    // The binding is single-use. The first unbind nulls target, so any later call fails here
    // before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_search_root_layout = null;
    target.rollingDayCount = null;
    target.tv_search_start_date = null;
    target.tv_search_end_date_text = null;
    target.tv_home_search_start_date_day = null;
    target.tv_search_end_date_day_text = null;
    target.layoutLocationLoading = null;
    target.tvSearchLocation = null;
    target.tvHomeSearchCity = null;
    target.rtvHotelCategories = null;
    target.ivCategoriesClear = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.topSearchLayout = null;
    target.nestedScrollView = null;
    // Listeners are set to null on the views themselves, so a view that outlives the activity no
    // longer calls back into it.
    ivCategoriesClearView.setOnClickListener(null);
    ivCategoriesClearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    homeSearchBtnView.setOnClickListener(null);
    homeSearchBtnView = null;
    llHomeSearchDateView.setOnClickListener(null);
    llHomeSearchDateView = null;
    rlHotelCategoriesView.setOnClickListener(null);
    rlHotelCategoriesView = null;
  }
}
