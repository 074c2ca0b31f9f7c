/*
 * Shows a bottom dialog with an order's cost breakdown: goods amount, extra charge, discount, item
 * count, total and an optional service fee. The host passes already computed values to setData,
 * which only formats and displays them, and calls show to open it.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.self.tour.R;

/**
 * 景区订单底部商品费用弹窗
 */
public class SelfOrderMoneyDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor, so setData can fill views before or after show.
     */
    private View contentView;

    private ImageView ivClose;
    private TextView tvNumber, tvGoodsMoney, tvReduceMoney, tvTotal, tvExtraMoney, tvServiceMoney;
    private LinearLayout layoutService;

    public SelfOrderMoneyDialog(Context context) {
        this(context, R.style.TabDialog);
    }


    public SelfOrderMoneyDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_order_money, null);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        tvGoodsMoney = contentView.findViewById(R.id.self_tv_goods_money);
        tvExtraMoney = contentView.findViewById(R.id.self_tv_extra_money);
        tvReduceMoney = contentView.findViewById(R.id.self_tv_reduce_money);
        tvNumber = contentView.findViewById(R.id.self_tv_number);
        tvTotal = contentView.findViewById(R.id.self_tv_total);
        tvServiceMoney = contentView.findViewById(R.id.self_tv_service_money);
        layoutService = contentView.findViewById(R.id.self_tv_service_layout);

        ivClose.setOnClickListener(view -> {
            dismiss();
        });
    }


    @Override
    public void show() {
        super.show();
        // Attached after super.show, then sized to full width and content height and pinned to the
        // bottom; touching outside does not close it.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Each amount is shown as passed, with ¥ and getFormatPrice; the discount gets a leading
     * minus, so pass it as a positive amount.
     */
    public void setData(double goodsMoney, double extraMoney, double reduceMoney, int number, double total, double serviceMoney){
        tvGoodsMoney.setText("¥" + StringUtils.getFormatPrice(goodsMoney));
        tvExtraMoney.setText("¥" + StringUtils.getFormatPrice(extraMoney));
        tvReduceMoney.setText("-¥" + StringUtils.getFormatPrice(reduceMoney));
        tvNumber.setText("x" + number);
        tvTotal.setText("¥" + StringUtils.getFormatPrice(total));
        // The service row appears only for a positive fee: 0.0 or a negative value hides it, while
        // 2.5 shows ¥ followed by its formatted value.
        if(serviceMoney > 0){
            tvServiceMoney.setText("¥" + StringUtils.getFormatPrice(serviceMoney));
            layoutService.setVisibility(View.VISIBLE);
        }else{
            layoutService.setVisibility(View.GONE);
        }

    }

}
