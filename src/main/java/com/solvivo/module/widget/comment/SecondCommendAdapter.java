/*
 * Binds each reply row in the nested list: avatar, nickname, location and time, a three-column
 * image grid, content with delayed-tap link handling, own-reply markers and the reply target.
 * Reply and delete taps are throttled and sent to OnCommentChildListener with type 2 and this
 * row's position. FirstCommendAdapter supplies that listener and adds the parent key and parent
 * position.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.SecondCommentBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 二级评论Adapter
 */
public class SecondCommendAdapter extends SuperBaseAdapter<SecondCommentBean> {
    Context mContext;
    List<SecondCommentBean> mData = new ArrayList<>();
    private OnCommentChildListener onListListener;

    public SecondCommendAdapter(Context mContext, List<SecondCommentBean> mData, OnCommentChildListener onCommentChildListener) {
        super(mContext, mData);
        this.mData = mData;
        this.mContext = mContext;
        onListListener = onCommentChildListener;
    }


    @Override
    protected int getItemViewLayoutId(int position, SecondCommentBean item) {
        return R.layout.comment_second_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondCommentBean item, int position) {
        ImageView headImage = holder.getView(R.id.second_img_avatar);
        TextView nicknameTv = holder.getView(R.id.second_tv_comment_nickname);
        TextView iconSelf = holder.getView(R.id.second_iv_self);
        ImageView toMineImage = holder.getView(R.id.second_comment_to_other);
        TextView toMineNikeName = holder.getView(R.id.second_comment_to_other_name);
        TextView toMineSelfNmae = holder.getView(R.id.second_comment_to_other_self);
        TextView contentTv = holder.getView(R.id.second_tv_comment_content);
        RecyclerViewFinal secondRecyclerView = holder.getView(R.id.commend_picture_rv);
        TextView timeTv = holder.getView(R.id.second_tv_time);
        TextView replyTv = holder.getView(R.id.second_tv_reply);
        LinearLayout deleteTv = holder.getView(R.id.second_delete_layout);

        secondRecyclerView.setLayoutManager(new MyGridLayoutManager(mContext, 3));
        // Prevents a reused row from gaining one more spacing decoration on each bind.
        if (secondRecyclerView.getItemDecorationCount() == 0) {
            secondRecyclerView.addItemDecoration(new SpaceItemDecoration(mContext, 3, 12, false));
        }
        CommendImgListAdapter imgAdapter = new CommendImgListAdapter(mContext, item.getContentImage());
        secondRecyclerView.setAdapter(imgAdapter);

        Util.getGlideManager().loadNet(item.getHeadUrl(), headImage, new LoadOption().setIsCircle(true).setErrorResId(R.mipmap.icon_header_default_round));
        nicknameTv.setText(item.getNickname());
        timeTv.setText(item.getIpCity() + "  " + item.getCreateTime());
        contentTv.setText(item.getContent());
        // Links in the content fire only on a tap lifted within 500 ms of pressing.
        contentTv.setMovementMethod(new LinkMovementClickMethod());

        // A value of "1" shows the own-reply tag and the delete button.
        if (item.getIsSelf().equals("1")) {
            iconSelf.setVisibility(View.VISIBLE);
            deleteTv.setVisibility(View.VISIBLE);
        } else {
            iconSelf.setVisibility(View.GONE);
            deleteTv.setVisibility(View.GONE);
        }

        // A null or empty target account key hides all three reply-target views.
        if (StringUtils.isEmptyOrNull(item.getToAccountKey())) {//不是回复别人
            toMineImage.setVisibility(View.GONE);
            toMineNikeName.setVisibility(View.GONE);
            toMineSelfNmae.setVisibility(View.GONE);
        } else {
            // A value of "1" shows the extra label beside the target name.
            if (item.getToSelf().equals("1")) {//是 自己被回复
                toMineSelfNmae.setVisibility(View.VISIBLE);
            } else {//不是 自己被回复
                toMineSelfNmae.setVisibility(View.GONE);
            }
            toMineNikeName.setText(item.getToNickname());
            toMineImage.setVisibility(View.VISIBLE);
            toMineNikeName.setVisibility(View.VISIBLE);
        }

        //回复二级
        RxView.clicks(replyTv)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        // throttleFirst passes the first tap and drops further taps for 500 ms.
                        // The reply's own commentKey goes in the firstCommendKey slot, and
                        // FirstCommendAdapter forwards it as the second-level key.
                        if (onListListener != null) {
                            onListListener.showSoft(2, item.getCommentKey(), item.getAccountKey(), item.getNickname(), position, item.getMemberId());
                        }
                    });

        RxView.clicks(deleteTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (onListListener != null) {
                        // Reports this reply's key and its position in the nested list, with type
                        // 2.
                        onListListener.deleteComment(2, item.getCommentKey(), position);
                    }
                });

    }


    /**
     * Implemented by FirstCommendAdapter, which adds the parent comment key and parent row
     * position.
     */
    public interface OnCommentChildListener {
        void showSoft(int type, String firstCommendKey, String accountKey, String nickname, int position, String memberId);

        void deleteComment(int type, String secondCommendKey, int position);
    }
}
