/*
 * Drives a cart bar: its checkout button, total, delivery-fee text, item badge and offline panel,
 * plus the bottom sheet listing the cart. Child views are looked up on the first onLayout, so the
 * update methods rely on a layout pass having happened. The two-argument setBehavior wires the
 * sheet so that sliding fades a dimming overlay with it and touching the overlay collapses it.
 * Tapping the cart bar toggles the sheet. It does nothing while sheetScrolling is set or the
 * activity's cart adapter has no items.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.core.view.ViewCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;

public class ShopCartCookhouseView extends FrameLayout {
    public ImageView iv_shop_car;
    public TextView car_badge;
    public View shoprl;
    private TextView cart_limit;
    /**
     * Window position of the cart icon, computed once: x is the icon's horizontal center moved 10
     * dp left, y its top.
     */
    public int[] carLoc;
    /**
     * Cleared on every sheet state change. While true, taps on the cart bar are ignored.
     */
    public boolean sheetScrolling;
    private BottomSheetBehavior behavior;

    /**
     * Stores the sheet without wiring the overlay. The toggle and updateAmount still use it.
     */
    public void setBehavior(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void setBehavior(final BottomSheetBehavior behavior, final View blackView) {
        this.behavior = behavior;

        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                sheetScrolling = false;
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                blackView.setVisibility(VISIBLE);
                // Between collapsed and expanded the offset runs 0 to 1, so the overlay's alpha
                // follows the sheet; half open gives alpha 0.5.
                ViewCompat.setAlpha(blackView, slideOffset);

            }
        });

        blackView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // Returning true consumes the touch, so it never reaches views beneath the
                // overlay.
                return true;
            }
        });
    }

    public ShopCartCookhouseView(@NonNull Context context) {
        super(context);
    }

    public ShopCartCookhouseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView tv_tableware_cost;
    private TextView tv_cart_nonselect;
    private RelativeLayout cart_off_line;
    private TextView tv_amount;


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // iv_shop_car doubles as the "already looked up" flag, so the lookups and carLoc happen on
        // the first layout only.
        if (iv_shop_car == null) {
            iv_shop_car = (ImageView) findViewById(R.id.iv_shop_car);
            car_badge = (TextView) findViewById(R.id.car_badge);
            cart_limit = (TextView) findViewById(R.id.cart_limit);
            tv_tableware_cost = (TextView) findViewById(R.id.tv_tableware_cost);
            tv_cart_nonselect = (TextView) findViewById(R.id.car_nonselect);
            tv_amount = (TextView) findViewById(R.id.tv_amount);
            shoprl = findViewById(R.id.car_rl);
            cart_off_line = (RelativeLayout) findViewById(R.id.cart_off_line);
            shoprl.setOnClickListener(new toggleCar());
            carLoc = new int[2];
            iv_shop_car.getLocationInWindow(carLoc);
            // Example: icon at x 100 and 60 px wide, with 10 dp at 30 px, gives 100 + 30 - 30 =
            // 100.
            carLoc[0] = carLoc[0] + iv_shop_car.getWidth() / 2 - SizeUtils.dp2px(getContext(), 10);
        }
    }

    /**
     * A zero or negative total shows a disabled grey button, the placeholder text and the
     * empty-cart icon, and collapses the sheet. A positive total reverses all of that.
     */
    public void updateAmount(BigDecimal amount) {
        if (amount.compareTo(new BigDecimal(0)) <= 0) {
            cart_limit.setText("     去结算     ");
            cart_limit.setTextColor(Color.parseColor("#a8a8a8"));
            cart_limit.setBackgroundColor(Color.parseColor("#ff999999"));
            cart_limit.setEnabled(false);
            tv_cart_nonselect.setVisibility(VISIBLE);
            findViewById(R.id.amount_container).setVisibility(GONE);
            iv_shop_car.setImageResource(R.mipmap.shop_cookhouse_cart_empty);
            // behavior must already be set when a zero amount arrives.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            cart_limit.setText("     去结算     ");
            cart_limit.setTextColor(Color.WHITE);
            cart_limit.setBackgroundColor(Color.parseColor("#fffd8238"));
            cart_limit.setEnabled(true);
            tv_cart_nonselect.setVisibility(GONE);
            findViewById(R.id.amount_container).setVisibility(VISIBLE);
            iv_shop_car.setImageResource(R.mipmap.shop_cookhouse_cart);
        }
        // stripTrailingZeros turns 12.50 into 12.5. toPlainString keeps 10.00 as "10" instead of
        // "1E+1".
        tv_amount.setText("¥" + amount.stripTrailingZeros().toPlainString());
    }

    /**
     * The fee is printed with BigDecimal.toString, so its scale stays: 5.00 shows as 5.00.
     */
    public void showTablewareCost(BigDecimal tablewareCost) {
        if (tablewareCost.compareTo(new BigDecimal(0)) <= 0) {
            tv_tableware_cost.setText("免费配送");
        } else {
            tv_tableware_cost.setText("另需配送费" + tablewareCost + "元");
        }
    }

    /**
     * Same wording as showTablewareCost, but written into the placeholder shown when the cart is
     * empty.
     */
    public void showCartNonSelect(BigDecimal tablewareCost) {
        if (tablewareCost.compareTo(new BigDecimal(0)) <= 0) {
            tv_cart_nonselect.setText("免费配送");
        } else {
            tv_cart_nonselect.setText("另需配送费" + tablewareCost + "元");
        }
    }

    /**
     * Counts above 99 show "99+". Zero or less hides the badge with INVISIBLE, which keeps its
     * space in the layout.
     */
    public void showBadge(int total) {
        if (total > 0) {
            car_badge.setVisibility(VISIBLE);
            if (total > 99) {
                car_badge.setText("99+");
            } else {
                car_badge.setText(String.valueOf(total));
            }
        } else {
            car_badge.setVisibility(INVISIBLE);
        }
    }

    /**
     * 0 swaps the cart bar for the offline panel, 1 restores it, and any other value changes
     * nothing.
     */
    public void showOffLine(int status) {
        if (status == 0) {
            shoprl.setVisibility(GONE);
            iv_shop_car.setVisibility(GONE);
            car_badge.setVisibility(INVISIBLE);
            cart_off_line.setVisibility(VISIBLE);
        } else if (1 == status) {
            shoprl.setVisibility(VISIBLE);
            iv_shop_car.setVisibility(VISIBLE);
            // Badge visibility is rebuilt from its own text. "99+" becomes "99" so parseInt can
            // read it, and an empty or zero text keeps the badge hidden.
            String txt = car_badge.getText().toString();
            if ("99+".equals(txt)) {
                txt = "99";
            }
            if (!TextUtils.isEmpty(txt) && Integer.parseInt(txt) > 0) {
                car_badge.setVisibility(VISIBLE);
            } else {
                car_badge.setVisibility(INVISIBLE);
            }
            cart_off_line.setVisibility(GONE);
        }

    }

    private class toggleCar implements OnClickListener {

        public void onClick(View view) {

            if (sheetScrolling)
                return;

            if (CookhouseActivity.cartAdapter.getItemCount() == 0)
                return;

            // Any state other than expanded, including hidden or mid-drag, requests expansion.
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }
}
