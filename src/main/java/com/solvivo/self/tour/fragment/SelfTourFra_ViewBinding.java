/*
 * Binds the fragment's toolbar, city text, self-driving checkbox and start button from a view
 * tree, and clears them on unbind.
 */
package com.solvivo.self.tour.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.self.tour.R;

public class SelfTourFra_ViewBinding implements Unbinder {
  private SelfTourFra target;

  public SelfTourFra_ViewBinding(SelfTourFra target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent from the layout or the
    // view found has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.self_home_tv_city, "field 'tvCity'", TextView.class);
    target.cbSelfDriving = Utils.findRequiredViewAsType(source, R.id.self_home_radio_self_driving, "field 'cbSelfDriving'", CheckBox.class);
    target.btnStartTravel = Utils.findRequiredViewAsType(source, R.id.self_home_btn_start_travel, "field 'btnStartTravel'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTourFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind hits the check above and throws instead of
    // doing nothing.
    this.target = null;

    target.toolbar = null;
    target.tvCity = null;
    target.cbSelfDriving = null;
    target.btnStartTravel = null;
  }
}
