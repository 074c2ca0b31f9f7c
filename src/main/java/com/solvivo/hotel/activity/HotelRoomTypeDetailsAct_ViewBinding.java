/*
 * Looks up each view of a room-type details screen by resource id, stores it in the matching field
 * of the given HotelRoomTypeDetailsAct, and clears those fields again on unbind. The one-argument
 * constructor passes the window's decor view to the two-argument one, so both paths fill the same
 * twenty-one fields in the same order. The binding keeps the activity in its own field until
 * unbind nulls it, which makes a second unbind call fail. Construction has to come after the
 * activity's layout is set, because every lookup is required and fails when its id is missing from
 * the view tree.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class HotelRoomTypeDetailsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the "already cleared" state.
   */
  private HotelRoomTypeDetailsAct target;

  @UiThread
  public HotelRoomTypeDetailsAct_ViewBinding(HotelRoomTypeDetailsAct target) {
    // Searches the whole window from the decor view down, so this only finds the views once the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelRoomTypeDetailsAct_ViewBinding(HotelRoomTypeDetailsAct target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view is not of the requested class, so a layout missing any of these ids fails
    // here instead of leaving a null field.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewNameInfo = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_name_info, "field 'viewNameInfo'", ViewGoodsBaseInfo.class);
    target.viewBottom = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_bottom, "field 'viewBottom'", ViewStoreBottomLayout.class);
    target.viewAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_address, "field 'viewAddress'", ViewStoreAddressAndNavigation.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_web_view, "field 'webView'", NoScrollWebView.class);
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_room_type, "field 'roomTypeTv'", TextView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_tv_room_type_details_layout, "field 'detailsLayout'", LinearLayout.class);
    target.serviceFacilities = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_service_facilities, "field 'serviceFacilities'", ViewServiceFacilities.class);
    target.explainRv = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_explain_rv, "field 'explainRv'", ScrollRecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_layout_sv, "field 'scrollView'", NestedScrollView.class);
    // These ids carry the hotel_store_details_ prefix rather than the room-type one, yet the
    // layout must still contain them or the lookup fails.
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noGoodsTv'", TextView.class);
    target.layoutSort = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_scroll_sort, "field 'layoutSort'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_rv_room_type, "field 'rv'", ScrollRecyclerView.class);
    // goodsView is bound as a plain View with no class check, so any view type at this id is
    // accepted; stepView below is handled the same way.
    target.goodsView = Utils.findRequiredView(source, R.id.hotel_room_type_view_room_view, "field 'goodsView'");
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_room_layout, "field 'goodsLayout'", LinearLayout.class);
    target.goodsMore = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_room_more, "field 'goodsMore'", DrawableRightTextView.class);
    target.stepView = Utils.findRequiredView(source, R.id.hotel_room_type_view_step, "field 'stepView'");
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_view_step_info, "field 'stepLayout'", ViewGoodsStepInfo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelRoomTypeDetailsAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the activity before the fields are cleared.
    this.target = null;

    // After this block every bound field is null, so activity code that touches these views after
    // unbind gets null.
    target.titleLayout = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewNameInfo = null;
    target.viewBottom = null;
    target.viewAddress = null;
    target.webView = null;
    target.roomTypeTv = null;
    target.detailsLayout = null;
    target.serviceFacilities = null;
    target.explainRv = null;
    target.scrollView = null;
    target.startAndEndDate = null;
    target.noGoodsTv = null;
    target.layoutSort = null;
    target.rv = null;
    target.goodsView = null;
    target.goodsLayout = null;
    target.goodsMore = null;
    target.stepView = null;
    target.stepLayout = null;
  }
}
