/*
 * Connects CarMainActivity's @BindView fields and @OnClick methods to its layout. The constructor
 * looks up each id under the source view, stores the view in the matching activity field, and
 * attaches a DebouncingOnClickListener that calls the matching handler. Every view that gets a
 * listener is also kept in one of the view2131… fields so unbind can detach it later. unbind must
 * be called at most once after construction: it clears the target first and throws on a second
 * call.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class CarMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it to detect a repeated call.
   */
  private CarMainActivity target;

  /**
   * Each of these fields holds one view that received a click listener, so unbind can remove the
   * listener.
   */
  private View view2131298543;

  private View view2131298544;

  private View view2131296414;

  private View view2131298502;

  private View view2131298639;

  private View view2131298642;

  private View view2131297708;

  private View view2131296883;

  private View view2131297169;

  private View view2131297135;

  private View view2131297206;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  @UiThread
  public CarMainActivity_ViewBinding(CarMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarMainActivity_ViewBinding(final CarMainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    // One lookup serves both the field and the click binding. The description string is what a
    // failed lookup reports.
    view = Utils.findRequiredView(source, R.id.tv_select_get, "field 'tvSelectGet' and method 'enterSelectParkGet'");
    target.tvSelectGet = Utils.castView(view, R.id.tv_select_get, "field 'tvSelectGet'", TextView.class);
    view2131298543 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens one screen rather
    // than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterSelectParkGet();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_return, "field 'tvSelectReturn' and method 'enterSelectParkReturn'");
    target.tvSelectReturn = Utils.castView(view, R.id.tv_select_return, "field 'tvSelectReturn'", TextView.class);
    view2131298544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterSelectParkReturn();
      }
    });
    target.tvDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tvDateFrom'", TextView.class);
    target.tvTimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_time_from, "field 'tvTimeFrom'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.tvRentDay = Utils.findRequiredViewAsType(source, R.id.tv_rent_day, "field 'tvRentDay'", TextView.class);
    target.tvMyOrders = Utils.findRequiredViewAsType(source, R.id.tv_my_orders, "field 'tvMyOrders'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_start_query, "field 'btnStartQuery' and method 'startQuery'");
    target.btnStartQuery = Utils.castView(view, R.id.btn_start_query, "field 'btnStartQuery'", Button.class);
    view2131296414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startQuery();
      }
    });
    target.ivBadge = Utils.findRequiredViewAsType(source, R.id.iv_badge, "field 'ivBadge'", ImageView.class);
    // The order text shares go2OrderList with iv_order_list, bound further down.
    view = Utils.findRequiredView(source, R.id.tv_rental_order, "field 'tvRentalOrder' and method 'go2OrderList'");
    target.tvRentalOrder = Utils.castView(view, R.id.tv_rental_order, "field 'tvRentalOrder'", TextView.class);
    view2131298502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2OrderList();
      }
    });
    target.rlRental = Utils.findRequiredViewAsType(source, R.id.rl_rental, "field 'rlRental'", RelativeLayout.class);
    target.rlRentalNoData = Utils.findRequiredViewAsType(source, R.id.rl_rental_no_data, "field 'rlRentalNoData'", RelativeLayout.class);
    // Bound for its click only: the activity has no field for tv_title2, so only the listener
    // reference is kept, and it opens the same pick-up flow as tv_select_get.
    view = Utils.findRequiredView(source, R.id.tv_title2, "method 'enterSelectParkGet'");
    view2131298639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterSelectParkGet();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title3, "method 'enterSelectParkReturn'");
    view2131298642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterSelectParkReturn();
      }
    });
    // Opens the start picker; that picker in turn opens the end picker, which is also reachable
    // directly through home_search_end_date_layout below.
    view = Utils.findRequiredView(source, R.id.rel_date_from, "method 'selectTimeFrom'");
    view2131297708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTimeFrom();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_search_end_date_layout, "method 'selectTimeEnd'");
    view2131296883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTimeEnd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_list, "method 'go2OrderList'");
    view2131297169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2OrderList();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'go2help'");
    view2131297135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2help();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'go2Service'");
    view2131297206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Service();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.toolbar = null;
    target.ivBack = null;
    target.tvCityName = null;
    target.tvSelectGet = null;
    target.tvSelectReturn = null;
    target.tvDateFrom = null;
    target.tvTimeFrom = null;
    target.tvDateEnd = null;
    target.tvTimeEnd = null;
    target.tvRentDay = null;
    target.tvMyOrders = null;
    target.btnStartQuery = null;
    target.ivBadge = null;
    target.tvRentalOrder = null;
    target.rlRental = null;
    target.rlRentalNoData = null;

    // Each listener holds the activity, so removing them stops the views from keeping it reachable
    // after unbind.
    view2131298543.setOnClickListener(null);
    view2131298543 = null;
    view2131298544.setOnClickListener(null);
    view2131298544 = null;
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
    view2131298502.setOnClickListener(null);
    view2131298502 = null;
    view2131298639.setOnClickListener(null);
    view2131298639 = null;
    view2131298642.setOnClickListener(null);
    view2131298642 = null;
    view2131297708.setOnClickListener(null);
    view2131297708 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
    view2131297169.setOnClickListener(null);
    view2131297169 = null;
    view2131297135.setOnClickListener(null);
    view2131297135 = null;
    view2131297206.setOnClickListener(null);
    view2131297206 = null;
  }
}
