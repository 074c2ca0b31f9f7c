/*
 * Drives an add-goods screen: it loads team details, loads one product's SKUs and then their
 * prices, and submits chosen cart items to a scene. getGoodsSku picks the shopping or food SKU
 * endpoint by business type, then hands the list to getSkuPriceList, which posts every SKU key in
 * one JSON request and copies the returned prices back onto the SKU beans by skuKey before passing
 * them to the view. toAddGoods maps cart beans into a request model, posts it as JSON and reports
 * success or failure to the view and over EventBus. The biz field is assigned only in setBiz, so
 * setBiz has to run before any request method.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddSceneGoodsSuccessEvent;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.team.AddSceneGoodsModel;
import com.solvivo.module.model.request.team.SceneGoodsModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.AddGoodsSuccessBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.team.activity.biz.AddGoodsBiz;
import com.solvivo.team.activity.contract.AddGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AddGoodsPresenter implements AddGoodsContract.Presenter {

    /**
     * Receives every result, message and loading-state change; it is set once by the injected
     * constructor.
     */
    AddGoodsContract.View view;

    /**
     * Set only through setBiz, which casts to AddGoodsBiz, so passing any other BaseBiz subtype
     * throws ClassCastException there.
     */
    AddGoodsBiz biz;

    private String key;

    @Inject
    public AddGoodsPresenter(AddGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (AddGoodsBiz) biz;
    }

    @Override
    public void getTeamDetails(String key) {
        // The key is stored before the request starts, so it is saved even if the call fails.
        this.key = key;
        view.showLoading();
        biz.getTeamDetails(key,new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> bean) {
                // The view is updated only when both the wrapper and its detail are present;
                // loading is dismissed either way.
                if (bean!=null&&bean.getDetail()!=null){
                    view.updateTeamDetails(bean.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsSku(AddGoodsBean goodsBean) {
        view.showLoading();
        // A business type that is neither shopping nor food sends no request and falls through to
        // the last branch, which only dismisses loading.
        if (BaseConfig.isShopping(goodsBean.getBusinessType())){
            biz.getShoppingSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                    view.dismissLoading();
                    // Only a non-empty SKU list goes on to the price request; an empty list shows
                    // a message to the user instead. Loading is dismissed before the price call,
                    // which never shows it again.
                    if (bean!=null&&bean.getList().size()>0){
                        getSkuPriceList(bean.getList(),goodsBean);
                    }else {
                        view.showMsg("商品数据规格暂无数据");
                        view.dismissLoading();
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }else if (BaseConfig.isFood(goodsBean.getBusinessType())){
            biz.getFoodSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                    view.dismissLoading();
                    if (bean!=null&&bean.getList().size()>0){
                        getSkuPriceList(bean.getList(),goodsBean);
                    }else {
                        view.showMsg("商品数据规格暂无数据");
                        view.dismissLoading();
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }else {
            view.dismissLoading();
        }
    }

    /**
     * Builds one price DTO per SKU, all with the same goodsKey; for example, three SKUs give a
     * goods array of three entries that differ only in skuKey. The list passed in is later updated
     * in place and given to the view.
     */
    private void getSkuPriceList(List<GoodsSkuBean> goodsSkuBeans, AddGoodsBean goodsBean){
            GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
            List<GoodsPriceModel.GoodsDTO> dtoList = new ArrayList<>();
            for (int i=0;i<goodsSkuBeans.size();i++){
                GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
                dto.setGoodsKey(goodsBean.getGoodsKey());
                dto.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
                dtoList.add(dto);
            }
            goodsPriceModel.setGoods(dtoList);

            String data =new Gson().toJson(goodsPriceModel);
            // Gson serializes the model, and the JSON string is sent as an application/json body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);

            biz.getMinPriceGoods(body,new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>(){

                @Override
                public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                    // Each returned price entry is matched against every SKU by skuKey, and any
                    // match gets its price and originalPrice overwritten; SKUs with no matching
                    // entry keep their earlier values. An empty or missing price list skips this
                    // merge, but the view is still updated below.
                    if (bean!=null&&bean.getList().size()>0){
                        for (int i=0;i<bean.getList().size();i++){
                            for (int j=0;j<goodsSkuBeans.size();j++){
                                if (bean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())){
                                    goodsSkuBeans.get(j).setPrice(bean.getList().get(i).getPrice());
                                    goodsSkuBeans.get(j).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                                }
                            }
                        }
                    }
                   // Summary bean for the product header, filled from the AddGoodsBean and not
                   // from the SKU prices; its price comes from the strike price.
                   FoodGoodsDetailBean  foodGoodsDetail = new FoodGoodsDetailBean();
                    foodGoodsDetail.setGoodsName(goodsBean.getGoodsName());
                    foodGoodsDetail.setUrl(goodsBean.getUrl());
                    foodGoodsDetail.setPrice(goodsBean.getStrikePrice());
                    foodGoodsDetail.setOriginalPrice(goodsBean.getOriginalPrice());
                    foodGoodsDetail.setIsMinBuy(goodsBean.getIsMinBuy());
                    foodGoodsDetail.setMinBuyNum(goodsBean.getMinBuyNum());
                    view.updateGoodsSku(goodsSkuBeans,foodGoodsDetail, goodsBean);
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
    }


    @Override
    public void toAddGoods(String key, List<TeamCartGoodsBean> goodsBean) {
        // Clears stock on the caller's own beans, so the list passed in is changed as a side
        // effect.
        for (int i=0;i<goodsBean.size();i++){
            goodsBean.get(i).setStock(null);
        }
        AddSceneGoodsModel itemNewModel =  new AddSceneGoodsModel();
        // Member phone is read from the currently logged-in account held by AccountHelper.
        itemNewModel.setMemberTel(AccountHelper.getUser().getPhone());
        List<SceneGoodsModel> sceneGoodsModels = new ArrayList<>();
        for (int i=0;i<goodsBean.size();i++){
            SceneGoodsModel sceneGoodsModel = new SceneGoodsModel();
            sceneGoodsModel.setBusinessType(goodsBean.get(i).getBusinessType());
            sceneGoodsModel.setClassifyName(goodsBean.get(i).getClassifyName());
            sceneGoodsModel.setEndTime(goodsBean.get(i).getEndTime());
            sceneGoodsModel.setGoodsKey(goodsBean.get(i).getGoodsKey());
            sceneGoodsModel.setGoodsName(goodsBean.get(i).getGoodsName());
            sceneGoodsModel.setGoodsNum(goodsBean.get(i).getGoodsNum());
            sceneGoodsModel.setGoodsPic(goodsBean.get(i).getGoodsPic());
            sceneGoodsModel.setGoodsPrice(goodsBean.get(i).getGoodsPrice());
            // goodsType, mshType and shopKey are always sent as empty strings, and stock as null,
            // whatever the cart bean holds.
            sceneGoodsModel.setGoodsType("");
            sceneGoodsModel.setMshType("");
            sceneGoodsModel.setShopKey("");
            sceneGoodsModel.setSkuKey(goodsBean.get(i).getSkuKey());
            sceneGoodsModel.setSkuName(goodsBean.get(i).getSkuName());
            sceneGoodsModel.setStartTime(goodsBean.get(i).getStartTime());
            sceneGoodsModel.setStaySort(goodsBean.get(i).getStaySort());
            sceneGoodsModel.setStoreKey(goodsBean.get(i).getStoreKey());
            sceneGoodsModel.setStoreName(goodsBean.get(i).getStoreName());
            sceneGoodsModel.setTicketType(goodsBean.get(i).getTicketType());
            sceneGoodsModel.setTjActKey(goodsBean.get(i).getTjActKey());
            sceneGoodsModel.setStock(null);
            sceneGoodsModel.setGuestRoomKey(goodsBean.get(i).getGuestRoomKey());
            sceneGoodsModels.add(sceneGoodsModel);
        }
        itemNewModel.setReqSceneItems(sceneGoodsModels);

        // The top-level tjActKey comes from the key argument, while each item keeps the tjActKey
        // copied from its own cart bean.
        itemNewModel.setTjActKey(key);
        itemNewModel.setIsApp("1");

        String data =new Gson().toJson(itemNewModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);
        // Loading starts only after the body is built, so the mapping above runs with no spinner
        // shown.
        view.showLoading();
        biz.sceneAdd(body, new BaseBiz.Callback<CommonDetailsBean<AddGoodsSuccessBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<AddGoodsSuccessBean> bean) {
                view.dismissLoading();
                // A null detail ends the callback after loading is dismissed, with no message or
                // view callback.
                if (bean.getDetail()!=null){
                    // A detail code of "1" counts as success: a toast is shown, an
                    // AddSceneGoodsSuccessEvent is posted on the default EventBus for any
                    // registered subscribers, and then updateSuccess runs. Any other code passes
                    // the detail's goodsName to updateFail.
                    if (bean.getDetail().getCode().equals("1")){
                        view.showMsg("添加成功");
                        EventBus.getDefault().post(new AddSceneGoodsSuccessEvent());
                        view.updateSuccess();
                    }else {
                        view.updateFail(bean.getDetail().getGoodsName());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }
}
