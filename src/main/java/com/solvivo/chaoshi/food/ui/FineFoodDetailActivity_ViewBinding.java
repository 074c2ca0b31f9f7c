/*
 * Wires a FineFoodDetailActivity to its layout. The constructor looks up each view by resource id,
 * stores it in the activity's fields, and attaches click listeners that forward to the activity's
 * handler methods; unbind reverses all of it. The activity reference and the seven clickable views
 * are held between those two calls so unbind can clear exactly what was set. Binding needs the
 * layout already inflated, since every lookup is required and a missing id stops binding with an
 * error, and unbind may run only once per instance.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Implements ButterKnife's Unbinder so the owning activity can release every bound view and
 * listener through a single unbind call.
 */
public class FineFoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private FineFoodDetailActivity target;

  /**
   * Each clickable view is kept here as well as in the activity field it is assigned to, so unbind
   * can still remove its listener after the activity's fields are nulled. iv_food_nav has only
   * such a reference, since no activity field is bound for it.
   */
  private View viewIvBack;

  private View viewIvFav;

  private View viewIvShare;

  private View viewIvCustomerService;

  private View viewTvSubmitOrder;

  private View viewTvFoodMenu;

  private View viewIvFoodNav;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * content; the content view must already be set or the required lookups fail.
   */
  @UiThread
  public FineFoodDetailActivity_ViewBinding(FineFoodDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root view, so the search can be limited to one subtree.
   */
  @UiThread
  public FineFoodDetailActivity_ViewBinding(FineFoodDetailActivity target, View source) {
    this.target = target;

    // Reused reference: for each clickable view it holds the found View long enough to cast it,
    // remember it and attach a listener.
    View view;
    // findRequiredViewAsType throws, quoting the given description, if the id is absent or the
    // view is not of the requested class. A layout change that drops or retypes a view therefore
    // fails here rather than later with a null field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
    // Found as a plain View first so the same object can be cast into the typed field and also
    // given the click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap on back
    // calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'ivFav' and method 'changeFavStatus'");
    target.ivFav = Utils.castView(view, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    viewIvFav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFavStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'shareFood'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareFood();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'go2Service'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    viewIvCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Service();
      }
    });
    // From here the plain display views need no listener, so they go straight into typed fields
    // and are not remembered separately.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvCorpTitle = Utils.findRequiredViewAsType(source, R.id.tv_corp_title, "field 'tvCorpTitle'", TextView.class);
    target.tvCorpPos = Utils.findRequiredViewAsType(source, R.id.tv_corp_pos, "field 'tvCorpPos'", TextView.class);
    target.tvShopsIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_shops_introduce, "field 'tvShopsIntroduce'", TextView.class);
    target.tvViewAllReviews = Utils.findRequiredViewAsType(source, R.id.tv_view_all_reviews, "field 'tvViewAllReviews'", TextView.class);
    target.llReviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_review_container, "field 'llReviewContainer'", LinearLayout.class);
    target.flReviews = Utils.findRequiredViewAsType(source, R.id.fl_reviews, "field 'flReviews'", FrameLayout.class);
    target.flViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.fl_view_more_ticket, "field 'flViewMoreTicket'", FrameLayout.class);
    target.llViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.ll_view_more_ticket, "field 'llViewMoreTicket'", LinearLayout.class);
    target.tvViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.tv_view_more_ticket, "field 'tvViewMoreTicket'", TextView.class);
    target.ivViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.iv_view_more_ticket, "field 'ivViewMoreTicket'", ImageView.class);
    target.tvOpeningHours = Utils.findRequiredViewAsType(source, R.id.tv_opening_hours, "field 'tvOpeningHours'", TextView.class);
    target.llOpeningHours = Utils.findRequiredViewAsType(source, R.id.ll_opening_hours, "field 'llOpeningHours'", LinearLayout.class);
    target.tvReserveNotice = Utils.findRequiredViewAsType(source, R.id.tv_reserve_notice, "field 'tvReserveNotice'", TextView.class);
    target.tvRefundRule = Utils.findRequiredViewAsType(source, R.id.tv_refund_rule, "field 'tvRefundRule'", TextView.class);
    target.tvReceipt = Utils.findRequiredViewAsType(source, R.id.tv_receipt, "field 'tvReceipt'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    // The order button follows the same find, cast, remember and listen steps as the toolbar
    // icons, forwarding to submitOrder.
    view = Utils.findRequiredView(source, R.id.tv_submit_order, "field 'tvSubmitOrder' and method 'submitOrder'");
    target.tvSubmitOrder = Utils.castView(view, R.id.tv_submit_order, "field 'tvSubmitOrder'", TextView.class);
    viewTvSubmitOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_food_menu, "field 'tvFoodMenu' and method 'foodMenu'");
    target.tvFoodMenu = Utils.castView(view, R.id.tv_food_menu, "field 'tvFoodMenu'", TextView.class);
    viewTvFoodMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.foodMenu();
      }
    });
    // The quoted names only feed error messages; they match the activity's underscore field names
    // so those messages point at the right field.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
    target.ig_safe_type = Utils.findRequiredViewAsType(source, R.id.ig_safe_type, "field 'ig_safe_type'", ImageView.class);
    target.flow_safe_type = Utils.findRequiredViewAsType(source, R.id.flow_safe_type, "field 'flow_safe_type'", FlowLayout.class);
    target.mContainerSafeType = Utils.findRequiredViewAsType(source, R.id.container_safe_type, "field 'mContainerSafeType'", LinearLayout.class);
    // Only a listener is bound here. No field is set, so nothing is cast, and unbind clears just
    // the listener and this local reference.
    view = Utils.findRequiredView(source, R.id.iv_food_nav, "method 'foodNav'");
    viewIvFoodNav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.foodNav();
      }
    });
  }

  /**
   * CallSuper makes any overriding subclass still run this cleanup.
   */
  @Override
  @CallSuper
  public void unbind() {
    FineFoodDetailActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; this null is the marker the check above reads on any later call.
    this.target = null;

    // Nulls every activity field set in the constructor so the activity keeps no views from the
    // released layout. Any new binding added above needs a matching line here.
    target.scrollView = null;
    target.toolbar = null;
    target.ivBack = null;
    target.ivFav = null;
    target.ivShare = null;
    target.ivCustomerService = null;
    target.tvTitle = null;
    target.bannerView = null;
    target.tvIntroduce = null;
    target.tvCorpTitle = null;
    target.tvCorpPos = null;
    target.tvShopsIntroduce = null;
    target.tvViewAllReviews = null;
    target.llReviewContainer = null;
    target.flReviews = null;
    target.flViewMoreTicket = null;
    target.llViewMoreTicket = null;
    target.tvViewMoreTicket = null;
    target.ivViewMoreTicket = null;
    target.tvOpeningHours = null;
    target.llOpeningHours = null;
    target.tvReserveNotice = null;
    target.tvRefundRule = null;
    target.tvReceipt = null;
    target.tvCost = null;
    target.tvSubmitOrder = null;
    target.tvFoodMenu = null;
    target.tv_top_title = null;
    target.tv_grade = null;
    target.ig_safe_type = null;
    target.flow_safe_type = null;
    target.mContainerSafeType = null;

    // Listeners are removed through the remembered views, not the activity fields just nulled,
    // which is why those views were kept separately. Each reference is then dropped so the binding
    // holds no view.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvFav.setOnClickListener(null);
    viewIvFav = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvCustomerService.setOnClickListener(null);
    viewIvCustomerService = null;
    viewTvSubmitOrder.setOnClickListener(null);
    viewTvSubmitOrder = null;
    viewTvFoodMenu.setOnClickListener(null);
    viewTvFoodMenu = null;
    viewIvFoodNav.setOnClickListener(null);
    viewIvFoodNav = null;
  }
}
