/*
 * Butter Knife binding for the add-address screen. The constructor finds each required view by id
 * under the given root, checks its class and writes it into the activity's fields. unbind nulls
 * those fields again. A missing id or a view of the wrong class makes the lookup throw, so the
 * layout and the field types must stay in step.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class AddShoppingAddressActivity_ViewBinding implements Unbinder {
  private AddShoppingAddressActivity target;

  @UiThread
  public AddShoppingAddressActivity_ViewBinding(AddShoppingAddressActivity target) {
    // Searches the window's decor view, so the activity's content must already be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddShoppingAddressActivity_ViewBinding(AddShoppingAddressActivity target, View source) {
    // Stored first because unbind relies on it to know the binding is live.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvCityArea = Utils.findRequiredViewAsType(source, R.id.tv_city_area, "field 'tvCityArea'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.flDelete = Utils.findRequiredViewAsType(source, R.id.fl_delete, "field 'flDelete'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddShoppingAddressActivity target = this.target;
    // target also serves as the bound flag. It is cleared before the fields, so a second unbind
    // fails at once instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be released while the activity object itself lives on.
    target.toolbar = null;
    target.etName = null;
    target.etPhone = null;
    target.tvCityArea = null;
    target.etAddress = null;
    target.checkbox = null;
    target.tvSubmit = null;
    target.flDelete = null;
  }
}
