/*
 * Connects NewCarFilterActivity's annotated fields and click methods to views. The constructor
 * looks up each required view by id and stores it in the matching field, then attaches debouncing
 * click listeners that call go2Filter, selectPosGet, selectPosReturn and selectTime. The four
 * clickable views are kept in fields so unbind can remove their listeners later. unbind clears the
 * fields and listeners and can succeed only once per binding.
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
import com.solvivo.chaoshi.base.TitleToolbar;

public class NewCarFilterActivity_ViewBinding implements Unbinder {
  private NewCarFilterActivity target;

  private View view2131297123;

  private View view2131297452;

  private View view2131297453;

  private View view2131297487;

  /**
   * Binds against the window's decor view, so it must run after the activity's content view is
   * set.
   */
  @UiThread
  public NewCarFilterActivity_ViewBinding(NewCarFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCarFilterActivity_ViewBinding(final NewCarFilterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field or method in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTimeGet = Utils.findRequiredViewAsType(source, R.id.tv_time_get, "field 'tvTimeGet'", TextView.class);
    target.tvTimeReturn = Utils.findRequiredViewAsType(source, R.id.tv_time_return, "field 'tvTimeReturn'", TextView.class);
    target.tvPosGet = Utils.findRequiredViewAsType(source, R.id.tv_pos_get, "field 'tvPosGet'", TextView.class);
    target.tvPosReturn = Utils.findRequiredViewAsType(source, R.id.tv_pos_return, "field 'tvPosReturn'", TextView.class);
    target.mTypeRcy = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'mTypeRcy'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'go2Filter'");
    view2131297123 = view;
    // DebouncingOnClickListener ignores a click that follows too soon after the last one, so a
    // quick double tap does not open a screen or dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Filter();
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
    NewCarFilterActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity holds no views after unbinding.
    target.toolbar = null;
    target.tvTimeGet = null;
    target.tvTimeReturn = null;
    target.tvPosGet = null;
    target.tvPosReturn = null;
    target.mTypeRcy = null;
    target.llEmptyView = null;
    target.listView = null;

    // Removing the listeners stops the views from keeping the activity alive through the anonymous
    // listener classes.
    view2131297123.setOnClickListener(null);
    view2131297123 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    view2131297487.setOnClickListener(null);
    view2131297487 = null;
  }
}
