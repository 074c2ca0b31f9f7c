/*
 * Shows a selectable list of team members, each row with a rounded avatar, name, phone, creation
 * time and a checkbox image. The selection lives in each TeamMemberBean's select flag. convert
 * draws the checked or unchecked image from it, and a tap on the checkbox flips the flag in mData
 * at the bound position and rebinds only that row.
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
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AlreadyPassAdapter extends SuperBaseAdapter<TeamMemberBean> {
    /**
     * The constructor replaces this with the list passed in, and the checkbox click changes
     * entries through this reference.
     */
    List<TeamMemberBean> mData = new ArrayList<>();
    Context mContext;

    public AlreadyPassAdapter(Context context, List<TeamMemberBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamMemberBean item, int position) {
        ImageView team_item_member_manage_select = (ImageView) holder.getView(R.id.team_item_member_manage_select);
        ImageView team_item_member_manage_image = (ImageView) holder.getView(R.id.team_item_member_manage_image);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.icon_header_default_round))
                .into(team_item_member_manage_image);
        // Phones of members whose isHeader is "0" go through Util.settingphone, and any other
        // isHeader value shows memberTel unchanged.
        holder.setText(R.id.team_item_member_manage_name, item.getMemberName())
                .setText(R.id.team_item_member_manage_phone,
                        item.getIsHeader().equals("0") ? Util.settingphone(item.getMemberTel()) : item.getMemberTel())
                .setText(R.id.team_item_member_manage_time, item.getCreateTime());
        // The checkbox image follows isSelect on every bind, so the rebind after a toggle shows
        // the new state.
        if (item.isSelect()) {
            team_item_member_manage_select.setBackgroundResource(R.mipmap.ic_square_true);
        } else {
            team_item_member_manage_select.setBackgroundResource(R.mipmap.ic_square_false);
        }
        //点击选择
        RxView.clicks(team_item_member_manage_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps within 500 ms of the first accepted one are dropped, so a quick double
                    // tap cannot flip the flag twice. notifyItemChanged then redraws the image for
                    // this position only.
                    if (mData.get(position).isSelect()) {
                        mData.get(position).setSelect(false);
                    } else {
                        mData.get(position).setSelect(true);
                    }
                    notifyItemChanged(position);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamMemberBean item) {
        return R.layout.team_item_member_manage;
    }
}
