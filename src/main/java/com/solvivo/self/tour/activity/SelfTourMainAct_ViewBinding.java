/*
 * Looks up each view the activity marks with @BindView under a root view, casts it to the field's
 * type and assigns it to that package-visible field. unbind clears all of them and can run only
 * once. The two constructors differ only in the root: the activity's decor view, or a view
 * supplied by the caller.
 */
package com.solvivo.self.tour.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.self.ViewSelfHomeBusinessDataList;
import com.solvivo.module.widget.bannerview.Banner;
import com.solvivo.self.tour.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelfTourMainAct_ViewBinding implements Unbinder {
  private SelfTourMainAct target;

  @UiThread
  public SelfTourMainAct_ViewBinding(SelfTourMainAct target) {
    // Using the decor view as root lets the lookups reach any view in the activity's window, so
    // the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfTourMainAct_ViewBinding(SelfTourMainAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, putting the
    // quoted field name in the message, so no field is silently left null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mPtr'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.view_business_home_banner, "field 'banner'", Banner.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.self_home_iv_left, "field 'ivLeft'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.self_home_iv_right, "field 'ivRight'", ImageView.class);
    target.layoutPhoto = Utils.findRequiredViewAsType(source, R.id.self_home_layout_photo, "field 'layoutPhoto'", LinearLayout.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.self_home_tv_city, "field 'tvCity'", TextView.class);
    target.cbSelfDriving = Utils.findRequiredViewAsType(source, R.id.self_home_radio_self_driving, "field 'cbSelfDriving'", CheckBox.class);
    target.btnStartTravel = Utils.findRequiredViewAsType(source, R.id.self_home_btn_start_travel, "field 'btnStartTravel'", TextView.class);
    target.viewFood = Utils.findRequiredViewAsType(source, R.id.self_home_view_food, "field 'viewFood'", ViewSelfHomeBusinessDataList.class);
    target.viewHotel = Utils.findRequiredViewAsType(source, R.id.self_home_view_hotel, "field 'viewHotel'", ViewSelfHomeBusinessDataList.class);
    target.viewTour = Utils.findRequiredViewAsType(source, R.id.self_home_view_tour, "field 'viewTour'", ViewSelfHomeBusinessDataList.class);
    target.viewButler = Utils.findRequiredViewAsType(source, R.id.self_home_view_butler, "field 'viewButler'", ViewSelfHomeBusinessDataList.class);
    target.viewShopping = Utils.findRequiredViewAsType(source, R.id.self_home_view_shopping, "field 'viewShopping'", ViewSelfHomeBusinessDataList.class);
    target.viewCar = Utils.findRequiredViewAsType(source, R.id.self_home_view_car, "field 'viewCar'", ViewSelfHomeBusinessDataList.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfTourMainAct target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even while the activity object is
    // still held.
    target.toolbar = null;
    target.mPtr = null;
    target.banner = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.layoutPhoto = null;
    target.tvCity = null;
    target.cbSelfDriving = null;
    target.btnStartTravel = null;
    target.viewFood = null;
    target.viewHotel = null;
    target.viewTour = null;
    target.viewButler = null;
    target.viewShopping = null;
    target.viewCar = null;
  }
}
