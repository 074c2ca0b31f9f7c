/*
 * Binds the four ButterKnife fields of BusinessLostAct to views looked up by id under a root view,
 * and clears them again on unbind. One binding object serves one activity instance and can be
 * unbound once.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class BusinessLostAct_ViewBinding implements Unbinder {
  private BusinessLostAct target;

  public BusinessLostAct_ViewBinding(BusinessLostAct target) {
    // With no root given, lookups search the whole window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessLostAct_ViewBinding(BusinessLostAct target, View source) {
    this.target = target;

    // Each lookup fails at bind time, naming the field in the message, if the id is missing or the
    // view is not of the expected type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessLostAct target = this.target;
    // Unbinding a second time throws, because the first call has already cleared the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
