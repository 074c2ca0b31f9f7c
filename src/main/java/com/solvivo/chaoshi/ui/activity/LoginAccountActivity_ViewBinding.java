/*
 * Wires the account-and-password login activity to its layout with Butter Knife. The constructor
 * stores eleven views in the activity's fields and gives eight views debouncing click listeners.
 * All eight listeners forward the clicked view to the activity's onClick, so that method has to
 * tell them apart by the view. The eight clickable views are also kept in this binding, and unbind
 * uses them to detach the listeners after nulling the activity's fields. unbind works only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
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

public class LoginAccountActivity_ViewBinding implements Unbinder {
  private LoginAccountActivity target;

  /**
   * Each of these eight fields holds a view that received a listener. unbind needs them to remove
   * the listeners, including the wechat view, which has no activity field.
   */
  private View ivAccountClearView;

  private View tvMobileLoginView;

  private View ivPwdClearView;

  private View tvLoginView;

  private View tvForgotLoginView;

  private View tvYhffxyView;

  private View tvYsxyView;

  private View ivWechatLoginView;

  @UiThread
  public LoginAccountActivity_ViewBinding(LoginAccountActivity target) {
    // Searches the decor view, which holds the activity's content only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAccountActivity_ViewBinding(final LoginAccountActivity target, View source) {
    this.target = target;

    View view;
    // A missing ID, or a view of another class, makes the lookup throw IllegalStateException with
    // this field description in its message.
    target.etAccountInput = Utils.findRequiredViewAsType(source, R.id.et_account_input, "field 'etAccountInput'", EditText.class);
    // The description names both the field and onClick, so the error for a missing view points at
    // both bindings.
    view = Utils.findRequiredView(source, R.id.iv_account_clear, "field 'ivAccountClear' and method 'onClick'");
    target.ivAccountClear = Utils.castView(view, R.id.iv_account_clear, "field 'ivAccountClear'", ImageView.class);
    ivAccountClearView = view;
    // Debouncing: on any of these views, a click that lands before the listener's re-enable post
    // runs is dropped, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mobile_login, "field 'tvMobileLogin' and method 'onClick'");
    target.tvMobileLogin = Utils.castView(view, R.id.tv_mobile_login, "field 'tvMobileLogin'", TextView.class);
    tvMobileLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwdInput = Utils.findRequiredViewAsType(source, R.id.et_pwd_input, "field 'etPwdInput'", EditText.class);
    // The password-visibility icon is bound as a field only; this binding gives it no listener.
    target.ivPwdInvisible = Utils.findRequiredViewAsType(source, R.id.iv_pwd_invisible, "field 'ivPwdInvisible'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_clear, "field 'ivPwdClear' and method 'onClick'");
    target.ivPwdClear = Utils.castView(view, R.id.iv_pwd_clear, "field 'ivPwdClear'", ImageView.class);
    ivPwdClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot_login, "field 'tvForgotLogin' and method 'onClick'");
    target.tvForgotLogin = Utils.castView(view, R.id.tv_forgot_login, "field 'tvForgotLogin'", TextView.class);
    tvForgotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhffxy, "field 'tv_yhffxy' and method 'onClick'");
    target.tv_yhffxy = Utils.castView(view, R.id.tv_yhffxy, "field 'tv_yhffxy'", TextView.class);
    tvYhffxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ysxy, "field 'tv_ysxy' and method 'onClick'");
    target.tv_ysxy = Utils.castView(view, R.id.tv_ysxy, "field 'tv_ysxy'", TextView.class);
    tvYsxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // Bound for its click only; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_wechat_login, "method 'onClick'");
    ivWechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginAccountActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccountInput = null;
    target.ivAccountClear = null;
    target.tvMobileLogin = null;
    target.etPwdInput = null;
    target.ivPwdInvisible = null;
    target.ivPwdClear = null;
    target.tvLogin = null;
    target.tvForgotLogin = null;
    target.tv_yhffxy = null;
    target.tv_ysxy = null;
    target.toolbar = null;
    // Listeners are detached on the views, so a view kept alive elsewhere stops calling into the
    // activity.
    ivAccountClearView.setOnClickListener(null);
    ivAccountClearView = null;
    tvMobileLoginView.setOnClickListener(null);
    tvMobileLoginView = null;
    ivPwdClearView.setOnClickListener(null);
    ivPwdClearView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvForgotLoginView.setOnClickListener(null);
    tvForgotLoginView = null;
    tvYhffxyView.setOnClickListener(null);
    tvYhffxyView = null;
    tvYsxyView.setOnClickListener(null);
    tvYsxyView = null;
    ivWechatLoginView.setOnClickListener(null);
    ivWechatLoginView = null;
  }
}
