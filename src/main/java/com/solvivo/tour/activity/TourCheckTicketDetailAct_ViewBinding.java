/*
 * Finds the activity's eleven annotated views by id and assigns them to its fields, then clears
 * them again on unbind. The one-argument constructor searches the window's decor view. The
 * two-argument form searches any given root view.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.tour.R;

public class TourCheckTicketDetailAct_ViewBinding implements Unbinder {
  private TourCheckTicketDetailAct target;

  public TourCheckTicketDetailAct_ViewBinding(TourCheckTicketDetailAct target) {
    // Uses the whole window's view tree as the search root, so the layout must already be set on
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  public TourCheckTicketDetailAct_ViewBinding(TourCheckTicketDetailAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // field name appears in that error message.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_top_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.tour_ticket_check_goods_name, "field 'goodsName'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tour_ticket_check_goods_label, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.tour_ticket_check_store_name, "field 'storeName'", TextView.class);
    target.storeTime = Utils.findRequiredViewAsType(source, R.id.tour_ticket_check_store_time, "field 'storeTime'", TextView.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.tour_store_details_layout, "field 'layoutScroll'", ScrollViewFinal.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.tour_store_details_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.tourAddress = Utils.findRequiredViewAsType(source, R.id.tour_store_details_store_address, "field 'tourAddress'", ViewStoreAddressAndNavigation.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_title, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    TourCheckTicketDetailAct target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as used before the fields are reset.
    this.target = null;

    // Nulling each field drops the activity's hold on the views after unbinding; touching them
    // afterwards gives a null reference.
    target.titleLayout = null;
    target.goodsName = null;
    target.tagFlowLayout = null;
    target.storeName = null;
    target.storeTime = null;
    target.layoutScroll = null;
    target.bannerView = null;
    target.tourAddress = null;
    target.tipLayout = null;
    target.goodsRv = null;
    target.ptr = null;
  }
}
