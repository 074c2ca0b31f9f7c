/*
 * Looks up SplashAct's four bound views by id, either in the activity's decor view or in a given
 * root. Each view is cast to its field's type and assigned; a missing or mistyped view fails with
 * a message naming the field. unbind() sets all four fields back to null, and it throws if called
 * again after the bindings have already been cleared.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class SplashAct_ViewBinding implements Unbinder {
  private SplashAct target;

  @UiThread
  public SplashAct_ViewBinding(SplashAct target) {
    // With no root given, lookup runs over the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashAct_ViewBinding(SplashAct target, View source) {
    this.target = target;

    target.imageSplashImage = Utils.findRequiredViewAsType(source, R.id.image_splash_image, "field 'imageSplashImage'", ImageView.class);
    target.textSplashSkip = Utils.findRequiredViewAsType(source, R.id.text_splash_skip, "field 'textSplashSkip'", TextView.class);
    target.mViewNeedOffset = Utils.findRequiredViewAsType(source, R.id.view_need_offset, "field 'mViewNeedOffset'", CoordinatorLayout.class);
    target.mAliYunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.splash_video, "field 'mAliYunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind() fail instead of clearing the fields
    // twice.
    this.target = null;

    target.imageSplashImage = null;
    target.textSplashSkip = null;
    target.mViewNeedOffset = null;
    target.mAliYunVodPlayerView = null;
  }
}
