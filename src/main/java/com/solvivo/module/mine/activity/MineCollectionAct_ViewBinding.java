/*
 * Butter Knife binding for MineCollectionAct. It finds the toolbar, the tab indicator and the
 * pager by id, either in the window decor view or in a given source view. Any missing or wrongly
 * typed view fails with an exception that names the field. unbind clears the three fields once; a
 * second call throws IllegalStateException because target is already null.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineCollectionAct_ViewBinding implements Unbinder {
  private MineCollectionAct target;

  public MineCollectionAct_ViewBinding(MineCollectionAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineCollectionAct_ViewBinding(MineCollectionAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    MineCollectionAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared only after target has been detached, so the same binding object
    // cannot be unbound twice.
    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
