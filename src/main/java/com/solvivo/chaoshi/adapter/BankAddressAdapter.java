/*
 * Binds each bank address detail to an item_back_address row by writing its bank name into
 * tv_bank_address.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.BankAddressBean;

public class BankAddressAdapter extends BaseQuickAdapter<BankAddressBean.BankAddressDetail,BaseViewHolder> {
    public BankAddressAdapter(Context context) {
        // The adapter starts with no data, so the list shows no rows until items are supplied
        // through the base adapter.
        super(R.layout.item_back_address,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankAddressBean.BankAddressDetail item) {
        TextView tv_bank_address = helper.getView(R.id.tv_bank_address);
        tv_bank_address.setText(item.getBankName());
    }
}
