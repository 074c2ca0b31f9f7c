/*
 * Binds nineteen views of the car detail screen into fields of a CarDetailsAct, and later clears
 * those fields. The one-argument constructor searches under the activity window's decor view. The
 * two-argument constructor searches under any root it is given, and both run the same lookups.
 * unbind can run once after binding, and it leaves every bound field null so the activity drops
 * its references to these views.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.car.R;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class CarDetailsAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private CarDetailsAct target;

  @UiThread
  public CarDetailsAct_ViewBinding(CarDetailsAct target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDetailsAct_ViewBinding(CarDetailsAct target, View source) {
    this.target = target;

    // Each lookup here is required. If an id is missing from the layout, or the view is not of the
    // stated class, ButterKnife throws an exception whose message includes the quoted field
    // description. A layout change that removes or retypes one of these views therefore breaks the
    // screen as soon as it is bound.
    target.banner = Utils.findRequiredViewAsType(source, R.id.car_detail_banner, "field 'banner'", VideoAndPhotoBannerView.class);
    target.goodsInfoLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_goods_info, "field 'goodsInfoLayout'", ViewGoodsBaseInfo.class);
    target.detailFacilities = Utils.findRequiredViewAsType(source, R.id.car_detail_facilities, "field 'detailFacilities'", ViewServiceFacilities.class);
    target.detailVip = Utils.findRequiredViewAsType(source, R.id.car_detail_vip, "field 'detailVip'", ViewUserMemberLayout.class);
    target.ruleTitle = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_title, "field 'ruleTitle'", ViewStoreItemTitle.class);
    target.ruleCost = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_cost, "field 'ruleCost'", ViewDetailsExplain.class);
    target.ruleOrder = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_order, "field 'ruleOrder'", ViewDetailsExplain.class);
    target.ruleLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_layout, "field 'ruleLayout'", LinearLayout.class);
    target.commentTitle = Utils.findRequiredViewAsType(source, R.id.car_detail_comment_title, "field 'commentTitle'", ViewStoreItemTitle.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.car_detail_comment_rv, "field 'commentRv'", RecyclerViewFinal.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_comment_layout, "field 'commentLayout'", LinearLayout.class);
    target.aroundTitle = Utils.findRequiredViewAsType(source, R.id.car_detail_around_title, "field 'aroundTitle'", ViewStoreItemTitle.class);
    target.aroundRv = Utils.findRequiredViewAsType(source, R.id.car_detail_around_rv, "field 'aroundRv'", RecyclerViewFinal.class);
    target.aroundLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_around_layout, "field 'aroundLayout'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.car_detail_sv, "field 'sv'", NestedScrollView.class);
    target.detailBottom = Utils.findRequiredViewAsType(source, R.id.car_detail_bottom, "field 'detailBottom'", ViewStoreBottomLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_top_layout, "field 'topLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_tab, "field 'tabLayout'", TabLayout.class);
    // The id of stepLayout does not follow its field name (goods_step_info rather than step), so
    // renaming either one must keep this pair matched.
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_goods_step_info, "field 'stepLayout'", ViewGoodsStepInfo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below can still
    // reach the activity after this binding lets go of it.
    CarDetailsAct target = this.target;
    // A second call fails here rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so adding a binding means adding a line
    // in both places.
    target.banner = null;
    target.goodsInfoLayout = null;
    target.detailFacilities = null;
    target.detailVip = null;
    target.ruleTitle = null;
    target.ruleCost = null;
    target.ruleOrder = null;
    target.ruleLayout = null;
    target.commentTitle = null;
    target.commentRv = null;
    target.commentLayout = null;
    target.aroundTitle = null;
    target.aroundRv = null;
    target.aroundLayout = null;
    target.sv = null;
    target.detailBottom = null;
    target.topLayout = null;
    target.tabLayout = null;
    target.stepLayout = null;
  }
}
