/*
 * Looks up the title, back and needsx views of HotelMainAct under the window decor view and stores
 * them in its fields. unbind nulls them and throws if it is called twice. A missing id or a view
 * of another type makes the lookup throw, naming the field.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;

public class HotelMainAct_ViewBinding implements Unbinder {
  private HotelMainAct target;

  public HotelMainAct_ViewBinding(HotelMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelMainAct_ViewBinding(HotelMainAct target, View source) {
    this.target = target;

    // Ids here are R values, while the activity's annotations use R2, because annotation arguments
    // need compile-time constants.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelMainAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.needsx = null;
  }
}
