/*
 * Connects BannerVideoFragmentShopping to its layout. The constructor finds R.id.video_view under
 * the given root and stores it in the fragment's player field, and unbind clears that field again.
 */
package com.solvivo.chaoshi.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class BannerVideoFragmentShopping_ViewBinding implements Unbinder {
  private BannerVideoFragmentShopping target;

  @UiThread
  public BannerVideoFragmentShopping_ViewBinding(BannerVideoFragmentShopping target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not an AliyunVodPlayerView.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerVideoFragmentShopping target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAliyunVodPlayerView = null;
  }
}
