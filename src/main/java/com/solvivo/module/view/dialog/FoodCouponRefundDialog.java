/*
 * Shows a bottom sheet where the user picks how many items of a food coupon order to refund, and
 * updates the refund amounts as that count changes. setDialogData must run before show. It sums
 * the goods counts, reads the remaining count and derives per-item amounts that the count listener
 * then multiplies. The listener and the isAll flag share these BigDecimal fields with
 * setDialogData. The confirm button hands the chosen count as a string to the caller's
 * OnBtnClickListener, while the close button dismisses the dialog without calling it.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

public class FoodCouponRefundDialog extends AppCompatDialog {

    private ImageView ivClose, goodsImage;
    private TextView tvTitle, goodsNameTv, goodsTypeTv, sureButton;
    private TextView goodsMoneyTv, csbTv;


    private View contentView;
    private ViewNumberChangeLayout numberChangeLayout;

    private OnBtnClickListener listener;

    /**
     * Holds the count sent on confirm. It stays "1" until the count widget reports a change, so
     * confirming right away sends one.
     */
    private String selectNumber = "1";

    /**
     * remindNumber is the count still refundable, and goodsNumber is the sum of goodsNum over all
     * goods entries.
     */
    private Integer remindNumber, goodsNumber;

    private BigDecimal totalGoodsMoney, singleGoodsMoney, totalCsbMoney, singleCsbMoney;

    /**
     * True when remindNumber equals goodsNumber. A full selection then shows the exact totals
     * instead of rounded per-item products.
     */
    private boolean isAll = false;


    public FoodCouponRefundDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public FoodCouponRefundDialog(Context context, int themeResId) {
        super(context, themeResId);
        totalGoodsMoney = BigDecimal.ZERO;
        singleGoodsMoney  = BigDecimal.ZERO;
        totalCsbMoney  = BigDecimal.ZERO;
        singleCsbMoney = BigDecimal.ZERO;
        remindNumber = 0;
        goodsNumber = 0;

        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_food_coupon_refund, null);
        tvTitle = contentView.findViewById(R.id.view_dialog_order_refund_title);
        ivClose = contentView.findViewById(R.id.view_dialog_order_refund_close);
        goodsImage = contentView.findViewById(R.id.view_dialog_food_coupon_refund_image);
        goodsNameTv = contentView.findViewById(R.id.view_dialog_food_coupon_refund_name);
        goodsTypeTv = contentView.findViewById(R.id.view_dialog_food_coupon_refund_type);
        sureButton = contentView.findViewById(R.id.view_dialog_order_refund_submit);
        goodsMoneyTv = contentView.findViewById(R.id.view_dialog_food_coupon_refund_money);
        numberChangeLayout = contentView.findViewById(R.id.view_dialog_food_coupon_refund_number_layout);
        csbTv = contentView.findViewById(R.id.view_dialog_food_coupon_refund_csb);


        numberChangeLayout.setTitleText("退款数量");
        // Each count change recomputes both amounts, and csbTv is hidden whenever its amount is
        // zero.
        numberChangeLayout.setOnBtnClickListener(new ViewNumberChangeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                selectNumber = String.valueOf(number);
                try {
                    // Per-item amounts are rounded, so multiplying back can miss the total: 10.00
                    // over 3 items gives 3.33 each, and 3 × 3.33 = 9.99. When every item is
                    // selected, the stored totals are shown instead.
                    if (isAll && number == goodsNumber){
                        //全选
                        goodsMoneyTv.setText(totalGoodsMoney.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                        if (totalCsbMoney.compareTo(BigDecimal.ZERO) == 0){
                            csbTv.setText("");
                            csbTv.setVisibility(View.GONE);
                        }else {
                            csbTv.setText(totalCsbMoney.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                            csbTv.setVisibility(View.VISIBLE);
                        }
                    }else {
                        BigDecimal goodMoney = singleGoodsMoney.multiply(new BigDecimal(number));
                        goodsMoneyTv.setText(goodMoney.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());


                        BigDecimal csbMoney = singleCsbMoney.multiply(new BigDecimal(number));
                        if (csbMoney.compareTo(BigDecimal.ZERO) == 0){
                            csbTv.setText("");
                            csbTv.setVisibility(View.GONE);
                        }else {
                            csbTv.setText(csbMoney.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                            csbTv.setVisibility(View.VISIBLE);
                        }
                    }
                }catch (Exception e){

                }
            }
        });

        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            dismiss();
        });

        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // sends one confirm.
        RxView.clicks(sureButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onNumberListener(selectNumber);
            }
        });

    }

    /**
     * Fills the header from the first goods entry and derives counts and amounts from all entries.
     * The listener passed here is the one that receives the confirm.
     */
    public void setDialogData(String title, CouponFoodDetailBean data,OnBtnClickListener listener){
        this.listener = listener;
        tvTitle.setText(title);
        try {

            for (int i = 0 ;i<data.getGoodsInfoVoList().size();i++){
                if (i==0){
                    // Only the first entry supplies the picture, the name and the type label, and
                    // the label shows only when its isMain is "1".
                    Util.getGlideManager().loadNet(data.getGoodsInfoVoList().get(0).getGoodsPic(),goodsImage,new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    goodsNameTv.setText(data.getGoodsInfoVoList().get(0).getGoodsName());
                    goodsTypeTv.setVisibility(data.getGoodsInfoVoList().get(0).getIsMain().equals("1")?View.VISIBLE:View.GONE);
                }
                // Every entry's goodsNum is parsed with StringUtils.str2Int and added, so entries
                // of 2 and 1 give goodsNumber 3.
                goodsNumber += StringUtils.str2Int(data.getGoodsInfoVoList().get(i).getGoodsNum());
            }

            remindNumber = StringUtils.str2Int(data.getNum());

            if (remindNumber.equals(goodsNumber)){
                isAll = true;
            }else {
                isAll = false;
            }

            // The count widget is given remindNumber as its maximum.
            numberChangeLayout.setMaxNumber(remindNumber);
            totalGoodsMoney = new BigDecimal(data.getActualMoney());
            totalCsbMoney = new BigDecimal(data.getCsbActualMoney());

            // The per-item amount is the total divided by goodsNumber at 2 decimals, rounded half
            // up: 25.00 over 4 gives 6.25. A goodsNumber of 0 makes divide throw
            // ArithmeticException, which the catch below absorbs, leaving the per-item fields as
            // they were.
            singleGoodsMoney = totalGoodsMoney.divide(new BigDecimal(goodsNumber),2,BigDecimal.ROUND_HALF_UP).setScale(2,BigDecimal.ROUND_HALF_UP);

            // When totalCsbMoney is zero, the label is hidden and singleCsbMoney stays zero, so
            // the count listener keeps it hidden as well.
            if (totalCsbMoney.compareTo(BigDecimal.ZERO) == 0){
                csbTv.setVisibility(View.GONE);
            }else {
                singleCsbMoney = totalCsbMoney.divide(new BigDecimal(goodsNumber),2,BigDecimal.ROUND_HALF_UP).setScale(2,BigDecimal.ROUND_HALF_UP);
            }

        }catch (Exception e){

        }
    }


    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Window settings are applied after super.show and setContentView. The sheet spans the
        // full width at 350 dp high, is pinned to the bottom, and is not cancelled by touches
        // outside it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(),350));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Receives the selected refund count as a decimal string.
     */
    public interface OnBtnClickListener {
        void onNumberListener(String number);
    }
}
