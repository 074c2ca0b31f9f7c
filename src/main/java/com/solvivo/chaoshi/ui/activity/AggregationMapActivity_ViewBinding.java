/*
 * Binds AggregationMapActivity's annotated views by id, from a given source view or from the
 * window's decor view. Clicks on the module filter row and the location button go to
 * target.onClick through debouncing listeners. unbind nulls each bound field and detaches both
 * listeners. Because target is cleared on the first unbind, a second call throws
 * IllegalStateException.
 */
package com.solvivo.chaoshi.ui.activity;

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

public class AggregationMapActivity_ViewBinding implements Unbinder {
  private AggregationMapActivity target;

  /**
   * Holds the filter row view so that unbind can remove its click listener.
   */
  private View view2131297426;

  /**
   * Holds the location button view so that unbind can remove its click listener.
   */
  private View view2131297148;

  @UiThread
  public AggregationMapActivity_ViewBinding(AggregationMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AggregationMapActivity_ViewBinding(final AggregationMapActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws an exception whose message names the field.
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    target.llHomeRoomFilter = Utils.findRequiredViewAsType(source, R.id.ll_home_room_filter, "field 'llHomeRoomFilter'", LinearLayout.class);
    // The filter row is looked up once and then used both as the bound field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.ll_module_filter, "field 'llModuleFilter' and method 'onClick'");
    target.llModuleFilter = Utils.castView(view, R.id.ll_module_filter, "field 'llModuleFilter'", LinearLayout.class);
    view2131297426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.mBottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'mBottomSheetLayout'", BottomSheetLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onClick'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    view2131297148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run on teardown. The null check on target turns a repeated call into an explicit error
   * instead of a silent no-op.
   */
  @Override
  @CallSuper
  public void unbind() {
    AggregationMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbar = null;
    target.llHomeRoomFilter = null;
    target.llModuleFilter = null;
    target.tvSearch = null;
    target.mBottomSheetLayout = null;
    target.ivLocation = null;

    view2131297426.setOnClickListener(null);
    view2131297426 = null;
    view2131297148.setOnClickListener(null);
    view2131297148 = null;
  }
}
