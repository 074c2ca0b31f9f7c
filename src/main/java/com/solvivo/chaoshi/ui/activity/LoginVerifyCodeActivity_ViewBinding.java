/*
 * Binds LoginVerifyCodeActivity's annotated view fields by looking up each id under a root view
 * and casting it to the field's type. unbind() nulls those fields and the stored target. The
 * target is cleared first, so a second unbind throws instead of running twice.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.InputCodeLayout;

public class LoginVerifyCodeActivity_ViewBinding implements Unbinder {
  private LoginVerifyCodeActivity target;

  @UiThread
  public LoginVerifyCodeActivity_ViewBinding(LoginVerifyCodeActivity target) {
    // With no root given, the window's decor view is used, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginVerifyCodeActivity_ViewBinding(LoginVerifyCodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.vciCode = Utils.findRequiredViewAsType(source, R.id.vci_code, "field 'vciCode'", InputCodeLayout.class);
    target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    target.llXy = Utils.findRequiredViewAsType(source, R.id.ll_xy, "field 'llXy'", LinearLayout.class);
    target.tvUserAgreement = Utils.findRequiredViewAsType(source, R.id.tv_user_agreement, "field 'tvUserAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginVerifyCodeActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSubtitle = null;
    target.vciCode = null;
    target.tvVerificationCode = null;
    target.llXy = null;
    target.tvUserAgreement = null;
  }
}
