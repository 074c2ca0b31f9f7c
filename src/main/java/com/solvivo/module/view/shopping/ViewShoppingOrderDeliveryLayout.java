/*
 * Lets the user choose between store pickup and delivery for an order and collects the choice for
 * submission. Construction builds one custom tab per logistics title, styles the first as
 * selected, and wires throttled click streams for the store address, pickup time and user address
 * rows. Tab selection is filtered by deliveryStatus and may update deliveryMode, swap the store
 * and user panels and report the position. setMapAddress, setDelete and setShopAddress fill the
 * panels, and getDeliveryBean reads the mode, the kept address and the displayed time into a
 * submission bean.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewShoppingOrderDeliveryLayout extends LinearLayout {

    private TabLayout tabLayout;

    private LinearLayout shopLayout;

    private TextView shopAddress;

    private TextView shopTime;

    private LinearLayout userLayout;

    private TextView mapAddress;

    private TextView detailAddress;

    private TextView userPhone;

    private ImageView rightImage;

    /**
     * Notified of row clicks by key and of accepted tab changes by position. While it is null,
     * those events are dropped.
     */
    public OnBtnClickListener listener;

    //配送方式，取值为当前选中tab的位置
    private String deliveryMode = "0";

    //判断外部是否传入businessType，默认为超势购商城
    private String businessType = BaseConfig.BUSINESS_SHOPPING;

    //物流方式 0：支持到店自取，全场配送  1：支持到店自取，不支持全场配送   2：不支持到店自取，全场配送
    private String deliveryStatus = "0";

    /**
     * Holds the address last accepted by setMapAddress, and only setDelete clears it. A later null
     * or incomplete address changes the shown text but leaves this field as it was, so
     * getDeliveryBean still copies the earlier address.
     */
    MineAddressBean addressBean;

    public ViewShoppingOrderDeliveryLayout(Context context) {
        super(context);
        init();
    }

    public ViewShoppingOrderDeliveryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewShoppingOrderDeliveryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_order_delivery_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        tabLayout = findViewById(R.id.view_shopping_order_delivery_tab);
        shopLayout = findViewById(R.id.view_shopping_order_delivery_shop_address_layout);
        shopAddress = findViewById(R.id.view_shopping_order_delivery_shop_address);
        shopTime = findViewById(R.id.view_shopping_order_delivery_shop_time);
        userLayout = findViewById(R.id.view_shopping_order_delivery_user_address_layout);
        mapAddress = findViewById(R.id.view_shopping_order_delivery_user_map_address);
        detailAddress = findViewById(R.id.view_shopping_order_delivery_user_detail_address);
        userPhone = findViewById(R.id.view_shopping_order_delivery_user_phone);
        rightImage = findViewById(R.id.view_shopping_order_delivery_shop_address_right);

        // Each tab's custom view carries a name text and a bottom indicator that the selection
        // callbacks toggle. Inflating with a null parent yields a detached view suitable for
        // setCustomView.
        for (String value : BaseConfig.SHOPPING_ORDER_LOGISTICS_TITLE) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.viewl_item_tab_hotel_type, null);
            ((TextView) view.findViewById(R.id.hotel_home_tv_tab_name)).setText(value);
            tab.setCustomView(view);
            tabLayout.addTab(tab);
        }
        // The first tab added is selected by TabLayout before the listener below exists, so no
        // callback fires for it. Its selected look is set here by hand, matching the initial
        // deliveryMode of 0. This requires the title list to be non-empty.
        tabLayout.getTabAt(0).getCustomView().setBackgroundResource(R.mipmap.icon_hotel_home_tab_left);
        ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
        tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(VISIBLE);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only status "0" restyles the tab. Status "0", or "2" with the delivery tab, updates
                // deliveryMode, swaps the panels and notifies the listener. Under "1" or "2" the unsupported tab only raises a toast,
                // and mode and panels keep their previous state. Any other status does nothing.
                if (deliveryStatus.equals("0")){
                    // Position 0 gets the left-rounded background and any other position the right
                    // one, which fits a two-tab bar.
                    tab.getCustomView().setBackgroundResource(tab.getPosition() == 0 ? R.mipmap.icon_hotel_home_tab_left : R.mipmap.icon_hotel_home_tab_right);
                    ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
                    ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
                    tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(VISIBLE);

                    // Selecting tab 1 sets deliveryMode to "1", which getDeliveryBean then submits
                    // as the delivery type.
                    deliveryMode = String.valueOf(tab.getPosition());
                    if (tab.getPosition() == 0){
                        shopLayout.setVisibility(VISIBLE);
                        userLayout.setVisibility(GONE);
                    }else {
                        shopLayout.setVisibility(GONE);
                        userLayout.setVisibility(VISIBLE);
                    }
                    if (listener != null)
                        listener.onDeliveryListener(tab.getPosition());
                }else if (deliveryStatus.equals("1")){
                    // TabLayout still moves its own selection to the tapped tab. Tapping the other
                    // tab afterwards therefore arrives here as a new selection, not a reselect.
                    if (tab.getPosition() == 1){
                        ChenToastUtil.show("当前下单不支持快递配送");
                    }
                }else if (deliveryStatus.equals("2")){
                    if (tab.getPosition() == 0){
                        ChenToastUtil.show("当前下单不支持到店自取");
                    }else {
                        deliveryMode = String.valueOf(tab.getPosition());
                        shopLayout.setVisibility(GONE);
                        userLayout.setVisibility(VISIBLE);
                        if (listener != null)
                            listener.onDeliveryListener(tab.getPosition());
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The selected styling is undone only under status "0", mirroring onTabSelected.
                // Under other statuses neither callback changes how the tabs look.
                if (deliveryStatus.equals("0")){
                    tab.getCustomView().setBackgroundResource(R.color.transparent);
                    ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.NORMAL);
                    ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_999999));
                    tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(GONE);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //门店地址
        RxView.clicks(shopAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the shopAddress key. Like the time and address rows below, it uses a
                    // 500 ms first-click throttle.
                    if (listener != null)
                        listener.onClickListener("shopAddress");
                });

        //门店时间
        RxView.clicks(shopTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the shopTime key. The chosen time is expected back through
                    // setSelectTime.
                    if (listener != null)
                        listener.onClickListener("shopTime");
                });

        //收货地址
        RxView.clicks(userLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clicks anywhere on the user address panel send userAddress, including while
                    // it shows the prompt text.
                    if (listener != null)
                        listener.onClickListener("userAddress");
                });

        // The pickup time starts as the current time in TimeUtils.DEFAULT_FORMAT_1 until
        // setSelectTime replaces it.
        shopTime.setText(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
    }

    /**
     * The text is kept as given. getDeliveryBean later submits it trimmed, so whatever format is
     * passed here is what gets sent.
     */
    public void setSelectTime(String time){
        shopTime.setText(time);
    }

    /**
     * onDeliveryListener fires only for tab selections that onTabSelected accepts, never for the
     * initial tab.
     */
    public interface OnBtnClickListener {
        void onClickListener(String key);
        void onDeliveryListener(int position);
    }
    /**
     * 0:支持到店自取，支持全场配送
     * 1：支持到店自取，不支持全场配送
     * 2：不支持到店自取，支持全场配送
     * @param deliveryStatus
     */
    public void setDeliveryStatus(String deliveryStatus){
        // Only stored here. It takes effect on the next tab selection, so the current panels and
        // tab styling stay as they are. A value other than "0", "1" or "2" makes tab selection do
        // nothing.
        this.deliveryStatus = deliveryStatus;
    }
    /**
     * The validation depends on businessType. The shopping type requires a non-empty address key.
     * The kitchen type requires detail text, user name and telephone. A passing address is kept
     * and shown, a failing one shows a prompt, and a businessType matching neither check leaves
     * the view unchanged.
     */
    public void setMapAddress(MineAddressBean addressBean){
        if (addressBean == null){
            mapAddress.setText("请选择收货地址");
            userPhone.setVisibility(GONE);
            detailAddress.setVisibility(GONE);
        }else {
            if (BaseConfig.isShopping(businessType)){
                if (StringUtils.isEmptyOrNull(addressBean.getAddressKey())){
                    mapAddress.setText("请选择收货地址");
                    userPhone.setVisibility(GONE);
                    detailAddress.setVisibility(GONE);
                }else {
                    this.addressBean = addressBean;
                    mapAddress.setText(addressBean.getMapDetail());
                    detailAddress.setText(addressBean.getAddressContext());
                    // The name and phone are joined by one space: user name A with telephone 555
                    // shows as A 555.
                    userPhone.setText(addressBean.getUserName()+" "+addressBean.getTelephone());
                    userPhone.setVisibility(VISIBLE);
                    detailAddress.setVisibility(VISIBLE);
                }

            }else if (BaseConfig.isKitchen(businessType)){
                // The kitchen check does not look at the address key, so the kept bean may have an
                // empty key here.
                if (StringUtils.isEmptyOrNull(addressBean.getAddressContext())
                        || StringUtils.isEmptyOrNull(addressBean.getUserName())
                        || StringUtils.isEmptyOrNull(addressBean.getTelephone())){
                    mapAddress.setText("请完善收货信息");
                    userPhone.setVisibility(GONE);
                    detailAddress.setVisibility(GONE);
                }else {
                    this.addressBean = addressBean;
                    mapAddress.setText(addressBean.getMapDetail());
                    detailAddress.setText(addressBean.getAddressContext());
                    userPhone.setText(addressBean.getUserName()+" "+addressBean.getTelephone());
                    userPhone.setVisibility(VISIBLE);
                    detailAddress.setVisibility(VISIBLE);
                }
            }
        }
    }

    /**
     * Clears the kept address and restores the prompt only when key equals the kept address key.
     * With no kept address, or a different key, nothing changes.
     */
    public void setDelete(String key){
        if (addressBean == null) return;
        if (addressBean.getAddressKey().equals(key)){
            mapAddress.setText("请选择收货地址");
            userPhone.setVisibility(GONE);
            detailAddress.setVisibility(GONE);
            addressBean = null;
        }
    }

    /**
     * An empty list returns before touching any view. Otherwise the first store's address is
     * shown, and the arrow image appears only for more than one store: 1 store hides it, 3 stores
     * show it.
     */
    public void setShopAddress(List<ShoppingStoreAddressBean> addressBeans){
        if (addressBeans.size() <= 0) return;
        if (addressBeans.size() == 1){
            rightImage.setVisibility(GONE);
        }else {
            rightImage.setVisibility(VISIBLE);
        }
        shopAddress.setText(addressBeans.get(0).getAddress());
    }

    /**
     * Builds a new bean on every call. deliveryType always comes from deliveryMode. Address fields
     * are copied only while an address is kept, even if pickup is selected, and cityName only when
     * the city is non-empty.
     */
    public ShoppingSubmitDeliveryBean getDeliveryBean(){
        ShoppingSubmitDeliveryBean deliveryBean = new ShoppingSubmitDeliveryBean();
        deliveryBean.setDeliveryType(deliveryMode);
        if (addressBean != null){
            deliveryBean.setAddressKey(addressBean.getAddressKey());
            deliveryBean.setRoomNo(addressBean.getAddressContext());
            deliveryBean.setZycfAddress(addressBean.getMapDetail());
            deliveryBean.setZycfUserTel(addressBean.getTelephone());
            deliveryBean.setZycfUserName(addressBean.getUserName());

            if (!StringUtils.isEmptyOrNull(addressBean.getCity())){
                deliveryBean.setCityName(addressBean.getCity());
            }

        }
        deliveryBean.setDeliveryTime(shopTime.getText().toString().trim());
        return deliveryBean;
    }

    /**
     * Must be called before setMapAddress for its checks to use this type. Until then the shopping
     * business type applies.
     */
    public void setBusiness(String businessType){
        this.businessType = businessType;
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    //重新设置tabLayout的标题，传入参数依次为到店自取和配送方式
    public void setTabLayoutTitle(String pickMsg,String deliveryMsg){
        // Renames the tabs only when exactly two exist. With any other count the call is ignored.
        if (tabLayout.getTabCount() == 2){
            ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setText(pickMsg);
            ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setText(deliveryMsg);
        }
    }
}
