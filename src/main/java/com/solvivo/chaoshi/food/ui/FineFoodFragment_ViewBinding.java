/*
 * Binds FineFoodFragment's search header views into its fields and sends clicks on five of them to
 * the fragment's single onClick. The fragment must tell those views apart by id. The five
 * clickable views are also kept here, so unbind can remove their listeners. Unbind nulls every
 * bound field and can run only once.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.EllipsizingTextView;
import com.solvivo.chaoshi.widget.RollingTextView;

public class FineFoodFragment_ViewBinding implements Unbinder {
  private FineFoodFragment target;

  /**
   * The clickable views are held here only so that unbind can detach their listeners.
   */
  private View rlLocationView;

  private View ivLocationClearView;

  private View rlHotelCategoriesView;

  private View ivCategoriesClearView;

  private View fineFoodSearchBtnView;

  @UiThread
  public FineFoodFragment_ViewBinding(final FineFoodFragment target, View source) {
    this.target = target;

    // One local is reused for each clickable view, which is looked up once and then cast to the
    // field type.
    View view;
    target.homeSearchRootLayout = Utils.findRequiredViewAsType(source, R.id.home_search_root_layout, "field 'homeSearchRootLayout'", LinearLayout.class);
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_location, "field 'rlLocation' and method 'onClick'");
    target.rlLocation = Utils.castView(view, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
    rlLocationView = view;
    // ButterKnife's debouncing listener drops further clicks until the next frame, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // The field name rtvLcation must match the fragment's field exactly.
    target.rtvLcation = Utils.findRequiredViewAsType(source, R.id.rtv_lcation, "field 'rtvLcation'", EllipsizingTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_location_clear, "field 'ivLocationClear' and method 'onClick'");
    target.ivLocationClear = Utils.castView(view, R.id.iv_location_clear, "field 'ivLocationClear'", ImageView.class);
    ivLocationClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The hotel-categories row feeds the same onClick as the location row, so onClick must switch
    // on the view id.
    view = Utils.findRequiredView(source, R.id.rl_hotelCategories, "field 'rlHotelCategories' and method 'onClick'");
    target.rlHotelCategories = Utils.castView(view, R.id.rl_hotelCategories, "field 'rlHotelCategories'", RelativeLayout.class);
    rlHotelCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id rtv_hotelCategories is bound to the field rtvFoodCategories, so the id and field
    // names differ.
    target.rtvFoodCategories = Utils.findRequiredViewAsType(source, R.id.rtv_hotelCategories, "field 'rtvFoodCategories'", EllipsizingTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_categories_clear, "field 'ivCategoriesClear' and method 'onClick'");
    target.ivCategoriesClear = Utils.castView(view, R.id.iv_categories_clear, "field 'ivCategoriesClear'", ImageView.class);
    ivCategoriesClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.homeSearchPeopleCountTv = Utils.findRequiredViewAsType(source, R.id.home_search_people_count_tv, "field 'homeSearchPeopleCountTv'", RollingTextView.class);
    target.homeSearchRoomCountLayout = Utils.findRequiredViewAsType(source, R.id.home_search_room_count_layout, "field 'homeSearchRoomCountLayout'", RelativeLayout.class);
    // The id fine_food_search_btn is bound to the field homeSearchBtn.
    view = Utils.findRequiredView(source, R.id.fine_food_search_btn, "field 'homeSearchBtn' and method 'onClick'");
    target.homeSearchBtn = Utils.castView(view, R.id.fine_food_search_btn, "field 'homeSearchBtn'", Button.class);
    fineFoodSearchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FineFoodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any second unbind throws at the check above.
    this.target = null;

    target.homeSearchRootLayout = null;
    target.rlLocation = null;
    target.tvCity = null;
    target.rtvLcation = null;
    target.ivLocationClear = null;
    target.rlHotelCategories = null;
    target.rtvFoodCategories = null;
    target.ivCategoriesClear = null;
    target.homeSearchPeopleCountTv = null;
    target.homeSearchRoomCountLayout = null;
    target.homeSearchBtn = null;
    // Removing each listener drops the anonymous listeners that capture the fragment, before the
    // view references themselves are nulled.
    rlLocationView.setOnClickListener(null);
    rlLocationView = null;
    ivLocationClearView.setOnClickListener(null);
    ivLocationClearView = null;
    rlHotelCategoriesView.setOnClickListener(null);
    rlHotelCategoriesView = null;
    ivCategoriesClearView.setOnClickListener(null);
    ivCategoriesClearView = null;
    fineFoodSearchBtnView.setOnClickListener(null);
    fineFoodSearchBtnView = null;
  }
}
