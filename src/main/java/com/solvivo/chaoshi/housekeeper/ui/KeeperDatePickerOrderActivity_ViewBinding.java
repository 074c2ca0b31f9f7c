/*
 * Fills the activity's @BindView fields with views and clears them again. The two-argument
 * constructor finds each view under source by id and casts it to the field's type. The
 * one-argument form uses the window's decor view as the root, so it needs the content view to be
 * set already. unbind nulls the target first, then every bound field.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class KeeperDatePickerOrderActivity_ViewBinding implements Unbinder {
  private KeeperDatePickerOrderActivity target;

  @UiThread
  public KeeperDatePickerOrderActivity_ViewBinding(KeeperDatePickerOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperDatePickerOrderActivity_ViewBinding(KeeperDatePickerOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another type, naming the quoted
    // field in the message, so every bound id must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvStartWeek = Utils.findRequiredViewAsType(source, R.id.tv_start_week, "field 'tvStartWeek'", TextView.class);
    target.tvEndWeek = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tvEndWeek'", TextView.class);
    target.tvCountDay = Utils.findRequiredViewAsType(source, R.id.tv_count_day, "field 'tvCountDay'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'confirm'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.weekLayout = Utils.findRequiredViewAsType(source, R.id.week_layout, "field 'weekLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperDatePickerOrderActivity target = this.target;
    // A second unbind throws here because target was nulled by the first call, so the bindings are
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStartWeek = null;
    target.tvEndWeek = null;
    target.tvCountDay = null;
    target.confirm = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.llContainer = null;
    target.weekLayout = null;
  }
}
