/*
 * Binds twelve views of a NewIDCardActivity and wires three image views to target methods: the
 * driving licence image calls takeDriveLice, and the two delete icons call deleteIdCard and
 * deleteDriver. Each clickable view is also kept in a field of this binding, so unbind can remove
 * its listener after the activity's fields are cleared. The one-argument constructor searches from
 * the activity window's decor view.
 */
package com.solvivo.chaoshi.car.ui;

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

public class NewIDCardActivity_ViewBinding implements Unbinder {
  private NewIDCardActivity target;

  /**
   * Views kept apart from target's fields so that unbind can still reach them to detach their
   * listeners.
   */
  private View ivDrivingAView;

  private View ivDeleteIdcardView;

  private View ivDeleteDriverView;

  @UiThread
  public NewIDCardActivity_ViewBinding(NewIDCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the click listeners below capture it.
   */
  @UiThread
  public NewIDCardActivity_ViewBinding(final NewIDCardActivity target, View source) {
    this.target = target;

    // view is reused for each clickable view: it is found untyped, cast into the target field,
    // stored here, then given its listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivIdcard = Utils.findRequiredViewAsType(source, R.id.iv_idcard, "field 'ivIdcard'", ImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.et_sex, "field 'etSex'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_drivingA, "field 'ivDrivingA' and method 'takeDriveLice'");
    target.ivDrivingA = Utils.castView(view, R.id.iv_drivingA, "field 'ivDrivingA'", ImageView.class);
    ivDrivingAView = view;
    // The debouncing listener drops a repeat tap that comes before the first one is handled, so a
    // double tap runs takeDriveLice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeDriveLice();
      }
    });
    target.etDrivingNumber = Utils.findRequiredViewAsType(source, R.id.et_drivingNumber, "field 'etDrivingNumber'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_idcard, "field 'ivDeleteIdcard' and method 'deleteIdCard'");
    target.ivDeleteIdcard = Utils.castView(view, R.id.iv_delete_idcard, "field 'ivDeleteIdcard'", ImageView.class);
    ivDeleteIdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteIdCard();
      }
    });
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_driver, "field 'ivDeleteDriver' and method 'deleteDriver'");
    target.ivDeleteDriver = Utils.castView(view, R.id.iv_delete_driver, "field 'ivDeleteDriver'", ImageView.class);
    ivDeleteDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteDriver();
      }
    });
    // etRealName is bound separately from etName; both are EditText fields of the activity.
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_realName, "field 'etRealName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewIDCardActivity target = this.target;
    // Throws on a repeated unbind, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivIdcard = null;
    target.etName = null;
    target.etId = null;
    target.etSex = null;
    target.ivDrivingA = null;
    target.etDrivingNumber = null;
    target.tvSubmit = null;
    target.ivDeleteIdcard = null;
    target.llTip = null;
    target.ivDeleteDriver = null;
    target.etRealName = null;
    // Listeners are removed after the fields are cleared; each listener holds target, so detaching
    // it stops the view from keeping the activity alive.
    ivDrivingAView.setOnClickListener(null);
    ivDrivingAView = null;
    ivDeleteIdcardView.setOnClickListener(null);
    ivDeleteIdcardView = null;
    ivDeleteDriverView.setOnClickListener(null);
    ivDeleteDriverView = null;
  }
}
