/*
 * Resolves the six views of the authorization screen by id and stores them in the activity's
 * fields: the toolbar, the refresh layout with its list, and the empty-state layout with its image
 * and text. The constructor that takes only the activity searches from the window's decor view, so
 * the content view must be set before it runs. Each lookup throws if its id is missing from the
 * layout or has another view type. unbind clears all six fields and throws if it is called a
 * second time.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ButlerAuthorizeAct_ViewBinding implements Unbinder {
  private ButlerAuthorizeAct target;

  public ButlerAuthorizeAct_ViewBinding(ButlerAuthorizeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ButlerAuthorizeAct_ViewBinding(ButlerAuthorizeAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ButlerAuthorizeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
