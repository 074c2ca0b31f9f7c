/*
 * Binds each top-level comment row: avatar, nickname, location and time, a three-column image
 * grid, and a nested reply list drawn by SecondCommendAdapter. Reply, delete and expand taps go to
 * the OnOperateListener given to the constructor, tagged with the comment key and the row
 * position. Reply and delete events from the nested adapter are wrapped with the parent comment
 * key and parent position before being forwarded. Collapse is handled here: it trims the item's
 * replies to at most three, resets its paging state and rebinds the row.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.FirstCommentBean;
import com.solvivo.module.model.response.SecondCommentBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级评论Adapter
 */
public class FirstCommendAdapter extends SuperBaseAdapter<FirstCommentBean> {
    Context mContext;
    /**
     * Only setSecondList reads this field; convert builds a separate SecondCommendAdapter per row
     * and keeps it inside that row's RecyclerView.
     */
    public SecondCommendAdapter adapter;
    /**
     * Holds the same list reference that is handed to the superclass, so changes to one are seen
     * by the other.
     */
    List<FirstCommentBean> mData = new ArrayList<>();

    private OnOperateListener onOperateListener;

    /**
     * The listener may be null, in which case every tap handler below does nothing.
     */
    public FirstCommendAdapter(Context context, List<FirstCommentBean> data, OnOperateListener mOnOperateListener) {
        super(context, data);
        mContext = context;
        mData = data;
        onOperateListener = mOnOperateListener;
    }

