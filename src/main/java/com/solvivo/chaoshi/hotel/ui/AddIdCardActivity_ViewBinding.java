/*
 * A Butter Knife binding for the ID-card form. It fills eleven view fields and gives five of them
 * debounced click listeners that call the activity's photo, submit and delete methods. Three
 * different views all route to go2TakeIDCardPic. Each clickable view is also kept in a field of
 * its own, so unbind can detach its listener after nulling the activity's fields. A second unbind
 * throws.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.view.View;
import android.widget.Button;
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

public class AddIdCardActivity_ViewBinding implements Unbinder {
  private AddIdCardActivity target;

  /**
   * Kept apart from the activity's field, so unbind can still reach this view to remove its
   * listener.
   */
  private View ivIdCardView;

  private View btnSubmitView;

  private View llScanIdcardView;

  private View ivDeleteView;

  private View ivTakePicView;

  @UiThread
  public AddIdCardActivity_ViewBinding(AddIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddIdCardActivity_ViewBinding(final AddIdCardActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found untyped, cast into the field, stored and given its
    // listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", EditText.class);
    // findRequiredView throws if the id is absent; the message names both the field and the method
    // tied to it.
    view = Utils.findRequiredView(source, R.id.iv_id_card, "field 'ivIdCard' and method 'go2TakeIDCardPic'");
    target.ivIdCard = Utils.castView(view, R.id.iv_id_card, "field 'ivIdCard'", ImageView.class);
    ivIdCardView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has handled the first,
    // so a quick double tap runs the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2TakeIDCardPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'submit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan_idcard, "field 'llScanIdcard' and method 'go2TakeIDCardPic'");
    target.llScanIdcard = Utils.castView(view, R.id.ll_scan_idcard, "field 'llScanIdcard'", LinearLayout.class);
    llScanIdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2TakeIDCardPic();
      }
    });
    // ivClose is bound as a field only; no listener is attached here.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'delete'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_pic, "field 'ivTakePic' and method 'go2TakeIDCardPic'");
    target.ivTakePic = Utils.castView(view, R.id.iv_take_pic, "field 'ivTakePic'", ImageView.class);
    ivTakePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2TakeIDCardPic();
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvPos = Utils.findRequiredViewAsType(source, R.id.tv_pos, "field 'tvPos'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddIdCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etName = null;
    target.etNo = null;
    target.ivIdCard = null;
    target.btnSubmit = null;
    target.llScanIdcard = null;
    target.ivClose = null;
    target.ivDelete = null;
    target.ivTakePic = null;
    target.etPhone = null;
    target.tvPos = null;
    // Removing the listeners ends the hold the anonymous classes keep on the activity through the
    // captured target.
    ivIdCardView.setOnClickListener(null);
    ivIdCardView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    llScanIdcardView.setOnClickListener(null);
    llScanIdcardView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivTakePicView.setOnClickListener(null);
    ivTakePicView = null;
  }
}
