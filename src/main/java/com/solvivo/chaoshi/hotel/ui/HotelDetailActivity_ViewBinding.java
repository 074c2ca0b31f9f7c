/*
 * Binds the hotel detail screen's views and tap handlers to its activity. Views come from one root
 * view: the window's decor view, or a view the caller supplies. Some views become activity fields,
 * some only get click handlers, and five do both. Each of the nine click targets is also kept in a
 * private field, and each routes its taps through a debouncing listener to a no-argument method on
 * the activity. unbind reverses the work: it nulls every activity field, then detaches and forgets
 * all nine listeners. A second unbind call is rejected.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;
import com.zhy.view.flowlayout.FlowLayout;

@SuppressWarnings("all")
public class HotelDetailActivity_ViewBinding implements Unbinder {
  private HotelDetailActivity target;

  /**
   * Each of these nine fields holds a view whose click listener this binding set; unbind needs
   * them because three such views are never stored on the activity.
   */
  private View view2131297122;

  private View view2131297075;

  private View view2131297208;

  private View view2131297104;

  private View view2131298152;

  private View view2131298697;

  private View view2131297774;

  private View view2131297501;

  private View view2131297161;

  @UiThread
  public HotelDetailActivity_ViewBinding(HotelDetailActivity target) {
    // Delegates with the decor view as root, so the activity's layout must already be set or the
    // first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelDetailActivity_ViewBinding(final HotelDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with an exception naming the quoted field if the id
    // is absent or the view has another type. Construction stops at the first missing view.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    // A view needed both as a field and as a click target is looked up once. It is then cast,
    // remembered for unbind, and given a listener, so the field and the listener always refer to
    // the same view.
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'ivFav' and method 'changeFavStatus'");
    target.ivFav = Utils.castView(view, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    view2131297122 = view;
    // The debouncing wrapper ignores rapid repeat taps, which keeps a quick double tap from
    // toggling the favourite status twice. The tapped view isn't passed to changeFavStatus.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFavStatus();
      }
    });
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
    target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
    target.tv_room_title = Utils.findRequiredViewAsType(source, R.id.tv_room_title, "field 'tv_room_title'", TextView.class);
    target.tvCorpTitle = Utils.findRequiredViewAsType(source, R.id.tv_corp_title, "field 'tvCorpTitle'", TextView.class);
    target.tvCorpPos = Utils.findRequiredViewAsType(source, R.id.tv_corp_pos, "field 'tvCorpPos'", TextView.class);
    // The back icon works the same way; repeated fast taps produce a single onBack call.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'shareTour'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view2131297208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTour();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'go2Service'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    view2131297104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Service();
      }
    });
    target.tvDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tvDateFrom'", TextView.class);
    target.tvDateDuration = Utils.findRequiredViewAsType(source, R.id.tv_date_duration, "field 'tvDateDuration'", TextView.class);
    target.tvDateFromDesc = Utils.findRequiredViewAsType(source, R.id.tv_date_from_desc, "field 'tvDateFromDesc'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.tvDateEndDesc = Utils.findRequiredViewAsType(source, R.id.tv_date_end_desc, "field 'tvDateEndDesc'", TextView.class);
    // The activity's llContainer field receives the view with id ll_room_container; the field name
    // and the id differ.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_room_container, "field 'llContainer'", LinearLayout.class);
    target.flViewMore = Utils.findRequiredViewAsType(source, R.id.fl_view_more, "field 'flViewMore'", FrameLayout.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tv_view_more_ticket, "field 'tvViewMore'", TextView.class);
    target.ivViewMore = Utils.findRequiredViewAsType(source, R.id.iv_view_more_ticket, "field 'ivViewMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_view_all_reviews, "field 'tvViewAllReviews' and method 'viewAllReviews'");
    target.tvViewAllReviews = Utils.castView(view, R.id.tv_view_all_reviews, "field 'tvViewAllReviews'", TextView.class);
    view2131298697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAllReviews();
      }
    });
    target.llReviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_review_container, "field 'llReviewContainer'", LinearLayout.class);
    target.tvDisable = Utils.findRequiredViewAsType(source, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    target.llToolbarActions = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_action, "field 'llToolbarActions'", LinearLayout.class);
    // The view is stored in flSelectDate, but the cast is to RelativeLayout, so the layout element
    // for rl_select_date must be a RelativeLayout or the cast fails.
    view = Utils.findRequiredView(source, R.id.rl_select_date, "field 'flSelectDate' and method 'selectDate'");
    target.flSelectDate = Utils.castView(view, R.id.rl_select_date, "field 'flSelectDate'", RelativeLayout.class);
    view2131297774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    // From here to the next listener, views are only stored on the activity and receive no
    // handlers from this binding.
    target.linear_recommand = Utils.findRequiredViewAsType(source, R.id.linear_recommand, "field 'linear_recommand'", LinearLayout.class);
    target.snapRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView1, "field 'snapRecyclerView1'", OrientationAwareRecyclerView.class);
    target.snapRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView2, "field 'snapRecyclerView2'", OrientationAwareRecyclerView.class);
    target.snapRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView3, "field 'snapRecyclerView3'", OrientationAwareRecyclerView.class);
    target.linear_tour = Utils.findRequiredViewAsType(source, R.id.linear_tour, "field 'linear_tour'", LinearLayout.class);
    target.linear_food = Utils.findRequiredViewAsType(source, R.id.linear_food, "field 'linear_food'", LinearLayout.class);
    target.linear_hotel = Utils.findRequiredViewAsType(source, R.id.linear_hotel, "field 'linear_hotel'", LinearLayout.class);
    target.tv_tour = Utils.findRequiredViewAsType(source, R.id.tv_tour, "field 'tv_tour'", TextView.class);
    target.tv_food = Utils.findRequiredViewAsType(source, R.id.tv_food, "field 'tv_food'", TextView.class);
    target.tv_hotel = Utils.findRequiredViewAsType(source, R.id.tv_hotel, "field 'tv_hotel'", TextView.class);
    // These three are fetched with findRequiredView and no type argument, so any View subclass is
    // accepted and no cast can fail.
    target.view_tour = Utils.findRequiredView(source, R.id.view_tour, "field 'view_tour'");
    target.view_food = Utils.findRequiredView(source, R.id.view_food, "field 'view_food'");
    target.view_hotel = Utils.findRequiredView(source, R.id.view_hotel, "field 'view_hotel'");
    target.ig_safe_type = Utils.findRequiredViewAsType(source, R.id.ig_safe_type, "field 'ig_safe_type'", ImageView.class);
    target.flow_safe_type = Utils.findRequiredViewAsType(source, R.id.flow_safe_type, "field 'flow_safe_type'", FlowLayout.class);
    target.linear_safe_type = Utils.findRequiredViewAsType(source, R.id.linear_safe_type, "field 'linear_safe_type'", LinearLayout.class);
    // iMap is bound from iv_map but must be a TextView; castView checks that type, so the layout
    // element must match even though the id suggests an image.
    target.iMap = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'iMap'", TextView.class);
    // The description names only a method: this view has no activity field. Its listener is
    // reachable only through view2131298152, which is why it is kept.
    view = Utils.findRequiredView(source, R.id.tv_corp_intro, "method 'showCorpIntro'");
    view2131298152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCorpIntro();
      }
    });
    // The navigation icon is also a method-only binding; view2131297161 is its sole reference.
    view = Utils.findRequiredView(source, R.id.iv_nav, "method 'showNav'");
    view2131297161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNav();
      }
    });
    // The ll_view_more_ticket row gets the viewMore handler. flViewMore, tvViewMore and ivViewMore
    // were stored earlier, but none of them gets a listener here.
    view = Utils.findRequiredView(source, R.id.ll_view_more_ticket, "method 'viewMore'");
    view2131297501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelDetailActivity target = this.target;
    // Reading and clearing target before any other work makes unbind single-use. A repeat call
    // throws instead of writing nulls into an activity that may already have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field set in the constructor is nulled, so the activity stops pointing at
    // views after unbind. The three method-only views are not among these fields.
    target.scrollView = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.flowLayout = null;
    target.ivFav = null;
    target.bannerView = null;
    target.tv_grade = null;
    target.tv_room_title = null;
    target.tvCorpTitle = null;
    target.tvCorpPos = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ivCustomerService = null;
    target.tvDateFrom = null;
    target.tvDateDuration = null;
    target.tvDateFromDesc = null;
    target.tvDateEnd = null;
    target.tvDateEndDesc = null;
    target.llContainer = null;
    target.flViewMore = null;
    target.tvViewMore = null;
    target.ivViewMore = null;
    target.tvViewAllReviews = null;
    target.llReviewContainer = null;
    target.tvDisable = null;
    target.llToolbarActions = null;
    target.flSelectDate = null;
    target.linear_recommand = null;
    target.snapRecyclerView1 = null;
    target.snapRecyclerView2 = null;
    target.snapRecyclerView3 = null;
    target.linear_tour = null;
    target.linear_food = null;
    target.linear_hotel = null;
    target.tv_tour = null;
    target.tv_food = null;
    target.tv_hotel = null;
    target.view_tour = null;
    target.view_food = null;
    target.view_hotel = null;
    target.ig_safe_type = null;
    target.flow_safe_type = null;
    target.linear_safe_type = null;
    target.iMap = null;

    // Listeners are detached through the private fields rather than the activity's fields, which
    // are already null by now. Detaching removes the handlers' references to the activity, and
    // each private field is then cleared too.
    view2131297122.setOnClickListener(null);
    view2131297122 = null;
    view2131297075.setOnClickListener(null);
    view2131297075 = null;
    view2131297208.setOnClickListener(null);
    view2131297208 = null;
    view2131297104.setOnClickListener(null);
    view2131297104 = null;
    view2131298697.setOnClickListener(null);
    view2131298697 = null;
    view2131297774.setOnClickListener(null);
    view2131297774 = null;
    view2131298152.setOnClickListener(null);
    view2131298152 = null;
    view2131297161.setOnClickListener(null);
    view2131297161 = null;
    // The view-more row is detached last; after this the binding refers to no view and no
    // activity.
    view2131297501.setOnClickListener(null);
    view2131297501 = null;
  }
}
