/*
 * Binds the fragment's Aliyun player view from the given root and drops the reference on unbind,
 * which works only once.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class CookhouseVideoFragment_ViewBinding implements Unbinder {
  private CookhouseVideoFragment target;

  @UiThread
  public CookhouseVideoFragment_ViewBinding(CookhouseVideoFragment target, View source) {
    this.target = target;

    // Throws with the field name if video_view is missing or is not an AliyunVodPlayerView.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhouseVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its field, so a repeat unbind throws.
    this.target = null;

    target.mAliyunVodPlayerView = null;
  }
}
