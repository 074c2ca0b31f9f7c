/*
 * Drives the screen that adds dishes to an existing table booking. It loads the booking, then the
 * store name and the cart for that booking, then the optional extras for the cart's goods, and
 * finally prices the booked dishes and submits cart and extras as one order. The fields carry
 * state between these steps: bookDetailBean is set by getBookDetail and read by every later
 * request, while goodsBeans and orderExtraBeanList are filled by the cart and extras callbacks and
 * later read by getPriceList and submitOrder. setBiz must run before any request, and every
 * request callback dismisses the loading indicator whether it succeeds or fails.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodSubmitDishBiz;
import com.solvivo.food.activity.contract.FoodSubmitDishContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddDishEvent;
import com.solvivo.module.model.request.order.AddFoodOrderModel;
import com.solvivo.module.model.request.order.AddFoodPackageModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FoodSubmitDishPresenter implements FoodSubmitDishContract.Presenter{

    FoodSubmitDishContract.View view;
    /**
     * Cast from the BaseBiz handed to setBiz; null until then, so every request method depends on
     * setBiz having run first.
     */
    FoodSubmitDishBiz biz;

    /**
     * Set only when getBookDetail succeeds; getCartList, getFoodExtraInfo and submitOrder
     * dereference it without a null check.
     */
    FoodBookDetailBean bookDetailBean;

    /**
     * Filled only by the getCartList callback, which appends to it; nothing in this class clears
     * it.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Extras for the cart's goods, appended by getFoodExtraInfo; submitOrder sends only the
     * entries whose select flag is true.
     */
    List<OrderExtraBean> orderExtraBeanList = new ArrayList<>();

    /**
     * Price breakdown rows rebuilt by each getPriceList call and shown in the cost dialog.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();

    /**
     * Last formatted total from getPriceList; it stays "0" until pricing has run without an
     * exception.
     */
    String totalMoney = "0";

    /**
     * Becomes true once any cart item has isSpecial "1" and is never reset here.
     */
    boolean isHaveSpecial = false;

    @Inject
    public FoodSubmitDishPresenter(FoodSubmitDishContract.View view) {
        this.view = view;
    }

    /**
     * The cast requires a FoodSubmitDishBiz; any other BaseBiz subclass throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodSubmitDishBiz) baseBiz;
    }

    /**
     * Loads the booking, and on success starts the store-detail and cart requests. Both are
     * asynchronous and independent, so their callbacks may arrive in either order.
     */
    @Override
    public void getBookDetail(String orderKey) {
        view.showLoading();
        biz.getBookTableDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodBookDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodBookDetailBean> response) {
                // When the response or its detail is null, the booking field stays unset and no
                // follow-up requests start; only the loading indicator is dismissed.
                if(response!=null&&response.getDetail()!=null){
                    bookDetailBean = response.getDetail();

                    view.updateBookDetail(response.getDetail());

                    getStoreDetail(bookDetailBean.getStoreKey());
                    getCartList();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Totals only the goods flagged as appointment dishes and offsets them with the booking's
     * table fee. Goods without that flag add nothing to the total. On any exception, such as a
     * non-numeric price or a null flag, it shows an error and returns before totalMoney or the
     * cost views are touched, so the previous total remains.
     */
    @Override
    public void getPriceList(boolean isShowList) {
        // Cleared first so repeated calls do not stack rows.
        showTitleBeans.clear();
        boolean type = false;
        double money = 0.0;
        try{
            // With an empty cart, type stays false and money stays 0.0, so the total becomes the
            // formatted zero and no breakdown row is added.
            if(goodsBeans.size()>0){
                int number = 0;
                for(int i=0;i<goodsBeans.size();i++){
                    //表示预约商品
                    if(goodsBeans.get(i).getIsAppointment().equals("1")){
                        type = true;
                        money += (Double.valueOf(goodsBeans.get(i).getPrice())*Double.valueOf(goodsBeans.get(i).getBuyNumber()));
                        number += Integer.valueOf(goodsBeans.get(i).getBuyNumber());
                    }
                }

                // Example: two appointment dishes at price 30 with quantity 2, and one at 20 with
                // quantity 1, give money = 80 and number = 3.
                if(type){
                    // An exact string match, so only "0.00" skips the deduction; a fee of "0"
                    // takes the else branch, subtracts nothing and still prints a deduction label.
                    if(bookDetailBean.getDecTablePrice().equals("0.00")){
                        showTitleBeans.add(Util.getShowTitleBean("预订菜品x"+String.valueOf(number),"¥"+Util.twoDecimalPlaces.format(money)));
                    }else{
                        double dishMoney = money;
                        // With a table fee of 100.00 and money 80, money becomes -20, which is
                        // clamped to 0; the row then shows the deduction as the full 80 and the
                        // price ¥0.00. With a fee of 50.00, money becomes 30, and the row shows
                        // the 50 fee as the deduction.
                        money = money - Double.valueOf(bookDetailBean.getDecTablePrice());
                        if(money <= 0){
                            // the table fee covers the whole dish cost
                            money = 0.0;
                            showTitleBeans.add(Util.getShowTitleBean("预订菜品x"+String.valueOf(number),
                                    "(订桌费抵扣¥"+Util.twoDecimalPlaces.format(dishMoney)+")     ¥0.00"));
                        }else{
                            showTitleBeans.add(Util.getShowTitleBean("预订菜品x"+String.valueOf(number),
                                    "(订桌费抵扣¥"+bookDetailBean.getDecTablePrice()+")     ¥"+Util.twoDecimalPlaces.format(money)));
                        }
                    }
                }
            }
            view.updateSpecial(type);
        }catch (Exception e){
            // The loading indicator is not dismissed here, and updateSpecial is skipped as well
            // because it sits inside the try.
            view.showMsg("价格数据有误，请退出重试");
            return;
        }


        totalMoney = Util.twoDecimalPlaces.format(money);

        // The breakdown dialog is refreshed only on request, while the inline cost is refreshed on
        // every successful pricing.
        if(isShowList){
            view.updateCostDialog(showTitleBeans,totalMoney);
        }

        view.updateCost(totalMoney);
    }

    /**
     * Builds the order request from the booking's table key, the selected extras and every cart
     * item, then posts it as JSON. Requires bookDetailBean, so getBookDetail must have succeeded.
     */
    @Override
    public void submitOrder(String remark) {
        view.showLoading();
        AddFoodOrderModel model = new AddFoodOrderModel();
        model.setRemark(remark);
        model.setOrderTableKey(bookDetailBean.getOrderTableKey());
        List<AddOrderExtraModel> extraModels = new ArrayList<>();
        for(int i=0;i<orderExtraBeanList.size();i++){
            if(orderExtraBeanList.get(i).isSelect()){
                AddOrderExtraModel extraModel = new AddOrderExtraModel();
                extraModel.setExtraKey(orderExtraBeanList.get(i).getExtraKey());
                extraModel.setExtraName(orderExtraBeanList.get(i).getExtraName());
                extraModel.setExtraNum(orderExtraBeanList.get(i).getExtraNumber());
                extraModel.setExtraPrice(orderExtraBeanList.get(i).getExtraPrice());
                extraModel.setIsRefund(orderExtraBeanList.get(i).getIsRefund());
                extraModels.add(extraModel);
            }
        }
        // When no extra is selected, setExtraParamDtos is never called, so the model keeps its
        // default for that field.
        if(extraModels.size()>0){
            model.setExtraParamDtos(extraModels);
        }


        List<AddOrderGoodsModel> goodsModels = new ArrayList<>();
        for(int i=0;i<goodsBeans.size();i++){
            AddOrderGoodsModel goodsModel = new AddOrderGoodsModel();
            goodsModel.setCartKey(goodsBeans.get(i).getCartKey());
            goodsModel.setGoodsKey(goodsBeans.get(i).getGoodsKey());
            goodsModel.setGoodsNum(goodsBeans.get(i).getBuyNumber());
            goodsModel.setGoodsPrice(goodsBeans.get(i).getPrice());
            goodsModel.setGoodsRemark(goodsBeans.get(i).getRemark());
            // A goods type of "0" is sent as a single item with its SKU. Any other value is sent
            // as type "2" with one package entry per combo-meal element, which requires
            // getComboMealVos to be non-null.
            if(goodsBeans.get(i).getGoodsType().equals("0")){
                goodsModel.setGoodsType("0");
                goodsModel.setSkuKey(goodsBeans.get(i).getSkuKey());
            }else{
                goodsModel.setGoodsType("2");
                List<AddFoodPackageModel> packageModels = new ArrayList<>();
                for(int j=0;j<goodsBeans.get(i).getComboMealVos().size();j++){
                    AddFoodPackageModel packageModel = new AddFoodPackageModel();
                    packageModel.setCategoryKey(goodsBeans.get(i).getComboMealVos().get(j).getCategoryKey());
                    packageModel.setGoodsKey(goodsBeans.get(i).getComboMealVos().get(j).getGoodsKey());
                    packageModel.setSkuKey(goodsBeans.get(i).getComboMealVos().get(j).getSkuKey());
                    packageModels.add(packageModel);
                }
                goodsModel.setMealGoodsParamDtos(packageModels);
            }
            goodsModels.add(goodsModel);
        }

        if(goodsModels.size()>0){
            model.setGoodsParamDtos(goodsModels);
        }

        // Each request body is the Gson serialisation of its model, sent with an application/json
        // content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addDish(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> response) {
                view.dismissLoading();
                if(response!=null&&response.getDetail()!=null){
                    // The checks run in order: isFree "1" goes to the success page even if isPay
                    // is also "1". Only a non-free order with isPay "1" goes to the payment
                    // confirmation page, and any other combination is treated as success.
                    if(response.getDetail().getIsFree().equals("1")){
                        ARouterUtils.navigation("/order/pay_success");
                    }else if(response.getDetail().getIsPay().equals("1")){
                        ArrayList<String> keys = new ArrayList<>();
                        // The payment page receives a one-element list holding the whole
                        // getOrderKeys string, plus the business type under "dataString".
                        keys.add(response.getDetail().getOrderKeys());
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data",keys);
                        bundle.putString("dataString",response.getDetail().getBusinessType());
                        ARouterUtils.navigation("/order/activity_order_confirm_pay",bundle);
                    }else{
                        ARouterUtils.navigation("/order/pay_success");
                    }

                    // Runs after any of the three navigation branches, but not when the response
                    // or its detail is null; the shared platform flag and the posted event let
                    // other screens react before this flow's activities are finished.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "foodAddBook";
                    EventBus.getDefault().post(new FoodAddDishEvent());
                    view.finishAllAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Fetches the cart for the booking's store and order, converts each entry into a GoodsBean and
     * appends it to goodsBeans, then requests the extras for those goods keys.
     */
    public void getCartList(){
        CartModel model = new CartModel();
        model.setShopKey(bookDetailBean.getStoreKey());
        model.setOrderKey(bookDetailBean.getOrderKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodCartList(body, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> response) {
                // An empty cart stops the chain here, so getFoodExtraInfo and the pricing it
                // triggers never run for this load.
                if(response!=null&&response.getList().size()>0){
                    List<String> goodsKeys = new ArrayList<>();
                    for(int i = 0;i<response.getList().size();i++){
                        GoodsBean bean = new GoodsBean();
                        bean.setBusinessType(BaseConfig.BUSINESS_MSH);
                        bean.setCartKey(response.getList().get(i).getCartKey());
                        bean.setStoreKey(response.getList().get(i).getShopKey());
                        bean.setGoodsKey(response.getList().get(i).getGoodsKey());
                        bean.setBuyNumber(response.getList().get(i).getNum());
                        bean.setUrl(response.getList().get(i).getGoodsPic());
                        // The strike price becomes the unit price that getPriceList and
                        // submitOrder use.
                        bean.setPrice(response.getList().get(i).getStrikePrice());
                        bean.setOriginalPrice(response.getList().get(i).getOirginalPirce());
                        bean.setGoodsName(response.getList().get(i).getGoodsName());
                        bean.setLabelList(response.getList().get(i).getLabelList());
                        bean.setAppointmentTime(response.getList().get(i).getAppointmentTime());
                        // The cart's isSpecial value is stored as the appointment flag that
                        // getPriceList filters on.
                        bean.setIsAppointment(response.getList().get(i).getIsSpecial());
                        bean.setGoodsType(response.getList().get(i).getGoodsType());
                        if(response.getList().get(i).getGoodsType().equals("0")){
                            bean.setSkuKey(response.getList().get(i).getSkuKey());
                            bean.setSkuName(response.getList().get(i).getGoodsSpec());
                        }else{
                            // Combo items get a fixed label in place of a SKU name, and their
                            // combo elements are kept for submitOrder.
                            bean.setSkuName("查看明细");
                            bean.setComboMealVos(response.getList().get(i).getComboMealVos());
                        }
                        if(response.getList().get(i).getIsSpecial().equals("1")){
                            isHaveSpecial = true;
                        }
                        goodsBeans.add(bean);
                        goodsKeys.add(response.getList().get(i).getGoodsKey());
                    }
                    // The same list instance is passed on each time, so later appends are visible
                    // through this reference.
                    view.updateGoodsList(goodsBeans);
                    view.updateSpecial(isHaveSpecial);
                    getFoodExtraInfo(goodsKeys);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Posts the goods keys as a JSON array for the booked order, then marks each returned extra as
     * selected when isChoose is "1".
     */
    public void getFoodExtraInfo(List<String> goodsKeys){
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getFoodExtraInfo(bookDetailBean.getOrderKey(), body, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> response) {
                view.dismissLoading();
                if (response!= null &&response.getList().size()>0) {
                    for(int i=0;i<response.getList().size();i++){
                        if(response.getList().get(i).getIsChoose().equals("1")){
                            response.getList().get(i).setSelect(true);
                        }else{
                            response.getList().get(i).setSelect(false);
                        }
                    }
                    // Appends rather than replaces, so extras from an earlier call stay in the
                    // list.
                    orderExtraBeanList.addAll(response.getList());
                    view.updateExtraList(orderExtraBeanList);
                }
                // Pricing runs after the extras load, whether the response held any extras or not.
                getPriceList(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The failure path still prices the cart, so the cost is shown even without
                // extras.
                getPriceList(false);
            }
        });

    }

    /**
     * Fetches the choices of one combo for the view; an empty result leaves the view unchanged.
     */
    @Override
    public void getComboMeal(String storageKey) {
        view.showLoading();
        biz.getOrderComboMeal(storageKey, new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> response) {
                view.dismissLoading();
                if(response!=null&&response.getList().size()>0){
                    view.updateComboDetail(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Requests the store's details for the given key and passes only its full name to the view.
     */
    public void getStoreDetail(String storeKey){
        view.showLoading();
        double lat = 0;
        double lng = 0;
        // Without a last known location, the request is sent with latitude and longitude both 0.
        if(LocationAPI.getLastKnownLocation()!=null){
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(lat);
        model.setLongitude(lng);
        model.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> response) {
                if(response!=null&&response.getDetail()!=null){
                    view.updateStoreName(response.getDetail().getFullStoreName());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

}
