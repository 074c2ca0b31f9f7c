package com.solvivo.butler.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.store.ViewStoreTipLayout;

/**
 * Resolves the three bound views by id and stores them in the activity's fields; unbind nulls them
 * again and throws if it is called twice.
 */
public class ButlerAddDateAct_ViewBinding implements Unbinder {
  private ButlerAddDateAct target;

  public ButlerAddDateAct_ViewBinding(ButlerAddDateAct target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerAddDateAct_ViewBinding(ButlerAddDateAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops one of these ids fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotelLlContainer = Utils.findRequiredViewAsType(source, R.id.butler_activity_select_data_layout, "field 'hotelLlContainer'", LinearLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.butler_activity_select_data_tip, "field 'tipLayout'", ViewStoreTipLayout.class);
  }

  @Override
  public void unbind() {
    ButlerAddDateAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hotelLlContainer = null;
    target.tipLayout = null;
  }
}
