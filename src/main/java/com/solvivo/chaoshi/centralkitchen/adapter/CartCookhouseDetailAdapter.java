/*
 * Binds cart products into item_cart_cook_details rows for the detail view. Each row gets a name,
 * a specs label, a line total of price times selected count, and an AddCookWidget. That widget
 * uses AddCookWidget's own click callback, which all rows share.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import androidx.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.AddCookWidget;

import java.math.BigDecimal;
import java.util.List;

public class CartCookhouseDetailAdapter extends BaseQuickAdapter<CookhouseBean.ProductInfo, BaseViewHolder> {

    private AddCookWidget.OnAddClick onAddClick;

    public CartCookhouseDetailAdapter(@Nullable List<CookhouseBean.ProductInfo> data, AddCookWidget.OnAddClick onAddClick) {
        super(R.layout.item_cart_cook_details, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, CookhouseBean.ProductInfo item) {
        helper.setText(R.id.car_name, item.getProductName());
        TextView tvSpecs = helper.getView(R.id.tv_specs);
        String specs = item.getProductSpecs();
        // Only codes "1" (semi-finished), "2" (finished) and "4" (blank) set the label; any other
        // code leaves the recycled text in place.
        if ("1".equals(specs)) {
            tvSpecs.setText("半成品");
        } else if ("2".equals(specs)) {
            tvSpecs.setText("成品");
        } else if ("4".equals(specs)) {
            tvSpecs.setText("");
        }
        // The line total multiplies the unit price by the selected count, e.g. 8 × 2 = 16, and
        // formats it with getStrPrice.
        helper.setText(R.id.car_price,item.getStrPrice(mContext,item.getPrice().multiply(BigDecimal.valueOf(item.getSelectCount()))));
        AddCookWidget addWidget = helper.getView(R.id.car_addwidget);
        // Every row's widget gets the same callback and a fixed 0 as its last argument.
        addWidget.setData(onAddClick,item,0);
    }
}
