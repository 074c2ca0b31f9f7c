/*
 * Stores the toolbar and the calendar container of a SelectHotelDateAct in its fields. unbind
 * nulls them again.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.team.R;

public class SelectHotelDateAct_ViewBinding implements Unbinder {
  private SelectHotelDateAct target;

  /**
   * The decor view is the search root, so the content view must already be set.
   */
  public SelectHotelDateAct_ViewBinding(SelectHotelDateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectHotelDateAct_ViewBinding(SelectHotelDateAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotelLlContainer = Utils.findRequiredViewAsType(source, R.id.team_ll_container, "field 'hotelLlContainer'", LinearLayout.class);
  }

  /**
   * Clearing target first makes any repeat unbind call throw IllegalStateException.
   */
  @Override
  public void unbind() {
    SelectHotelDateAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hotelLlContainer = null;
  }
}
