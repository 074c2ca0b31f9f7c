/*
 * Finds the store-detail screen's views by id under a root view and stores each one in a field of
 * KitchenStoreDetailAct, then nulls those fields in unbind. The one-argument constructor uses the
 * window's decor view as the root. unbind may run only once, since it clears the stored target
 * first and throws on a repeat call.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.kitchen.R;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.google.android.material.appbar.AppBarLayout;

public class KitchenStoreDetailAct_ViewBinding implements Unbinder {
  private KitchenStoreDetailAct target;

  public KitchenStoreDetailAct_ViewBinding(KitchenStoreDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public KitchenStoreDetailAct_ViewBinding(KitchenStoreDetailAct target, View source) {
    this.target = target;

    // emptyView is a plain View, so findRequiredView needs no type check. It still throws if the
    // id is missing under source.
    target.emptyView = Utils.findRequiredView(source, R.id.kitchen_store_details_empty_view, "field 'emptyView'");
    // Each typed lookup throws if the id is absent or the view is not of the given class. The
    // quoted field name is used only in that error message.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_store_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.kitchen_store_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.kitchen_store_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
    target.shoppingAddress = Utils.findRequiredViewAsType(source, R.id.kitchen_store_address, "field 'shoppingAddress'", ViewStoreAddressAndNavigation.class);
    target.businessTime = Utils.findRequiredViewAsType(source, R.id.kitchen_store_business_time, "field 'businessTime'", ViewStoreBusinessTime.class);
    target.storeVip = Utils.findRequiredViewAsType(source, R.id.kitchen_store_vip, "field 'storeVip'", ViewUserMemberLayout.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_store_layout, "field 'storeLayout'", CoordinatorLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.kitchen_store_container_layout, "field 'layout'", LinearLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_store_goods_container_layout, "field 'goodsLayout'", FrameLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_store_detail_app_bar, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    KitchenStoreDetailAct target = this.target;
    // A second unbind ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that reads these fields, such as listeners or the update
    // methods, gets null.
    target.emptyView = null;
    target.titleLayout = null;
    target.bannerView = null;
    target.viewStoreInfo = null;
    target.shoppingAddress = null;
    target.businessTime = null;
    target.storeVip = null;
    target.storeLayout = null;
    target.layout = null;
    target.goodsLayout = null;
    target.appBarLayout = null;
  }
}
