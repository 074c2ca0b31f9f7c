/*
 * Binds each team goods row: loads a rounded product image, shows quantity and name, and fills an
 * info line whose content depends on the bean's business type. Two throttled click streams are
 * wired on every bind. A tap on the people text posts a SceneGoodsMemberEvent carrying the row's
 * bean on the default EventBus. A tap on the row layout navigates through ARouterUtils to a detail
 * route picked by the same business-type checks used for the info line.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.SceneGoodsMemberEvent;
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

import org.greenrobot.eventbus.EventBus;

public class TeamSceneGoodsAdapter extends SuperBaseAdapter<TeamGoodsBean> {

    Context mContext;

    List<TeamGoodsBean> mData = new ArrayList<>();

    /**
     * Keeps the context for Glide and dp conversion, and hands the list to SuperBaseAdapter, which
     * calls getItemViewLayoutId and then convert for each position.
     */
    public TeamSceneGoodsAdapter(Context context, List<TeamGoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected void convert(BaseViewHolder holder, final TeamGoodsBean bean, int position) {
        //商品信息
        RelativeLayout relativeLayout = holder.getView(R.id.team_item_details_layout);
        TextView textView = holder.getView(R.id.team_item_details_cost_people);
        ImageView iv_img = holder.getView(R.id.team_item_details_image);
        // MultiTransformation applies center-crop first and then rounds all four corners by 8dp,
        // so the rounding follows the cropped bounds; the default placeholder shows until loading
        // finishes.
        Glide.with(mContext).load(bean.getGoodsPic()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default)).into(iv_img);

        // Quantity is prefixed with "x", so a goods count of 3 shows as "x3".
        holder.setText(R.id.team_item_details_count, "x" + bean.getGoodsNum())
                .setText(R.id.team_item_details_name, bean.getGoodsName());

        TextView tv_info = holder.getView(R.id.team_item_details_info);
        // The row view is reused, so clearing first keeps a bean that matches no branch, or whose
        // parsing throws, from showing the previous bean's text.
        tv_info.setText("");
        // Any exception thrown while building the info text is caught and ignored, which leaves
        // the line blank or partly set.
        try {
            //酒店展示适用日期区间
            if (BaseConfig.isHotel(bean.getBusinessType())) {
                // Hotels show a date range: the start and end strings are each parsed with
                // DEFAULT_FORMAT_7, reformatted with DEFAULT_FORMAT_9 and joined by "~".
                tv_info.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodStartTime())) + "~" + TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodEndTime())));

            } else if (BaseConfig.isTour(bean.getBusinessType())) {
                //旅游展示商品使用日期(票类型为0只展示日期，其它展示日期和时段）
                if (bean.getTicketType().equals("0")) {
                    // With ticket type "0", only the start date is shown; any other ticket type
                    // appends the start and end times in DEFAULT_FORMAT_8, giving "date
                    // start~end".
                    tv_info.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodStartTime())));
                } else
                    tv_info.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodStartTime())) + " " + TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodStartTime())) + "~" + TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(bean.getPeriodEndTime())));
            } else if (BaseConfig.isShopping(bean.getBusinessType()) || BaseConfig.isFood(bean.getBusinessType())) {
                //购物和美食展示规格参数
                tv_info.setText(bean.getSkuName());
            }
        } catch (Exception e) {
        }

        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // posts a single event.
        RxView.clicks(textView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Subscribers to SceneGoodsMemberEvent receive the bean bound to this row.
                    EventBus.getDefault().post(new SceneGoodsMemberEvent(bean));
                });


        // Each business type opens its own detail route, and a type that matches no branch makes
        // the tap do nothing.
        RxView.clicks(relativeLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle;
                    if (BaseConfig.isHotel(bean.getBusinessType())) {
                        bundle = new Bundle();
                        // The hotel route is keyed by the sku key, while tour, shopping and food
                        // routes are keyed by the goods key.
                        bundle.putString("dataString", bean.getSkuKey());
                        bundle.putString("data", "0");
                        //跳入酒店详情
                        ARouterUtils.navigation("/hotel/hotel_activity_room_details", bundle);

                    } else if (BaseConfig.isTour(bean.getBusinessType())) {
                        bundle = new Bundle();
                        bundle.putString("dataString", bean.getGoodsKey());
                        bundle.putString("data", "0");
                        //跳入旅游详情
                        ARouterUtils.navigation("/tour/tour_activity_goods_detail", bundle);

                    } else if (BaseConfig.isShopping(bean.getBusinessType())) {
                        bundle = new Bundle();
                        bundle.putString("dataString", bean.getGoodsKey());
                        bundle.putString("data", "0");
                        //跳入购物详情
                        ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", bundle);

                    } else if (BaseConfig.isFood(bean.getBusinessType())) {
                        bundle = new Bundle();
                        bundle.putString("dataString", bean.getGoodsKey());
                        // The food bundle puts "0" under "key_name", whereas the other three
                        // routes put it under "data".
                        bundle.putString("key_name", "0");
                        //跳入美食详情
                        ARouterUtils.navigation("/food/food_activity_goods_detail", bundle);

                    }
                });


    }

    @Override
    protected int getItemViewLayoutId(int position, TeamGoodsBean item) {
        return R.layout.team_item_details_scene_goods;
    }
}
