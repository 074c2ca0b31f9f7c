package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.MessageCategoryBean;
import com.solvivo.chaoshi.widget.badgeview.BadgeViewPro;

/**
 * Message category rows with icon, time, title, content and an unread badge.
 */
public class MessageCategoryAdapter extends BaseQuickAdapter<MessageCategoryBean.MessageDetail, BaseViewHolder> {
    public MessageCategoryAdapter(Context context) {
        super(R.layout.item_message_category, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageCategoryBean.MessageDetail item) {
        ImageView icon = helper.getView(R.id.iv_notification_category);
        //消息类别id 1-促销活动推送 2-订单通知推送 3-系统通知推送
        String msgTypeId = item.getMsgTypeId();
        // Unknown type ids leave the icon as it was.
        if ("1".equals(msgTypeId)) {
            Glide.with(helper.itemView.getContext())
                    .load(R.mipmap.ic_promotion)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions().centerCrop())
                    .into(icon);
        } else if ("2".equals(msgTypeId)) {
            Glide.with(helper.itemView.getContext())
                    .load(R.mipmap.ic_order_notification)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions().centerCrop())
                    .into(icon);
        } else if ("3".equals(msgTypeId)) {
            Glide.with(helper.itemView.getContext())
                    .load(R.mipmap.ic_system_notification)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions().centerCrop())
                    .into(icon);
        }
        TextView tvTime = helper.getView(R.id.tv_notification_time);
        tvTime.setText(item.getSendTime());

        // No badge for 0 unread. Above 99 shows "99+" with right margin 14, otherwise the number
        // with margin 8, e.g. 150 → "99+", 5 → "5".
        if (item.getUnreadNum() > 0) {
            // mContext is the one held by BaseQuickAdapter.
            BadgeViewPro badgeViewPro = new BadgeViewPro(mContext);
            if (item.getUnreadNum() > 99) {
                badgeViewPro
                        .setStrColor(Color.parseColor("#ffffff"))
                        .setStrText("99+")
                        .setStrBgColor(Color.parseColor("#FF6667"))
                        .setShape(3)
                        .setBgGravity(Gravity.TOP | Gravity.RIGHT)
                        .setStrSize(10)
                        .setMargin(0, 8, 14, 0)
                        .setTargetView(icon);
            } else {
                badgeViewPro
                        .setStrColor(Color.parseColor("#ffffff"))
                        .setStrText("" + item.getUnreadNum())
                        .setStrBgColor(Color.parseColor("#FF6667"))
                        .setShape(3)
                        .setBgGravity(Gravity.TOP | Gravity.RIGHT)
                        .setStrSize(10)
                        .setMargin(0, 8, 8, 0)
                        .setTargetView(icon);
            }

        }
        helper.setText(R.id.tv_notification_title, item.getMsgTypeName());
        helper.setText(R.id.tv_notification_content, item.getContent());


    }
}
