/*
 * Binds the reservation form of TableReservationActivity: dining time, a guest-count label with
 * minus and plus images, name and phone inputs, a contacts image, a remark input with its count
 * label, and a submit label. Taps on four of these call subPersonNum, addPersonNum, openContacts
 * and submit on the activity. Each of those four views is held twice, in the activity's field and
 * in this binding. unbind can therefore null the fields first and still reach the views to detach
 * their listeners.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.allen.library.CommonTextView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class TableReservationActivity_ViewBinding implements Unbinder {
  private TableReservationActivity target;

  /**
   * This and the three fields below exist only so unbind can remove the four click listeners.
   */
  private View ivSubNumView;

  private View ivAddNumView;

  private View ivContactsView;

  private View tvSubmitView;

  @UiThread
  public TableReservationActivity_ViewBinding(TableReservationActivity target) {
    // The decor view contains the form only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableReservationActivity_ViewBinding(final TableReservationActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // CommonTextView comes from an external widget library; binding only checks the view's class.
    target.ctvDiningTime = Utils.findRequiredViewAsType(source, R.id.ctv_dining_time, "field 'ctvDiningTime'", CommonTextView.class);
    target.tvDiningNum = Utils.findRequiredViewAsType(source, R.id.tv_dining_num, "field 'tvDiningNum'", TextView.class);
    // Untyped find, then castView checks for ImageView. One lookup serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_sub_num, "field 'ivSubPerson' and method 'subPersonNum'");
    target.ivSubPerson = Utils.castView(view, R.id.iv_sub_num, "field 'ivSubPerson'", ImageView.class);
    ivSubNumView = view;
    // The debounce flag is shared by all DebouncingOnClickListener instances. After any tap, taps
    // on minus, plus, contacts or submit are ignored until the posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subPersonNum();
      }
    });
    // Same pattern for the plus image; it calls addPersonNum.
    view = Utils.findRequiredView(source, R.id.iv_add_num, "field 'ivAddPerson' and method 'addPersonNum'");
    target.ivAddPerson = Utils.castView(view, R.id.iv_add_num, "field 'ivAddPerson'", ImageView.class);
    ivAddNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPersonNum();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The contacts image calls openContacts; what that opens is up to the activity.
    view = Utils.findRequiredView(source, R.id.iv_contacts, "field 'ivContacts' and method 'openContacts'");
    target.ivContacts = Utils.castView(view, R.id.iv_contacts, "field 'ivContacts'", ImageView.class);
    ivContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openContacts();
      }
    });
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", AppCompatEditText.class);
    // The count label is found under the id tv_textCount and stored in tvCount.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvCount'", TextView.class);
    // The submit label is a TextView, not a Button; any clickable view works with
    // setOnClickListener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TableReservationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared here, so calling unbind again throws.
    this.target = null;

    // Fields go first; the listener views below are reached through this binding's own references.
    target.toolbar = null;
    target.ctvDiningTime = null;
    target.tvDiningNum = null;
    target.ivSubPerson = null;
    target.ivAddPerson = null;
    target.etName = null;
    target.etPhone = null;
    target.ivContacts = null;
    target.editRemark = null;
    target.tvCount = null;
    target.tvSubmit = null;
    // Each removal drops a listener that captured the activity, so none of the four views can call
    // back into it after unbind.
    ivSubNumView.setOnClickListener(null);
    ivSubNumView = null;
    ivAddNumView.setOnClickListener(null);
    ivAddNumView = null;
    ivContactsView.setOnClickListener(null);
    ivContactsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
