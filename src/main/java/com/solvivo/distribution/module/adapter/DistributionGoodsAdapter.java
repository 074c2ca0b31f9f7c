/*
 * Binds each DistributionGoodsBean into a distribution_item_detail row with the goods name,
 * quantity, price, picture, an optional detail line and a "使用" (use) button. The source given at
 * construction and the item's business type decide the detail line. For source "1" the line is
 * hidden. For source "4" it shows the item's service dates, formatted per type. For any other
 * source only food and shopping rows show it. The shared orderStatus and the item's goodsStatus
 * decide the button's background and what a click does; a permitted click routes to a distribution
 * page chosen by business type, with the activity key and goods key.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.distribution.module.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.order.DistributionGoodsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class DistributionGoodsAdapter extends SuperBaseAdapter<DistributionGoodsBean> {
    Context mContext;
    List<DistributionGoodsBean> mData = new ArrayList<>();

    /**
     * Shared by every row. Only "1" gives the button its active background and passes the first
     * click check. The click lambda reads this field when the click fires, so setOrderStatus also
     * changes rows that are already bound.
     */
    String orderStatus;

    /**
     * Sent as the "data" extra on every navigation from the use button, next to the item's own
     * tourGoodsKey.
     */
    String tourActivityKey;
    /**
     * startTime and endTime mark the allowed use window for source "1". They are parsed with
     * TimeUtils.DEFAULT_FORMAT only when the button is clicked, not here.
     */
    String startTime;
    String endTime;
    /**
     * Compared with equals() on every bind, so it must be non-null. It selects the detail-line
     * layout and whether the time window is checked.
     */
    String source;



    /**
     * mData refers to the same list given to the base adapter.
     */
    public DistributionGoodsAdapter(Context context, List<DistributionGoodsBean> data, String tourActivityKey, String startTime, String endTime, String source, String orderStatus) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.tourActivityKey = tourActivityKey;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.orderStatus = orderStatus;
    }

    /**
     * Changes the status used by both the button backgrounds and the click checks.
     * notifyDataSetChanged then rebinds all visible rows so their backgrounds match the new
     * status.
     */
    public void setOrderStatus( String orderStatus) {

        this.orderStatus=orderStatus;
        notifyDataSetChanged();
    }

    /**
     * Runs on each bind of a possibly recycled row. The quantity shows butlerServiceNumber for
     * butler items and goodsNum for all others, followed by goodsUnit; for example, goodsNum "2"
     * with unit "pcs" gives "2pcs". The price goes into tv_time with a "¥" prefix, and tv_price
     * holds the button label.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, DistributionGoodsBean item, int position) {
        viewHolder.setText(R.id.tv_name, item.getGoodsName())
                .setText(R.id.tv_type, (BaseConfig.isButler(item.getBusinessType())?item.getButlerServiceNumber():item.getGoodsNum())+item.getGoodsUnit())
                .setText(R.id.tv_time, "¥"+item.getSalePrice());
        TextView tv_price = viewHolder.getView(R.id.tv_price);
        ImageView iv_image = viewHolder.getView(R.id.iv_image);
        LinearLayout tv_detail_layout=viewHolder.getView(R.id.tv_detail_layout);
        TextView tv_detail = viewHolder.getView(R.id.tv_detail);
        ImageView tv_detail_image = viewHolder.getView(R.id.tv_detail_image);
        GlideImageLoader.displayImage(item.getGoodsPic(), 8, iv_image);
        // The label is the same for every row; only the background below changes.
        tv_price.setText("使用");
        // The shape_fc561f_100 background is used only when orderStatus is "1" and goodsStatus is
        // "0". Every other combination gets shape_cccccc_100. Both values must be non-null for
        // equals().
        if (orderStatus.equals("1")){
            if (item.getGoodsStatus().equals("0")) {
                tv_price.setBackgroundResource(R.drawable.shape_fc561f_100);
            } else {
                tv_price.setBackgroundResource(R.drawable.shape_cccccc_100);
            }
        }else {
            tv_price.setBackgroundResource(R.drawable.shape_cccccc_100);
        }
        // Clears a click listener left on the detail text by an earlier bind of this recycled
        // view, because only the food branches attach one again.
        tv_detail.setOnClickListener(null);
        // Source "1" hides the whole detail layout.
        if (source.equals("1")){
            tv_detail_layout.setVisibility(View.GONE);
        }else if (source.equals("4")){
            tv_detail_layout.setVisibility(View.VISIBLE);
            // Food shows the arrow image and the start time reformatted with DEFAULT_FORMAT_13. A
            // tap on the text posts a FoodComboDetailEvent.
            if (BaseConfig.isFood(item.getBusinessType())){    //美食
                tv_detail_image.setVisibility(View.VISIBLE);
                try {
                    Date date = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                    String string = TimeUtils.DEFAULT_FORMAT_13.format(date);
                    tv_detail.setText(string);
                }catch (Exception e){
                    tv_detail.setText(item.getStartTime());
                }
                // throttleFirst passes the first click and drops the others within 500 ms, so a
                // quick double tap posts one event. The event carries the item's tourGoodsKey to
                // EventBus subscribers.
                RxView.clicks(tv_detail)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            EventBus.getDefault().post(new FoodComboDetailEvent(item.getTourGoodsKey()));
                        });
            }else if (BaseConfig.isShopping(item.getBusinessType())){  //购物
                tv_detail_image.setVisibility(View.GONE);
                tv_detail.setText(item.getGoodsSku());
            }else if (BaseConfig.isCar(item.getBusinessType())){    //租车
                tv_detail_image.setVisibility(View.GONE);
                try {
                    Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                    String startString = TimeUtils.DEFAULT_FORMAT_10.format(startDate);
                    Date endDate = TimeUtils.DEFAULT_FORMAT.parse(item.getEndTime());
                    String endString = TimeUtils.DEFAULT_FORMAT_10.format(endDate);
                    tv_detail.setText(startString+"-"+endString);
                }catch (Exception e){
                    tv_detail.setText(item.getStartTime()+"-"+item.getEndTime());
                }

            }else if (BaseConfig.isHotel(item.getBusinessType())){  //酒店
                tv_detail_image.setVisibility(View.GONE);
                try {
                    Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                    String startString = TimeUtils.DEFAULT_FORMAT_2.format(startDate);
                    Date endDate = TimeUtils.DEFAULT_FORMAT.parse(item.getEndTime());
                    String endString = TimeUtils.DEFAULT_FORMAT_2.format(endDate);
                    tv_detail.setText(startString+"-"+endString+" "+item.getServiceDuration()+"晚");
                }catch (Exception e){
                    tv_detail.setText(item.getStartTime()+"-"+item.getEndTime()+" "+item.getServiceDuration()+"晚");
                }

            }else if (BaseConfig.isTour(item.getBusinessType())){   //跟团游
                tv_detail_image.setVisibility(View.GONE);
                if (item.getGoodsType().equals("4")){
                    try {
                        Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                        String string = TimeUtils.DEFAULT_FORMAT_2.format(startDate);
                        tv_detail.setText(string);
                    }catch (Exception e){
                        tv_detail.setText(item.getStartTime());
                    }
                }else {
                    try {
                        Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                        String startString = TimeUtils.DEFAULT_FORMAT_10.format(startDate);
                        Date endDate = TimeUtils.DEFAULT_FORMAT.parse(item.getEndTime());
                        String endString = TimeUtils.DEFAULT_FORMAT_8.format(endDate);
                        tv_detail.setText(startString+"-"+endString);
                    }catch (Exception e){
                        tv_detail.setText(item.getStartTime());
                    }
                }


            }else if (BaseConfig.isButler(item.getBusinessType())){
                tv_detail_image.setVisibility(View.GONE);
                if (item.getGoodsType().equals("3")) {
                    try {
                        Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                        String startString = TimeUtils.DEFAULT_FORMAT_2.format(startDate);
                        Date endDate = TimeUtils.DEFAULT_FORMAT.parse(item.getEndTime());
                        String endString = TimeUtils.DEFAULT_FORMAT_2.format(endDate);
                        tv_detail.setText(startString + "-" + endString);
                    } catch (Exception e) {
                        tv_detail.setText(item.getStartTime());
                    }
                }else{
                    try {
                        Date startDate = TimeUtils.DEFAULT_FORMAT.parse(item.getStartTime());
                        String startString = TimeUtils.DEFAULT_FORMAT_10.format(startDate);
                        Date endDate = TimeUtils.DEFAULT_FORMAT.parse(item.getEndTime());
                        String endString = TimeUtils.DEFAULT_FORMAT_10.format(endDate);
                        tv_detail.setText(startString + "-" + endString);
                    } catch (Exception e) {
                        tv_detail.setText(item.getStartTime());
                    }
                }
            }

        }else {
            if (BaseConfig.isFood(item.getBusinessType())){    //美食
                tv_detail_layout.setVisibility(View.VISIBLE);
                tv_detail_image.setVisibility(View.VISIBLE);
                tv_detail.setText("套餐信息");
                RxView.clicks(tv_detail)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            EventBus.getDefault().post(new FoodComboDetailEvent(item.getTourGoodsKey()));
                        });
            }else if (BaseConfig.isShopping(item.getBusinessType())){   //购物
                tv_detail_layout.setVisibility(View.VISIBLE);
                tv_detail_image.setVisibility(View.GONE);
                tv_detail.setText(item.getGoodsSku());
            }else {
                tv_detail_image.setVisibility(View.GONE);
                tv_detail_layout.setVisibility(View.GONE);
            }

        }
        // The button checks state again when clicked. If orderStatus is not "1", a toast says the
        // goods have expired and the handler stops there. Otherwise, if goodsStatus is not "0", a
        // toast says the goods were already used.
        RxView.clicks(tv_price)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (!orderStatus.equals("1")){
                        ChenToastUtil.show("商品已经过期了，暂时无法使用");
                        return;
                    }
                    if (!item.getGoodsStatus().equals("0")) {
                        ChenToastUtil.show("商品已经使用了");
                    } else {
                        // Only for source "1", the current time must lie between startTime and
                        // endTime, both ends inclusive, each parsed with DEFAULT_FORMAT. Outside
                        // that window a toast asks for use within the valid period, and nothing
                        // opens.
                        if(source.equals("1")){
                            if (TimeUtils.getNowMills()<TimeUtils.string2Millis(startTime,TimeUtils.DEFAULT_FORMAT)||TimeUtils.getNowMills()>TimeUtils.string2Millis(endTime,TimeUtils.DEFAULT_FORMAT)){
                                ChenToastUtil.show("请在有效期时间段内使用");
                                return;
                            }
                        }

                        // Every route gets the same two extras: "data" is tourActivityKey and
                        // "dataString" is the item's tourGoodsKey. Only the path changes with the
                        // business type code; for example, "zc" opens
                        // /distribution/distribution_car. A code that matches no case opens
                        // nothing.
                        Bundle bundle=new Bundle();
                        switch (item.getBusinessType()){
                            case "gj":      //管家
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_butler",bundle);
                                break;
                            case "shopping":    //购物
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_shopping",bundle);
                                break;
                            case "jkf":     //酒店
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_hotel",bundle);
                                break;
                            case "zc":      //租车
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_car",bundle);
                                break;
                            case "msh":     //美食
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_food",bundle);
                                break;
                            case "tsy":     //旅行
                                bundle.putString("data",tourActivityKey);
                                bundle.putString("dataString",item.getTourGoodsKey());
                                ARouterUtils.navigation("/distribution/distribution_tour",bundle);
                                break;
                        }
                    }
                });
    }

    /**
     * All items share one layout, whatever the position.
     */
    @Override
    protected int getItemViewLayoutId(int position, DistributionGoodsBean item) {
        return R.layout.distribution_item_detail;
    }


}
