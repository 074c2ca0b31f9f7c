/*
 * Declares the contract for an after-sale application with attachments. The Presenter accepts
 * image files, one video file with an OkHttp RequestBody, and a ShoppingAfterSaleModel to submit.
 * The View receives UploadFileBean lists for pictures and videos, plus a parameterless submit
 * callback.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingAfterSaleModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface ShoppingApplyAfterSalesContract {

    interface View extends BaseView {
        void updatePicture(List<UploadFileBean> pictures);

        void updateVideos(List<UploadFileBean> uploadFileBeans);

        void submit();

    }

    interface Presenter extends BasePresenter {
        void setLoadImages(List<File> images);

        void setLoadVideos(RequestBody ossAccessPrincipalId, File video);

        void submit(ShoppingAfterSaleModel model);

    }
}
