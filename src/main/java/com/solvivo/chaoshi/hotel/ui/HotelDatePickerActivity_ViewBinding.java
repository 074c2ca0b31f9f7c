/*
 * Connects a hotel date picker screen's views to its fields and routes taps on the confirm text to
 * the screen's confirm handler. A constructor looks up each required view under a root view,
 * checks its type and stores it on the activity. Before that, it keeps a reference to the one
 * clickable view. unbind later drops every stored view and that click listener. Construction must
 * happen after the layout is in place, and unbind may run only once per instance.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class HotelDatePickerActivity_ViewBinding implements Unbinder {
  private HotelDatePickerActivity target;

  /**
   * Kept only so unbind can detach the confirm listener; the activity's own tvConfirm field is
   * cleared first and can't be relied on.
   */
  private View view2131298143;

  @UiThread
  public HotelDatePickerActivity_ViewBinding(HotelDatePickerActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelDatePickerActivity_ViewBinding(final HotelDatePickerActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvStartWeek = Utils.findRequiredViewAsType(source, R.id.tv_start_week, "field 'tvStartWeek'", TextView.class);
    target.tvEndWeek = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tvEndWeek'", TextView.class);
    target.tvCountDay = Utils.findRequiredViewAsType(source, R.id.tv_count_day, "field 'tvCountDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131298143 = view;
    // The debouncing listener drops taps that repeat too quickly, so a double tap on confirm
    // reaches onConfirmClick once; the tapped view is passed through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelDatePickerActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail here instead of nulling an
    // already-cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStartWeek = null;
    target.tvEndWeek = null;
    target.tvCountDay = null;
    target.tvConfirm = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.llContainer = null;

    view2131298143.setOnClickListener(null);
    view2131298143 = null;
  }
}
