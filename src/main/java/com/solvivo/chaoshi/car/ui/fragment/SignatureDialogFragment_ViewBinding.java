package com.solvivo.chaoshi.car.ui.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.widget.SketchView;

/**
 * Binds the drawing view and three text views of a SignatureDialogFragment. Cancel, submit and
 * redo-signature all route to the single method onClickItem, passing the tapped view, so the
 * fragment tells them apart by the view itself. Each clickable view is also kept in this binding
 * so unbind can detach its listener after clearing the fields.
 */
public class SignatureDialogFragment_ViewBinding implements Unbinder {
  private SignatureDialogFragment target;

  private View tvCancelView;

  private View tvSubmitView;

  private View tvRepetSignatureView;

  /**
   * target is final because the three anonymous listeners capture it.
   */
  @UiThread
  public SignatureDialogFragment_ViewBinding(final SignatureDialogFragment target, View source) {
    this.target = target;

    View view;
    // The sketch view is only assigned; this binding attaches no listener to it.
    target.mSketchView = Utils.findRequiredViewAsType(source, R.id.drawing, "field 'mSketchView'", SketchView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClickItem'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, so onClickItem can check its id to see whether cancel, submit or
        // redo was pressed.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClickItem'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repet_signature, "field 'tvRepetSignature' and method 'onClickItem'");
    target.tvRepetSignature = Utils.castView(view, R.id.tv_repet_signature, "field 'tvRepetSignature'", TextView.class);
    tvRepetSignatureView = view;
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
    SignatureDialogFragment target = this.target;
    // Throws on a second unbind, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSketchView = null;
    target.tvCancel = null;
    target.tvSubmit = null;
    target.tvRepetSignature = null;
    // The stored views drop their listeners, which hold the fragment, and are then nulled.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvRepetSignatureView.setOnClickListener(null);
    tvRepetSignatureView = null;
  }
}
