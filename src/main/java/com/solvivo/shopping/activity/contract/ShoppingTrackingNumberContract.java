/*
 * Declares the tracking-number contract. The Presenter uploads picture files, loads a province
 * dictionary list, store addresses by store id and an after-sale detail by id, and submits a
 * ShoppingEditAddressModel. The View receives each result and a parameterless submit callback.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingEditAddressModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;

import java.io.File;
import java.util.List;

public interface ShoppingTrackingNumberContract {

    interface View extends BaseView {
        void updatePicture(List<UploadFileBean> pictures);

        /**
         * Although named like a getter, this View method receives a DictionariesBean list and
         * pairs by name with the parameterless Presenter method of the same name.
         */
        void getPlateProvinceList(List<DictionariesBean> plateProvinceList);

        void submit();

        void updateShoppingAddress(List<ShoppingStoreAddressBean> shoppingAddress);

        /**
         * Shares its name with the Presenter method but takes the resulting
         * ShoppingAfterDetailBean instead of an id string.
         */
        void queryAfterSaleDetail(ShoppingAfterDetailBean afterSaleDetail);
    }

    interface Presenter extends BasePresenter {
        void setLoadImages(List<File> pictures);

        void getPlateProvinceList();

        void submit(ShoppingEditAddressModel shoppingEditAddressRequest);

        void getAddress(String storeId);

        void queryAfterSaleDetail(String afterSalesId);
    }
}
