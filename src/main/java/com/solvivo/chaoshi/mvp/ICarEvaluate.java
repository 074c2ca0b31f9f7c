/*
 * Contract for evaluating a car order: the view shows either the pending or the finished
 * evaluation state from the order detail, while the presenter uploads files by index and submits
 * the evaluation.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;

import java.io.File;
import java.util.List;

public interface ICarEvaluate {

    interface View extends BaseView{
        void setPendingEvaluateUI(CarOrderDetailBean data);
        void setEvaluatedUI(CarOrderDetailBean data);
        void onUploadFileSuccess(String url, int index);
        void onUploadFailed();
        void CommentSuccess();
    }
    interface Presenter{
        /**
         * Several image urls travel in this one String parameter.
         */
        void submitEvaluation(String orderId, String score, String comment, String tagId, String imageUrls);
        void setOrderNum(String orderNum);
        void uploadFile(List<File> list, int index);
    }
}
