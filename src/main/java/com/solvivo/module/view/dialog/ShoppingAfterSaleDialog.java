/*
 * A bottom-sheet dialog that lets the user pick one of two after-sale request kinds for an order.
 * setDialog stores the order's strings and picks which panel shows. Tapping either option packs
 * those strings into a Bundle with type "0" or "1", routes to the same apply-after-sales page, and
 * closes the dialog. setDialog should run before the user can tap an option. Otherwise the Bundle
 * carries an empty orderKey and null for the other values.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：售后类型弹框
 */

public class ShoppingAfterSaleDialog extends AppCompatDialog {

    private View contentView;
    private ImageView finishIv;

    OnConfirmClickListener listener;

    public interface OnConfirmClickListener {
        void onSubmitConfirm(CarSortChildBean carSortChildBean, CarSortChildBean bean, CarSortChildBean bean2, List<CarSortChildBean> strings1, List<CarSortChildBean> strings2);
    }

    private RelativeLayout relative_tui_kuan, relative_tui_huo;

    public ShoppingAfterSaleDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }


    private LinearLayout linear_choice, linear_no_data;
    private int selectType = 0;
    private String orderKey = "";
    private TextView titleTv;
    private String csb;
    private String totalCost, money;
    private String skuKey;

    public ShoppingAfterSaleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_shopping_dialog_after_sale, null);
        finishIv = contentView.findViewById(R.id.iv_close);
        linear_choice = contentView.findViewById(R.id.linear_choice);
        linear_no_data = contentView.findViewById(R.id.linear_no_data);
        titleTv = contentView.findViewById(R.id.tv_title);
        relative_tui_kuan = contentView.findViewById(R.id.relative_tui_kuan);
        relative_tui_huo = contentView.findViewById(R.id.relative_tui_huo);
        // RxView needs its click subscription made on the main thread, which is why every click
        // stream here uses subscribeOn(mainThread).
        RxView.clicks(finishIv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    dismiss();
                });

        // This option sends type "0". The option below sends type "1". Both go to the same route
        // with the same five stored values, so the target page tells them apart only by "type".
        RxView.clicks(relative_tui_kuan)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The values are read when the click happens, not when the listener is built,
                    // so a later setDialog call before the tap changes what is sent.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "0");
                    bundle.putString("orderKey", orderKey);
                    bundle.putString("total", totalCost);
                    bundle.putString("money", money);
                    bundle.putString("csb", csb);
                    bundle.putString("skuKey", skuKey);
                    ARouterUtils.navigation("/shopping/shopping_activity_apply_after_sales", bundle);
                    dismiss();
                });
        RxView.clicks(relative_tui_huo)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    bundle.putString("orderKey", orderKey);
                    bundle.putString("total", totalCost);
                    bundle.putString("money", money);
                    bundle.putString("csb", csb);
                    bundle.putString("skuKey", skuKey);
                    ARouterUtils.navigation("/shopping/shopping_activity_apply_after_sales", bundle);
                    dismiss();
                });

        // At construction selectType is still its initial 0, so the choice panel starts visible
        // and the no-data panel hidden until setDialog says otherwise.
        if (selectType == 0) {
            linear_choice.setVisibility(View.VISIBLE);
            linear_no_data.setVisibility(View.GONE);
        } else {
            linear_choice.setVisibility(View.GONE);
            linear_no_data.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A type of 0 shows the choice panel, and any other value, for example 1 or 2, shows the
     * no-data panel instead. The title is always set to the same fixed text, whatever type is
     * passed.
     */
    public void setDialog(int type, String orderKey, String total, String money, String csb, String skuKey) {
        this.selectType = type;
        linear_choice.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        linear_no_data.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        this.orderKey = orderKey;
        this.titleTv.setText("选择退款类型");
        this.csb = csb;
        this.totalCost = total;
        this.money = money;
        this.skuKey = skuKey;
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached on every show, after super.show(), and the window is then
        // sized to full width and 370 dp tall, pinned to the bottom.
        setContentView(contentView);
        // Taps outside the sheet do not close it. The close icon and the two options call
        // dismiss().
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 370));
        getWindow().setGravity(Gravity.BOTTOM);

    }

    public void setListener() {
    }
}
