/*
 * Binds each GoodsBean into a ViewGoodsItem and routes its two buttons by business type, checked
 * through BaseConfig. The submit button first requires a login token. It then either posts an
 * EventBus event for another component to handle or opens a submit-order route. The layout tap
 * opens a detail route, or posts an event for the butler type. Car actions carry start and end
 * locations, which the host supplies through setCarInfo and which are read when a button fires
 * rather than at bind.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.butler.ButlerHomeClickEvent;
import com.solvivo.module.model.event.car.CarStockEvent;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.goods.ViewGoodsItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @ 商品列表
 */

public class BusinessHomeGoodsAdapter extends SuperBaseAdapter<GoodsBean> {

    /**
     * Refers to the list passed in, not a copy.
     */
    List<GoodsBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Null until setCarInfo is called; forwarded unchanged into car stock events and the car
     * detail bundle.
     */
    private CarAddressBean startLocationBean, endLocationBean;

    /**
     * The superclass receives the same list that mData keeps a reference to.
     */
    public BusinessHomeGoodsAdapter(Context context, List<GoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    /**
     * Refreshes the list after storing the locations. Because the listeners read these fields on
     * click, even rows that are already bound use the new values.
     */
    public void setCarInfo(CarAddressBean startLocationBean, CarAddressBean endLocationBean) {
        this.startLocationBean = startLocationBean;
        this.endLocationBean = endLocationBean;

        notifyDataSetChanged();
    }

    @Override
    protected int getItemViewLayoutId(int viewType, GoodsBean item) {
        // One layout for every item, whatever its view type.
        return R.layout.view_business_home_goods_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean item, int position) {
        ViewGoodsItem viewGoodsItem = (ViewGoodsItem) holder.getView(R.id.view_business_home_goods_item);
        viewGoodsItem.setGoodsBean(item);

        // A new listener is created at each bind and captures this position's item, so the clicks
        // act on the goods currently shown in the row.
        viewGoodsItem.setOnBtnClickListener(new ViewGoodsItem.OnBtnClickListener() {
            @Override
            public void onSubmitListener() {
                // A missing or empty token sends the user to login and stops, so no order flow
                // starts while logged out.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                    return;
                }

                // The branches are checked in order, and a type that matches none does nothing
                // past the login check. For a car, a CarStockEvent carries both locations and the
                // goods key.
                if (BaseConfig.isCar(item.getBusinessType())) {
                    /**
                     * 直接到车辆库存
                     */
                    EventBus.getDefault().post(new CarStockEvent(startLocationBean,
                            endLocationBean,
                            item.getGoodsKey()));
                } else if (BaseConfig.isHotel(item.getBusinessType())) {
                    /**
                     * 直接提交订单
                     */
                    ArrayList<String> hotelList = new ArrayList<>();
                    // The hotel submit route takes a list of keys; here the list holds only this
                    // item, with the first submit order type.
                    hotelList.add(item.getGoodsKey());

                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, hotelList);
                    bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0]);

                    ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                } else if (BaseConfig.isTour(item.getBusinessType())) {
                    /**
                     * 直接提交订单
                     */
                    ARouterUtils.navigation("/tour/tour_activity_submit_order", item.getGoodsKey());
                } else if (BaseConfig.isShopping(item.getBusinessType())) {
                    /**
                     * 直接提交订单
                     */
                    EventBus.getDefault().post(new ShoppingGoodsSubmitEvent(item));
                } else if (BaseConfig.isKitchen(item.getBusinessType())) {
                    // Kitchen posts the same ShoppingGoodsSubmitEvent as shopping, so one
                    // subscriber receives both kinds of goods.
                    EventBus.getDefault().post(new ShoppingGoodsSubmitEvent(item));
                }
            }

            @Override
            public void onLayoutListener() {
                // Unlike submit, this tap needs no login. The car detail route gets both locations
                // plus the key in a bundle, while the other types pass only the key.
                if (BaseConfig.isCar(item.getBusinessType())) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("startLocationBean", startLocationBean);
                    bundle.putSerializable("endLocationBean", endLocationBean);
                    bundle.putString("dataString", item.getGoodsKey());
                    ARouterUtils.navigation("/car/car_activity_details", bundle);
                } else if (BaseConfig.isHotel(item.getBusinessType())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", item.getGoodsKey());
                } else if (BaseConfig.isTour(item.getBusinessType())) {

                    ARouterUtils.navigation("/tour/tour_activity_goods_detail", item.getGoodsKey());
                } else if (BaseConfig.isShopping(item.getBusinessType())) {

                    ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", item.getGoodsKey());
                } else if (BaseConfig.isKitchen(item.getBusinessType())) {

                    ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", item.getGoodsKey());
                } else if (BaseConfig.isButler(item.getBusinessType())) {

                    // The butler type is handled only here; the submit handler has no butler
                    // branch.
                    EventBus.getDefault().post(new ButlerHomeClickEvent(item));
                }

            }
        });
    }
}
