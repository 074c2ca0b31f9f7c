/*
 * Binds an EditSignatureDialogFragment. The input and counter views go into its fields, and the
 * signature button sends its clicks to onClickItem. unbind() clears all three fields and the one
 * listener, and it can run only once.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class EditSignatureDialogFragment_ViewBinding implements Unbinder {
  private EditSignatureDialogFragment target;

  private View btnSignatureView;

  @UiThread
  public EditSignatureDialogFragment_ViewBinding(final EditSignatureDialogFragment target, View source) {
    this.target = target;

    View view;
    target.etInput = Utils.findRequiredViewAsType(source, R.id.editText, "field 'etInput'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // The button's id is btn_signature, but it lands in the field btnSubmit, so the fragment has
    // to use that field name.
    view = Utils.findRequiredView(source, R.id.btn_signature, "field 'btnSubmit' and method 'onClickItem'");
    target.btnSubmit = Utils.castView(view, R.id.btn_signature, "field 'btnSubmit'", TextView.class);
    btnSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditSignatureDialogFragment target = this.target;
    // A null target means the binding was already undone, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInput = null;
    target.tvNumber = null;
    target.btnSubmit = null;
    // Clearing the listener drops the button's reference to the fragment.
    btnSignatureView.setOnClickListener(null);
    btnSignatureView = null;
  }
}
