/*
 * Binds member rows that wait for approval, each with an avatar, name, phone, creation time and a
 * selection box. The selected state lives in each TeamMemberBean's select flag. A throttled tap
 * toggles that flag and calls notifyItemChanged, so convert redraws the box, and callers read the
 * selection from the beans in the list.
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

public class WaitPassAdapter extends SuperBaseAdapter<TeamMemberBean> {

    Context mContext;

    /**
     * Holds the list passed to the constructor; the click handler toggles select flags through it
     * by position.
     */
    List<TeamMemberBean> mData = new ArrayList<>();

    public WaitPassAdapter(Context context, List<TeamMemberBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected void convert(BaseViewHolder holder, final TeamMemberBean item, final int position) {
        //选中框
        ImageView iv_select = holder.getView(R.id.team_item_member_manage_select);
        //头像
        ImageView iv_img = holder.getView(R.id.team_item_member_manage_image);
        // The avatar uses the round default header as its placeholder and 8dp rounded corners
        // after center-crop.
        Glide.with(mContext).load(item.getImg()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.icon_header_default_round)).into(iv_img);
        //姓名
        holder.setText(R.id.team_item_member_manage_name, item.getMemberName())
                .setText(R.id.team_item_member_manage_phone, item.getIsHeader().equals("0") ? Util.settingphone(item.getMemberTel()) : item.getMemberTel())
                .setText(R.id.team_item_member_manage_time, item.getCreateTime());

        // The box background is set from the flag on every bind because views are recycled, and
        // skipping either branch would leave a stale icon.
        if (item.isSelect()) {
            iv_select.setBackgroundResource(R.mipmap.ic_square_true);
        } else {
            iv_select.setBackgroundResource(R.mipmap.ic_square_false);
        }
        //选中点击
        RxView.clicks(iv_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The flag is toggled on the bean at the position captured at bind time;
                    // notifyItemChanged then rebinds that row, and the if above picks the new
                    // icon.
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
