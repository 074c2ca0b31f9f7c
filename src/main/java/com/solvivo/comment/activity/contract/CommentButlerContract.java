/*
 * Declares the view/presenter pair for rating service butlers. The presenter loads butlers and
 * their rating items, submits ratings and uploads photos, then hands lists back to the view.
 * selectPosition ties an upload to the butler row that asked for it.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentButlerBean;

import java.io.File;
import java.util.List;

public interface CommentButlerContract {

    interface View extends BaseView {

        void updateCommentButler(List<CommentButlerBean> commentButlerBeans);

        void updatePicture(List<UploadFileBean> imageList, int selectPosition);

    }

    interface Presenter extends BasePresenter {

        void getCommentButlerBean(String goodKey);

        void saveAppraise(String orderNo, String businessType, String isAnonymity, List<CommentButlerBean> commentButlerBeans);

        void setLoadImages(List<File> imageData, int selectPosition);

    }

}
