/*
 * Binds the eight views of MineLinkOrderAct to its fields and clears them again.
 * findRequiredViewAsType looks up each id under source and casts the result. If a view is missing
 * or has the wrong type, the error names the quoted field. unbind nulls every field, then the
 * stored target.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineLinkOrderAct_ViewBinding implements Unbinder {
  private MineLinkOrderAct target;

  public MineLinkOrderAct_ViewBinding(MineLinkOrderAct target) {
    // Uses the activity's window decor view as the search root, so the content layout must already
    // hold these ids.
    this(target, target.getWindow().getDecorView());
  }

  public MineLinkOrderAct_ViewBinding(MineLinkOrderAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.selectAll = Utils.findRequiredViewAsType(source, R.id.mine_link_order_select_all, "field 'selectAll'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.mine_link_order_submit, "field 'submit'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.mine_link_order_select_layout, "field 'bottomLayout'", LinearLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineLinkOrderAct target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.selectAll = null;
    target.submit = null;
    target.bottomLayout = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
