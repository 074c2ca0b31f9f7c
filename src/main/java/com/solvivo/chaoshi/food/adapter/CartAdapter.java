/*
 * Fills each cart row with the dish name, its line total and a quantity stepper. Every stepper
 * gets the same OnAddClick, so quantity changes flow back to whoever built the adapter.
 */
package com.solvivo.chaoshi.food.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;

import java.math.BigDecimal;
import java.util.List;

/**
 * Dishes in the restaurant cart sheet: name, line total and the quantity stepper, whose changes go
 * to the menu screen through OnAddClick.
 */
public class CartAdapter extends BaseQuickAdapter<FoodBean.FoodDishDetail.DashDetail, BaseViewHolder> {

    /**
     * One callback is shared by every row's AddWidget and fixed at construction.
     */
    private final AddWidget.OnAddClick onAddClick;

    public CartAdapter(@Nullable List<FoodBean.FoodDishDetail.DashDetail> data, AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_food_cart, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodBean.FoodDishDetail.DashDetail item) {
        helper.setText(R.id.car_name, item.getDishName());
        // The line total is unit price times selected count in BigDecimal, so 12.50 × 3 gives
        // exactly 37.50 before getStrPrice formats it.
        helper.setText(R.id.car_price, item.getStrPrice(mContext, item.getPrice().multiply(BigDecimal.valueOf(item.getSelectCount()))));
        AddWidget addWidget = helper.getView(R.id.car_addwidget);
        // Rows are recycled, so each bind hands the widget the current item and its steps act on
        // this row's dish.
        addWidget.setData(onAddClick, item);
    }
}
