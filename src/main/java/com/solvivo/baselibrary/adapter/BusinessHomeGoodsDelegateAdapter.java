/*
 * Shows goods items in one section and turns taps on each item into navigation or an event, chosen
 * by business type. setData and setCarInfo hold the shared state: the goods list and the two car
 * locations. Both trigger a full rebind. At bind time each ViewGoodsItem gets its GoodsBean and a
 * listener whose two callbacks read the item and the locations only when tapped, so they see
 * whatever setCarInfo stored last. The submit callback opens an order page or posts an event, and
 * the layout callback opens a detail page.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.goods.ViewGoodsItem;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusinessHomeGoodsDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeGoodsDelegateAdapter.BusinessHolder> {

    /**
     * Used only to inflate item views.
     */
    private final Context mContext;
    private List<GoodsBean> mData;
    /**
     * Start and end locations for the car order and car detail pages. Both stay null until
     * setCarInfo is called and go into the bundle as they are.
     */
    private CarAddressBean startLocationBean,endLocationBean;

    public BusinessHomeGoodsDelegateAdapter(Context context) {
        this.mContext = context;
        this.mData = new ArrayList<>();
    }

    /**
     * Always replaces the list with a fresh copy, so later changes to the caller's list don't
     * reach the adapter. Null or empty input leaves zero items.
     */
    public void setData(List<GoodsBean> goodsBeans) {
        this.mData = new ArrayList<>();
        if (goodsBeans != null && goodsBeans.size() > 0) {
            this.mData.addAll(goodsBeans);
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the locations for later taps. The rebind matters because the listeners read these
     * fields only at tap time.
     */
    public void setCarInfo(CarAddressBean startLocationBean, CarAddressBean endLocationBean) {
        this.startLocationBean = startLocationBean;
        this.endLocationBean = endLocationBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public BusinessHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_goods_item
                , parent, false);
        return new BusinessHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHolder holder, int position) {
        // Returns early on an empty list and leaves the row unbound.
        if (null == mData || mData.size() == 0) {
            return;
        }
        // position is captured by the listener below, and each callback reads mData at that index
        // at tap time, not the bean bound here.
        holder.goodsItemInfo.setGoodsBean(mData.get(position));
        holder.goodsItemInfo.setOnBtnClickListener(new ViewGoodsItem.OnBtnClickListener() {
            @Override
            public void onSubmitListener() {
                // Submitting an order requires a logged-in user
                if(StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    // Returns after routing to login, so no order page or event follows.
                    ARouterUtils.navigation("/activity/login");
                    return;
                }
                // Types are tested in order: car, hotel, tour, shopping, kitchen. A type matching
                // none of them does nothing.
                if(BaseConfig.isCar(mData.get(position).getBusinessType())) {
                    Bundle bundle = new Bundle();
                    // Car orders get the stored locations (null if setCarInfo never ran) plus the
                    // goods key under dataString.
                    bundle.putSerializable("startLocationBean", startLocationBean);
                    bundle.putSerializable("endLocationBean", endLocationBean);
                    bundle.putString("dataString", mData.get(position).getGoodsKey());
                    ARouterUtils.navigation("/car/car_activity_submit_order", bundle);
                } else if (BaseConfig.isHotel(mData.get(position).getBusinessType())) {
                    // The hotel order page takes a list of keys. Here the list holds exactly one
                    // key, and the order type is the first HOTEL_SUBMIT_ORDER_TYPE entry.
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    stringArrayList.add(mData.get(position).getGoodsKey());
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, stringArrayList);
                    bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0]);
                    ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                } else if (BaseConfig.isTour(mData.get(position).getBusinessType())) {
                    ARouterUtils.navigation("/tour/tour_activity_submit_order", mData.get(position).getGoodsKey());
                } else if (BaseConfig.isShopping(mData.get(position).getBusinessType())) {
                    // Shopping and kitchen goods are not routed here. Both post the same
                    // ShoppingGoodsSubmitEvent, carrying the whole bean, to the default EventBus.
                    EventBus.getDefault().post(new ShoppingGoodsSubmitEvent(mData.get(position)));
                } else if (BaseConfig.isKitchen(mData.get(position).getBusinessType())) {
                    EventBus.getDefault().post(new ShoppingGoodsSubmitEvent(mData.get(position)));
                }
            }

            @Override
            public void onLayoutListener() {
                if(BaseConfig.isCar(mData.get(position).getBusinessType())) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("startLocationBean", startLocationBean);
                    bundle.putSerializable("endLocationBean", endLocationBean);
                    bundle.putString("dataString", mData.get(position).getGoodsKey());
                    ARouterUtils.navigation("/car/car_activity_details", bundle);
                } else if (BaseConfig.isHotel(mData.get(position).getBusinessType())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", mData.get(position).getGoodsKey());
                } else if (BaseConfig.isTour(mData.get(position).getBusinessType())) {
                    ARouterUtils.navigation("/tour/tour_activity_goods_detail", mData.get(position).getGoodsKey());
                } else if (BaseConfig.isShopping(mData.get(position).getBusinessType())) {
                    ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", mData.get(position).getGoodsKey());
                } else if (BaseConfig.isKitchen(mData.get(position).getBusinessType())) {
                    ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", mData.get(position).getGoodsKey());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // mData is never null, because the constructor and setData always assign a new list.
        return mData.size();
    }

    class BusinessHolder extends RecyclerView.ViewHolder {

        private ViewGoodsItem goodsItemInfo;

        private BusinessHolder(View itemView) {
            super(itemView);
            this.goodsItemInfo = itemView.findViewById(R.id.view_business_home_goods_item);
        }
    }
}
