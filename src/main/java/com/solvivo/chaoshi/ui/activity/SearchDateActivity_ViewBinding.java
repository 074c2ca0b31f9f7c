/*
 * Binds SearchDateActivity's annotated view fields to the views found by id under a root view, and
 * wires the confirm button to onConfirmClick, in the way ButterKnife bindings do. The one-argument
 * constructor uses the window's decor view, so it needs the content view already set. unbind
 * clears the fields and the listener and may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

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

public class SearchDateActivity_ViewBinding implements Unbinder {
  private SearchDateActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View confirmView;

  @UiThread
  public SearchDateActivity_ViewBinding(SearchDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDateActivity_ViewBinding(final SearchDateActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvStartWeek = Utils.findRequiredViewAsType(source, R.id.tv_start_week, "field 'tvStartWeek'", TextView.class);
    target.tvEndWeek = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tvEndWeek'", TextView.class);
    target.tvCountDay = Utils.findRequiredViewAsType(source, R.id.tv_count_day, "field 'tvCountDay'", TextView.class);
    // The confirm view is looked up once and serves both the field and the listener, so the error
    // description names both.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not deliver the
    // result and finish twice.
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
    SearchDateActivity target = this.target;
    // A second call throws, because the first one nulled target.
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

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
