/*
 * Connects the views of ArticlesUserInfoMineAct's layout to that activity's fields, and
 * disconnects them again. The constructor looks up each id under one root view and writes the
 * result straight into the activity's fields, so those fields must be reachable from this package.
 * unbind nulls the same twenty fields. One binding object serves exactly one bind followed by one
 * unbind.
 */
package com.solvivo.module.articles.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.VpSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ArticlesUserInfoMineAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private ArticlesUserInfoMineAct target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public ArticlesUserInfoMineAct_ViewBinding(ArticlesUserInfoMineAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view under source can serve as the root, as long as it contains every id below.
   */
  public ArticlesUserInfoMineAct_ViewBinding(ArticlesUserInfoMineAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // and the quoted field text is put into that error message to name the field.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefresh'", VpSwipeRefreshLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_app_bar_layout, "field 'appBar'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Bound as a plain View with no type check, since the field's declared type is View.
    target.viewTitle = Utils.findRequiredView(source, R.id.view_title, "field 'viewTitle'");
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.btnInterest = Utils.findRequiredViewAsType(source, R.id.btn_interest, "field 'btnInterest'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.layoutFans = Utils.findRequiredViewAsType(source, R.id.layout_fans, "field 'layoutFans'", LinearLayout.class);
    target.tvFansNumber = Utils.findRequiredViewAsType(source, R.id.tv_fans_number, "field 'tvFansNumber'", TextView.class);
    target.layoutRetract = Utils.findRequiredViewAsType(source, R.id.layout_retract, "field 'layoutRetract'", LinearLayout.class);
    target.tvRetractNumber = Utils.findRequiredViewAsType(source, R.id.tv_retract_number, "field 'tvRetractNumber'", TextView.class);
    target.layoutPraise = Utils.findRequiredViewAsType(source, R.id.layout_praise, "field 'layoutPraise'", LinearLayout.class);
    target.tvPraiseNumber = Utils.findRequiredViewAsType(source, R.id.tv_praise_number, "field 'tvPraiseNumber'", TextView.class);
    // This add button, the tab layout and the view pager are bound only for this screen, not for
    // the other-user profile.
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_btn_add_article, "field 'btnAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local first, so the field can be cleared before the views are released.
    ArticlesUserInfoMineAct target = this.target;
    // A second call finds target already null and throws, rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity from holding its views after unbind; the list matches
    // the fields set in the constructor one for one.
    target.mRefresh = null;
    target.appBar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.viewTitle = null;
    target.ivImage = null;
    target.ivHeader = null;
    target.tvUsername = null;
    target.tvContent = null;
    target.btnInterest = null;
    target.btnEdit = null;
    target.layoutFans = null;
    target.tvFansNumber = null;
    target.layoutRetract = null;
    target.tvRetractNumber = null;
    target.layoutPraise = null;
    target.tvPraiseNumber = null;
    target.btnAdd = null;
  }
}
