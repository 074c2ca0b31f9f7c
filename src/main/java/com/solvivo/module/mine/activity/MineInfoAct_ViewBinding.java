/*
 * ButterKnife binding for MineInfoAct: the constructor finds each required view under a root view
 * and assigns it to the matching activity field, and unbind() nulls those fields so the activity
 * stops referencing its views. Each binder serves one activity and can be unbound only once.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineInfoAct_ViewBinding implements Unbinder {
  private MineInfoAct target;

  @UiThread
  public MineInfoAct_ViewBinding(MineInfoAct target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // layout must already be inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInfoAct_ViewBinding(MineInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and uses the quoted field name in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.mine_info_layout, "field 'imageLayout'", LinearLayout.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.mine_info_header_image, "field 'headerImage'", ImageView.class);
    target.nickNameTV = Utils.findRequiredViewAsType(source, R.id.mine_info_nickname, "field 'nickNameTV'", CleanEditText.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.mine_info_sex, "field 'sexTv'", TextView.class);
    target.birthDay = Utils.findRequiredViewAsType(source, R.id.mine_info_birthday, "field 'birthDay'", TextView.class);
    target.introduceTv = Utils.findRequiredViewAsType(source, R.id.mine_info_introduce, "field 'introduceTv'", CleanEditText.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.mine_info_save, "field 'saveTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind() call fails at the check above
    // instead of running again.
    this.target = null;

    target.toolbar = null;
    target.imageLayout = null;
    target.headerImage = null;
    target.nickNameTV = null;
    target.sexTv = null;
    target.birthDay = null;
    target.introduceTv = null;
    target.saveTv = null;
  }
}
