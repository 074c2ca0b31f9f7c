/*
 * Binds seven views of a MineFeedBackAct to its fields and clears them again on unbind. Each view
 * is found by id in a source view. Butter Knife's findRequiredViewAsType throws if a view is
 * missing or has another type. The one-argument constructor uses the activity window's decor view
 * as that source. The binding can be undone only once.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.EditTextWithScrollView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineFeedBackAct_ViewBinding implements Unbinder {
  private MineFeedBackAct target;

  public MineFeedBackAct_ViewBinding(MineFeedBackAct target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public MineFeedBackAct_ViewBinding(MineFeedBackAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gv_add = Utils.findRequiredViewAsType(source, R.id.gv_add, "field 'gv_add'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.editFeedback = Utils.findRequiredViewAsType(source, R.id.edit_feedback, "field 'editFeedback'", EditTextWithScrollView.class);
    target.tvTextCount = Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvTextCount'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    MineFeedBackAct target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gv_add = null;
    target.rv = null;
    target.editFeedback = null;
    target.tvTextCount = null;
    target.etPhone = null;
    target.btnSubmit = null;
  }
}
