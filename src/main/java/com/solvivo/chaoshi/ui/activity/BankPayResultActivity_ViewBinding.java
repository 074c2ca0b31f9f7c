/*
 * Binds BankPayResultActivity's title bar, two cards and two text views into its fields when
 * constructed, and nulls all of them on unbind. The window's layout must exist before
 * construction, and unbind may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class BankPayResultActivity_ViewBinding implements Unbinder {
  private BankPayResultActivity target;

  @UiThread
  public BankPayResultActivity_ViewBinding(BankPayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankPayResultActivity_ViewBinding(BankPayResultActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if source has no view with that id or the view is
    // not of the requested class. The quoted field name goes into the message, and construction
    // stops at the first failure.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.cvPay = Utils.findRequiredViewAsType(source, R.id.cv_pay, "field 'cvPay'", CardView.class);
    target.cvPayFail = Utils.findRequiredViewAsType(source, R.id.cv_pay_fail, "field 'cvPayFail'", CardView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvFailMsg = Utils.findRequiredViewAsType(source, R.id.tv_fail_msg, "field 'tvFailMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankPayResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before the fields, so a repeated call hits the null check above while
    // this call still works through its local copy.
    this.target = null;

    target.toolbar = null;
    target.cvPay = null;
    target.cvPayFail = null;
    target.tvCount = null;
    target.tvFailMsg = null;
  }
}
