package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.input.CleanEditText;

/**
 * Binds the three fields of HotelAddPhoneAct to views from its layout by id and clears them again
 * on unbind, after which the instance cannot be used again.
 */
public class HotelAddPhoneAct_ViewBinding implements Unbinder {
  private HotelAddPhoneAct target;

  @UiThread
  public HotelAddPhoneAct_ViewBinding(HotelAddPhoneAct target) {
    // Uses the window's decor view as the root, so all three ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelAddPhoneAct_ViewBinding(HotelAddPhoneAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so layout
    // and field types must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.phoneEd = Utils.findRequiredViewAsType(source, R.id.hotel_add_phone, "field 'phoneEd'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.hotel_add_phone_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelAddPhoneAct target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.phoneEd = null;
    target.submit = null;
  }
}
