/*
 * Binds the view fields of ArticlesVideoDetailsAct, the player view among them, to views found by
 * id under a root view, and clears them in unbind. The one-argument constructor uses the window's
 * decor view as the root. Each lookup is required: a missing id or a view of the wrong class
 * throws in the constructor. unbind runs once; the target field is nulled, so a second call
 * throws.
 */
package com.solvivo.module.articles.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.view.article.ViewArticlesDetailsContent;
import com.solvivo.module.view.article.ViewArticlesDetailsControl;
import com.solvivo.module.view.article.ViewArticlesDetailsUserInfo;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class ArticlesVideoDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ArticlesVideoDetailsAct target;

  public ArticlesVideoDetailsAct_ViewBinding(ArticlesVideoDetailsAct target) {
    // The decor view holds the content only after setContentView, so this constructor has to run
    // after it.
    this(target, target.getWindow().getDecorView());
  }

  public ArticlesVideoDetailsAct_ViewBinding(ArticlesVideoDetailsAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    // The field name and the id differ: layoutBottomInfo is bound to view_bottom_info.
    target.layoutBottomInfo = Utils.findRequiredViewAsType(source, R.id.view_bottom_info, "field 'layoutBottomInfo'", ViewArticlesDetailsControl.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.view_content, "field 'layoutContent'", ViewArticlesDetailsContent.class);
    target.layoutMore = Utils.findRequiredViewAsType(source, R.id.layout_more, "field 'layoutMore'", LinearLayout.class);
    target.layoutUserInfo = Utils.findRequiredViewAsType(source, R.id.view_user_info, "field 'layoutUserInfo'", ViewArticlesDetailsUserInfo.class);
    // The player must be an AliyunVodPlayerView, or the constructor throws.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'mPlayerView'", AliyunVodPlayerView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
    target.tvVideoFull = Utils.findRequiredViewAsType(source, R.id.tv_video_full, "field 'tvVideoFull'", TextView.class);
    // The field is videoTip but the id is tv_video_tip.
    target.videoTip = Utils.findRequiredViewAsType(source, R.id.tv_video_tip, "field 'videoTip'", TextView.class);
    // Untyped lookup, so any View type is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    ArticlesVideoDetailsAct target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    // Each field is nulled so the activity stops referring to its views, the player view included.
    target.ivBack = null;
    target.ivMore = null;
    target.ivVideoPlay = null;
    target.layoutBottomInfo = null;
    target.layoutContent = null;
    target.layoutMore = null;
    target.layoutUserInfo = null;
    target.mPlayerView = null;
    target.tvDelete = null;
    target.tvEdit = null;
    target.tvEmpty = null;
    target.tvPower = null;
    target.tvVideoFull = null;
    target.videoTip = null;
    target.view = null;
  }
}
