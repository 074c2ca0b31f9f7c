/*
 * Connects a ThirdLoginBindMobileActivity to its layout. Eight view fields are found by id, and
 * three views, the send-code text, the input clear icon and the account-login view, get debounced
 * click listeners that all forward to the activity's single onClick(View), so the activity tells
 * the clicks apart by the view passed in. unbind first nulls the fields and then detaches the
 * three listeners through views held in this binding's own fields, since the account-login view
 * has no field on the activity.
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
import de.hdodenhof.circleimageview.CircleImageView;

public class ThirdLoginBindMobileActivity_ViewBinding implements Unbinder {
  private ThirdLoginBindMobileActivity target;

  /**
   * Held so unbind can remove the listener after the activity's tvSendCode field has already been
   * set to null.
   */
  private View tvSendCodeView;

  private View ivInputClearView;

  private View tvAccountLoginView;

  @UiThread
  public ThirdLoginBindMobileActivity_ViewBinding(ThirdLoginBindMobileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdLoginBindMobileActivity_ViewBinding(final ThirdLoginBindMobileActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // Found as a plain View and cast afterwards, because the same instance is needed both as the
    // field value and as the host of the listener.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name ivMobileClear differs from the id iv_input_clear; the description string is
    // what appears in the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_input_clear, "field 'ivMobileClear' and method 'onClick'");
    target.ivMobileClear = Utils.castView(view, R.id.iv_input_clear, "field 'ivMobileClear'", ImageView.class);
    ivInputClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etMobileInput = Utils.findRequiredViewAsType(source, R.id.et_mobile_input, "field 'etMobileInput'", EditText.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    // Only a listener is bound here, no field, so tvAccountLoginView is the sole reference unbind
    // can use to detach it.
    view = Utils.findRequiredView(source, R.id.tv_account_login, "method 'onClick'");
    tvAccountLoginView = view;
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
    ThirdLoginBindMobileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSendCode = null;
    target.ivMobileClear = null;
    target.tvSubTitle = null;
    target.tvTitle = null;
    target.etMobileInput = null;
    target.ivPortrait = null;
    target.tvUserName = null;
    // Listeners are cleared after the fields; each anonymous listener captures target, so leaving
    // them set would keep the activity reachable from its views.
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    ivInputClearView.setOnClickListener(null);
    ivInputClearView = null;
    tvAccountLoginView.setOnClickListener(null);
    tvAccountLoginView = null;
  }
}
