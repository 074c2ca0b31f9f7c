/*
 * Binds each cart product into an item_cart_cookhouse row. The row shows the name, a specs label
 * picked from the product's specs code, a line total of unit price times selected count, and a
 * quantity widget. Every row shares the one click callback given to the constructor.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import androidx.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.AddCookhouseWidget;
import com.solvivo.chaoshi.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.List;

public class CartCookhouseAdapter extends BaseQuickAdapter<CookhouseBean.ProductInfo, BaseViewHolder> {

    /**
     * The same callback instance is handed to every row's quantity widget.
     */
    private AddCookhouseWidget.OnAddClick onAddClick;

    public CartCookhouseAdapter(@Nullable List<CookhouseBean.ProductInfo> data, AddCookhouseWidget.OnAddClick onAddClick) {
        super(R.layout.item_cart_cookhouse, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, CookhouseBean.ProductInfo item) {
        helper.setText(R.id.car_name, item.getProductName());
        TextView tvSpecs = helper.getView(R.id.tv_specs);
        String specs = item.getProductSpecs();
        // Code "1" shows semi-finished and "2" shows finished, while "4" clears the label; any
        // other code writes nothing, so a recycled row keeps its previous text.
        if ("1".equals(specs)) {
            tvSpecs.setText("半成品");
        } else if ("2".equals(specs)) {
            tvSpecs.setText("成品");
        } else if ("4".equals(specs)) {
            tvSpecs.setText("");
        }
        // With a price, the total is price × selected count, e.g. 12.50 × 3 = 37.50, formatted by
        // getStrPrice. With a null price the total is blanked and a short toast reports a price
        // error on every bind of that row.
        if (item.getPrice()!=null){
            helper.setText(R.id.car_price,item.getStrPrice(mContext,item.getPrice().multiply(BigDecimal.valueOf(item.getSelectCount()))));
        }else {
            helper.setText(R.id.car_price,"");
            ToastUtils.showShort("价格有误");
        }
        AddCookhouseWidget addWidget = helper.getView(R.id.car_addwidget);
        // The widget gets the shared callback, the item and a fixed 0 as its last argument.
        addWidget.setData(onAddClick,item,0);
    }
}
