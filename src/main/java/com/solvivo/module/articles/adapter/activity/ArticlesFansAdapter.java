/*
 * Binds a list of user follow records into rows that show an avatar, a nickname, a follows-you
 * marker and one of two follow buttons, and turns taps on those buttons into AttentionEvent posts
 * on the default EventBus. The type passed to the constructor chooses the mode. Type 0 shows a
 * follow-back button that depends on each record's back-prompt flag. Any other type switches
 * between an already-followed view and a follow button by the record's attention flag. Each event
 * carries the followed account key, which button was tapped, the row position and the mode, so the
 * subscriber can tell rows and screens apart.
 */
package com.solvivo.module.articles.adapter.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.event.article.AttentionEvent;
import com.solvivo.module.model.response.article.UserAttentionBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ArticlesFansAdapter extends SuperBaseAdapter<UserAttentionBean> {

    List<UserAttentionBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Mode given by the caller: 0 selects the follow-back layout and any other value selects the
     * plain follow layout.
     */
    int mType = 0;

    public ArticlesFansAdapter(Context context, List<UserAttentionBean> data, int type) {
        super(context, data);
        mContext = context;
        mData = data;
        mType = type;
    }

    @Override
    protected int getItemViewLayoutId(int position, UserAttentionBean item) {
        return R.layout.aricles_item_fans;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAttentionBean bean, int position) {

        ImageView imageView = holder.getView(R.id.articles_fans_item_image);
        TextView name = holder.getView(R.id.articles_fans_item_name);
        TextView status = holder.getView(R.id.articles_fans_item_status);
        TextView attention = holder.getView(R.id.articles_fans_item_attention);
        TextView attentionStatus = holder.getView(R.id.articles_fans_item_attention_status);

        name.setText(bean.getNickName());

        // The avatar loads as a circle and falls back to the default round header icon when the
        // URL fails.
        Util.getGlideManager().loadNet
                (bean.getHeadUrl(),
                        imageView,
                        new LoadOption()
                                .setIsCircle(true)
                                .setErrorResId(com.solvivo.module.widget.R.mipmap.icon_header_default_round));

        // The follow-you flag is compared with the string "1", so any other value, such as "0",
        // hides the marker. The getter must not return null, since equals is called on it.
        if (bean.getFollowYou().equals("1")) {
            status.setVisibility(View.VISIBLE);
        } else {
            status.setVisibility(View.GONE);
        }

        // In mode 0 the followed view is always hidden, and the "回关" button appears only when the
        // back-prompt flag is "1". In the other mode the "关注" button and the followed view are
        // shown one at a time: attention "1" shows the followed view and hides the button.
        if (mType == 0) {
            attention.setVisibility(View.GONE);
            attentionStatus.setText("回关");
            if (bean.getBackPrompt().equals("1")) {
                attentionStatus.setVisibility(View.VISIBLE);
            } else {
                attentionStatus.setVisibility(View.GONE);
            }
        } else {
            attentionStatus.setText("关注");
            if (bean.getAttention().equals("1")) {
                attention.setVisibility(View.VISIBLE);
                attentionStatus.setVisibility(View.GONE);
            } else {
                attention.setVisibility(View.GONE);
                attentionStatus.setVisibility(View.VISIBLE);
            }

        }

        // Only the first tap in each 500 ms window counts. A tap on the followed view posts action
        // 0, and a tap on the button below posts action 1.
        RxView.clicks(attention)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> EventBus.getDefault().post(new AttentionEvent
                        (bean.getBeingFollowAccountKey(),
                                0, position, mType)));

        RxView.clicks(attentionStatus)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click ->  EventBus.getDefault().post(new AttentionEvent
                        (bean.getBeingFollowAccountKey(),
                                1, position, mType)));

    }


}
