/*
 * Provides the bottom action bar of a goods page: store and cart entries, a cart badge, and
 * sold-out, add-to-cart and buy buttons. Construction inflates the layout, finds the views and
 * subscribes each clickable view to a throttled click stream. Each stream forwards a fixed string
 * key to the registered OnBtnClickListener. setSaleStock switches between the sold-out button and
 * the two purchase buttons, and setCartNumberText drives the badge.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.internal.RoundMessageView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewShoppingBottomLayout extends LinearLayout {

    //进入商家页面
    private RelativeLayout storeLayout;
    //进入购物车页面
    private RelativeLayout cartLayout;
    //购物车数量
    private RoundMessageView messageView;
    //已售罄按钮
    private TextView sellOut;
    //加入购物车按钮
    private TextView addCart;
    //立即购买按钮
    private TextView btnSubmit;

    /**
     * Each click reads this field when it fires, so a listener can be set at any time after
     * construction. While it is null, clicks are dropped silently.
     */
    public OnBtnClickListener listener;

    public ViewShoppingBottomLayout(Context context) {
        super(context);
        init();
    }

    public ViewShoppingBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewShoppingBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_bottom_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        storeLayout = findViewById(R.id.view_shopping_bottom_store_layout);
        cartLayout = findViewById(R.id.view_shopping_bottom_cart_layout);
        messageView = findViewById(R.id.view_shopping_bottom_cart_number);
        sellOut = findViewById(R.id.view_shopping_bottom_sell_out);
        addCart = findViewById(R.id.view_shopping_bottom_add_cart);
        btnSubmit = findViewById(R.id.view_shopping_bottom_buy);

        //进入商家
        RxView.clicks(storeLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst passes the first click and drops later ones for 500 ms, so a
                    // quick double tap reports store only once. The same throttle applies to every
                    // button below.
                    if (listener != null)
                        listener.onClickListener("store");
                });

        //跳转购物车
        RxView.clicks(cartLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the cart key.
                    if (listener != null)
                        listener.onClickListener("cart");
                });

        //已售罄
        RxView.clicks(sellOut)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the sellOut key. That button is only visible after
                    // setSaleStock(false).
                    if (listener != null)
                        listener.onClickListener("sellOut");
                });

        //加入购物车
        RxView.clicks(addCart)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the addCart key. That button is visible only while stock is reported.
                    if (listener != null)
                        listener.onClickListener("addCart");
                });
        //立即购买
        RxView.clicks(btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The receiver gets only the key string, so store, cart, sellOut, addCart and
                    // submit are the sole way to tell the five controls apart. Renaming a key
                    // changes what every listener receives.
                    if (listener != null)
                        listener.onClickListener("submit");
                });
    }

    /**
     * The badge is marked as having a message for any non-zero number: 0 hides the indicator,
     * while 3 shows it with 3.
     */
    public void setCartNumberText(int number){
        messageView.setMessageNumber(number);
        if (number == 0){
            messageView.setHasMessage(false);
        }else {
            messageView.setHasMessage(true);
        }
    }

    /**
     * true shows add-to-cart and buy and hides sold-out, and false does the reverse. Exactly one
     * of the two states is ever visible.
     */
    public void setSaleStock(boolean isStock){
        if (isStock){
            sellOut.setVisibility(GONE);
            addCart.setVisibility(VISIBLE);
            btnSubmit.setVisibility(VISIBLE);
        }else {
            sellOut.setVisibility(VISIBLE);
            addCart.setVisibility(GONE);
            btnSubmit.setVisibility(GONE);
        }
    }

    /**
     * Implemented by the screen hosting the bar. It receives the key of the clicked control.
     */
    public interface OnBtnClickListener {
        void onClickListener(String key);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }
}
