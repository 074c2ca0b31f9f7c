/*
 * Attaches YstCheckCodeActivity's phone field, confirm button and toolbar to views found under a
 * root view, and makes a button click call commit; unbind clears the fields and the listener.
 * Lookups throw when an id is missing or the view type differs.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class YstCheckCodeActivity_ViewBinding implements Unbinder {
  private YstCheckCodeActivity target;

  /**
   * Held so unbind can remove the click listener added here.
   */
  private View view2131296416;

  @UiThread
  public YstCheckCodeActivity_ViewBinding(YstCheckCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YstCheckCodeActivity_ViewBinding(final YstCheckCodeActivity target, View source) {
    this.target = target;

    View view;
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneNumber'", EditText.class);
    // The button is found once and used both as the btn field and as the click source for commit.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btn' and method 'commit'");
    target.btn = Utils.castView(view, R.id.btn_sure, "field 'btn'", Button.class);
    view2131296416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YstCheckCodeActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumber = null;
    target.btn = null;
    target.toolbar = null;

    view2131296416.setOnClickListener(null);
    view2131296416 = null;
  }
}
