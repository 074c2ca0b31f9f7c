/*
 * ButterKnife binding for VerificationCodeDialogFragment: the constructor finds the close button,
 * phone text, code input and code text in the source view and stores them in the fragment's
 * fields, and unbind() sets those fields back to null.
 */
package com.solvivo.chaoshi.ui.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public class VerificationCodeDialogFragment_ViewBinding implements Unbinder {
  private VerificationCodeDialogFragment target;

  @UiThread
  public VerificationCodeDialogFragment_ViewBinding(VerificationCodeDialogFragment target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing ID, or a view that is not of the expected class, ends
    // the binding with an error naming the quoted field.
    target.ibClose = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    target.tvSendPhone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tvSendPhone'", TextView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", MNPasswordEditText.class);
    target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationCodeDialogFragment target = this.target;
    // Guards against a second unbind. Target is cleared before the fields, so the binding no
    // longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibClose = null;
    target.tvSendPhone = null;
    target.etVerificationCode = null;
    target.tvVerificationCode = null;
  }
}
