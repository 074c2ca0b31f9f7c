/*
 * Connects the eight @BindView fields of PlayVideoActivity to views looked up by id. The
 * constructor assigns each field from the source view, and unbind clears them all and can run only
 * once.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    // With no view given, lookups are made in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the field's type, so a
    // mismatched layout fails at bind time.
    target.linear_zan = Utils.findRequiredViewAsType(source, R.id.linear_zan, "field 'linear_zan'", LinearLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_zan_num = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'tv_zan_num'", TextView.class);
    target.recycview = Utils.findRequiredViewAsType(source, R.id.recycview, "field 'recycview'", RecyclerView.class);
    target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'back'", ImageView.class);
    target.ig_zan = Utils.findRequiredViewAsType(source, R.id.ig_zan, "field 'ig_zan'", ImageView.class);
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayVideoActivity target = this.target;
    // Clearing target makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear_zan = null;
    target.tv_content = null;
    target.tv_zan_num = null;
    target.recycview = null;
    target.linear_bottom = null;
    target.back = null;
    target.ig_zan = null;
    target.mAliyunVodPlayerView = null;
  }
}
