/*
 * Wires the phone-number login activity to its layout with Butter Knife. Eleven views are found,
 * cast and stored in the activity's fields, and four of them get debouncing listeners that forward
 * the clicked view to onClick. unbind nulls the fields, removes the four listeners and may run
 * only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class LoginMobileActivity_ViewBinding implements Unbinder {
  private LoginMobileActivity target;

  /**
   * Named after the resource ID iv_input_clear, although the activity field is ivMobileClear.
   * unbind uses it to detach the listener.
   */
  private View ivInputClearView;

  private View tvSendCodeView;

  private View tvAccountLoginView;

  private View ivWechatLoginView;

  @UiThread
  public LoginMobileActivity_ViewBinding(LoginMobileActivity target) {
    // Decor-view lookup, so the content view must be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginMobileActivity_ViewBinding(final LoginMobileActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubTitle'", TextView.class);
    target.etMobileInput = Utils.findRequiredViewAsType(source, R.id.et_mobile_input, "field 'etMobileInput'", EditText.class);
    // Fetched as a plain View and cast afterwards, so one object serves as both the field and the
    // listener host.
    view = Utils.findRequiredView(source, R.id.iv_input_clear, "field 'ivMobileClear' and method 'onClick'");
    target.ivMobileClear = Utils.castView(view, R.id.iv_input_clear, "field 'ivMobileClear'", ImageView.class);
    ivInputClearView = view;
    // Debounced: a click before the listener's re-enable post is handled is dropped, so onClick
    // sees one call for a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_login, "field 'tvAccountLogin' and method 'onClick'");
    target.tvAccountLogin = Utils.castView(view, R.id.tv_account_login, "field 'tvAccountLogin'", TextView.class);
    tvAccountLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat_login, "field 'ivWechatLogin' and method 'onClick'");
    target.ivWechatLogin = Utils.castView(view, R.id.iv_wechat_login, "field 'ivWechatLogin'", ImageView.class);
    ivWechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox, the agreement row and the tv_xy text are fields only; this binding puts no
    // listener on them.
    target.cb_check = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cb_check'", CheckBox.class);
    target.rel_xieyi = Utils.findRequiredViewAsType(source, R.id.rel_xieyi, "field 'rel_xieyi'", RelativeLayout.class);
    target.tv_xy = Utils.findRequiredViewAsType(source, R.id.tv_xy, "field 'tv_xy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginMobileActivity target = this.target;
    // Fails on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.etMobileInput = null;
    target.ivMobileClear = null;
    target.tvSendCode = null;
    target.tvAccountLogin = null;
    target.ivWechatLogin = null;
    target.cb_check = null;
    target.rel_xieyi = null;
    target.tv_xy = null;
    // Only the four views given listeners in the constructor are detached here.
    ivInputClearView.setOnClickListener(null);
    ivInputClearView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    tvAccountLoginView.setOnClickListener(null);
    tvAccountLoginView = null;
    ivWechatLoginView.setOnClickListener(null);
    ivWechatLoginView = null;
  }
}
