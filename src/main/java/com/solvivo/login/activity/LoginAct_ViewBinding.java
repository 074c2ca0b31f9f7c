/*
 * Binds LoginAct's view fields to views found by ID, looking in the window's decor view unless
 * another root is given. findRequiredViewAsType throws when a view is missing or has the wrong
 * type. unbind nulls every bound field and drops the target, and a second call throws
 * IllegalStateException.
 */
package com.solvivo.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.login.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private LoginAct target;

  public LoginAct_ViewBinding(LoginAct target) {
    // Uses the decor view as the search root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginAct_ViewBinding(LoginAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.tv_xy = Utils.findRequiredViewAsType(source, R.id.login_tv_xy, "field 'tv_xy'", TextView.class);
    target.loginMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile_code, "field 'loginMobile'", CleanEditText.class);
    target.cb_check = Utils.findRequiredViewAsType(source, R.id.login_cb_check, "field 'cb_check'", CheckBox.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.login_tv_send_code, "field 'tvSendCode'", TextView.class);
    target.mobileInput = Utils.findRequiredViewAsType(source, R.id.login_mobile_input, "field 'mobileInput'", CleanEditText.class);
    target.isLogin = Utils.findRequiredViewAsType(source, R.id.login_tv_is_login, "field 'isLogin'", TextView.class);
    target.wechatLogin = Utils.findRequiredViewAsType(source, R.id.login_iv_wechat_login, "field 'wechatLogin'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind fails fast instead of clearing an activity
    // twice.
    this.target = null;

    target.toolbar = null;
    target.back = null;
    target.tv_xy = null;
    target.loginMobile = null;
    target.cb_check = null;
    target.tvSendCode = null;
    target.mobileInput = null;
    target.isLogin = null;
    target.wechatLogin = null;
  }
}
