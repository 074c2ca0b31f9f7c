/*
 * Connects the hotel store details screen to its layout. The constructor looks up twenty views by
 * resource id under a root view and stores each one in a field of the activity. unbind later sets
 * those same fields back to null. The binding holds the activity only from construction until
 * unbind, and unbind may run only once. Each lookup is required, so a layout that lacks an id, or
 * holds a view of a different class, fails during construction instead of later when the field is
 * used.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class HotelStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind, which is how a second unbind is detected.
   */
  private HotelStoreDetailsAct target;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across all of the
   * window's content. The content view must already be set when this runs, or the lookups find
   * nothing.
   */
  public HotelStoreDetailsAct_ViewBinding(HotelStoreDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same bindings can be made against any inflated view tree.
   * source must contain all twenty ids with views of the declared classes.
   */
  public HotelStoreDetailsAct_ViewBinding(HotelStoreDetailsAct target, View source) {
    this.target = target;

    // Each call finds the view with the given id under source and casts it to the given class. The
    // quoted field description goes into the exception message, so a missing or mistyped view can
    // be traced to its field.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_top_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_layout_coll, "field 'layoutScroll'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.layoutRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_layout_room_type, "field 'layoutRoomType'", LinearLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_rv_room_type, "field 'goodsRv'", RecyclerViewFinal.class);
    // Unlike the other ids, this one has no screen prefix. A lookup returns the first match under
    // source, so if the layout holds several views with this id, only the first is bound.
    target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noGoodsTv'", TextView.class);
    target.goodsMore = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_room_more, "field 'goodsMore'", DrawableRightTextView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_name_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
    target.hotelAddress = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_address, "field 'hotelAddress'", ViewStoreAddressAndNavigation.class);
    target.hotelBusinessHours = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_tv_business_hours, "field 'hotelBusinessHours'", ViewStoreBusinessTime.class);
    target.hotelVip = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_vip, "field 'hotelVip'", ViewUserMemberLayout.class);
    target.hotelRoomTitleLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_room_title_layout, "field 'hotelRoomTitleLayout'", ViewStoreItemTitle.class);
    target.hotelDateSelect = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'hotelDateSelect'", ViewHotelStartAndEndDate.class);
    target.hotelCommentTitleLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_comment_title_layout, "field 'hotelCommentTitleLayout'", ViewStoreItemTitle.class);
    target.hotelCommentRv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_comment_rv, "field 'hotelCommentRv'", RecyclerViewFinal.class);
    target.hotelCommentLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_comment_layout, "field 'hotelCommentLayout'", LinearLayout.class);
    target.hotelAroundTitle = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_around_title, "field 'hotelAroundTitle'", ViewStoreItemTitle.class);
    target.hotelAroundRv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_around_rv, "field 'hotelAroundRv'", RecyclerViewFinal.class);
    target.hotelAroundLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_around_layout, "field 'hotelAroundLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the field can be cleared before the views are released.
    HotelStoreDetailsAct target = this.target;
    // Calling unbind a second time throws here, because the first call set the field to null just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the activity no longer keeps the old view tree reachable. The
    // list must match the fields set in the constructor.
    target.titleLayout = null;
    target.layoutScroll = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.layoutRoomType = null;
    target.goodsRv = null;
    target.noGoodsTv = null;
    target.goodsMore = null;
    target.viewStoreInfo = null;
    target.hotelAddress = null;
    target.hotelBusinessHours = null;
    target.hotelVip = null;
    target.hotelRoomTitleLayout = null;
    target.hotelDateSelect = null;
    target.hotelCommentTitleLayout = null;
    target.hotelCommentRv = null;
    target.hotelCommentLayout = null;
    target.hotelAroundTitle = null;
    target.hotelAroundRv = null;
    target.hotelAroundLayout = null;
  }
}
