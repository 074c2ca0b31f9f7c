/*
 * Shows an extension cost breakdown inside a ScrollView: total, rent, insurance and one row per
 * extended date. setData writes the fixed amounts and then rebuilds the rows as ItemView children
 * of the container. onMeasure caps the height so long lists scroll. The private ListAdapter holds
 * an adapter form of the same row.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.ExtendCostQuery;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.List;

public class ContinuteCostDetailDialog extends ScrollView {

    private TextView tvTotal;
    private TextView tvRentCost;
    private TextView tvInsuranceCost;
    private TextView tvInsurance;
    private TextView tvInsuranceCost2;
    private LinearLayout llContainer;

    public ContinuteCostDetailDialog(Context context) {
        this(context, null);
    }

    public ContinuteCostDetailDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_extend_cost, this, true);
        initView();
    }

    private void initView() {
        this.tvTotal = (TextView) findViewById(R.id.tv_total);
        this.tvRentCost = (TextView) findViewById(R.id.tv_rent_cost);
        this.tvInsuranceCost = (TextView) findViewById(R.id.tv_cost_insurance);
        this.tvInsurance = (TextView) findViewById(R.id.tv_insurance);
        this.tvInsuranceCost2 = (TextView) findViewById(R.id.tv_insurance_cost);
        this.llContainer = (LinearLayout) findViewById(R.id.ll_container);
    }

    /**
     * The height may grow with its content up to 400dp, and content beyond that scrolls; the width
     * spec passes through unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(getContext(), 400), MeasureSpec.AT_MOST));
    }

    public void setData(ExtendCostQuery extendCostQuery) {
        tvTotal.setText("¥"+extendCostQuery.getTotalExtendCost());
        tvRentCost.setText("¥"+extendCostQuery.getExtendCost());
        tvInsuranceCost.setText("¥"+extendCostQuery.getTotalInsurance());
        // The total insurance goes into two separate views, and both show the same amount.
        tvInsuranceCost2.setText("¥"+extendCostQuery.getTotalInsurance());
        // For example, a basic insurance of 40 over 3 days reads "¥40*3天".
        tvInsurance.setText("¥"+extendCostQuery.getBasicInsurance()+"*"+extendCostQuery.getInsuranceDays()+"天");

        // Cleared before adding so a repeated setData does not stack the old rows under the new
        // ones.
        llContainer.removeAllViews();
        // A null cost list leaves the container empty while the fixed amounts stay set.
        if(extendCostQuery.getExtendCostList()!=null){
            List<ExtendCostQuery.ExtendCostListBean> extendCostList=extendCostQuery.getExtendCostList();
            for (int i = 0; i <extendCostList.size(); i++) {
                ItemView itemView=new ItemView(getContext());
                itemView.setItem(extendCostList.get(i).getExtendDate(),extendCostList.get(i).getCost());
                llContainer.addView(itemView);
            }
        }

    }


    /**
     * Array adapter that shows each extended date with its cost prefixed by "¥", using the row
     * layout given as the resource.
     */
    private class ListAdapter extends ArrayAdapter<ExtendCostQuery.ExtendCostListBean> {

        private int resourceId;

        public ListAdapter(@NonNull Context context, int resource,
                           @NonNull List<ExtendCostQuery.ExtendCostListBean> extendCostList) {
            super(context, resource, extendCostList);
            this.resourceId = resource;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView,
                            @NonNull ViewGroup parent) {
            ExtendCostQuery.ExtendCostListBean extendCost = getItem(position);
            // Inflates a new row on each call without a parent and fills its two text views,
            // logging the date and cost first.
            View view = LayoutInflater.from(getContext()).inflate(resourceId, null);
            TextView tvLeft = (TextView) view.findViewById(R.id.tv_item_insurance);
            TextView tvRight = (TextView) view.findViewById(R.id.tv_item_insurance_cost);

            Logger.e(extendCost.getExtendDate()+" ¥"+extendCost.getCost());
            tvLeft.setText(extendCost.getExtendDate());
            tvRight.setText("¥"+extendCost.getCost());

            return view;
        }
    }


    /**
     * One cost row inflated from the item layout, with the date on the left and the cost on the
     * right.
     */
    private class ItemView extends LinearLayout {

        private TextView tvLeft;
        private TextView tvRight;

        public ItemView(Context context) {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.item_extend_cost, this, true);

            tvLeft = (TextView) findViewById(R.id.tv_item_insurance);
            tvRight = (TextView) findViewById(R.id.tv_item_insurance_cost);

        }

        /**
         * The right text gets a "¥" prefix, so callers pass the bare amount.
         */
        public void setItem(String left, String right) {
            tvLeft.setText(left);
            tvRight.setText("¥"+right);
        }
    }
}
