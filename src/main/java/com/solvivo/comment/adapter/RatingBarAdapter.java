/*
 * Shows the rating rows for one list of CommentStartBean, each row with a title, a star bar and a
 * label. The "ztpj" row uses a different star style from the others. A rating change stores the
 * whole-star value as a string in the bean's startClass and shows the matching label. A change on
 * the "ztpj" row switches the list to show every row.
 */
package com.solvivo.comment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.comment.R;
import com.solvivo.module.model.response.comment.CommentStartBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;

import java.util.ArrayList;
import java.util.List;

public class RatingBarAdapter extends SuperBaseAdapter<CommentStartBean> {


    Context mContext;
    List<CommentStartBean> mData = new ArrayList<>();

    public RatingBarAdapter(Context context, List<CommentStartBean> items) {
        super(context, items);
        this.mContext = context;
        // mData is the same list handed to the superclass, so ratings written here land in the
        // caller's beans.
        this.mData = items;
    }

    @Override
    protected int getItemViewLayoutId(int position, CommentStartBean item) {
        return R.layout.comment_item_rating_bar;
    }

    /**
     * Set only to true, and only from the "ztpj" row's rating listener; nothing in this class sets
     * it back.
     */
    private boolean isShowAll = false;

    // Only the first row is shown until the "ztpj" item has been rated
    @Override
    public int getItemCount() {
        return isShowAll ? mData.size() : Math.min(1, mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentStartBean item, final int position) {
        holder.setText(R.id.comment_activity_score_title_one, item.getAppraiseTypeName());
        final TextView starText = (TextView) holder.getView(R.id.comment_activity_score_number_one);
        BaseRatingBar ratingBar = (BaseRatingBar) holder.getView(R.id.comment_activity_score_one);
        if (mData.get(position).getAppraiseCode().equals("ztpj")) {
            ratingBar.setEmptyDrawableRes(R.mipmap.comment_star_empty);
            ratingBar.setFilledDrawableRes(R.mipmap.comment_star_filled);
        } else {
            ratingBar.setEmptyDrawableRes(R.mipmap.comment_star_empty_single);
            ratingBar.setFilledDrawableRes(R.mipmap.comment_star_filled_single);
        }


        ratingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
                // Fractional ratings are truncated, so 3.5 becomes 3, is stored as "3" and shows
                // the label at index 2.
                int be = (int) rating;
                mData.get(position).setStartClass(be + "");
                // A rating of 0, or one above the number of labels, leaves the label text as it
                // was.
                if (be > 0 && be <= mData.get(position).getStartClassString().size()) {
                    starText.setText(mData.get(position).getStartClassString().get(be - 1));
                }
                if (item.getAppraiseCode().equals("ztpj")) {
                    isShowAll = true;
                    // Rebinding all rows with isShowAll true makes getItemCount return the full
                    // size, so the hidden rows appear.
                    RatingBarAdapter.this.notifyDataSetChanged();
                }
            }
        });

    }
}
