/*
 * Binds fourteen view fields of a YsydDetailActivity, among them the tab indicator, list, title,
 * header frame, scroll view, banner, web view, back icon and location texts, and sets two
 * debounced click listeners. Unlike the onClick(View) bindings, the back icon calls onBack() and
 * the tour_nav view calls tourNav(), both without arguments, so the clicked view is not passed on.
 * unbind nulls the fields and then removes both listeners through the views held in this binding.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScrollViewforListView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class YsydDetailActivity_ViewBinding implements Unbinder {
  private YsydDetailActivity target;

  private View ivBackView;

  /**
   * tour_nav has no field on the activity, so this reference is the only handle unbind can use to
   * remove its listener.
   */
  private View tourNavView;

  @UiThread
  public YsydDetailActivity_ViewBinding(YsydDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YsydDetailActivity_ViewBinding(final YsydDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    target.lv_list = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lv_list'", ScrollViewforListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The toolbar here is a plain FrameLayout rather than TitleToolbar, so through this field it
    // offers only FrameLayout methods.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
    target.rel_title = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'rel_title'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rel_top = Utils.findRequiredViewAsType(source, R.id.rel_top, "field 'rel_top'", RelativeLayout.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
    // The view is cast to NoScrollWebView; a plain WebView at this id would make the constructor
    // throw.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", NoScrollWebView.class);
    // The view is found once and cast for the field, and the same instance later hosts the back
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The doClick argument is ignored because onBack takes no parameters.
        target.onBack();
      }
    });
    target.rel_location = Utils.findRequiredViewAsType(source, R.id.rel_location, "field 'rel_location'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tour_nav, "method 'tourNav'");
    tourNavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tourNav();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YsydDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a repeated unbind throw instead of nulling the fields
    // twice.
    this.target = null;

    target.tabLayout = null;
    target.lv_list = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.rel_title = null;
    target.scrollView = null;
    target.rel_top = null;
    target.ll_container = null;
    target.bannerView = null;
    target.webview = null;
    target.ivBack = null;
    target.rel_location = null;
    target.tv_name = null;
    target.tv_address = null;
    // Both listeners capture the activity, so they are removed after the fields are cleared to
    // drop the views' reference to it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tourNavView.setOnClickListener(null);
    tourNavView = null;
  }
}
