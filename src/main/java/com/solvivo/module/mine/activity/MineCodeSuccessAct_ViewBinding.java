/*
 * Butter Knife binding for MineCodeSuccessAct. The constructor finds each view the activity marks
 * with @BindView, by id within a source view, and writes it into the matching field. unbind clears
 * those fields. Utils.findRequiredViewAsType fails with an exception naming the field when an id
 * is absent from the layout or the view has another type, so the layout and these ids must stay in
 * step.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineCodeSuccessAct_ViewBinding implements Unbinder {
  private MineCodeSuccessAct target;

  public MineCodeSuccessAct_ViewBinding(MineCodeSuccessAct target) {
    // The single-argument form searches the whole window decor view, so the activity's content
    // view must already be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public MineCodeSuccessAct_ViewBinding(MineCodeSuccessAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.mine_code_success_tip, "field 'tipTv'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.mine_code_success_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineCodeSuccessAct target = this.target;
    // unbind works only once: it nulls target on the next line, so a second call takes this branch
    // and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, every bound view field is null, so activity code that touches a view later
    // would throw a NullPointerException.
    target.toolbar = null;
    target.tipTv = null;
    target.bottomLayout = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
