/*
 * Binds each GroupBuyingBean into a group-buying record row with the join time, activity name,
 * goods name, group size, status, role badge, price and main picture. Status text, status colour
 * and role badge are chosen from codes on the item, and the picture is loaded by Glide,
 * center-cropped and rounded.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.distribution.module.R;
import com.solvivo.module.model.response.self.GroupBuyingBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GroupBuyingAdapter extends SuperBaseAdapter<GroupBuyingBean> {
    Context mContext;
    List<GroupBuyingBean> mData = new ArrayList<>();

    public GroupBuyingAdapter(Context context, List<GroupBuyingBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, GroupBuyingBean item, int position) {
        ImageView iv_image = viewHolder.getView(R.id.distribution_item_group_image);
        TextView tv_time = viewHolder.getView(R.id.distribution_item_group_time);
        TextView tv_status = viewHolder.getView(R.id.distribution_item_group_status);
        TextView tv_name = viewHolder.getView(R.id.distribution_item_group_name);
        TextView tv_goodsName =  viewHolder.getView(R.id.distribution_item_group_goods_name);
        TextView tv_money =    viewHolder.getView(R.id.distribution_item_group_money);
        TextView tv_number =    viewHolder.getView(R.id.distribution_item_group_number);
        TextView tv_role =    viewHolder.getView(R.id.distribution_item_group_role);


        // The "参团时间：" (join time) label comes before the time string, which is shown as received.
        tv_time.setText("参团时间："+item.getJoinGroupTime());
        tv_name.setText(item.getActName());
        tv_goodsName.setText(""+item.getActGoodsName());
        // For example, a groupPeopleNum of 3 shows "3人团" (a three-person group).
        tv_number.setText(item.getGroupPeopleNum()+"人团");
        // "0" shows in progress, "1" shows success, and any other code shows failure. The status
        // must be non-null for equals().
        tv_status.setText(item.getGroupStatus().equals("0")?"拼团中":item.getGroupStatus().equals("1")?"拼团成功":"拼团失败");
        // Only status "2" gets color_d03551. Every other code, including "0" and "1", gets
        // color_08ba06.
        tv_status.setTextColor(mContext.getResources().getColor(item.getGroupStatus().equals("2")?R.color.color_d03551:R.color.color_08ba06));
        // isGroupHead 1 shows "团长" (leader) on the e63956 gradient. Any other value shows "团员"
        // (member) on the f2aa18 gradient.
        tv_role.setText(item.getIsGroupHead()==1?"团长":"团员");
        tv_role.setBackground(mContext.getResources().getDrawable(item.getIsGroupHead()==1?R.drawable.gradient_e63956_to_ff8095_4:R.drawable.gradient_f2aa18_to_ffc859_4));
        // The price string is shown as received, with no currency prefix added here.
        tv_money.setText(item.getActGoodsPrice());

        // The picture is center-cropped first, then rounded with an 8 dp radius on all corners,
        // with the default placeholder while loading.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default);
        Glide.with(mContext).load(item.getActMainPic())
                .apply(options)
                .into(iv_image);

    }

    @Override
    protected int getItemViewLayoutId(int position, GroupBuyingBean item) {
        return R.layout.distribution_item_group_buying;
    }


}
