/*
 * Binds ButlerMainAct's title, back and needsx fields by ID under a root view, and unbind nulls
 * them; a missing or mistyped view makes binding throw, naming the field in the message.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;

public class ButlerMainAct_ViewBinding implements Unbinder {
  private ButlerMainAct target;

  @UiThread
  public ButlerMainAct_ViewBinding(ButlerMainAct target) {
    // Uses the window's decor view as root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerMainAct_ViewBinding(ButlerMainAct target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerMainAct target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.needsx = null;
  }
}
