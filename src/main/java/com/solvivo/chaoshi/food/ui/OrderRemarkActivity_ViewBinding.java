/*
 * Finds the toolbar, the remark input, its text-count label, the type list and the submit button
 * of OrderRemarkActivity. Taps on the submit button go to the activity's no-argument onClick().
 * unbind nulls the fields and detaches that listener. It uses a second reference to the button,
 * kept here, which stays valid after the activity's field is cleared.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class OrderRemarkActivity_ViewBinding implements Unbinder {
  private OrderRemarkActivity target;

  /**
   * Kept by the binding so unbind can still reach the submit button after target.btnSubmit is
   * nulled.
   */
  private View btnSubmitView;

  @UiThread
  public OrderRemarkActivity_ViewBinding(OrderRemarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderRemarkActivity_ViewBinding(final OrderRemarkActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.editFeedback = Utils.findRequiredViewAsType(source, R.id.edit_feedback, "field 'editFeedback'", AppCompatEditText.class);
    target.tvTextCount = Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvTextCount'", TextView.class);
    target.recyclerType = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'recyclerType'", ScrollRecyclerView.class);
    // The view is found untyped first so the same object can serve both the field and the
    // listener. castView then checks that it is a Button and throws, naming btnSubmit, if not.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Debounced: after a click, later clicks are ignored until a re-enable posted to the main
    // thread runs, so a double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRemarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editFeedback = null;
    target.tvTextCount = null;
    target.recyclerType = null;
    // Nulled before the listener is removed; btnSubmitView still holds the view for that step.
    target.btnSubmit = null;
    // Dropping the listener releases its captured activity, so the button cannot call onClick on a
    // released screen.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
