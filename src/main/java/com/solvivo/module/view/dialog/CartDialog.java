/*
 * Shows a store's cart items in a bottom sheet above a summary bar with the item count and price.
 * Tapping the empty label posts a FoodAddCartEvent on the default EventBus, so whichever
 * subscriber handles it does the actual change. setDialog fills the title, the bar and the list,
 * and the bar's submit button forwards to the listener given there. The bar's details button
 * dismisses. Unlike the other sheets, this one closes on a touch outside it.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.CartAdapter;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class CartDialog extends AppCompatDialog {

    private View contentView;

    private TextView title;
    private TextView emptyTv;

    private RecyclerViewFinal rv;

    private ViewFoodCartBottomLayout bottomLayout;

    public CartDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * Created by the first setDialog call and reused after that.
     */
    CartAdapter adapter;
    OnConfirmClickListener listener;

    public CartDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_cart, null);

        emptyTv = contentView.findViewById(R.id.view_cart_dialog_empty);
        title = contentView.findViewById(R.id.view_cart_dialog_title);
        rv = contentView.findViewById(R.id.view_cart_dialog_rv);
        bottomLayout = contentView.findViewById(R.id.view_cart_dialog_bottom_layout);

        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        // The shown list is not touched here; it changes only when setDialog is called again with
        // new data.
        RxView.clicks(emptyTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    EventBus.getDefault().post(new FoodAddCartEvent("", "", "2"));
                });
        bottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                dismiss();
            }

            @Override
            public void onClickSubmit() {
                // Before setDialog there is no listener, so submit does nothing.
                if (listener == null) {
                    return;
                }
                listener.onSubmitConfirm();
            }
        });
    }

    /**
     * Updates only the bar, for example after the count changes, without touching the list; the
     * button label is always the same fixed text.
     */
    public void setBottomLayout(int count, String price) {
        bottomLayout.setMoneyText(price, count, "选好了");
    }


    public void setDialog(Context context, List<CartBean> list, int count, String price, String store, OnConfirmClickListener listener) {
        this.title.setText(store);
        this.listener = listener;

        bottomLayout.setMoneyText(price, count, "选好了");

        // The first call creates the adapter. Later calls empty the adapter's data, load the new
        // list into it and redraw.
        if (adapter == null) {
            adapter = new CartAdapter(context, list);
            rv.setAdapter(adapter);
        } else {
            adapter.getData().clear();
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        // A touch outside the sheet cancels it.
        setCanceledOnTouchOutside(true);
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm();
    }
}
