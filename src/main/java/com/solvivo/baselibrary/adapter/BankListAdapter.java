/*
 * Binds each bank entry to a single-line row that shows its bank type name, using one layout for
 * every item. The context and list are kept here as well as in the base adapter, so both hold the
 * same list object.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BankListAdapter extends SuperBaseAdapter<MineBankBean> {
    List<MineBankBean> mData = new ArrayList<>();
    Context mContext;

    public BankListAdapter(Context context, List<MineBankBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBankBean bean, int position) {
        // Only the bank type name is shown, and row position has no effect on the text.
        holder.setText(R.id.mine_item_bank_list_name,bean.getBankTypeName());
    }


    @Override
    protected int getItemViewLayoutId(int viewType, MineBankBean bean) {
        return R.layout.mine_item_bank_list;
    }
}
