/*
 * Binds the view fields of ArticlesPhotoDetailsAct to views found by id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. Each lookup is required: a missing id or a view of the wrong type throws in the
 * constructor. unbind runs once; the target field is nulled, so a second call throws.
 */
package com.solvivo.module.articles.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.article.ViewArticlesDetailsContent;
import com.solvivo.module.view.article.ViewArticlesDetailsControl;
import com.solvivo.module.view.article.ViewArticlesDetailsUserInfo;

public class ArticlesPhotoDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ArticlesPhotoDetailsAct target;

  public ArticlesPhotoDetailsAct_ViewBinding(ArticlesPhotoDetailsAct target) {
    // The decor view holds the content only after setContentView, so this constructor has to run
    // after it.
    this(target, target.getWindow().getDecorView());
  }

  public ArticlesPhotoDetailsAct_ViewBinding(ArticlesPhotoDetailsAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The field name and the id differ: layoutBottomInfo is bound to layout_Control.
    target.layoutBottomInfo = Utils.findRequiredViewAsType(source, R.id.layout_Control, "field 'layoutBottomInfo'", ViewArticlesDetailsControl.class);
    target.layoutUserInfo = Utils.findRequiredViewAsType(source, R.id.layout_UserInfo, "field 'layoutUserInfo'", ViewArticlesDetailsUserInfo.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_Content, "field 'layoutContent'", ViewArticlesDetailsContent.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutMore = Utils.findRequiredViewAsType(source, R.id.layout_more, "field 'layoutMore'", LinearLayout.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    // Untyped lookup, so any View type is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    ArticlesPhotoDetailsAct target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    // Each field is nulled so the activity stops referring to its views.
    target.bannerView = null;
    target.ivMore = null;
    target.ivBack = null;
    target.layoutBottomInfo = null;
    target.layoutUserInfo = null;
    target.layoutContent = null;
    target.tvEmpty = null;
    target.layoutMore = null;
    target.tvPower = null;
    target.tvEdit = null;
    target.tvDelete = null;
    target.tvFlag = null;
    target.view = null;
  }
}
