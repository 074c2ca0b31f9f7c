/*
 * Binds each guest room card to an item_guest_room row, filling in the name, valid time, password
 * and address. Two item fields then decide the state of the open-door button and whether the
 * password area or the authorized-user line is shown. The list starts empty because null data is
 * passed to the base adapter, and it is filled later through that adapter. Taps on the open button
 * and the address view go through the base adapter's child-click mechanism, so the hosting screen
 * decides what they do.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.bean.RoomCardsBean;
import com.solvivo.chaoshi.utils.SpanUtils;

public class MyGuestRoomsAdapter extends BaseQuickAdapter<RoomCardsBean.RoomDetail, BaseViewHolder> {
    /**
     * Set once in the constructor and used by convert to look up drawables, colors and text.
     */
    private Context mContext;

    public MyGuestRoomsAdapter(Context context) {
        super(R.layout.item_guest_room, null);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomCardsBean.RoomDetail item) {
        // The child clicks are registered on every bind, so the host's item-child-click listener
        // gets taps on these two views along with the row's position.
        helper.addOnClickListener(R.id.iv_open);
        helper.addOnClickListener(R.id.ctv_address);

        ImageView ivOpen = helper.getView(R.id.iv_open);
        TextView tvRoomStatus = helper.getView(R.id.tv_room_status);

        helper.setText(R.id.tv_title, item.getGuestRoomName())
                .setText(R.id.tv_valid_time, item.getEffectTime())
                .setText(R.id.tv_pwd, item.getPassword());
        CommonTextView commonTextView = helper.getView(R.id.ctv_address);
        commonTextView.setLeftTextString(item.getAddress());
        TextView tvAccreditUser = helper.getView(R.id.tv_accredit_user);
        // Only an isWork value of exactly 1 shows the open icon and enables the button. Any other
        // value, such as 0, shows the invalid icon, disables the button and labels the row as
        // expired.
        if (1 == item.getIsWork()) {
            ivOpen.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_open_room));
            ivOpen.setEnabled(true);
            tvRoomStatus.setText("一键开门");
        } else {
            ivOpen.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_open_room_invalid));
            ivOpen.setEnabled(false);
            tvRoomStatus.setText("已失效");
        }

        LinearLayout llPwdOpen = helper.getView(R.id.ll_pwd_open);
        //content字段为空，用密码开门，反之显示授权用户
        if (TextUtils.isEmpty(item.getContent())) {
            llPwdOpen.setVisibility(View.VISIBLE);
            tvAccreditUser.setVisibility(View.GONE);
        } else {
            llPwdOpen.setVisibility(View.GONE);
            tvAccreditUser.setVisibility(View.VISIBLE);
            // Builds the authorization sentence around the content value, with the orange color
            // call placed in the chain right after that value.
            SpanUtils spanUtils = new SpanUtils()
                    .append("您已授权给用户")
                    .append(item.getContent())
                    .setForegroundColor(mContext.getResources().getColor(R.color.orange))
                    .append("哟～");
            tvAccreditUser.setText(spanUtils.create());
        }
    }
}
