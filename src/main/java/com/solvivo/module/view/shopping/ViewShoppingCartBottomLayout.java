/*
 * Bottom bar of the shopping cart. It holds a select-all check box, the money total and a checkout
 * button, and both taps go to one listener carrying the box's current checked state. The host
 * writes the state back through setCartMoneyText and setSelectAll.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * Bottom bar of the cart: a select-all box that tells the listener when the user ticks or
 * unticks it, the total of the selected goods, and the button that goes to the checkout (it
 * reports whether select-all is ticked).
 */
public class ViewShoppingCartBottomLayout extends LinearLayout {
    private CheckBox allCheck;
    private TextView moneyTv;
    private TextView submitTv;
    /**
     * Null until setOnBtnClickListener is called; taps made before then are dropped.
     */
    private OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onAllClickListener(boolean isCheck);

        void onSubmitClickListener(boolean isCheck);
    }

    public ViewShoppingCartBottomLayout(Context context) {
        this(context, null);
    }

    public ViewShoppingCartBottomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewShoppingCartBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_cart_bottom_layout, this, true);
        allCheck = (CheckBox) findViewById(R.id.view_shopping_cart_bottom_all);
        moneyTv = (TextView) findViewById(R.id.view_shopping_cart_bottom_money);
        submitTv = (TextView) findViewById(R.id.view_shopping_cart_bottom_submit);
        // Passes the current select-all state along with the checkout tap.
        submitTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSubmitClickListener(allCheck.isChecked());
            }
        });
        // A click listener rather than a checked-change listener, so it fires only on a user tap.
        // By then the box has already toggled, so isChecked reports the new state. A change made
        // through setSelectAll does not reach the listener.
        allCheck.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAllClickListener(allCheck.isChecked());
            }
        });
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * money is shown after a ¥ sign with no formatting.
     */
    public void setCartMoneyText(String money) {
        moneyTv.setText("¥" + money);
    }

    /**
     * Lets the host sync the box with the per-item selection without firing onAllClickListener.
     */
    public void setSelectAll(boolean selectAll) {
        allCheck.setChecked(selectAll);
    }
}
