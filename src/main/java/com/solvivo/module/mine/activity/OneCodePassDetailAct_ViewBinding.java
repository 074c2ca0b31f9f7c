/*
 * Connects the activity's seven view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view. Each lookup requires the view to
 * exist with the declared type. unbind nulls every field and can run only once per binding. After
 * that, the activity must not touch the views through these fields.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.DrawableLeftTextView;

public class OneCodePassDetailAct_ViewBinding implements Unbinder {
  private OneCodePassDetailAct target;

  @UiThread
  public OneCodePassDetailAct_ViewBinding(OneCodePassDetailAct target) {
    // The decor view is the root of the whole window, so the lookups cover the activity's full
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneCodePassDetailAct_ViewBinding(OneCodePassDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is another type, so a layout
    // that doesn't match these fields is caught here, not at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.detailName = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_name, "field 'detailName'", TextView.class);
    target.detailQing = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_qing, "field 'detailQing'", TextView.class);
    target.detailImage = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_image, "field 'detailImage'", ImageView.class);
    target.detailUse = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_use, "field 'detailUse'", DrawableLeftTextView.class);
    target.detailAuth = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_auth, "field 'detailAuth'", DrawableLeftTextView.class);
    target.detailRefresh = Utils.findRequiredViewAsType(source, R.id.mine_one_code_detail_refresh, "field 'detailRefresh'", DrawableLeftTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCodePassDetailAct target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's hold on the views after unbinding.
    target.toolbar = null;
    target.detailName = null;
    target.detailQing = null;
    target.detailImage = null;
    target.detailUse = null;
    target.detailAuth = null;
    target.detailRefresh = null;
  }
}
