/*
 * Looks up the room-details screen's child views by id under a root view, checks each one's class,
 * and stores them in the matching fields of HotelRoomDetailsAct. unbind later clears those fields.
 * The activity uses the two as a pair: create the binding once its layout is in place, read the
 * fields while the screen is alive, then call unbind exactly once.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class HotelRoomDetailsAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, which is also how a second unbind
   * call is detected.
   */
  private HotelRoomDetailsAct target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * every lookup below fails.
   */
  public HotelRoomDetailsAct_ViewBinding(HotelRoomDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing from source or the view is not of the named class. The
   * quoted field name only labels that error message.
   */
  public HotelRoomDetailsAct_ViewBinding(HotelRoomDetailsAct target, View source) {
    this.target = target;

    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewNameInfo = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_name_info, "field 'viewNameInfo'", ViewGoodsBaseInfo.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_layout_sv, "field 'layoutScroll'", NestedScrollView.class);
    target.viewBottom = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_bottom, "field 'viewBottom'", ViewStoreBottomLayout.class);
    target.viewAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_address, "field 'viewAddress'", ViewStoreAddressAndNavigation.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_web_view, "field 'webView'", WebView.class);
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_room_type, "field 'roomTypeTv'", TextView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_room_type_details_layout, "field 'detailsLayout'", LinearLayout.class);
    target.serviceFacilities = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_service_facilities, "field 'serviceFacilities'", ViewServiceFacilities.class);
    target.explainRv = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_explain_rv, "field 'explainRv'", ScrollRecyclerView.class);
    // aroundView and stepView are fetched without a class check, so any view carrying these ids is
    // accepted.
    target.aroundView = Utils.findRequiredView(source, R.id.hotel_room_type_around_view, "field 'aroundView'");
    target.aroundLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_around_layout, "field 'aroundLayout'", LinearLayout.class);
    target.storeAroundTitle = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_around_title, "field 'storeAroundTitle'", ViewStoreItemTitle.class);
    target.aroundRv = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_around_rv, "field 'aroundRv'", RecyclerViewFinal.class);
    // Unlike the other ids here, this one has the view_order_submit_goods prefix, so the details
    // layout must include a view under that exact id.
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_tip_layout, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.stepView = Utils.findRequiredView(source, R.id.hotel_room_type_view_step, "field 'stepView'");
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_step_info, "field 'stepLayout'", ViewGoodsStepInfo.class);
  }

  @Override
  public void unbind() {
    HotelRoomDetailsAct target = this.target;
    // A second unbind call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding stops holding the
    // activity. Nulling every field then lets the views be released along with the activity.
    this.target = null;

    target.titleLayout = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewNameInfo = null;
    target.layoutScroll = null;
    target.viewBottom = null;
    target.viewAddress = null;
    target.webView = null;
    target.roomTypeTv = null;
    target.detailsLayout = null;
    target.serviceFacilities = null;
    target.explainRv = null;
    target.aroundView = null;
    target.aroundLayout = null;
    target.storeAroundTitle = null;
    target.aroundRv = null;
    target.tipLayout = null;
    target.stepView = null;
    target.stepLayout = null;
  }
}