    @Override
    protected int getItemViewLayoutId(int position, FirstCommentBean item) {
        return R.layout.comment_first_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, FirstCommentBean item, int position) {
        ImageView headerImage = holder.getView(R.id.first_img_avatar);
        TextView nicknameTv = holder.getView(R.id.first_tv_comment_nickname);
        TextView iconAuthor = holder.getView(R.id.first_iv_label_author);
        RecyclerViewFinal recyclerViewFinal = holder.getView(R.id.commend_picture_rv);
        RecyclerViewFinal second_recycler_view = holder.getView(R.id.second_comment_recycler_view);
        TextView contentTv = holder.getView(R.id.first_tv_comment_content);
        TextView timeTv = holder.getView(R.id.first_tv_time);
        TextView replyTv = holder.getView(R.id.first_tv_reply);
        LinearLayout deleteLayout = holder.getView(R.id.first_delete_layout);
        TextView moreCloseTv = holder.getView(R.id.more_tv_close);
        TextView moreOpenTv = holder.getView(R.id.more_tv_more);
        RelativeLayout moreLayout = holder.getView(R.id.layout_more);

        // Draws the avatar as a circle and falls back to the default round header icon if loading
        // fails.
        Util.getGlideManager().loadNet(item.getHeadUrl(), headerImage, new LoadOption().setIsCircle(true).setErrorResId(R.mipmap.icon_header_default_round));
        nicknameTv.setText(item.getNickname());
        // City and creation time are joined with two spaces.
        timeTv.setText(item.getIpCity() + "  " + item.getCreateTime());
        // A new image adapter is built on every bind over this item's content images.
        CommendImgListAdapter imgListAdapter = new CommendImgListAdapter(mContext, item.getContentImage());
        recyclerViewFinal.setLayoutManager(new MyGridLayoutManager(mContext, 3));
        // The row view is reused, so without this check every bind would stack one more spacing
        // decoration and the gaps would keep growing.
        if (recyclerViewFinal.getItemDecorationCount() == 0) {
            recyclerViewFinal.addItemDecoration(new SpaceItemDecoration(mContext, 3, 12, false));
        }
        recyclerViewFinal.setAdapter(imgListAdapter);
        imgListAdapter.notifyDataSetChanged();
        // The nested reply list gets a new vertical LinearLayoutManager on every bind.
        second_recycler_view.setLayoutManager(new LinearLayoutManager(mContext));

        contentTv.setText(item.getContent());
        // A value of "1" marks the viewer's own comment, which shows the author tag and the delete
        // button.
        if (item.getIsSelf().equals("1")) {
            iconAuthor.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            iconAuthor.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
        }
        // Branch order matters. A count of "0" hides the bar. If childNextPage is 1, the expand
        // label shows the count, for example "5", and this wins even when haveNext is true, as it
        // is after a collapse. If haveNext is true on a later page, a generic expand label is
        // shown. Otherwise only the collapse label is visible.
        if (item.getSecondCommentNum().equals("0")) {
            moreLayout.setVisibility(View.GONE);
        } else if (item.getChildNextPage() == 1) {
            moreLayout.setVisibility(View.VISIBLE);
            moreOpenTv.setVisibility(View.VISIBLE);
            moreCloseTv.setVisibility(View.GONE);
            moreOpenTv.setText("展开" + item.getSecondCommentNum() + "条评论");
        } else if (item.isHaveNext()) {
            moreLayout.setVisibility(View.VISIBLE);
            moreOpenTv.setVisibility(View.VISIBLE);
            moreCloseTv.setVisibility(View.GONE);
            moreOpenTv.setText("展开更多评论");
        } else {
            moreLayout.setVisibility(View.VISIBLE);
            // The text is cleared as well as hidden, so a reused row shows no stale count.
            moreOpenTv.setText("");
            moreOpenTv.setVisibility(View.GONE);
            moreCloseTv.setVisibility(View.VISIBLE);
        }
        // Each bind creates a new reply adapter over the item's current reply list. Its callbacks
        // add this comment's key and this row's position to what the reply row reports.
        second_recycler_view.setAdapter(new SecondCommendAdapter(mContext, item.getSecondCommentList(), new SecondCommendAdapter.OnCommentChildListener() {
            @Override
            public void showSoft(int commendType, String childCommentKey, String toAccountKey, String toNickname, int childPosition, String memberId) {
                if (onOperateListener != null) {
                    // The reply's own commentKey arrives as childCommentKey and is passed on as
                    // the second-level key, after the parent comment key.
                    onOperateListener.showSoft(commendType, item.getCommentKey(), childCommentKey, toAccountKey, toNickname, position, childPosition, memberId);
                }
            }

            @Override
            public void deleteComment(int commendType, String childCommentKey, int childPosition) {
                if (onOperateListener != null) {
                    onOperateListener.deleteComment(commendType, item.getCommentKey(), childCommentKey, position, childPosition);
                }
            }

        }));

        replyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOperateListener != null) {
                    // A reply to the top-level comment uses type 1, an empty second-level key and
                    // -1 as the reply position, as the interface documents.
                    onOperateListener.showSoft(1, item.getCommentKey(), "", item.getAccountKey(), item.getNickname(), position, -1, item.getMemberId());
                }
            }
        });

        moreOpenTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOperateListener != null) {
                    // Passes the item's current childNextPage as the type argument, together with
                    // the comment key and row position.
                    onOperateListener.openOrCloseMore(item.getCommentKey(), item.getChildNextPage(), position);
                }
            }
        });

        moreCloseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The labels are switched at once, before the rebind below redraws the row.
                moreOpenTv.setText("展开" + item.getSecondCommentNum() + "条评论");
                moreOpenTv.setVisibility(View.VISIBLE);
                moreCloseTv.setVisibility(View.GONE);

                // With haveNext true and page 1, the next bind takes the page-1 branch and shows
                // the count label. A later expand tap then sends page 1 again.
                item.setHaveNext(true);
                item.setChildNextPage(1);

                // 收起时只保留前三条二级评论
                List<SecondCommentBean> list = new ArrayList<>();
                int i = 0;
                // Copies at most the first three replies: seven replies become three, and two stay
                // two.
                while (i < 3 && i < item.getSecondCommentList().size()) {
                    list.add(item.getSecondCommentList().get(i));
                    i++;
                }
                // The bean gets a new list object instead of having its old list trimmed in place.
                item.setSecondCommentList(list);
                // Rebinding the row builds a new SecondCommendAdapter over the trimmed list. The
                // position used is the one captured when this row was bound.
                notifyItemChanged(position);
            }
        });

        deleteLayout.setOnClickListener(new View.OnClickListener() {//删除一级评论
            @Override
            public void onClick(View v) {
                if (onOperateListener != null) {
                    // Deleting a top-level comment uses level 1, an empty second-level key and -1
                    // as the reply position.
                    onOperateListener.deleteComment(1, item.getCommentKey(), "", position, -1);
                }
            }
        });
    }

    /**
     * Appends the reply to the end of the list returned by adapter.getData(). The position
     * argument is not read, and no notify call is made here.
     */
    public void setSecondList(SecondCommentBean secondList, int position) {
        adapter.getData().add(secondList);
    }


    /**
     * Implemented by the host screen, which receives every reply, expand and delete action from
     * both comment levels.
     */
    public interface OnOperateListener {
        /**
         * 评论与回复
         *
         * @param commendType     评论类型   1评论一级  2评论二级
         * @param firstCommendKey 如果是评论一级则 是一级的key  如果是评论二级则是父级评论的key
         * @param toAccountKey    被评论二级accountKey (评论二级时候需要

         * @param toNickname      被评论二级昵称(评论二级时候需要
         * @param position        一级list position
         * @param secondPosition  二级list position (记得 评论一级时候传-1 哦)
         * @param memberID        memberID
         */
        void showSoft(int commendType, String firstCommendKey, String secondCommendKey,
                      String toAccountKey, String toNickname, int position, int secondPosition, String memberID);

        /**
         * 加载更多还是 收起
         */
        void openOrCloseMore(String commendKey, int type, int position);

        /**
         * @param level           1 一级评论    2二级评论
         * @param commendKey      一级评论的   commendKey
         * @param secondCommendKey 二级评论的 commendKey
         * @param position        一级数据的 position
         * @param secondPosition  二级数据的 position
         */

        void deleteComment(int level, String commendKey, String secondCommendKey, int position, int secondPosition);
    }
}
