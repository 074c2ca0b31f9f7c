/*
 * Binds the merchant detail screen's views from a root view into fields of the activity, and
 * attaches click handlers to the favourite, share and customer-service images. Every lookup is
 * required, so it fails if an id is missing from the layout or the view has a different type. The
 * constructor keeps the three clickable views so that unbind can detach their listeners. unbind
 * clears the fields and listeners, and it can succeed only once.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.DetailBannerViewForShopping;
import com.solvivo.chaoshi.widget.NoScrollviewViewPager;
import com.zhy.view.flowlayout.FlowLayout;

public class ShoppingMerchantDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is also how a second
   * unbind is detected.
   */
  private ShoppingMerchantDetailActivity target;

  /**
   * The favourite view, kept only so unbind can remove its click listener.
   */
  private View view2131297122;

  /**
   * The share view, kept only so unbind can remove its click listener.
   */
  private View view2131297208;

  /**
   * The customer-service view, kept only so unbind can remove its click listener.
   */
  private View view2131297104;

  @UiThread
  public ShoppingMerchantDetailActivity_ViewBinding(ShoppingMerchantDetailActivity target) {
    // Used when binding an activity directly: the window's decor view is the root, so ids are
    // searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingMerchantDetailActivity_ViewBinding(final ShoppingMerchantDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.headerview, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.icClose = Utils.findRequiredViewAsType(source, R.id.ic_close, "field 'icClose'", ImageView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerViewForShopping.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollviewViewPager.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvMonthSales = Utils.findRequiredViewAsType(source, R.id.tv_month_sales, "field 'tvMonthSales'", TextView.class);
    // The view is first looked up untyped so the same instance can be cast into the field, stored
    // for unbind and given a listener. The text names both the field and the method, for use in
    // the lookup error.
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'ivFav' and method 'changeFavStatus'");
    target.ivFav = Utils.castView(view, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    view2131297122 = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap calls
    // changeFavStatus only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFavStatus();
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
    target.tvOffLine = Utils.findRequiredViewAsType(source, R.id.tv_off_line, "field 'tvOffLine'", TextView.class);
    target.ig_safe_type = Utils.findRequiredViewAsType(source, R.id.ig_safe_type, "field 'ig_safe_type'", ImageView.class);
    target.flow_safe_type = Utils.findRequiredViewAsType(source, R.id.flow_safe_type, "field 'flow_safe_type'", FlowLayout.class);
    target.mContainerSafeType = Utils.findRequiredViewAsType(source, R.id.container_safe_type, "field 'mContainerSafeType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingMerchantDetailActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets the view hierarchy be released independently of the
    // activity.
    target.appBarLayout = null;
    target.toolbar = null;
    target.icClose = null;
    target.bannerView = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvScore = null;
    target.tvMonthSales = null;
    target.ivFav = null;
    target.ivShare = null;
    target.ivCustomerService = null;
    target.tvOffLine = null;
    target.ig_safe_type = null;
    target.flow_safe_type = null;
    target.mContainerSafeType = null;

    // Listeners are removed as well, because each anonymous listener holds the target activity and
    // would otherwise keep it reachable through the view.
    view2131297122.setOnClickListener(null);
    view2131297122 = null;
    view2131297208.setOnClickListener(null);
    view2131297208 = null;
    view2131297104.setOnClickListener(null);
    view2131297104 = null;
  }
}
