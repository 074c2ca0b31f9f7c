/*
 * Binds notification messages to list rows, showing each message's title, send time and content as
 * plain text, with no click handling of its own.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.MessageListBean;

public class MessageListAdapter extends BaseQuickAdapter<MessageListBean.MessageDetail, BaseViewHolder> {
    public MessageListAdapter(Context context) {
        super(R.layout.item_message_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.MessageDetail item) {
        helper.setText(R.id.tv_notification_title, item.getTitle());
        helper.setText(R.id.tv_notification_time, item.getSendTime());
        helper.setText(R.id.tv_notification_content, item.getContent());
    }
}
