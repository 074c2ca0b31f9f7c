/*
 * Binds TeamAddOrderSuccessAct's toolbar and buttonLayout fields to the views with matching ids,
 * and nulls them again on unbind. findRequiredViewAsType throws when an id is missing or the view
 * has another type, so the layout must contain both ids with those classes.
 */
package com.solvivo.team.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.team.R;

public class TeamAddOrderSuccessAct_ViewBinding implements Unbinder {
  private TeamAddOrderSuccessAct target;

  @UiThread
  public TeamAddOrderSuccessAct_ViewBinding(TeamAddOrderSuccessAct target) {
    // The decor view is the root of the activity's window, so lookups cover the whole content
    // layout; use this form only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAddOrderSuccessAct_ViewBinding(TeamAddOrderSuccessAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.team_add_success_button_layout, "field 'buttonLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamAddOrderSuccessAct target = this.target;
    // A second unbind throws, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.buttonLayout = null;
  }
}
