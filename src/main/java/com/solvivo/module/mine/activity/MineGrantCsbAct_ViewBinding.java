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
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

/**
 * Binds eleven views of a MineGrantCsbAct to its fields and nulls them again on unbind. The views
 * are found by id in a source view, which defaults to the activity window's decor view. Butter
 * Knife's findRequiredViewAsType throws if an id is absent or the view has another type, so the
 * layout must contain all eleven ids. unbind works once; a second call throws because target is
 * already null.
 */
public class MineGrantCsbAct_ViewBinding implements Unbinder {
  private MineGrantCsbAct target;

  public MineGrantCsbAct_ViewBinding(MineGrantCsbAct target) {
    // The decor view is the window's root, so it holds every view of the content layout set for
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MineGrantCsbAct_ViewBinding(MineGrantCsbAct target, View source) {
    this.target = target;

    // The field name titile is used as written in the activity. The string names it so a lookup
    // failure message points at that field.
    target.titile = Utils.findRequiredViewAsType(source, R.id.title, "field 'titile'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    // The pull-to-refresh frame and the list inside it are bound separately. The activity drives
    // refresh through ptr and paging through rv.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.mineCsbSun = Utils.findRequiredViewAsType(source, R.id.mine_csb_sun, "field 'mineCsbSun'", TextView.class);
    target.mineCsbMonth = Utils.findRequiredViewAsType(source, R.id.mine_csb_month, "field 'mineCsbMonth'", TextView.class);
    target.mineCsbGetCsb = Utils.findRequiredViewAsType(source, R.id.mine_csb_get_csb, "field 'mineCsbGetCsb'", TextView.class);
    target.mineCsbMonthSelect = Utils.findRequiredViewAsType(source, R.id.mine_csb_month_select, "field 'mineCsbMonthSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineGrantCsbAct target = this.target;
    // Reading target into a local and nulling the field first makes the cleared state visible
    // before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer holds these views after unbinding.
    target.titile = null;
    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
    target.mineCsbSun = null;
    target.mineCsbMonth = null;
    target.mineCsbGetCsb = null;
    target.mineCsbMonthSelect = null;
  }
}
