/*
 * Binds TourAddTouristAct's toolbar, two text fields and confirm button from a view tree, and
 * routes taps on the button to onViewClicked; unbind() reverses all of it.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.tour.R;

public class TourAddTouristAct_ViewBinding implements Unbinder {
  private TourAddTouristAct target;

  private View viewSure;

  public TourAddTouristAct_ViewBinding(TourAddTouristAct target) {
    // Uses the window's decor view as the search root, so the layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TourAddTouristAct_ViewBinding(final TourAddTouristAct target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when the view is absent or of another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.tour_add_tourist_name, "field 'nameEdit'", EditText.class);
    target.idEdit = Utils.findRequiredViewAsType(source, R.id.tour_add_tourist_id, "field 'idEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tour_add_tourist_sure, "field 'sureBtn' and method 'onViewClicked'");
    target.sureBtn = Utils.castView(view, R.id.tour_add_tourist_sure, "field 'sureBtn'", Button.class);
    // The raw view is kept so that unbind can detach its listener.
    viewSure = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TourAddTouristAct target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nameEdit = null;
    target.idEdit = null;
    target.sureBtn = null;

    // Removing the listener drops its reference to the activity.
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
