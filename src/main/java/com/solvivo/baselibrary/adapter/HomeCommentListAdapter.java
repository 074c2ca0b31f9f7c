/*
 * Binds CommentBean items to view_comment_item rows. Each row holds a ViewCommentLayout under id
 * view_comment_layout that receives the whole bean and does all the drawing. The adapter itself
 * only picks the layout and passes the data through.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.view.comment.ViewCommentLayout;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeCommentListAdapter extends SuperBaseAdapter<CommentBean> {

    Context mContext;

    List<CommentBean> mData = new ArrayList<>();

    public HomeCommentListAdapter(Context context, List<CommentBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final CommentBean item, int position) {
        ViewCommentLayout viewCommentLayout = holder.getView(R.id.view_comment_layout);
        viewCommentLayout.setCommentBean(item);
    }

    @Override
    protected int getItemViewLayoutId(int position, CommentBean item) {
        return R.layout.view_comment_item;
    }
}
