/*
 * Butter Knife binder for KeeperDatePickerActivity. It finds each required view by id, assigns it
 * to the matching field, and clears the fields on unbind.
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

public class KeeperDatePickerActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private KeeperDatePickerActivity target;

  @UiThread
  public KeeperDatePickerActivity_ViewBinding(KeeperDatePickerActivity target) {
    // Binds against the decor view, which only holds the layout once the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperDatePickerActivity_ViewBinding(KeeperDatePickerActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, naming the quoted field.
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
    KeeperDatePickerActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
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
