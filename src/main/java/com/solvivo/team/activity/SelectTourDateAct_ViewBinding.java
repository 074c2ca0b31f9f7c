/*
 * Binds the toolbar and the calendar container of the activity by view ID, searching the window's
 * decor view when no source is given; a missing view, or one of the wrong type, fails the lookup.
 * unbind clears both fields and the stored target, so a second call throws IllegalStateException.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.team.R;

public class SelectTourDateAct_ViewBinding implements Unbinder {
  private SelectTourDateAct target;

  public SelectTourDateAct_ViewBinding(SelectTourDateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectTourDateAct_ViewBinding(SelectTourDateAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.team_activity_pick_data_layout, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectTourDateAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llContent = null;
  }
}
