/*
 * Drives the order review screen: it loads the rating categories for an order, attaches
 * satisfaction labels to them, uploads chosen pictures and submits the finished review as JSON. A
 * call to queryCommentStar comes first. On success it resets every category to "0", hands the list
 * to the view and then chains to getCommentString, which gives each category the same label list
 * and shows the list again. setLoadImages sends files as multipart parts and returns the uploaded
 * file beans to the view, and saveAppraise later reads their paths. setBiz must be called before
 * any request method, because every request goes through biz.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.contract.CommentContract;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.request.PictureUploadModel;
import com.solvivo.module.model.request.commet.AddCommentModel;
import com.solvivo.module.model.request.commet.CommentStarModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentStarParentBean;
import com.solvivo.module.model.response.comment.CommentStartBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CommentPresenter implements CommentContract.Presenter {

    CommentContract.View view;
    CommentBiz biz;

    @Inject
    public CommentPresenter(CommentContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means only a CommentBiz can be supplied; any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (CommentBiz) biz;
    }


    @Override
    public void queryCommentStar(String orderNo) {
        view.showLoading();
        biz.queryCommentStar(orderNo, new BaseBiz.Callback<CommonDetailsBean<CommentStarParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommentStarParentBean> bean) {
                view.dismissLoading();
                // Categories are shown and labels are fetched only when the detail holds at least
                // one type; otherwise the screen keeps its loading state cleared and nothing else
                // happens.
                if (bean != null && bean.getDetail() != null && bean.getDetail().getTypeList().size() > 0) {
                    for (int i = 0; i < bean.getDetail().getTypeList().size(); i++) {
                        // "0" marks a category as unrated, which is the value saveAppraise tests
                        // before allowing submission.
                        bean.getDetail().getTypeList().get(i).setStartClass("0");
                    }
                    view.updateCommentStar(bean.getDetail().getTypeList());
                    // The list is shown once without labels and again once the label lookup
                    // completes, so ratings can be set before the labels arrive.
                    getCommentString(bean.getDetail().getTypeList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Looks up the "SATISFACTION" dictionary and gives every category the same label list, so
     * rating N later shows the label at index N-1 in RatingBarAdapter. For example, five values
     * with a rating of 3 show the third value. An empty result or a failure still shows the list,
     * only without labels.
     */
    private void getCommentString(List<CommentStartBean> list) {
        view.showLoading();
        biz.getCommentString("SATISFACTION", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
                    List<String> strings = new ArrayList<>();
                    for (int j = 0; j < bean.getList().size(); j++) {
                        strings.add(bean.getList().get(j).getValue());
                    }
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setStartClassString(strings);
                    }
                    view.updateCommentStar(list);
                } else {
                    view.updateCommentStar(list);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateCommentStar(list);
            }
        });
    }


    @Override
    public void saveAppraise(String orderNo, String businessType, String content, String isAnonymity, List<UploadFileBean> imageBeanList, List<CommentStartBean> list) {
        // An empty or null order number stops the method before any check or request, showing a
        // message instead.
        if (StringUtils.isEmptyOrNull(orderNo)) {
            view.showMsg("数据有误，听退出重新刷新");
            return;
        }
        // Only rows whose appraiseCode is "ztpj" must be rated; every other row may still be
        // submitted with startClass "0".
        for (int i = 0; i < list.size(); i++) {
            if ("0".equals(list.get(i).getStartClass()) && list.get(i).getAppraiseCode().equals("ztpj")) {
                view.showMsg("您还没为" + list.get(i).getAppraiseTypeName() + "打分");
                return;
            }
        }
        view.showLoading();
        AddCommentModel model = new AddCommentModel();

        List<PictureUploadModel> pictureUploadModels = new ArrayList<>();
        // Each uploaded picture becomes an attachment with fileType "1" and its server path as the
        // URL.
        for (int i = 0; i < imageBeanList.size(); i++) {
            PictureUploadModel pictureUploadModel = new PictureUploadModel();
            pictureUploadModel.setFileType("1");
            pictureUploadModel.setUrl(imageBeanList.get(i).getPath());
            pictureUploadModels.add(pictureUploadModel);
        }
        // isHavePic is "1" only when at least one attachment exists, and the attachment list is
        // set only in that case.
        if (pictureUploadModels.size() > 0) {
            model.setIsHavePic("1");
            model.setAppraiseAttachDTOS(pictureUploadModels);
        } else {
            model.setIsHavePic("0");
        }
        model.setBusinessType(businessType);
        model.setContent(content);
        model.setEvaluationTypes("0");
        model.setEvaluationType("app");
        model.setIsAnonymity(isAnonymity);
        model.setOrderNo(orderNo);
        List<CommentStarModel> commentStarModels = new ArrayList<>();
        // One item is built per category, unrated ones included, carrying the key, the name and
        // the current startClass string.
        for (int i = 0; i < list.size(); i++) {
            CommentStarModel commentStarModel = new CommentStarModel();
            commentStarModel.setItem(list.get(i).getAppraiseTypeKey());
            commentStarModel.setItemName(list.get(i).getAppraiseTypeName());
            commentStarModel.setStartClass(list.get(i).getStartClass());
            commentStarModels.add(commentStarModel);
        }
        model.setItems(commentStarModels);
        // The model is serialised with Gson and sent as an application/json body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addComment(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Only on success are listeners told to refresh the order's comment state, the
                // success screen opened and this screen finished; a failure only clears loading
                // and leaves the form as it is.
                EventBus.getDefault().post(new RefreshOrderCommentEvent());
                ARouterUtils.navigation("/comment/comment_activity_success");
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts are named file0, file1 and so on in list order, and every part is labelled
        // image/jpeg whatever the file holds.
        int index = 0;
        for (File file : files) {
            RequestBody fileRequestbody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            parts.add(MultipartBody.Part.createFormData("file" + index++, file.getName(), fileRequestbody));
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // The view receives pictures only when the server returns at least one file;
                // loading is cleared in either case.
                if (bean.getList().size() > 0) {
                    view.updatePicture(bean.getList());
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
