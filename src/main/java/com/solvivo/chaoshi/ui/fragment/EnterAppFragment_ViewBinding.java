/*
 * Binds the fragment's GIF view and open-app button by resource id into its fields, and clears
 * those fields on unbind. findRequiredViewAsType throws when a view is missing or has the wrong
 * type.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

import pl.droidsonroids.gif.GifImageView;

public class EnterAppFragment_ViewBinding implements Unbinder {
  private EnterAppFragment target;

  @UiThread
  public EnterAppFragment_ViewBinding(EnterAppFragment target, View source) {
    this.target = target;

    target.gif = Utils.findRequiredViewAsType(source, R.id.gif, "field 'gif'", GifImageView.class);
    target.btnOpenApp = Utils.findRequiredViewAsType(source, R.id.btn_open_app, "field 'btnOpenApp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterAppFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gif = null;
    target.btnOpenApp = null;
  }
}
