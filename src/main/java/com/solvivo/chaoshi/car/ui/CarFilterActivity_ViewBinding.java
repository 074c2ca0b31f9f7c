/*
 * Connects CarFilterActivity's @BindView fields and @OnClick methods to views found under a source
 * view, which defaults to the window's decor view. Each lookup goes through ButterKnife's Utils,
 * which throws when a required id is missing or has the wrong type. Each click is routed through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind reverses all of this and may
 * run only once.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class CarFilterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private CarFilterActivity target;

  /**
   * The five view fields keep the clickable views so that unbind can detach their listeners.
   */
  private View view2131297123;

  private View view2131297075;

  private View view2131297452;

  private View view2131297453;

  private View view2131297487;

  @UiThread
  public CarFilterActivity_ViewBinding(CarFilterActivity target) {
    // Binding against the decor view lets ids anywhere in the activity's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarFilterActivity_ViewBinding(final CarFilterActivity target, View source) {
    this.target = target;

    View view;
    // Fields are bound first and click targets after; the string argument names the member in the
    // error raised when a view is missing or of the wrong type.
    target.tvTimeGet = Utils.findRequiredViewAsType(source, R.id.tv_time_get, "field 'tvTimeGet'", TextView.class);
    target.tvTimeReturn = Utils.findRequiredViewAsType(source, R.id.tv_time_return, "field 'tvTimeReturn'", TextView.class);
    target.tvPosGet = Utils.findRequiredViewAsType(source, R.id.tv_pos_get, "field 'tvPosGet'", TextView.class);
    target.tvPosReturn = Utils.findRequiredViewAsType(source, R.id.tv_pos_return, "field 'tvPosReturn'", TextView.class);
    target.mTypeRcy = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'mTypeRcy'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'go2Filter'");
    view2131297123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Filter();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'goBack'");
    view2131297075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pos_get, "method 'selectPosGet'");
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPosGet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pos_return, "method 'selectPosReturn'");
    view2131297453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPosReturn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'selectTime'");
    view2131297487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarFilterActivity target = this.target;
    // A second call throws instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references between the views and the activity
    // once binding ends.
    target.tvTimeGet = null;
    target.tvTimeReturn = null;
    target.tvPosGet = null;
    target.tvPosReturn = null;
    target.mTypeRcy = null;
    target.llEmptyView = null;
    target.listView = null;

    view2131297123.setOnClickListener(null);
    view2131297123 = null;
    view2131297075.setOnClickListener(null);
    view2131297075 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    view2131297487.setOnClickListener(null);
    view2131297487 = null;
  }
}
