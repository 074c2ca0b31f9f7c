/*
 * Fills ModifyPasswordActivity's view fields from its layout and routes tv_login taps to the
 * activity's onClick, using ButterKnife helpers. The two-argument constructor resolves each ID
 * under the given root and casts it. unbind reverses that by nulling the fields and detaching the
 * click listener, and refuses a second call.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  /**
   * Held only so unbind can take the listener off the exact view it was set on.
   */
  private View tvLoginView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.ivPwdInvisible = Utils.findRequiredViewAsType(source, R.id.iv_pwd_invisible, "field 'ivPwdInvisible'", ImageView.class);
    // Fetched without a type first because the view is both stored in tvLogin and used as the
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    // The listener captures target, so it must be removed in unbind or the view keeps a reference
    // to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnVerificationCode = Utils.findRequiredViewAsType(source, R.id.btn_verification_code, "field 'btnVerificationCode'", Button.class);
    target.etVcodeInput = Utils.findRequiredViewAsType(source, R.id.et_vcode_input, "field 'etVcodeInput'", EditText.class);
    target.etPwdInput = Utils.findRequiredViewAsType(source, R.id.et_pwd_input, "field 'etPwdInput'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // target doubles as the still-bound flag: once nulled, any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPwdInvisible = null;
    target.tvLogin = null;
    target.btnVerificationCode = null;
    target.etVcodeInput = null;
    target.etPwdInput = null;
    target.tv_title = null;
    target.toolbar = null;
    target.tvSubtitle = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
