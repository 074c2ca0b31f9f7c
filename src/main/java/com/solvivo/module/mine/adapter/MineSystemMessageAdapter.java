/*
 * Binds each MineSystemMessageBean to a row with title, send time and content, shows or hides an
 * image view by status, and wires two taps. The delete button does not edit the list itself; it
 * posts a MineSystemMessageEvent carrying the message id on the default EventBus. Tapping the row
 * opens the common web view with the item's URL, and does nothing when that URL is empty or null.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.view.View;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.event.mine.MineSystemMessageEvent;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//消息中心系统消息
public class MineSystemMessageAdapter extends SuperBaseAdapter<MineSystemMessageBean> {
    private List<MineSystemMessageBean> mData = new ArrayList<>();
    private Context mContext;

    public MineSystemMessageAdapter(Context context, List<MineSystemMessageBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineSystemMessageBean item, int position) {

        View image = holder.getView(R.id.mine_system_message_image);

        holder.setText(R.id.mine_system_message_name, item.getTitle())
                .setText(R.id.mine_system_message_time, item.getSendTime())
                .setText(R.id.mine_system_message_content, item.getContent());

        // Only the status string "3" hides the image view; any other status shows it.
        if(item.getStatus().equals("3")){
            image.setVisibility(View.GONE);
        }else{
            image.setVisibility(View.VISIBLE);
        }
        holder.setOnClickListener(R.id.btnDelete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appending "" turns the id into its String form for the event, so 42 becomes
                // "42".
                EventBus.getDefault().post(new MineSystemMessageEvent(item.getMessId()+""));
            }
        });
        holder.setOnClickListener(R.id.mine_system_message_layout, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(StringUtils.isEmptyOrNull(item.getUrl())){
                    return;
                }
                // The URL is passed as the route argument directly, with no Bundle.
                ARouterUtils.navigation("/jsbridge/commonwebview", item.getUrl());
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineSystemMessageBean bean) {
        return R.layout.mine_item_system_message;
    }


}
