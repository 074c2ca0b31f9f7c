/*
 * Connects the ID-card activity to its layout with Butter Knife. Nine views are found by ID, cast
 * and stored in the activity's fields, and only the iv_drivingA image gets a debouncing click
 * listener, which calls takeDriveLice. unbind clears those fields, removes that one listener and
 * makes the binding unusable.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class IDCardActivity_ViewBinding implements Unbinder {
  private IDCardActivity target;

  private View ivDrivingAView;

  @UiThread
  public IDCardActivity_ViewBinding(IDCardActivity target) {
    // Looks views up in the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDCardActivity_ViewBinding(final IDCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivIdcard = Utils.findRequiredViewAsType(source, R.id.iv_idcard, "field 'ivIdcard'", ImageView.class);
    target.ivHandId = Utils.findRequiredViewAsType(source, R.id.iv_handId, "field 'ivHandId'", ImageView.class);
    // Found as a plain View first, so the same object is stored in ivDrivingA and kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.iv_drivingA, "field 'ivDrivingA' and method 'takeDriveLice'");
    target.ivDrivingA = Utils.castView(view, R.id.iv_drivingA, "field 'ivDrivingA'", ImageView.class);
    ivDrivingAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored, because takeDriveLice takes no arguments.
        target.takeDriveLice();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.etDrivingNumber = Utils.findRequiredViewAsType(source, R.id.et_drivingNumber, "field 'etDrivingNumber'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IDCardActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivIdcard = null;
    target.ivHandId = null;
    target.ivDrivingA = null;
    target.etName = null;
    target.etId = null;
    target.etDrivingNumber = null;
    target.tvSubmit = null;
    target.llTip = null;
    // Only iv_drivingA was given a listener, so it is the only view detached.
    ivDrivingAView.setOnClickListener(null);
    ivDrivingAView = null;
  }
}
