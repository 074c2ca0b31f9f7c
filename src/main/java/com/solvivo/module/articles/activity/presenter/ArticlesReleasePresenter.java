/*
 * Presenter for an article editor that loads rules, drafts and post details through the biz
 * object, uploads images as one multipart request and videos straight to OSS, and then saves or
 * edits the post. A video goes through getToken, which starts a new thread for initOss; once the
 * put succeeds, getPlayTime reads the stored video's metadata and getPicId registers it, and only
 * then does the view get the path through updatePicture. postKey is state shared across calls:
 * when it is empty, setPostInfo creates a new post, and getPostsDraft or getPostsDetails can fill
 * it so that the next submit edits instead. setBiz must run before any request, since every
 * request goes through biz.
 */
package com.solvivo.module.articles.activity.presenter;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.activity.biz.ArticlesReleaseBiz;
import com.solvivo.module.articles.activity.contract.ArticlesReleaseContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.request.PictureUploadModel;
import com.solvivo.module.model.request.PostAddModel;
import com.solvivo.module.model.request.PostJumpModel;
import com.solvivo.module.model.request.UpLoadFileModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.OssTokenBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.article.PostShelfBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ArticlesReleasePresenter implements ArticlesReleaseContract.Presenter {

    ArticlesReleaseContract.View view;
    ArticlesReleaseBiz biz;
    /**
     * Key of the post being edited; empty means setPostInfo saves a new post. getPostsDetails
     * always sets it, while getPostsDraft sets it only for a draft with a non-empty key.
     */
    String postKey = "";
    /**
     * Set in initOss before the upload starts, and read later by the completion callback and
     * getPicId.
     */
    String fileUrl;
    /**
     * Duration in milliseconds. getPlayTime writes it along with width and height, and all three
     * are cleared to 0 or null before each read.
     */
    private long time;
    private String width;
    private String height;
    /**
     * Registration model for the latest video upload, built in the upload success callback and
     * passed to getPicId; each upload replaces it.
     */
    UpLoadFileModel model;

    /**
     * The view comes by injection; biz arrives later through setBiz, and every request below fails
     * on a null biz until then.
     */
    @Inject
    public ArticlesReleasePresenter(ArticlesReleaseContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Expects an ArticlesReleaseBiz; any other BaseBiz makes this cast throw
        // ClassCastException.
        this.biz = (ArticlesReleaseBiz) biz;
    }


    /**
     * 获取规则信息
     */
    @Override
    public void getRuleInfo() {
        // Asks for the rules of the first dictionary type in BaseConfig; on failure, or on an
        // empty response, the view is not updated.
        biz.getRuleInfo(BaseConfig.DICTIONARY_TYPE[0], new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> response) {
                if (response != null && response.getDetail() != null) {
                    view.updateRule(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    /**
     * 获取草稿
     */
    @Override
    public void getPostsDraft() {
        // Unlike the other loads, no loading indicator is shown here, and a failure is ignored.
        biz.getPostsDraft(new BaseBiz.Callback<CommonDetailsBean<PostDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostDetailBean> response) {
                if (response != null && response.getDetail() != null) {
                    view.updatePostDetails(response.getDetail());
                    // Only a draft ("1") carries its key over, so the next setPostInfo edits that
                    // draft; any other status leaves postKey as it was.
                    if (response.getDetail().getDraftStatus().equals("1")) {
                        if (!StringUtils.isEmptyOrNull(response.getDetail().getPostKey())) {
                            postKey = response.getDetail().getPostKey();
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    /**
     * 上传多张图片
     * @param paths
     */
    @Override
    public void setLoadImages(List<File> paths) {
        view.showLoading();
        // Parts are named file0, file1 and so on in list order, so three files give file0, file1
        // and file2; every file is sent as image/jpeg, whatever its real type.
        int i = 0;
        List<MultipartBody.Part> parts = new ArrayList<>();
        for ( File path : paths) {
            RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"), path);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, path.getName(), image);
            parts.add(part);
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> response) {
                // An empty result list leaves the view's pictures unchanged, but loading is still
                // dismissed.
                if (response.getList().size() > 0) {
                    view.updatePicture(response.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }


    @Override
    public void setLoadVideo(RequestBody image, File path) {
        view.showLoading();
        BitmapFactory.Options options = new BitmapFactory.Options();
        BitmapFactory.decodeFile(path.getAbsolutePath(), options);
        String imagePath = path.getPath();
        String imgName = path.getName();
        // Loading stays shown across the whole chain and is dismissed by a token failure, the
        // upload callbacks or getPicId.
        getToken(imagePath, imgName);
    }

    /**
     * 获取文章详情
     * @param postKey
     */
    @Override
    public void getPostsDetails(String postKey) {
        // The key is stored before the request, so a later setPostInfo edits this post even if
        // loading its details fails.
        this.postKey = postKey;
        view.showLoading();
        biz.getArticleDetails(postKey, new BaseBiz.Callback<CommonDetailsBean<PostDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostDetailBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.updatePostDetails(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 查询上架记录
     * @param postKey
     */
    @Override
    public void getPostOperateRecords(String postKey) {
        view.showLoading();
        biz.getPostOperateRecords(postKey, "1", new BaseBiz.Callback<CommonListBean<PostShelfBean>>() {
            @Override
            public void onSuccess(CommonListBean<PostShelfBean> response) {
                view.dismissLoading();
                // A null list leaves the view untouched; loading is dismissed either way.
                if (response != null && response.getList() != null) {
                    view.updateOperateRecords(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 文章保存或发布
     * @param title
     * @param desc
     * @param postAuth
     * @param urlList
     * @param postType
     * @param draftStatus 0 发布 1 草稿
     * @param model
     */
    @Override
    public void setPostInfo(String title, String desc, String postAuth, List<UploadFileBean> urlList, int postType, String draftStatus, PostJumpModel model) {
        // Only a publish ("0") is checked: it needs at least one upload and then a title, and the
        // first missing one shows a message and stops. A draft passes with neither.
        if (draftStatus.equals("0")) {
            if (urlList.size() == 0) {
                view.showMsg("请上传图片或者视频");
                return;
            }

            if (StringUtils.isEmptyOrNull(title)) {
                view.showMsg("请填写标题");
                return;
            }
        }

        PostAddModel addModel = new PostAddModel();
        addModel.setDraftStatus(draftStatus);
        addModel.setPostAuth(postAuth);
        addModel.setPostDesc(desc);
        addModel.setPostTitle(title);
        // With no uploads, the model carries no post type and no media at all.
        if (urlList.size() > 0) {
            // postType 1 means a picture post; any other value is sent as a video.
            if (postType == 1) { //图文
                addModel.setPostType(BaseConfig.POST_TYPE[0]);
                List<PictureUploadModel> urls = new ArrayList<>();
                // Entries with an empty path are skipped, but the cover is picked by the original
                // index. So paths ["", b, c] give b and c, both with isCover "0", and no cover is
                // marked.
                for (int i = 0; i < urlList.size(); i++) {
                    if (!StringUtils.isEmptyOrNull(urlList.get(i).getPath())) {
                        PictureUploadModel uploadModel = new PictureUploadModel();
                        uploadModel.setUrl(urlList.get(i).getPath());
                        uploadModel.setIsCover(i == 0 ? "1" : "0");
                        uploadModel.setRelationKey(urlList.get(i).getRelationKey());
                        uploadModel.setPicId(urlList.get(i).getPicId());
                        urls.add(uploadModel);
                    }
                }
                addModel.setPictureDTOS(urls);
            } else { //视频
                // A video post uses only the first entry; any further entries are ignored.
                addModel.setPostType(BaseConfig.POST_TYPE[1]);
                addModel.setVideoUrl(urlList.get(0).getPath());
                addModel.setPicId(urlList.get(0).getPicId());
                addModel.setRelationKey(urlList.get(0).getRelationKey());
            }
        }
        // The jump model is attached only when it is given; null leaves that field unset.
        if (model != null) {
           addModel.setJumpDeatilDTO(model);
        }

        //保存
        if (StringUtils.isEmptyOrNull(postKey)) {
            view.showLoading();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addModel));
            // On success, EditPostEvent is posted on the default EventBus, a saved or published
            // message is chosen by draftStatus, and the screen finishes. On failure, loading is
            // only dismissed.
            biz.postBasicInfoSave(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object response) {
                    view.dismissLoading();
                    EventBus.getDefault().post(new EditPostEvent());
                    view.showMsg(draftStatus.equals("1") ? "保存成功" : "发布成功");
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable error) {
                    view.dismissLoading();
                }
            });
        } else {
            // Same flow as the save branch, except that the model now carries postKey.
            addModel.setPostKey(postKey);
            view.showLoading();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addModel));
            biz.postBasicInfoEdit(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object response) {
                    view.dismissLoading();
                    EventBus.getDefault().post(new EditPostEvent());
                    view.showMsg(draftStatus.equals("1") ? "保存成功" : "发布成功");
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable error) {
                    view.dismissLoading();
                }
            });
        }
    }

    /**
     * Fetches temporary OSS credentials. initOss waits on the upload task, so it runs on its own
     * new thread rather than on the callback's. On failure, loading is dismissed and no upload
     * starts.
     */
    private void getToken(String path, String fileName) {
        biz.getToken(new BaseBiz.Callback<CommonDetailsBean<OssTokenBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OssTokenBean> response) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        initOss(path, fileName, response.getDetail().getCredentials().getSecurityToken(), response.getDetail().getCredentials().getAccessKeyId(), response.getDetail().getCredentials().getAccessKeySecret());
                    }
                }).start();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
    /**
     * Builds an OSS client from the STS credentials and puts the local file at path into
     * demo-bucket under fileName, then waits for the task to finish. fileUrl is a field read later
     * by the success callback and by getPicId, so it holds the URL of the most recent upload
     * started.
     */
    private void initOss(String path, String fileName, String token, String KeyId, String KeySecret) {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，默认5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次
        OSSLog.enableLog();
        // The key id, secret and security token all come from the token response in getToken.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(KeyId, KeySecret, token);
        // -Dsolvivo.ossEndpoint points the upload at another host (the tests use the backend stand-in).
        OSS oss = new OSSClient(view.getHostActivity(), System.getProperty("solvivo.ossEndpoint", "https://oss-cn-qingdao.aliyuncs.com"), credentialProvider, conf);
        //获取OSS 地址
        fileUrl = "https://demo-bucket.oss.example" + "/" + fileName;
        // The object key is the bare file name, which matches the last segment of fileUrl.
        PutObjectRequest put = new PutObjectRequest("demo-bucket", fileName, path);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Progress is only logged; the view is not told about it.
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        OSSAsyncTask task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Runs once the server has stored the object; only then can the video's metadata
                // be read from its uploaded URL.
                //获取文件时长
                getPlayTime(fileUrl);
                view.dismissLoading();
                model = new UpLoadFileModel();
                model.setHeight(height);
                model.setFileType("1");
                // time is in milliseconds, so a 12,345 ms video gives videoDuration "12". If
                // getPlayTime failed, time is 0 and width and height are null.
                model.setVideoDuration("" + time / 1000);
                model.setWidth(width);
                //视频首帧截图
                model.setVideoFirstPicture(fileUrl + "?x-oss-process=video/snapshot,t_30000,f_jpg,w_0,h_0,m_fast,ar_auto");
                model.setUrl(fileUrl);
                // getPicId registers the video with the backend and passes the returned picId on
                // to the view.
                getPicId(model);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                view.showMsg("上传失败！");
                view.dismissLoading();
                // Either exception may be null; each one is logged only when present.
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
        // getResult waits until the put has completed. Any exception here is swallowed, so initOss
        // returns once the task ends, whether it succeeded or failed.
        try {
            GetObjectResult result = (GetObjectResult) task.getResult();
            result.getMetadata();
        } catch (Exception ignored) {

        }
    }

    /**
     * 获取视频时长和宽高
     *
     * @param videopath
     */
    public void getPlayTime(String videopath) {
        // Reads duration, width and height from the video at videopath, sending a browser-like
        // User-Agent header. Any failure is logged and swallowed. All three are cleared first, so
        // a failed read leaves 0 and null rather than the previous video's values. The retriever
        // is always released.
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        time = 0;
        width = null;
        height = null;
        try {
            // With a null path no source is set; the reads below then fail, and the catch leaves
            // the cleared values.
            if (videopath != null) {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
                retr.setDataSource(videopath, headers);
            }
            // The duration arrives as a string of milliseconds. If it is missing, Long.valueOf
            // throws, and width and height are then not read either, so they stay null.
            time = Long.valueOf(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            width = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            height = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Log.e("VideoInfo", "时长：" + time + "宽度" + width + "高度" + height);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // release() declares IOException on newer SDKs
            try {
                retr.release();
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * 获取视频id用于保存
     *
     * @param model
     */
    private void getPicId(UpLoadFileModel model) {
        final String videoUrl = fileUrl;
        biz.getPicId(model, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                // Only the first returned picId is used, and an empty list sends nothing to the
                // view. The snapshot suffix is the same as the one sent as videoFirstPicture, so
                // the preview matches the registered first frame.
                if (response != null && response.getList().size() > 0) {
                    UploadFileBean fileBean = new UploadFileBean();
                    // Uses the fileUrl field as it stood when the registration was sent, not the
                    // model's url.
                    fileBean.setPath(videoUrl);
                    fileBean.setFirstPic(videoUrl + "?x-oss-process=video/snapshot,t_30000,f_jpg,w_0,h_0,m_fast,ar_auto");
                    fileBean.setPicId(response.getList().get(0).getPicId());
                    List<UploadFileBean> bean = new ArrayList<>();
                    bean.add(fileBean);
                    view.updatePicture(bean);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
