/*
 * Binds the player field of HomeVideoFullAct to a required view found by id, searched in the
 * window's decor view by default. unbind nulls the field and throws IllegalStateException on a
 * second call, because target is cleared on the first.
 */
package com.solvivo.module.home.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.home.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class HomeVideoFullAct_ViewBinding implements Unbinder {
  private HomeVideoFullAct target;

  public HomeVideoFullAct_ViewBinding(HomeVideoFullAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeVideoFullAct_ViewBinding(HomeVideoFullAct target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_player_view, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  public void unbind() {
    HomeVideoFullAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
