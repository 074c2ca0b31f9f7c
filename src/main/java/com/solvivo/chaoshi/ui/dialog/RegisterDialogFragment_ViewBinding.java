/*
 * ButterKnife view binding for RegisterDialogFragment: the constructor finds the close button,
 * account input, clear icon and submit view in the source view and stores them in the fragment's
 * fields, and unbind() clears them again.
 */
package com.solvivo.chaoshi.ui.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class RegisterDialogFragment_ViewBinding implements Unbinder {
  private RegisterDialogFragment target;

  @UiThread
  public RegisterDialogFragment_ViewBinding(RegisterDialogFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing ID or a view of another class stops the binding with
    // an error that names the quoted field.
    target.ibClose = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    target.etAccountInput = Utils.findRequiredViewAsType(source, R.id.et_account_input, "field 'etAccountInput'", EditText.class);
    target.ivAccountClear = Utils.findRequiredViewAsType(source, R.id.iv_account_clear, "field 'ivAccountClear'", ImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterDialogFragment target = this.target;
    // unbind works only once; target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibClose = null;
    target.etAccountInput = null;
    target.ivAccountClear = null;
    target.btnSubmit = null;
  }
}
