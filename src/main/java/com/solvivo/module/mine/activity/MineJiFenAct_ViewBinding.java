/*
 * ButterKnife binding for MineJiFenAct: the constructor looks up each of the fifteen @BindView
 * fields under a root view and assigns it, and unbind() clears them all so the activity no longer
 * references its views. Binding and unbinding each happen once per binder instance.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineJiFenAct_ViewBinding implements Unbinder {
  private MineJiFenAct target;

  @UiThread
  public MineJiFenAct_ViewBinding(MineJiFenAct target) {
    // With no explicit root, views are searched under the window's decor view, so the layout must
    // already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineJiFenAct_ViewBinding(MineJiFenAct target, View source) {
    this.target = target;

    // Lookups use R.id while the activity's annotations name R2.id, so both must resolve to the
    // same views. Each lookup throws if the view is missing or of another type, and names the
    // field in the message.
    target.titile = Utils.findRequiredViewAsType(source, R.id.title, "field 'titile'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mineFjSunTv = Utils.findRequiredViewAsType(source, R.id.mine_fj_sun_tv, "field 'mineFjSunTv'", TextView.class);
    target.mineFjSun = Utils.findRequiredViewAsType(source, R.id.mine_fj_sun, "field 'mineFjSun'", TextView.class);
    target.mineFjZhuanzeng = Utils.findRequiredViewAsType(source, R.id.mine_fj_zhuanzeng, "field 'mineFjZhuanzeng'", TextView.class);
    target.mineFjMonth = Utils.findRequiredViewAsType(source, R.id.mine_fj_month, "field 'mineFjMonth'", TextView.class);
    target.mineFjGetCsb = Utils.findRequiredViewAsType(source, R.id.mine_fj_get_csb, "field 'mineFjGetCsb'", TextView.class);
    target.mineFjSubtract = Utils.findRequiredViewAsType(source, R.id.mine_fj_subtract, "field 'mineFjSubtract'", TextView.class);
    target.mineFjMonthSelect = Utils.findRequiredViewAsType(source, R.id.mine_fj_month_select, "field 'mineFjMonthSelect'", ImageView.class);
    // rv and ptr are the load-more list and the pull-to-refresh frame whose listeners MineJiFenAct
    // registers in initViews, so they must be bound before that runs.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineJiFenAct target = this.target;
    // A second unbind() fails here, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a new binding needs a matching
    // line in both places.
    target.titile = null;
    target.needsx = null;
    target.toolbar = null;
    target.mineFjSunTv = null;
    target.mineFjSun = null;
    target.mineFjZhuanzeng = null;
    target.mineFjMonth = null;
    target.mineFjGetCsb = null;
    target.mineFjSubtract = null;
    target.mineFjMonthSelect = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
