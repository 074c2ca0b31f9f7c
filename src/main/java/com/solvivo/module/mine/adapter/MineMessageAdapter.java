/*
 * Binds each MineMessageBean to a message-center row with its name, send time, content, an icon
 * loaded through Glide from the item's URL, and a count badge. A send time or content that is
 * empty gets its view set to GONE, and the badge is hidden for "0" or for a count that cannot be
 * parsed. Tapping the row opens the system message screen, with the item's message type and name
 * passed in a Bundle.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineMessageAdapter extends SuperBaseAdapter<MineMessageBean> {
    private List<MineMessageBean> mData = new ArrayList<>();
    private Context mContext;

    public MineMessageAdapter(Context context, List<MineMessageBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineMessageBean item, int position) {
        ImageView image = (ImageView) holder.getView(R.id.mine_message_image);
        TextView time = (TextView) holder.getView(R.id.mine_message_time);
        TextView content = (TextView) holder.getView(R.id.mine_message_content);
        TextView count = (TextView) holder.getView(R.id.mine_message_count);
        holder.setText(R.id.mine_message_text,item.getMessageName())
                .setText(R.id.mine_message_time,item.getSendTime())
                .setText(R.id.mine_message_content,item.getContent());
        Util.getGlideManager().loadNet(item.getMessageUrl(),image);
        // This raw value is shown only until the branches below either hide the badge or replace
        // the text.
        count.setText(item.getNum());
        // Only the exact string "0" hides the badge here, so a value such as "00" falls through to
        // the parse below.
        if (item.getNum().equals("0")){
            count.setVisibility(View.GONE);
        }else {
            try {
                count.setVisibility(View.VISIBLE);
                // Counts above 99 are capped for display: "150" shows "99+", while "7" shows "7".
                if (Integer.parseInt(item.getNum())>99){
                    count.setText("99+");
                }else {
                    count.setText(item.getNum());
                }
            } catch (Exception e) {
                // A count that is not a number, such as "abc", throws on parse and the badge is
                // hidden instead of showing the raw text.
                count.setVisibility(View.GONE);
            }
        }

        // GONE frees the layout space, so an empty time or content line leaves no blank gap in the
        // row.
        if (StringUtils.isEmpty(item.getSendTime())){
            time.setVisibility(View.GONE);
        }else {
            time.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isEmpty(item.getContent())){
            content.setVisibility(View.GONE);
        }else {
            content.setVisibility(View.VISIBLE);
        }
        // The target screen reads the "messageType" and "messageName" keys, so renaming either key
        // here must match there.
        holder.setOnClickListener(R.id.mine_message_linear, view -> {
            Bundle bundle=new Bundle();
            bundle.putString("messageType",item.getMessageType());
            bundle.putString("messageName",item.getMessageName());
            ARouterUtils.navigation("/mine/system_message_activity",bundle);
        });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineMessageBean bean) {
        return R.layout.mine_item_message;
    }


}
