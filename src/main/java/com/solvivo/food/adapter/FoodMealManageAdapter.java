/*
 * Binds each FoodMealBean into a meal-management row that shows its order key and phone, and wires
 * two throttled taps per row. The detail tap routes to the meal-details screen with the bean's
 * dining-out key. The code tap is handed back to the caller through OnClickListener. The code view
 * only appears when the pick-up status is not "0".
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodMealBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodMealManageAdapter extends SuperBaseAdapter<FoodMealBean> {
    List<FoodMealBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * May be null, in which case taps on the code view do nothing.
     */
    OnClickListener mOnClickListener;

    public FoodMealManageAdapter(Context context, List<FoodMealBean> data, OnClickListener onClickListener) {

        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodMealBean item) {
        return R.layout.food_item_meal_manage;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodMealBean item, int viewType) {
        TextView code_view = holder.getView(R.id.food_item_meal_manage_code);
        TextView detail_view = holder.getView(R.id.food_item_meal_manage_detail);
        holder.setText(R.id.food_item_meal_manage_order, item.getOrderKey())
                .setText(R.id.food_item_meal_manage_phone, item.getUserTel());

        // Status "0" hides the code view so it cannot be tapped, and any other status string shows
        // it. Both branches set visibility explicitly, so the result never depends on the view's
        // earlier state.
        if (item.getPickUpStatus().equals("0")) {
            code_view.setVisibility(View.GONE);
        } else {
            code_view.setVisibility(View.VISIBLE);
        }

        // throttleFirst keeps the first tap and drops further taps for the next 500 ms, so a
        // double tap opens the details screen only once.
        RxView.clicks(detail_view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/food/food_activity_meal_details",
                        item.getOrderDiningOutKey()));

        RxView.clicks(code_view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mOnClickListener != null)
                        mOnClickListener.onCodeListener(item);
                });
    }

    /**
     * The host implements this to act on a row's code-view tap, and it receives the bean bound to
     * that row.
     */
    public interface OnClickListener {
        void onCodeListener(FoodMealBean mealBean);
    }
}
