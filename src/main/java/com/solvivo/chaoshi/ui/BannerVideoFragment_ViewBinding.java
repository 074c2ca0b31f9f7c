/*
 * Connects BannerVideoFragment to its layout. The constructor stores the view found under
 * R.id.video_view in the player field, and unbind clears it.
 */
package com.solvivo.chaoshi.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class BannerVideoFragment_ViewBinding implements Unbinder {
  private BannerVideoFragment target;

  @UiThread
  public BannerVideoFragment_ViewBinding(BannerVideoFragment target, View source) {
    this.target = target;

    // Throws if no view with that id exists or it has a different type.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerVideoFragment target = this.target;
    // Only one unbind is allowed; target is cleared before the field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAliyunVodPlayerView = null;
  }
}
