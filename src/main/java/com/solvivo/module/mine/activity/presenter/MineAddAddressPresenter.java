/*
 * Validates an address form and then either creates a new delivery address or edits a stored one
 * through MineAddAddressBiz, reporting progress and errors back to the view. setBiz has to run
 * before addAddress or deleteAddress, since both dereference biz. A null bean means a new address
 * built from the chosen PoiItem. A non-null bean means an edit of that address, taking location
 * fields from a newly chosen PoiItem when one is given and from the bean otherwise. Each
 * successful save or delete posts an EventBus event and then closes the view.
 */
package com.solvivo.module.mine.activity.presenter;

import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;
import com.solvivo.module.mine.activity.contract.MineAddAddressContract;
import com.solvivo.module.model.event.mine.DeleteAddressEvent;
import com.solvivo.module.model.event.mine.MineAddressSuccessEvent;
import com.solvivo.module.model.request.mine.AddAddressModel;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineAddAddressPresenter implements MineAddAddressContract.Presenter {

    MineAddAddressContract.View view;
    List<MineAddressBean> list = new ArrayList<>();
    MineAddAddressBiz biz;

    @Inject
    public MineAddAddressPresenter(MineAddAddressContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Passing a biz of any other type throws ClassCastException here.
        biz = (MineAddAddressBiz) baseBiz;
    }

    @Override
    public void getAddAddressData(String keywords) {

    }

    /**
     * The checks run in a fixed order, and the first failure shows its message and returns without
     * a request: place, address detail, house number, name, phone, name length, then phone format.
     * For example, userName "A" passes the empty check but fails the length check, because 1 < 2.
     * isDefault is copied into the model unchanged.
     */
    @Override
    public void addAddress(
            PoiItem poiItem,
            MineAddressBean bean,
            String addressDetail,
            String houseNumber,
            String userName,
            String telephone,
            String isDefault) {
        // At least one location source is required. Both may be non-null, and in that case the
        // edit branch below takes its location from poiItem.
        if (poiItem == null && bean == null) {
            view.showMsg("数据有误，请选择具体收货地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(addressDetail)) {
            view.showMsg("请填写具体收货地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(houseNumber)) {
            view.showMsg("请填写具体门牌号");
            return;
        }
        if (StringUtils.isEmptyOrNull(userName)) {
            view.showMsg("请填写收货人");
            return;
        }
        if (StringUtils.isEmptyOrNull(telephone)) {
            view.showMsg("请填写手机号码");
            return;
        }
        // Length counts chars, so a name of 2 to 20 chars inclusive is accepted; 21 chars is
        // rejected.
        if (userName.length() < 2 || userName.length() > 20) {
            view.showMsg("请输入姓名");
            return;
        }
        if (!RegexUtils.isMobileSimple(telephone)) {
            view.showMsg("请填写正确手机号码");
            return;
        }
        RequestBody body = null;
        // A null bean selects creating a new address; a bean selects editing that stored address
        // by its key.
        if (bean == null) {
            if (poiItem == null) {
                view.showMsg("数据有误，请选择具体收货地址");
                return;
            }
            // Logs the chosen place's fields, joined by arrow separators, at error level before
            // the request is built.
            LoggerUtil.e(poiItem.getAdCode() + "----->"
                    + poiItem.getAdName() + "--->"
                    + poiItem.getCityName() + "----->"
                    + poiItem.getCityCode() + "--->"
                    + poiItem.getProvinceName() + "----->"
                    + poiItem.getProvinceCode() + "--->"
                    + poiItem.getBusinessArea() + "----->"
                    + poiItem.getDirection() + "--->"
                    + poiItem.getEmail() + "----->"
                    + poiItem.getParkingType() + "--->"
                    + poiItem.getPoiId() + "----->"
                    + poiItem.getPostcode() + "--->"
                    + poiItem.getShopID() + "----->"
                    + poiItem.getSnippet() + "--->"
                    + poiItem.getTel() + "----->"
                    + poiItem.getTitle() + "--->"
                    + poiItem.getTypeCode() + "----->"
                    + poiItem.getTypeDes() + "--->"
                    + poiItem.getWebsite() + "----->"
                    + poiItem.getDistance() + "--->"
                    + poiItem.getEnter() + "----->"
                    + poiItem.getExit() + "--->"
            );
            // The house number goes into addressContext, while mapDetail joins the province, city
            // and area names with the typed detail and no separator. For example, "P" + "C" + "A"
            // + "road 5" gives "PCAroad 5".
            AddAddressModel addAddressModel = new AddAddressModel();
            addAddressModel.setAddressContext(houseNumber);
            addAddressModel.setArea(poiItem.getAdName());
            addAddressModel.setAreaId(poiItem.getAdCode());
            addAddressModel.setCity(poiItem.getCityName());
            addAddressModel.setCityId(poiItem.getCityCode());
            addAddressModel.setIsDefault(isDefault);
            // getLatLonPoint must return non-null here or this throws NullPointerException; the
            // coordinates are sent as decimal strings.
            addAddressModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
            addAddressModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
            addAddressModel.setProvince(poiItem.getProvinceName());
            addAddressModel.setProvinceId(poiItem.getProvinceCode());
            addAddressModel.setRemark("");
            addAddressModel.setTelephone(telephone);
            addAddressModel.setUserName(userName);
            addAddressModel.setMapDetail(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + addressDetail);
            // Gson serializes the model's fields into the JSON request body.
            body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));
            // Loading is shown only once validation has passed, and both callbacks dismiss it.
            view.showLoading();
            biz.addAddress(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    view.showMsg("添加地址成功");
                    // The event is posted before the view is finished.
                    EventBus.getDefault().post(new MineAddressSuccessEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable e) {
                    // On failure the screen stays open with the entered data, and no message is
                    // shown from here.
                    view.dismissLoading();
                }
            });
        } else {
            // A newly picked place replaces the stored location, so mapDetail is rebuilt from its
            // names the same way as for a new address.
            if (poiItem != null) {
                AddAddressModel addAddressModel = new AddAddressModel();
                addAddressModel.setAddressContext(houseNumber);
                addAddressModel.setArea(poiItem.getAdName());
                addAddressModel.setAreaId(poiItem.getAdCode());
                addAddressModel.setCity(poiItem.getCityName());
                addAddressModel.setCityId(poiItem.getCityCode());
                addAddressModel.setIsDefault(isDefault);
                addAddressModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                addAddressModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                addAddressModel.setProvince(poiItem.getProvinceName());
                addAddressModel.setProvinceId(poiItem.getProvinceCode());
                addAddressModel.setRemark("");
                addAddressModel.setTelephone(telephone);
                addAddressModel.setUserName(userName);
                addAddressModel.setMapDetail(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + addressDetail);
                body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));

            } else {
                // With no new place, the bean's stored region ids, names and coordinates are
                // reused; only contact details, house number and detail text come from the form.
                AddAddressModel addAddressModel = new AddAddressModel();
                addAddressModel.setAddressContext(houseNumber);
                addAddressModel.setArea(bean.getArea());
                addAddressModel.setAreaId(bean.getAreaId());
                addAddressModel.setCity(bean.getCity());
                addAddressModel.setCityId(bean.getCityId());
                addAddressModel.setIsDefault(isDefault);
                addAddressModel.setLatitude(bean.getLatitude());
                addAddressModel.setLongitude(bean.getLongitude());
                addAddressModel.setProvince(bean.getProvince());
                addAddressModel.setProvinceId(bean.getProvinceId());
                addAddressModel.setRemark("");
                addAddressModel.setTelephone(telephone);
                addAddressModel.setUserName(userName);
                // without a new place the shown address is the stored mapDetail, which holds province, city and area already
                addAddressModel.setMapDetail(addressDetail);
                body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));
            }
            if (body == null) return;
            view.showLoading();
            // The edit is keyed by bean.getAddressKey(). Success and failure handling mirror the
            // add path, apart from the success message.
            biz.editAddress(bean.getAddressKey(), body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    view.showMsg("编辑地址成功");
                    EventBus.getDefault().post(new MineAddressSuccessEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable e) {
                    view.dismissLoading();
                }
            });
        }

    }

    /**
     * On success this posts DeleteAddressEvent carrying the same id and finishes the view; on
     * failure it only hides the loading indicator.
     */
    @Override
    public void deleteAddress(String id) {
        view.showLoading();
        biz.deleteAddress(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                EventBus.getDefault().post(new DeleteAddressEvent(id));
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
