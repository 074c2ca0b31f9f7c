/*
 * Binds the tour detail screen by storing ten views in TourDetailActivity fields and wiring four
 * image views to their own no-argument methods. Customer service calls go2Service, share calls
 * shareTour, favourite calls changeFavStatus and back calls onBack. Because the handlers receive
 * no view, each one is tied to a single button. The four clicked views are also kept privately so
 * unbind can remove their listeners after the fields are nulled. unbind may run only once.
 */
package com.solvivo.chaoshi.tour.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.solvivo.chaoshi.R;

public class TourDetailActivity_ViewBinding implements Unbinder {
  private TourDetailActivity target;

  /**
   * These four private references exist so unbind can detach the listeners.
   */
  private View ivCustomerServiceView;

  private View ivShareView;

  private View ivFavView;

  private View ivBackView;

  @UiThread
  public TourDetailActivity_ViewBinding(TourDetailActivity target) {
    // Looks up views in the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourDetailActivity_ViewBinding(final TourDetailActivity target, View source) {
    this.target = target;

    View view;
    // The TabLayout comes from the Material components library; the layout must declare that class
    // at tab_layout or the lookup throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.llToolbarActions = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_action, "field 'llToolbarActions'", LinearLayout.class);
    // The field and the listener share one lookup, and the description names both so a missing id
    // reports which field and which method depended on it.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'go2Service'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    ivCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Service();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'shareTour'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTour();
      }
    });
    // changeFavStatus is called with no arguments, so the activity must track the current
    // favourite state itself.
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'ivFav' and method 'changeFavStatus'");
    target.ivFav = Utils.castView(view, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    ivFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFavStatus();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // toolbar is a FrameLayout here, so only FrameLayout methods are available on target.toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvDisable is stored without a listener; it is only displayed by the activity.
    target.tvDisable = Utils.findRequiredViewAsType(source, R.id.tv_disable, "field 'tvDisable'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourDetailActivity target = this.target;
    // The check throws on a second call because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.llToolbarActions = null;
    target.ivCustomerService = null;
    target.ivShare = null;
    target.ivFav = null;
    target.recyclerview = null;
    target.ivBack = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvDisable = null;
    // Each listener is removed and its reference dropped, so the views no longer hold anonymous
    // listeners that reference the activity.
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivFavView.setOnClickListener(null);
    ivFavView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
