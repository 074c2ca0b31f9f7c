/*
 * Looks up the views of the SelectBreakfastActivity layout by resource id and stores each one in
 * the activity's matching field, then nulls those fields in unbind. Either constructor binds once,
 * and a second unbind throws because the first has already dropped the target.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class SelectBreakfastActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private SelectBreakfastActivity target;

  @UiThread
  public SelectBreakfastActivity_ViewBinding(SelectBreakfastActivity target) {
    // Searches from the window's decor view, so all ids must exist in the activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectBreakfastActivity_ViewBinding(SelectBreakfastActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type, so layout mismatches fail as soon as the binding is created.
    target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    target.help = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'help'", TextView.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.select_bf_notice, "field 'notice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.select_bf_number, "field 'number'", TextView.class);
    target.tvPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_person_num, "field 'tvPersonNum'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number_num, "field 'tvNumber'", TextView.class);
    // blackView is declared as a plain View, so it is looked up without a type check.
    target.blackView = Utils.findRequiredView(source, R.id.blackview, "field 'blackView'");
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.clear_table, "field 'tvClear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBreakfastActivity target = this.target;
    // A second unbind finds no target and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail, and the field resets then release the
    // activity's view references.
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.back = null;
    target.help = null;
    target.notice = null;
    target.number = null;
    target.tvPersonNum = null;
    target.tvNumber = null;
    target.blackView = null;
    target.tvClear = null;
  }
}
