/*
 * Wires the views of MineFamilyCodeDetailAct's layout into the activity's fields and clears them
 * again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any root it is given. Every id must exist under that root, or
 * Utils.findRequiredViewAsType throws. unbind may run once, and after it every bound field is
 * null.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineFamilyCodeDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private MineFamilyCodeDetailAct target;

  @UiThread
  public MineFamilyCodeDetailAct_ViewBinding(MineFamilyCodeDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineFamilyCodeDetailAct_ViewBinding(MineFamilyCodeDetailAct target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type. A missing id or a view of
    // the wrong class fails here, and the message names the quoted field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.detailPhone = Utils.findRequiredViewAsType(source, R.id.mine_family_code_detail_phone, "field 'detailPhone'", TextView.class);
    target.detailTime = Utils.findRequiredViewAsType(source, R.id.mine_family_code_detail_time, "field 'detailTime'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.mine_family_code_detail_order_number, "field 'orderNumberTv'", TextView.class);
    target.detailUseTv = Utils.findRequiredViewAsType(source, R.id.mine_family_code_detail_use, "field 'detailUseTv'", TextView.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.mine_family_code_detail_layout, "field 'detailLayout'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFamilyCodeDetailAct target = this.target;
    // A second call throws instead of acting on a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree, so the views can be
    // collected along with the screen.
    target.toolbar = null;
    target.needsx = null;
    target.detailPhone = null;
    target.detailTime = null;
    target.orderNumberTv = null;
    target.detailUseTv = null;
    target.detailLayout = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
