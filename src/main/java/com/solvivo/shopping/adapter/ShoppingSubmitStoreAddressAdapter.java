/*
 * Shows a list of store addresses, one text row per ShoppingStoreAddressBean, all using the
 * shopping_item_submit_order_address layout.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitStoreAddressAdapter extends SuperBaseAdapter<ShoppingStoreAddressBean> {

    private List<ShoppingStoreAddressBean> mData = new ArrayList<>();
    private Context mContext;

    public ShoppingSubmitStoreAddressAdapter(Context mContext,
                                             List<ShoppingStoreAddressBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingStoreAddressBean item, int pos) {
        // Only the address string is bound; every row uses the same layout whatever the viewType.
        holder.setText(R.id.shopping_item_store_address, item.getAddress());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingStoreAddressBean item) {
        return R.layout.shopping_item_submit_order_address;
    }

}
