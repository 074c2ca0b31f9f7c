/*
 * A cart bar that shows the item badge, the total, a tableware-fee line and the settle button, and
 * drives a bottom sheet holding the cart. setBehavior must run before the bar is tapped, because
 * the tap handler uses behavior without a null check. It also ties a dimming view to the sheet.
 * The bar toggles the sheet only when OrderFoodActivity's static cart adapter exists and has
 * items. An empty total collapses the sheet, and each layout pass recomputes carLoc.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;

/**
 * Cart bar of the restaurant menu: badge, amount and the settle button; a tap on the bar opens or
 * closes the cart sheet while it holds dishes.
 */
public class ShopCartView extends FrameLayout {
    public ImageView iv_shop_car;
    public TextView car_badge;
    public View shoprl;
    /**
     * Window coordinates of a point on the cart icon: y is its top, and x is its left edge plus
     * half its width minus dp2px of 10, renewed on every layout.
     */
    public int[] carLoc;
    /**
     * Cleared on every sheet state change; while true, taps on the bar do nothing.
     */
    public boolean sheetScrolling;
    private TextView cart_limit;
    private TextView tv_tableware_cost;
    private TextView tv_cart_nonselect;
    private TextView tv_amount;
    private BottomSheetBehavior behavior;

    public ShopCartView(Context context) {
        super(context);
    }

    public ShopCartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBehavior(final BottomSheetBehavior behavior, final View blackView) {
        this.behavior = behavior;
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Every state change clears the flag; only collapsed or hidden also removes the
                // dim layer.
                sheetScrolling = false;
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                blackView.setVisibility(VISIBLE);
                // The dim layer's alpha tracks slideOffset, 0 at collapsed up to 1 fully expanded,
                // so it darkens as the sheet opens.
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });
        blackView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Any touch on the dim layer collapses the sheet and is consumed, so views beneath
                // it get no touches while it shows.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        iv_shop_car = findViewById(R.id.iv_shop_car);
        car_badge = findViewById(R.id.car_badge);
        cart_limit = findViewById(R.id.cart_limit);
        tv_tableware_cost = findViewById(R.id.tv_tableware_cost);
        tv_cart_nonselect = findViewById(R.id.car_nonselect);
        tv_amount = findViewById(R.id.tv_amount);
        shoprl = findViewById(R.id.car_rl);
        shoprl.setOnClickListener(v -> {
            if (sheetScrolling || OrderFoodActivity.cartAdapter == null || OrderFoodActivity.cartAdapter.getItemCount() == 0) {
                return;
            }
            // Expanded goes to collapsed; any other state, collapsed or mid-drag, goes to
            // expanded.
            behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                    ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        carLoc = new int[2];
        iv_shop_car.getLocationInWindow(carLoc);
        // Example: icon at x = 100 px and 60 px wide, with dp2px giving 20: carLoc[0] = 100 + 30 -
        // 20 = 110.
        carLoc[0] = carLoc[0] + iv_shop_car.getWidth() / 2 - SizeUtils.dp2px(getContext(), 10);
    }

    public void updateAmount(BigDecimal amount) {
        // A zero or negative total counts as empty: the settle button greys out and is disabled,
        // the empty note replaces the amount, and the sheet collapses if behavior is set.
        boolean empty = amount.compareTo(BigDecimal.ZERO) <= 0;
        cart_limit.setTextColor(empty ? Color.parseColor("#a8a8a8") : Color.WHITE);
        cart_limit.setBackgroundColor(empty ? Color.parseColor("#ff999999") : Color.parseColor("#fffd8238"));
        cart_limit.setEnabled(!empty);
        tv_cart_nonselect.setVisibility(empty ? VISIBLE : GONE);
        findViewById(R.id.amount_container).setVisibility(empty ? GONE : VISIBLE);
        if (empty && behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // stripTrailingZeros drops zeros after the point and toPlainString avoids exponent form,
        // so 12.50 shows as ¥12.5 and 20.00 as ¥20 rather than ¥2E+1.
        tv_amount.setText("¥" + amount.stripTrailingZeros().toPlainString());
    }

    public void showTablewareCost(BigDecimal tablewareCost) {
        // Zero or less gives the fixed message; otherwise the fee is printed by
        // BigDecimal.toString, so 2.00 stays "2.00".
        tv_tableware_cost.setText(tablewareCost.compareTo(BigDecimal.ZERO) <= 0 ? "免餐具费" : "另需餐具费" + tablewareCost + "元");
    }

    public void showCartNonSelect(BigDecimal tablewareCost) {
        // Same text rule as showTablewareCost, written into the empty-cart note instead.
        tv_cart_nonselect.setText(tablewareCost.compareTo(BigDecimal.ZERO) <= 0 ? "免餐具费" : "另需餐具费" + tablewareCost + "元");
    }

    public void showBadge(int total) {
        car_badge.setVisibility(total > 0 ? VISIBLE : INVISIBLE);
        // Counts above 99 read "99+"; zero or less hides the badge but keeps its space in the
        // layout, since INVISIBLE is used rather than GONE.
        car_badge.setText(total > 99 ? "99+" : String.valueOf(total));
    }
}
