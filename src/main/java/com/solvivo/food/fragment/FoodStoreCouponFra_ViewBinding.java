/*
 * Binds the coupon fragment's three views from an inflated layout and clears them again on unbind.
 */
package com.solvivo.food.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class FoodStoreCouponFra_ViewBinding implements Unbinder {
  private FoodStoreCouponFra target;

  public FoodStoreCouponFra_ViewBinding(FoodStoreCouponFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.couponTitle = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_title, "field 'couponTitle'", TextView.class);
    target.couponRv = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_rv, "field 'couponRv'", ScrollRecyclerView.class);
    target.couponMore = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_more, "field 'couponMore'", DrawableRightTextView.class);
  }

  @Override
  public void unbind() {
    FoodStoreCouponFra target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment lives on.
    target.couponTitle = null;
    target.couponRv = null;
    target.couponMore = null;
  }
}
