/*
 * Binds GuideGifFragment's three view fields to views found by id in the inflated layout, and
 * nulls them again on unbind. The constructor runs on the UI thread.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

import pl.droidsonroids.gif.GifImageView;

public class GuideGifFragment_ViewBinding implements Unbinder {

  private GuideGifFragment target;

  @UiThread
  public GuideGifFragment_ViewBinding(GuideGifFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another type; the quoted field name
    // appears in that error.
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", FrameLayout.class);
    target.gifView = Utils.findRequiredViewAsType(source, R.id.gif, "field 'gifView'", GifImageView.class);
    target.btnOpenApp = Utils.findRequiredViewAsType(source, R.id.btn_open_app, "field 'btnOpenApp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideGifFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of doing the work twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture = null;
    target.gifView = null;
    target.btnOpenApp = null;
  }
}
