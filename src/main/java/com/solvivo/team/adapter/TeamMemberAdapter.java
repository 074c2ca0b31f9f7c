/*
 * Binds each TeamMemberBean as a member row with an avatar, name, phone, check time and role
 * badge. The isHeader value drives two things: rows with "0" pass their phone number through
 * Util.settingphone before display, and only rows with "1" show the role view.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TeamMemberAdapter extends SuperBaseAdapter<TeamMemberBean> {

    Context mContext;
    List<TeamMemberBean> mData = new ArrayList<>();

    public TeamMemberAdapter(Context mContext, List<TeamMemberBean> listData) {
        super(mContext, listData);
        this.mContext = mContext;
        mData = listData;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamMemberBean item, int position) {

        //头像
        ImageView imageView = (ImageView) helper.getView(R.id.team_item_member_image);

        // The avatar is center-cropped, then rounded at 8dp on all corners, with the default round
        // header as placeholder while it loads.
        Glide.with(mContext)
                .load(item.getImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                        RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.icon_header_default_round)).into(imageView);


        helper.setText(R.id.team_item_member_name, item.getMemberName())
                .setText(R.id.team_item_member_phone, item.getIsHeader().equals("0")?Util.settingphone(item.getMemberTel()) :item.getMemberTel())
                .setText(R.id.team_item_member_time, item.getCheckTime());

        // Set on every bind so a reused row does not keep the badge of a header member.
        helper.setVisible(R.id.team_item_member_role, item.getIsHeader().equals("1"));
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamMemberBean item) {
        return R.layout.team_item_member;
    }
}
