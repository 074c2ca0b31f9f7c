/*
 * Looks up the views of a MineChangePayPassWordAct by id and stores them in its fields, then
 * clears them again. The constructor searches under a source view and casts each match to the
 * field's type. unbind nulls every field and the stored target, and may run only once per binding.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineChangePayPassWordAct_ViewBinding implements Unbinder {
  private MineChangePayPassWordAct target;

  public MineChangePayPassWordAct_ViewBinding(MineChangePayPassWordAct target) {
    // With no source given, the window's decor view is searched, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineChangePayPassWordAct_ViewBinding(MineChangePayPassWordAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is of another type; the
    // quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.minePasswordInputOld = Utils.findRequiredViewAsType(source, R.id.mine_password_input_old, "field 'minePasswordInputOld'", CleanEditText.class);
    target.minePasswordEyeFirst = Utils.findRequiredViewAsType(source, R.id.mine_password_eye_first, "field 'minePasswordEyeFirst'", ImageView.class);
    target.minePasswordInputNew = Utils.findRequiredViewAsType(source, R.id.mine_password_input_new, "field 'minePasswordInputNew'", CleanEditText.class);
    target.minePasswordEyeSecond = Utils.findRequiredViewAsType(source, R.id.mine_password_eye_second, "field 'minePasswordEyeSecond'", ImageView.class);
    target.minePasswordSave = Utils.findRequiredViewAsType(source, R.id.mine_password_saves, "field 'minePasswordSave'", TextView.class);
  }

  @Override
  public void unbind() {
    MineChangePayPassWordAct target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields, so it no longer holds the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.minePasswordInputOld = null;
    target.minePasswordEyeFirst = null;
    target.minePasswordInputNew = null;
    target.minePasswordEyeSecond = null;
    target.minePasswordSave = null;
  }
}
