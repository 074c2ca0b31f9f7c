/*
 * Binds a TransferActivity's toolbar, the inputs et_phone, et_num and et_name, the tv_num_total
 * text and the transfer button, and routes button clicks through a debounced listener to
 * onClickItem(View). unbind sets those six fields to null and then removes that one listener.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  /**
   * Kept apart from target.btn_transfer because unbind nulls that field before it detaches the
   * listener.
   */
  private View btnTransferView;

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.tv_num_total = Utils.findRequiredViewAsType(source, R.id.tv_num_total, "field 'tv_num_total'", TextView.class);
    // The button is found once as a plain View, cast to Button for the field, and reused for the
    // listener, so both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btn_transfer' and method 'onClickItem'");
    target.btn_transfer = Utils.castView(view, R.id.btn_transfer, "field 'btn_transfer'", Button.class);
    btnTransferView = view;
    // The debounced listener drops rapid repeat clicks, cutting down duplicate onClickItem calls
    // from a double tap on the transfer button.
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
    TransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_phone = null;
    target.et_num = null;
    target.et_name = null;
    target.tv_num_total = null;
    target.btn_transfer = null;
    // Removing the listener breaks the link from the button back to the activity that the
    // anonymous class captured.
    btnTransferView.setOnClickListener(null);
    btnTransferView = null;
  }
}
