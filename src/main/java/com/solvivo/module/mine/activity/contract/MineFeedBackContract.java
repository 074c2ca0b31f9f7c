/*
 * Pairs the feedback screen flow: load problem types by a parameter key, upload picked images,
 * then submit. setLoadImages takes the files plus the list of results uploaded so far, and
 * upDateImage returns an UploadFileBean list. saveFeedback, however, takes image addresses as
 * plain strings rather than UploadFileBean objects.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.mine.MineProbleamBean;

import java.io.File;
import java.util.List;

public interface MineFeedBackContract {

    interface View extends BaseView {
        /**
         * 获取问题列表更新UI
         */
        void problemType(List<MineProbleamBean> list);

        /**
         * 图片上传成功返回
         */
        void upDateImage(List<UploadFileBean> imageUrls);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取问题列表
         *
         * @param paramKey
         */
        void getProblemType(String paramKey);

        /**
         * 图片上传
         */
        void setLoadImages(List<File> files, List<UploadFileBean> imageUrls);


        /**
         * 反馈提交
         *
         * @param feedBackType 反馈类型
         * @param context      反馈内容
         * @param phone        反馈电话
         * @param imageUrls    图片地址
         */
        void saveFeedback(String feedBackType, String context, String phone, List<String> imageUrls);
    }
}
