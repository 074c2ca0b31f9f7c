/*
 * Binds the fragment's player view by id when the view is created and clears that reference on
 * unbind; a second unbind throws.
 */
package com.solvivo.chaoshi.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class BannerVideoKeeperFragment_ViewBinding implements Unbinder {
  private BannerVideoKeeperFragment target;

  @UiThread
  public BannerVideoKeeperFragment_ViewBinding(BannerVideoKeeperFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if it has a different type, so a layout
    // mismatch fails at bind time.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerVideoKeeperFragment target = this.target;
    // Clearing target first makes unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAliyunVodPlayerView = null;
  }
}
