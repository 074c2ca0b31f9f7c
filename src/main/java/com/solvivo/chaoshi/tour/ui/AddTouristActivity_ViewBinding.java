/*
 * Binds the add-tourist screen by storing its title, name field, ID-card field and confirm button
 * in AddTouristActivity. Clicks on the confirm button go to addOrEditFinished and clicks on the
 * back button go to onBack. The two clicked views are also kept in private fields so unbind can
 * remove their listeners after nulling the activity's fields. unbind may run only once.
 */
package com.solvivo.chaoshi.tour.ui;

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
import com.solvivo.chaoshi.tour.ui.widget.IdCardEditText;

public class AddTouristActivity_ViewBinding implements Unbinder {
  private AddTouristActivity target;

  /**
   * Kept only so unbind can detach the confirm button's listener.
   */
  private View btnOkView;

  /**
   * The back button has no activity field, so this private reference is the only handle unbind has
   * on it.
   */
  private View ibBackView;

  @UiThread
  public AddTouristActivity_ViewBinding(AddTouristActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTouristActivity_ViewBinding(final AddTouristActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTitle'", TextView.class);
    // Uses a two-step lookup and cast instead of the one-step form because the untyped view is
    // also needed for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'addOrEditFinished'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    // The debounced listener drops a repeat click that arrives before the previous one is
    // re-enabled, so a quick double tap calls addOrEditFinished once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOrEditFinished();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Typed as the app's IdCardEditText, so the layout must declare that class at et_idcard or the
    // cast throws.
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'etIdCard'", IdCardEditText.class);
    // ib_back only gets a listener, but the lookup still throws if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onBack'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTouristActivity target = this.target;
    // target is cleared first, so a second call fails here before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnOk = null;
    target.etName = null;
    target.etIdCard = null;
    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
