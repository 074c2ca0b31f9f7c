/*
 * Declares the presenter and view for composing and submitting a post. Presenter uploads either a
 * video, as an OkHttp RequestBody together with its File, or a list of image Files. It then
 * submits title, content and a List<UploadFileBean>, the same type updatePicture hands to the
 * View. It also fetches post details, rules, operation records and a draft. View receives
 * pictures, rules, a success flag, details and records.
 */
package com.solvivo.module.articles.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.PostJumpModel;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.article.PostShelfBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface ArticlesReleaseContract {

    interface Presenter extends BasePresenter {

        void setLoadVideo(RequestBody requestBody,File videoFile);

        void setLoadImages(List<File> files);

        /**
         * uploadFiles uses the same bean type that updatePicture delivers, so a View can pass on
         * the list it was given after an upload.
         */
        void setPostInfo(String token, String postTitle, String postContent, List<UploadFileBean> uploadFiles, int isCrawler, String roomId, PostJumpModel jumpModel);

        void getPostsDetails(String token);

        void getRuleInfo();

        void getPostOperateRecords(String postId);

        void getPostsDraft();
    }

    interface View extends BaseView {


        void updatePicture(List<UploadFileBean> pictureBeans);

        void updateRule(RuleBean ruleBean);

        void updatePostSuccess(boolean isSuccess);

        void updatePostDetails(PostDetailBean details);

        void updateOperateRecords(List<PostShelfBean> records);
    }
}
