/*
 * Binds each TeamGoodsBean as a goods row whose info line and tap target depend on the business
 * type as judged by BaseConfig. Hotel rows show a date range, tour rows show a start time with or
 * without an end depending on the ticket type, and shopping rows show the SKU name; any other type
 * leaves the info line empty. A tap opens the hotel, tour, shopping or food detail route, and a
 * type that matches none of them does nothing.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TeamBusinessGoodsAdapter extends SuperBaseAdapter<TeamGoodsBean> {

    Context mContext;
    List<TeamGoodsBean> mData = new ArrayList<>();

    public TeamBusinessGoodsAdapter(Context context, List<TeamGoodsBean> listData) {
        super(context, listData);
        this.mContext = context;
        this.mData = listData;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamGoodsBean item, int position) {

        LinearLayout layout = (LinearLayout) helper.getView(R.id.team_item_details_layout);

        ImageView imageView = (ImageView) helper.getView(R.id.team_item_details_image);

        // Same crop-then-round chain as the other goods rows: center crop, then 8dp corners on all
        // sides, with the default placeholder while loading.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                        RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(imageView);

        helper.setText(R.id.team_item_details_name, item.getGoodsName())
                .setText(R.id.team_item_details_count, "x" + item.getGoodsNum());

        TextView textView = (TextView) helper.getView(R.id.team_item_details_info);
        // Cleared before the branches so a reused row does not keep the previous item's text, and
        // so a type that matches no branch, or a parse that throws, ends with an empty line.
        textView.setText("");
        // Any exception, such as a ParseException when DEFAULT_FORMAT_7 cannot read a period
        // string, is swallowed. Each setText comes after its parses, so the line then stays empty.
        try {
            if (BaseConfig.isHotel(item.getBusinessType())) {
                // Each period string is parsed with DEFAULT_FORMAT_7, re-rendered with
                // DEFAULT_FORMAT_9, and the two results are joined with ~.
                String periodStartTime = TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodStartTime()));
                String periodEndTime = TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodEndTime()));
                textView.setText(periodStartTime + "~" + periodEndTime);
            } else if (BaseConfig.isTour(item.getBusinessType())) {

                if (item.getTicketType().equals("0")) {//非定时票
                    String periodStartTime = TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodStartTime()));
                    textView.setText(periodStartTime);
                } else {//定时票
                    // Timed tickets render the start twice, once with DEFAULT_FORMAT_9 and once
                    // with DEFAULT_FORMAT_8, and the end with DEFAULT_FORMAT_8. The text reads
                    // start, a space, the second start rendering, ~ and the end.
                    String periodStartTime_time = TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodStartTime()));
                    String week=TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodStartTime()));
                    String periodEndTime = TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(item.getPeriodEndTime()));
                    textView.setText(periodStartTime_time+" "+week+"~"+periodEndTime);
                }
            } else if (BaseConfig.isShopping(item.getBusinessType())) {
                // Shopping rows show the SKU name. Other business types leave the info text
                // empty.
                textView.setText(item.getSkuName());
            }
        } catch (Exception e) {

        }
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Routing checks the business type again at tap time, using the item captured
                    // when this row was bound.
                    if (BaseConfig.isHotel(item.getBusinessType())) {
                        Bundle bundle=new Bundle();
                        // Hotel rows pass the SKU key, while tour, shopping and food rows pass the
                        // goods key.
                        bundle.putString("dataString",item.getSkuKey());
                        bundle.putString("data","0");
                        ARouterUtils.navigation("/hotel/hotel_activity_room_details",bundle);
                    } else if (BaseConfig.isTour(item.getBusinessType())) {
                        Bundle bundle=new Bundle();
                        bundle.putString("dataString",item.getGoodsKey());
                        bundle.putString("data","0");
                        ARouterUtils.navigation("/tour/tour_activity_goods_detail", bundle);
                    } else if (BaseConfig.isShopping(item.getBusinessType())) {
                        Bundle bundle=new Bundle();
                        bundle.putString("dataString",item.getGoodsKey());
                        bundle.putString("data","0");
                        ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", bundle);
                    } else if (BaseConfig.isFood(item.getBusinessType())) {
                        Bundle bundle=new Bundle();
                        bundle.putString("dataString",item.getGoodsKey());
                        // The food route gets its fixed "0" under key_name rather than data.
                        bundle.putString("key_name","0");
                        ARouterUtils.navigation("/food/food_activity_goods_detail", bundle);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamGoodsBean item) {
        return R.layout.team_item_details_goods;
    }
}
