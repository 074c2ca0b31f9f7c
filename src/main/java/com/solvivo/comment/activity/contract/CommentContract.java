/*
 * Declares the view/presenter pair for a single-order star rating. The presenter fetches rating
 * items for a business type, uploads chosen photos, and submits text, images and stars. The view
 * receives the star list and the uploaded pictures.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentStartBean;

import java.io.File;
import java.util.List;

public interface CommentContract {

    interface View extends BaseView {

        void updateCommentStar(List<CommentStartBean> s);

        void updatePicture(List<UploadFileBean> imageList);

    }

    interface Presenter extends BasePresenter {

        void queryCommentStar(String businessType);

        void saveAppraise(String orderNo, String businessType, String isAnonymity, String content, List<UploadFileBean> imageData, List<CommentStartBean> commentStartBeans);

        void setLoadImages(List<File> imageData);

    }

}
