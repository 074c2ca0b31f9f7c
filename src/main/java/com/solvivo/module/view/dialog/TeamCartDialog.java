/*
 * A bottom-sheet cart for team pages that shows a shop name, the cart's goods in a RecyclerView,
 * and a bottom bar with total count and money. setDialog must come first: it sets the title and
 * listener and creates the adapter on first use. setBottomLayout then refreshes the totals and
 * list as the cart changes. The dialog never changes the cart itself. Tapping the empty text asks
 * the listener to clear it, the bar's submit forwards to the listener, and the bar's details
 * button only closes the sheet.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.AddGoodsCartAdapter;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：团队中的部分页面显示购物车
 */

public class TeamCartDialog extends AppCompatDialog {

    private View contentView;
    private TextView emptyTv;
    private TextView title;
    private RecyclerViewFinal rv;
    private ViewFoodCartBottomLayout bottomLayout;
    AddGoodsCartAdapter adapter;

    public TeamCartDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public TeamCartDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_cart, null);
        emptyTv = contentView.findViewById(R.id.view_cart_dialog_empty);
        title = contentView.findViewById(R.id.view_cart_dialog_title);
        rv = contentView.findViewById(R.id.view_cart_dialog_rv);
        bottomLayout = contentView.findViewById(R.id.view_cart_dialog_bottom_layout);
        rv.setLayoutManager(new LinearLayoutManager(context));
        RxView.clicks(emptyTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The listener is only assigned in setDialog, so clicks before that call do
                    // nothing.
                    if (listener != null) {
                        listener.onClearCart();
                    }
                });
        bottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                dismiss();
            }

            @Override
            public void onClickSubmit() {
                if (listener != null) {
                    listener.onSubmitConfirm();
                }
            }
        });
    }

    /**
     * If setDialog has not run yet, adapter is null and only the bottom bar updates. The list
     * refresh is skipped.
     */
    public void setBottomLayout(int totalCount, String totalMoney, List<TeamCartGoodsBean> goodsBeans) {
        bottomLayout.setMoneyText(totalMoney, totalCount, "选好了");
        if (adapter != null) {
            // The adapter's current data is emptied and a new ArrayList copy of goodsBeans is
            // handed over, so later edits to the caller's list do not change the adapter's input
            // list.
            adapter.getData().clear();
            adapter.setDatas(new ArrayList<>(goodsBeans));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The listener is replaced on every call. The adapter is built only once, from the first
     * call's beans, and later calls reuse it.
     */
    public void setDialog(Context context, List<TeamCartGoodsBean> beans, int totalCount, String totalMoney, String shopName, OnConfirmClickListener listener) {
        title.setText(shopName);
        this.listener = listener;
        bottomLayout.setMoneyText(totalMoney, totalCount, "选好了");

        if (adapter == null) {
            adapter = new AddGoodsCartAdapter(context, beans);
            rv.setAdapter(adapter);
        }
        // This runs even right after the adapter was created, so the first call also clears the
        // data and sets a fresh copy of beans.
        adapter.getData().clear();
        adapter.setDatas(new ArrayList<>(beans));
        adapter.notifyDataSetChanged();
    }

    OnConfirmClickListener listener;

    public interface OnConfirmClickListener {
        void onSubmitConfirm();

        void onClearCart();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The sheet is full width and 570 dp tall, pinned to the bottom, and a tap outside closes
        // it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }


}
