/*
 * Shows the shelf operation history of a post as rows of an operation time and its reason, one row
 * per record, with no click handling.
 */
package com.solvivo.module.articles.adapter.activity;

import android.content.Context;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.response.article.PostShelfBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ArticlesShelfAdapter extends SuperBaseAdapter<PostShelfBean> {

    List<PostShelfBean> mData = new ArrayList<>();
    Context mContext;

    public ArticlesShelfAdapter(Context context, List<PostShelfBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, PostShelfBean item) {
        return R.layout.dialog_item_shelf;
    }

    @Override
    protected void convert(BaseViewHolder holder, PostShelfBean bean, int position) {



        // Both texts are set through the holder's chained setText calls on the dialog item layout.
        holder.setText(R.id.dialog_item_time,bean.getOperationTime())
                .setText(R.id.dialog_item_info,bean.getOperationReason());

    }
}
