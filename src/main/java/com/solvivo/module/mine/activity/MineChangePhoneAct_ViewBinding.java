/*
 * Connects the views of a MineChangePhoneAct to its fields by id and later clears them. The
 * constructor finds each view under the source and casts it to the field's type. unbind nulls all
 * seven fields and the stored target, and throws if it is called again.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineChangePhoneAct_ViewBinding implements Unbinder {
  private MineChangePhoneAct target;

  public MineChangePhoneAct_ViewBinding(MineChangePhoneAct target) {
    // The window's decor view is the root searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineChangePhoneAct_ViewBinding(MineChangePhoneAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws, naming the quoted field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.mineChangePhone = Utils.findRequiredViewAsType(source, R.id.mine_change_phone, "field 'mineChangePhone'", CleanEditText.class);
    target.mineChangeSendCode = Utils.findRequiredViewAsType(source, R.id.mine_change_send_code, "field 'mineChangeSendCode'", TextView.class);
    target.mineChangeMobileInput = Utils.findRequiredViewAsType(source, R.id.mine_change_mobile_input, "field 'mineChangeMobileInput'", CleanEditText.class);
    target.mineChangeIsSave = Utils.findRequiredViewAsType(source, R.id.mine_change_is_save, "field 'mineChangeIsSave'", TextView.class);
    target.mineChangeTv = Utils.findRequiredViewAsType(source, R.id.mine_change_tv, "field 'mineChangeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineChangePhoneAct target = this.target;
    // After the first unbind target is null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding stops holding the activity.
    this.target = null;

    target.toolbar = null;
    target.tvSubtitle = null;
    target.mineChangePhone = null;
    target.mineChangeSendCode = null;
    target.mineChangeMobileInput = null;
    target.mineChangeIsSave = null;
    target.mineChangeTv = null;
  }
}
