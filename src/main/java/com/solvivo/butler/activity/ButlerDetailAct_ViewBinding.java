/*
 * Binds the views of ButlerDetailAct's layout to its fields through ButterKnife and clears them
 * again when unbound. One constructor looks up every view once by id under a root view, casts it
 * to the field's type and stores it on the activity. unbind() then nulls the same sixteen fields.
 * The activity's code can use these fields only between binding and unbind(), and unbind() may run
 * just once.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.butler.R;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsGirdLabelLayout;
import com.solvivo.module.view.goods.ViewGoodsLabelLayout;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the activity between binding and unbind(); a null target marks bindings already cleared.
 */
public class ButlerDetailAct_ViewBinding implements Unbinder {
  private ButlerDetailAct target;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * content. The layout must already be inflated, or each required lookup fails.
   */
  public ButlerDetailAct_ViewBinding(ButlerDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so views can be found under any view, not only the decor view. Each
   * lookup is required: ButterKnife throws if an id is missing or the view has another type, and
   * the quoted field string names the field in that error.
   */
  public ButlerDetailAct_ViewBinding(ButlerDetailAct target, View source) {
    this.target = target;

    target.butlerDetailBanner = Utils.findRequiredViewAsType(source, R.id.butler_detail_banner, "field 'butlerDetailBanner'", VideoAndPhotoBannerView.class);
    target.butlerDetailGoodsInfo = Utils.findRequiredViewAsType(source, R.id.butler_detail_goods_info, "field 'butlerDetailGoodsInfo'", ViewGoodsBaseInfo.class);
    target.butlerDetailLabel = Utils.findRequiredViewAsType(source, R.id.butler_detail_label, "field 'butlerDetailLabel'", ViewGoodsGirdLabelLayout.class);
    target.butlerDetailServiceLabel = Utils.findRequiredViewAsType(source, R.id.butler_detail_service_label, "field 'butlerDetailServiceLabel'", ViewGoodsLabelLayout.class);
    // The authentication view has the same type as butlerDetailLabel but its own id, so the two
    // are separate views.
    target.butlerDetailAuthentication = Utils.findRequiredViewAsType(source, R.id.butler_detail_authentication, "field 'butlerDetailAuthentication'", ViewGoodsGirdLabelLayout.class);
    target.butlerDetailRule = Utils.findRequiredViewAsType(source, R.id.butler_detail_rule, "field 'butlerDetailRule'", ViewDetailsExplain.class);
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_image_layout, "field 'imageLayout'", LinearLayout.class);
    // The field recyclerViewFinal is bound to the id butler_detail_web_view, so renaming either
    // name means changing this line too.
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.butler_detail_web_view, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.butlerDetailCommentTitle = Utils.findRequiredViewAsType(source, R.id.butler_detail_comment_title, "field 'butlerDetailCommentTitle'", ViewStoreItemTitle.class);
    target.butlerDetailCommentRv = Utils.findRequiredViewAsType(source, R.id.butler_detail_comment_rv, "field 'butlerDetailCommentRv'", ScrollRecyclerView.class);
    target.butlerDetailCommentLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_comment_layout, "field 'butlerDetailCommentLayout'", LinearLayout.class);
    target.butlerDetailSv = Utils.findRequiredViewAsType(source, R.id.butler_detail_sv, "field 'butlerDetailSv'", NestedScrollView.class);
    target.butlerDetailTopLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_top_layout, "field 'butlerDetailTopLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_tab, "field 'tabLayout'", TabLayout.class);
    target.butlerDetailBottomLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_bottom_layout, "field 'butlerDetailBottomLayout'", ViewStoreBottomLayout.class);
    // stepLayout takes the id butler_detail_goods_step_info; the field name and id differ, like
    // others in this list.
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.butler_detail_goods_step_info, "field 'stepLayout'", ViewGoodsStepInfo.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below can still reach
    // the activity.
    ButlerDetailAct target = this.target;
    // A second unbind() finds the target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding its views after unbind; any later access
    // gives a NullPointerException.
    target.butlerDetailBanner = null;
    target.butlerDetailGoodsInfo = null;
    target.butlerDetailLabel = null;
    target.butlerDetailServiceLabel = null;
    target.butlerDetailAuthentication = null;
    target.butlerDetailRule = null;
    target.imageLayout = null;
    target.recyclerViewFinal = null;
    target.butlerDetailCommentTitle = null;
    target.butlerDetailCommentRv = null;
    target.butlerDetailCommentLayout = null;
    target.butlerDetailSv = null;
    target.butlerDetailTopLayout = null;
    target.tabLayout = null;
    target.butlerDetailBottomLayout = null;
    target.stepLayout = null;
  }
}
