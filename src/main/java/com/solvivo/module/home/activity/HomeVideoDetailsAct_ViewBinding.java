/*
 * Connects the six view fields of HomeVideoDetailsAct to views found by id, and clears them again.
 * The one-argument constructor searches the activity window's decor view. Each lookup is required,
 * so a missing or wrongly typed view fails at bind time rather than at first use. unbind nulls
 * every field and may run only once.
 */
package com.solvivo.module.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.home.R;
import com.solvivo.module.view.home.ViewHomeVideoControl;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class HomeVideoDetailsAct_ViewBinding implements Unbinder {
  private HomeVideoDetailsAct target;

  public HomeVideoDetailsAct_ViewBinding(HomeVideoDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeVideoDetailsAct_ViewBinding(HomeVideoDetailsAct target, View source) {
    this.target = target;

    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.homepage_list_player_view, "field 'mPlayerView'", AliyunVodPlayerView.class);
    target.videoTip = Utils.findRequiredViewAsType(source, R.id.homepage_video_tip, "field 'videoTip'", TextView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // view is looked up as a plain View, so no type cast is checked for it.
    target.view = Utils.findRequiredView(source, R.id.homepage_view, "field 'view'");
    target.videoControlView = Utils.findRequiredViewAsType(source, R.id.view_video_control, "field 'videoControlView'", ViewHomeVideoControl.class);
  }

  @Override
  public void unbind() {
    HomeVideoDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeat call hits the exception above.
    this.target = null;

    target.mPlayerView = null;
    target.videoTip = null;
    target.ivVideoPlay = null;
    target.ivBack = null;
    target.view = null;
    target.videoControlView = null;
  }
}
