/*
 * Binds the activity's toolbar, calendar container and tip layout to views from its layout, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup throws if the id is missing or the view has a different type.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.store.ViewStoreTipLayout;

public class ButlerSelectDateAct_ViewBinding implements Unbinder {
  private ButlerSelectDateAct target;

  public ButlerSelectDateAct_ViewBinding(ButlerSelectDateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ButlerSelectDateAct_ViewBinding(ButlerSelectDateAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotelLlContainer = Utils.findRequiredViewAsType(source, R.id.butler_activity_select_data_layout, "field 'hotelLlContainer'", LinearLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.butler_activity_select_data_tip, "field 'tipLayout'", ViewStoreTipLayout.class);
  }

  @Override
  public void unbind() {
    ButlerSelectDateAct target = this.target;
    // unbind works only once: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the bound views.
    target.toolbar = null;
    target.hotelLlContainer = null;
    target.tipLayout = null;
  }
}
