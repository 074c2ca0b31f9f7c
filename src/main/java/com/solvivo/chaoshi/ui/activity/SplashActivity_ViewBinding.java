/*
 * Binds the splash screen's three views, the coordinator layout, the splash image and the skip
 * text, from the activity's decor view or a given root into the activity's fields, and sets them
 * back to null on unbind; no click listeners are attached here.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the root, so the content view has to be set before this
    // constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mViewNeedOffset = Utils.findRequiredViewAsType(source, R.id.view_need_offset, "field 'mViewNeedOffset'", CoordinatorLayout.class);
    target.imageSplashImage = Utils.findRequiredViewAsType(source, R.id.image_splash_image, "field 'imageSplashImage'", ImageView.class);
    target.textSplashSkip = Utils.findRequiredViewAsType(source, R.id.text_splash_skip, "field 'textSplashSkip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Reading target into a local and clearing this.target first makes a repeated call fail here
    // rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewNeedOffset = null;
    target.imageSplashImage = null;
    target.textSplashSkip = null;
  }
}
