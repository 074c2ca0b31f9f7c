/*
 * Fills the view fields of a FoodStoreDetailsNewAct from its layout and clears them again. The
 * one-argument constructor searches from the activity's window decor view, and the two-argument
 * constructor searches from the given root. unbind() may run once after construction: it drops the
 * binder's reference to the activity and then sets every bound field to null.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public class FoodStoreDetailsNewAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private FoodStoreDetailsNewAct target;

  public FoodStoreDetailsNewAct_ViewBinding(FoodStoreDetailsNewAct target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public FoodStoreDetailsNewAct_ViewBinding(FoodStoreDetailsNewAct target, View source) {
    this.target = target;

    // Each Butter Knife lookup throws if the id is absent under source or the view is not of the
    // given class, and the quoted text names the field in that error message.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.food_store_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.food_store_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.food_store_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
    target.hotelAddress = Utils.findRequiredViewAsType(source, R.id.food_store_address, "field 'hotelAddress'", ViewStoreAddressAndNavigation.class);
    target.hotelBusinessHours = Utils.findRequiredViewAsType(source, R.id.food_store_business_time, "field 'hotelBusinessHours'", ViewStoreBusinessTime.class);
    target.storeVip = Utils.findRequiredViewAsType(source, R.id.food_store_vip, "field 'storeVip'", ViewUserMemberLayout.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.food_store_layout, "field 'storeLayout'", CoordinatorLayout.class);
    target.layout_4 = Utils.findRequiredViewAsType(source, R.id.food_store_container_layout, "field 'layout'", LinearLayout.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.food_store_detail_app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_bottom_layout, "field 'bottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    FoodStoreDetailsNewAct target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no references to the bound views, so any later use of
    // these fields sees null.
    target.titleLayout = null;
    target.bannerView = null;
    target.viewStoreInfo = null;
    target.hotelAddress = null;
    target.hotelBusinessHours = null;
    target.storeVip = null;
    target.storeLayout = null;
    target.layout_4 = null;
    target.myTab = null;
    target.vp = null;
    target.appBarLayout = null;
    target.bottomLayout = null;
  }
}
