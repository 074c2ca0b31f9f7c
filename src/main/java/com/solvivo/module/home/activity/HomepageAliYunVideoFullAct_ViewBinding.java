/*
 * Binds each view field of HomepageAliYunVideoFullAct by looking up its id in a source view, and
 * clears those fields again on unbind. The one-argument constructor searches the activity window's
 * decor view, while the two-argument one accepts any root. findRequiredViewAsType throws if a view
 * is missing or has a different type, and the field-name string only feeds its error message.
 * unbind works once: target is nulled first, so a second call finds it null and throws
 * IllegalStateException.
 */
package com.solvivo.module.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.home.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class HomepageAliYunVideoFullAct_ViewBinding implements Unbinder {
  private HomepageAliYunVideoFullAct target;

  public HomepageAliYunVideoFullAct_ViewBinding(HomepageAliYunVideoFullAct target) {
    // Delegates with the decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HomepageAliYunVideoFullAct_ViewBinding(HomepageAliYunVideoFullAct target, View source) {
    this.target = target;

    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.homepage_list_player_view, "field 'mPlayerView'", AliyunVodPlayerView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_layout_top, "field 'layoutTop'", LinearLayout.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_tv_title, "field 'tvTitle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_seekbar, "field 'seekbar'", SeekBar.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_tv_end_time, "field 'tvEndTime'", TextView.class);
    // The overlay field is typed View, so it is only looked up, not cast.
    target.view = Utils.findRequiredView(source, R.id.homepage_video_full_view, "field 'view'");
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.homepage_video_full_iv_play, "field 'ivPlay'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomepageAliYunVideoFullAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as used, which the check above relies
    // on.
    this.target = null;

    target.mPlayerView = null;
    target.layoutTop = null;
    target.layoutBottom = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvStartTime = null;
    target.seekbar = null;
    target.tvEndTime = null;
    target.view = null;
    target.ivPlay = null;
  }
}
