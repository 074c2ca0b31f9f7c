/*
 * Binds DrivingAuthenticationActivity's title bar, two images, two input fields, a submit text and
 * a tip layout into its fields, and nulls all seven on unbind. No listeners are attached here, so
 * unbind only clears fields. The layout must be set before construction, and unbind runs once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class DrivingAuthenticationActivity_ViewBinding implements Unbinder {
  private DrivingAuthenticationActivity target;

  @UiThread
  public DrivingAuthenticationActivity_ViewBinding(DrivingAuthenticationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrivingAuthenticationActivity_ViewBinding(DrivingAuthenticationActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivDrivingA = Utils.findRequiredViewAsType(source, R.id.iv_drivingA, "field 'ivDrivingA'", ImageView.class);
    target.ivDrivingB = Utils.findRequiredViewAsType(source, R.id.iv_drivingB, "field 'ivDrivingB'", ImageView.class);
    // tvValidDate is bound as an EditText, so the view with id tv_validDate must be an EditText or
    // a subclass, or the cast check throws.
    target.tvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_validDate, "field 'tvValidDate'", EditText.class);
    // tvSubmit is only stored: this binding attaches no click listener to it.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.etDrivingNumber = Utils.findRequiredViewAsType(source, R.id.et_drivingNumber, "field 'etDrivingNumber'", EditText.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrivingAuthenticationActivity target = this.target;
    // A second call throws because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound; the order carries no meaning, since no
    // listeners need detaching.
    target.toolbar = null;
    target.ivDrivingA = null;
    target.ivDrivingB = null;
    target.tvValidDate = null;
    target.tvSubmit = null;
    target.etDrivingNumber = null;
    target.llTip = null;
  }
}
