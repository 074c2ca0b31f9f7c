/*
 * Drives the butler rating screen through three chained requests, then builds and submits one
 * comment per butler. getCommentButlerBean appends butlers to the shared commentButlerBeans field.
 * getCommentStar fetches the rating items and resets each one to "0". getCommentString attaches
 * the SATISFACTION dictionary values, copies the items onto every butler and calls
 * updateCommentButler. The loading indicator shown at the start stays up until the chain ends, or
 * until any step fails or returns nothing.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.comment.activity.biz.CommentButlerBiz;
import com.solvivo.comment.activity.contract.CommentButlerContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.request.PictureUploadModel;
import com.solvivo.module.model.request.commet.AddCommentModel;
import com.solvivo.module.model.request.commet.CommentStarModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentButlerBean;
import com.solvivo.module.model.response.comment.CommentButlerTopBean;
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

public class CommentButlerPresenter implements CommentButlerContract.Presenter {

    CommentButlerContract.View view;

    /**
     * Set through setBiz rather than through the constructor, and every request method
     * dereferences it, so setBiz must run before any call.
     */
    CommentButlerBiz biz;

    /**
     * Filled by getCommentButlerBean and completed by getCommentString, which gives each entry its
     * rating items and then passes this same list to the view.
     */
    List<CommentButlerBean> commentButlerBeans = new ArrayList<>();

    @Inject
    public CommentButlerPresenter(CommentButlerContract.View view) { this.view = view; }

    @Override
    public void setBiz(BaseBiz biz) { this.biz = (CommentButlerBiz) biz; }

    @Override
    public void getCommentButlerBean(String butlerOrderKey) {

        // Every end of the three-step chain calls dismissLoading, including empty responses and
        // failures.
        view.showLoading();
        biz.queryButlerInfo(butlerOrderKey, new BaseBiz.Callback<CommonDetailsBean<CommentButlerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommentButlerTopBean> bean) {
                // The size check calls getServiceButlerList directly, so a present detail must
                // carry a non-null list. An empty list ends the chain with only the indicator
                // dismissed.
                if (bean != null && bean.getDetail() != null && bean.getDetail().getServiceButlerList().size()>0 ) {
                    commentButlerBeans.addAll(bean.getDetail().getServiceButlerList());
                    // Rating items are fetched only once butlers exist, because getCommentString
                    // later copies them onto each butler.
                    getCommentStar();
                } else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    private void getCommentStar() {
        biz.queryCommentStar(BaseConfig.BUSINESS_BUTLER, new BaseBiz.Callback<CommonDetailsBean<CommentStarParentBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<CommentStarParentBean> lists) {
                if (lists != null && lists.getDetail() != null && lists.getDetail().getTypeList().size() > 0) {
                    for (int i=0; i<lists.getDetail().getTypeList().size(); i++) {
                        // "0" marks an item as not yet rated. saveAppraise refuses to submit while
                        // the ztpj item still holds this value.
                        lists.getDetail().getTypeList().get(i).setStartClass("0");
                    }
                    getCommentString(lists.getDetail().getTypeList());
                } else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getCommentString(List<CommentStartBean> s) {
        biz.getCommentString("SATISFACTION", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> lists) {
                // The indicator is dismissed before the empty check, so an empty or missing
                // dictionary ends the chain without calling updateCommentButler.
                view.dismissLoading();
                if (lists == null || lists.getList() == null  || lists.getList().size() == 0 ) return;

                // Collects the dictionary values in response order. Every rating item then
                // receives the same list; for example, three entries give each item three values.
                List<String> strings = new ArrayList<>();

                for (int i=0; i<lists.getList().size(); i++) {
                    strings.add(lists.getList().get(i).getValue());
                }

                for (int i=0; i<s.size(); i++) {
                    s.get(i).setStartClassString(strings);

                }

                // every butler gets its own copy of the rating items
                for (int i=0;i<commentButlerBeans.size();i++) {
                    // Each butler gets newly built beans, so a rating set on one butler does not
                    // change another's. For example, 2 butlers and 4 items create 8
                    // CommentStartBean objects.
                    List<CommentStartBean> cs = new ArrayList<>();
                    for (int j=0; j<s.size(); j++) {
                        CommentStartBean c = new CommentStartBean();
                        c.setStartClass(s.get(j).getStartClass());
                        c.setAppraiseCode(s.get(j).getAppraiseCode());
                        c.setAppraiseTypeName(s.get(j).getAppraiseTypeName());
                        c.setAppraiseTypeKey(s.get(j).getAppraiseTypeKey());
                        c.setStartClassString(s.get(j).getStartClassString());
                        cs.add(c);
                    }
                    commentButlerBeans.get(i).setCommentStartBeans(cs);
                }
                view.updateCommentButler(commentButlerBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void saveAppraise(String orderNo, String businessType, String isAnonymity, List<CommentButlerBean> commentButlerBeans) {
        // With no order number, the method shows a message and sends no request.
        if (StringUtils.isEmptyOrNull(orderNo)) {
            view.showMsg("数据有误，听退出重新刷新");
            return;
        }

        // the "ztpj" item must be rated before submitting
        for (int i = 0; i < commentButlerBeans.size(); i++) {
            for (int j = 0; j < commentButlerBeans.get(i).getCommentStartBeans().size(); j++) {
                if ("0".equals(commentButlerBeans.get(i).getCommentStartBeans().get(j).getStartClass()) && commentButlerBeans.get(i).getCommentStartBeans().get(j).getAppraiseCode().equals("ztpj")) {
                    view.showMsg("您还没为"+commentButlerBeans.get(i).getCommentStartBeans().get(j).getAppraiseTypeName()+"打分");
                    return;
                }
            }
        }
        view.showLoading();

        List<AddCommentModel> addCommentModels = new ArrayList<>();

        // Builds one AddCommentModel per butler, so two butlers produce a JSON array of two models
        // sent in a single addComment request.
        for (int i=0; i<commentButlerBeans.size(); i++) {
            AddCommentModel model = new AddCommentModel();
            List<PictureUploadModel> ps = new ArrayList<>();
            for (int j=0; j<commentButlerBeans.get(i).getImageList().size(); j++) {
                PictureUploadModel pictureUploadModel = new PictureUploadModel();
                // Each uploaded image path becomes an attachment with fileType "1".
                pictureUploadModel.setFileType("1");
                pictureUploadModel.setUrl(commentButlerBeans.get(i).getImageList().get(j).getPath());
                ps.add(pictureUploadModel);
            }
            // isHavePic is "1" when at least one image exists. Otherwise it is "0" and no
            // attachment list is set.
            if (ps.size() > 0) {
                model.setIsHavePic("1");
                model.setAppraiseAttachDTOS(ps);
            } else {
                model.setIsHavePic("0");
            }
            model.setBusinessType(businessType);
            model.setContent(commentButlerBeans.get(i).getContent());
            model.setEvaluationTypes("0");
            model.setEvaluationType("app");
            model.setIsAnonymity(isAnonymity);
            model.setOrderNo(orderNo);
            model.setStoreKey(commentButlerBeans.get(i).getStoreKey());
            List<String> goods = new ArrayList<>();
            // goodKeys carries the butler key as its only entry.
            goods.add(commentButlerBeans.get(i).getButlerKey());
            model.setGoodKeys(goods);
            List<CommentStarModel> starModels = new ArrayList<>();
            // Each rating item becomes a CommentStarModel of key, name and startClass, in the same
            // order as the butler's items.
            for (int j=0; j<commentButlerBeans.get(i).getCommentStartBeans().size(); j++) {
                CommentStarModel starModel = new CommentStarModel();
                starModel.setItem(commentButlerBeans.get(i).getCommentStartBeans().get(j).getAppraiseTypeKey());
                starModel.setItemName(commentButlerBeans.get(i).getCommentStartBeans().get(j).getAppraiseTypeName());
                starModel.setStartClass(commentButlerBeans.get(i).getCommentStartBeans().get(j).getStartClass());
                starModels.add(starModel);
            }
            model.setItems(starModels);
            addCommentModels.add(model);
        }

        // Gson serializes the whole model list into one JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCommentModels));

        biz.addComment(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // On success, posts RefreshOrderCommentEvent on the default EventBus for any
                // subscriber, opens the success route, and then closes this screen.
                RefreshOrderCommentEvent event = new RefreshOrderCommentEvent();
                EventBus.getDefault().post(event);
                ARouterUtils.navigation("/comment/comment_activity_success");
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure, only the indicator is hidden; the screen stays open and no event is
                // posted.
                view.dismissLoading();
            }

        });

    }

    @Override
    public void setLoadImages(List<File> imageData, int selectPosition) {

        view.showLoading();

        // Parts are named file0, file1 and so on, in the order of imageData. Each is sent as
        // image/jpeg under the file's own name.
        List<MultipartBody.Part> parts = new ArrayList<>();

        int num = 0;
        for(File file : imageData){

            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);

            MultipartBody.Part part = MultipartBody.Part
                    .createFormData("file" + num, file.getName(), requestFile);

            parts.add(part);
            num++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> pictureUploadBeanBaseEntity) {
                // An empty result skips updatePicture. selectPosition is passed back unchanged
                // with the uploaded list.
                if (pictureUploadBeanBaseEntity.getList().size() > 0)
                    view.updatePicture(pictureUploadBeanBaseEntity.getList(), selectPosition);

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });

    }

}
