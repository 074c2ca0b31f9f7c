/*
 * Shows the pre-order notes from a QueryCostDetailBean in six text views. Five are copied straight
 * from the bean, and the second is built as a refund policy sentence.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;

public class CarPreOrderNotion extends LinearLayout {

    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;

    public CarPreOrderNotion(Context context) {
        this(context, null);
    }

    public CarPreOrderNotion(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_car_preorder_notion, this,true);

        tv1 = findViewById(R.id.tv_1);
        tv2 = findViewById(R.id.tv_2);
        tv3 = findViewById(R.id.tv_3);
        tv4 = findViewById(R.id.tv_4);
        tv5 = findViewById(R.id.tv_5);
        tv6 = findViewById(R.id.tv_6);
    }

    public void setData(QueryCostDetailBean data) {
        tv1.setText(data.getVoucher());
        // With refund hour 24 and rate 50, this reads: free cancellation 24 or more hours before
        // pickup, 50% of the prepayment back within 24 hours, and nothing back after the pickup
        // time.
        tv2.setText("比预约取车时间提前"+data.getRefundHour()+"小时以上可免费取消，不足"+data.getRefundHour()+"小时可退还预付款的"+data.getRefundRate()+"%，超过预约取车时间后不退还预付款。");
        tv3.setText(data.getDepositDesc());
        tv4.setText(data.getViolationGuaranteeDesc());
        tv5.setText(data.getInvoiceDescription());
        tv6.setText(data.getOther());
    }
}
