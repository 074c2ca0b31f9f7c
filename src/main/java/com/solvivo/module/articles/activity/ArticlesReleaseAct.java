/*
 * Drives the screen for writing a new post or editing an existing one, chosen by the optional
 * "articleKey" intent extra kept in postKey. The screen gathers a title, a body, a visibility
 * choice, an optional linked area, store or goods item, and either up to nine images or one video.
 * Loading rules, drafts and details, saving and uploading are all handed to the injected
 * presenter, which reports back through the View callbacks such as updatePostDetails,
 * updatePicture and updatePostSuccess. imageList is the list given to the grid adapter. It is
 * changed in place and then the adapter is notified, and in image mode it ends with an empty
 * UploadFileBean that acts as the add tile. Picked images are compressed with Luban, and a picked
 * video is wrapped in a multipart body, before either goes to the presenter for upload.
 */
package com.solvivo.module.articles.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.BaseSelectImageSuperAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.activity.biz.ArticlesReleaseBiz;
import com.solvivo.module.articles.activity.component.DaggerArticlesReleaseComponent;
import com.solvivo.module.articles.activity.contract.ArticlesReleaseContract;
import com.solvivo.module.articles.activity.module.ArticlesReleaseModule;
import com.solvivo.module.articles.activity.presenter.ArticlesReleasePresenter;
import com.solvivo.module.articles.adapter.activity.ArticlesShelfAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.article.PostInsertEvent;
import com.solvivo.module.model.request.PostJumpModel;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.article.PostShelfBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.base.ItemDragCallback;
import com.solvivo.module.widget.base.OnItemDragListener;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.UpdateImageDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.module.widget.superlibrary.SuperRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

/**
 * 发布文章
 */
public class ArticlesReleaseAct extends BaseAct implements ArticlesReleaseContract.View {

    /**
     * Handles rule, draft and detail loading, saving and uploads. It is only usable after setup
     * has run the Dagger injection.
     */
    @Inject
    ArticlesReleasePresenter presenter;
    /**
     * Given to the presenter in setup and released in onDestroy.
     */
    @Inject
    ArticlesReleaseBiz biz;

    /**
     * Grid adapter over imageList. Its type, selection limit and add-tile flag are switched
     * together with selectType whenever the media mode changes.
     */
    BaseSelectImageSuperAdapter selectImageAdapter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.release_image_rv)
    SuperRecyclerView releaseImageRv;
    @BindView(R2.id.release_layout)
    ScrollViewFinal releaseLayout;
    @BindView(R2.id.release_submit)
    TextView releaseSubmit;
    @BindView(R2.id.release_content)
    CleanEditText releaseContent;
    @BindView(R2.id.release_title)
    CleanEditText releaseTitle;
    @BindView(R2.id.release_notice)
    TextView releaseNotice;
    @BindView(R2.id.release_authority)
    TextView releaseAuthority;
    @BindView(R2.id.release_authority_layout)
    RelativeLayout releaseAuthorityLayout;
    @BindView(R2.id.release_insert_text)
    TextView releaseInsertText;
    @BindView(R2.id.release_insert_clear)
    ImageView releaseInsertClear;
    @BindView(R2.id.release_draft)
    TextView releaseDraft;
    @BindView(R2.id.release_image_layout)
    RelativeLayout releaseImageLayout;
    @BindView(R2.id.release_submit_layout)
    LinearLayout releaseSubmitLayout;

    /**
     * Backing list of the grid. In image mode it holds the pictures followed by one entry with no
     * path that serves as the add tile, except when nine pictures fill it. In video mode it holds
     * at most the single video.
     */
    List<UploadFileBean> imageList = new ArrayList<>();
    /**
     * Set only by updatePostSuccess. While it is false, leaving a new post goes through showDialog
     * instead of closing.
     */
    private boolean postSuccess = false;// 标识是否发布
    /**
     * The drag callback and the touch helper are built together in initViews, and the helper is
     * attached to the grid.
     */
    private ItemDragCallback mItemDragAndSwipeCallback;
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Null or empty means a new post: the toolbar reads 发布, back asks about a draft and the draft
     * button saves. Otherwise the post is loaded for editing and back closes directly.
     */
    private String postKey;// 帖子唯一标识
    /**
     * Decides the picker's mime type and limits, the preview route, and how upload results are
     * merged into imageList.
     */
    private int selectType = 1;// 1：图片，2：视频
    /**
     * Link to an area, store or goods item. Non-null means the clear icon is shown and the link is
     * sent with the post or draft.
     */
    private PostJumpModel postJumpModel;// 插入信息
    /**
     * Index 0 and 1 of these labels line up with POST_AUTH[0] and POST_AUTH[1] in
     * showPostAuthDialog.
     */
    private String[] infoStr = {"公开可见", "仅自己可见"};
    /**
     * Starts as public. It is changed by the visibility dialog or by a loaded post.
     */
    private String postAuth = BaseConfig.POST_AUTH[0];// 发布权限

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_release;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed so onPostInsertEvent receives the choice made on the insert screen.
        return true;
    }

    @Override
    protected void setup() {
        //Dagger依赖注入
        DaggerArticlesReleaseComponent.builder().articlesReleaseModule(new ArticlesReleaseModule(this)).build().inject(this);

        // The injection on the line above must run first; without it presenter and biz are still
        // null and this call fails.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        releaseImageRv.setRefreshEnabled(false);// 禁止下拉刷新
        releaseImageRv.setLoadMoreEnabled(false);// 禁止上拉加载
        // The key decides the toolbar title here and, at the end of this method, whether a draft
        // or the post's details are loaded.
        postKey = getIntent().getStringExtra("articleKey");
        if (StringUtils.isEmptyOrNull(postKey)) {
            setToolBar("发布", R.color.white, toolbar);
        } else {
            setToolBar("编辑", R.color.white, toolbar);
        }

        // Drag start and drag end both turn pull-to-refresh off again; moving does nothing extra.
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position) {
                releaseImageRv.setRefreshEnabled(false);// 禁止下拉刷新
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position) {
                releaseImageRv.setRefreshEnabled(false);// 禁止下拉刷新
            }
        };
        // Created in image mode with a limit of nine. updatePostDetails and showCameraDialog
        // switch it to video with a limit of one.
        selectImageAdapter = new BaseSelectImageSuperAdapter(this, imageList, selectType, 9);
        selectImageAdapter.setCallback(new BaseSelectImageSuperAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // After removal, the add tile is restored if needed. A full list of nine pictures
                // has no tile, so deleting one leaves eight entries whose last one has a path, and
                // an empty entry is appended to make nine again.
                imageList.remove(position);
                if (selectType == 1 && !imageList.isEmpty()
                        && !StringUtils.isEmptyOrNull(imageList.get(imageList.size() - 1).getPath())) {
                    imageList.add(new UploadFileBean());
                }
                selectImageAdapter.notifyDataSetChanged();
                // Threshold for an empty grid. In image mode a single remaining entry can only be
                // the add tile. For example, one picture plus the tile is two; deleting the
                // picture leaves one, which is not above 1, so the list is cleared and the large
                // add layout returns. In video mode the grid hides once nothing is left.
                int maxCount = selectType == 2 ? 0 : 1;
                if (imageList.size() > maxCount) {
                    releaseImageLayout.setVisibility(View.GONE);
                    releaseImageRv.setVisibility(View.VISIBLE);
                } else {
                    imageList.clear();
                    releaseImageLayout.setVisibility(View.VISIBLE);
                    releaseImageRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAddPicture(int count) {
                // The grid's add tile opens the picker directly in the current mode. The
                // empty-state layout instead first asks whether to pick an image or a video.
                requestPermission("2");
            }
        });
        selectImageAdapter.setOnItemClickListener((view, position) -> {
            // 类型:1-图片 2-视频
            if (selectType == 2) {
                // In video mode only the first entry is previewed, and only when it has a path.
                if (selectImageAdapter.getData().get(0) != null && !StringUtils.isEmptyOrNull(selectImageAdapter.getData().get(0).getPath())) {
                    ARouterUtils.navigation("/base/activity_photo_video", selectImageAdapter.getData().get(0).getPath());
                } else {
                    showMsg("视频地址不存在无法预览");
                }
            } else if (selectType == 1) {
                // Entries without a path, such as the trailing add tile, are skipped. Because that
                // tile sits last, the clicked position still indexes the right picture in photos.
                ArrayList<String> photos = new ArrayList<>();
                for (UploadFileBean uploadFileBean : selectImageAdapter.getData()) {
                    if (uploadFileBean != null) {
                        if (!StringUtils.isEmptyOrNull(uploadFileBean.getPath())) {
                            photos.add(uploadFileBean.getPath());
                        }
                    }
                }
                if (photos.size() > 0){
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", position)
                            .withStringArrayList("KEY_LIST", photos)
                            .navigation();
                } else {
                    showMsg("图片地址不存在无法预览");
                }

            }
        });
        // Three columns. The drag flags below let tiles move in all four directions.
        releaseImageRv.setLayoutManager(new GridLayoutManager(this, 3));//设置布局管理器
        mItemDragAndSwipeCallback = new ItemDragCallback(selectImageAdapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        // enableDragItem gives the adapter this same helper, so items can start drags that
        // ItemDragCallback handles.
        mItemTouchHelper.attachToRecyclerView(releaseImageRv);
        mItemDragAndSwipeCallback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        // 开启拖拽事件
        selectImageAdapter.enableDragItem(mItemTouchHelper);
        // 设置拖拽的监听事件
        selectImageAdapter.setOnItemDragListener(listener);

        releaseImageRv.setAdapter(selectImageAdapter);

        // Each click stream keeps only the first click per second and is bound to the activity
        // lifecycle. Back on a new, unpublished post goes through showDialog; when editing, it
        // just closes.
        RxView.clicks(back)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    if (StringUtils.isEmptyOrNull(postKey)) {
                        if (postSuccess) {
                            finishAct();
                        } else {
                            showDialog();
                        }
                    } else {
                        finishAct();
                    }

                });

        RxView.clicks(releaseImageLayout)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    // Type 1 opens the image/video chooser, because an empty grid has no mode
                    // picked yet.
                    requestPermission("1");
                });

        RxView.clicks(releaseAuthorityLayout)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    showPostAuthDialog();
                });

        RxView.clicks(releaseInsertText)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    ARouterUtils.navigation("/article/article_release_insert_activity");
                });

        RxView.clicks(releaseInsertClear)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    // Dropping the whole link means it is no longer sent, and the clear icon
                    // hides.
                    postJumpModel = null;
                    releaseInsertText.setText("");
                    releaseInsertClear.setVisibility(View.GONE);
                });

        RxView.clicks(releaseDraft)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    // On a new post this button saves a draft with trimmed text and flag 1. On an
                    // existing post it fetches the take-down records that updateOperateRecords
                    // then shows.
                    if (StringUtils.isEmptyOrNull(postKey)) {
                        // 存草稿
                        presenter.setPostInfo(releaseTitle.getText().toString().trim(),
                                releaseContent.getText().toString().trim(), postAuth,
                                imageList, selectType, "1", postJumpModel);

                    } else {
                        // 下架原因
                        presenter.getPostOperateRecords(postKey);

                    }
                });

        // Publishes with flag 0, passing the trimmed title and body, the current visibility,
        // imageList including any add tile, and the link if one is set.
        RxView.clicks(releaseSubmit)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    // 发布内容
                    presenter.setPostInfo(releaseTitle.getText().toString().trim(),
                            releaseContent.getText().toString().trim(), postAuth,
                            imageList, selectType, "0", postJumpModel);

                });

        // 获取规则
        presenter.getRuleInfo();

        // 获取草稿或帖子详情
        if (StringUtils.isEmptyOrNull(postKey)) {
            // The rule text arrives through updateRule. A new post then loads any draft, and an
            // existing post loads its details by key.
            presenter.getPostsDraft();
        } else {
            presenter.getPostsDetails(postKey);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has torn down.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Same rule as the toolbar back button: only a new, unpublished post is intercepted.
        if (StringUtils.isEmptyOrNull(postKey)) {
            if (postSuccess) {
                super.onBackPressed();
            } else {
                showDialog();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void updateRule(RuleBean bean) {
        releaseNotice.setText(bean.getRuleDesc());
    }

    @Override
    public void updatePostDetails(PostDetailBean data) {
        // Fills the form from a loaded post. For a video, the list gets one entry with the cover
        // picture, video path, relation key and picture ID, and the add tile is hidden.
        if (data.getPostType().equals(BaseConfig.POST_TYPE[1])) { // 视频
            selectType = 2;
            UploadFileBean uploadFileBean = new UploadFileBean();
            uploadFileBean.setFirstPic(data.getVideoPicUrl());
            uploadFileBean.setPath(data.getVideoUrl());
            uploadFileBean.setRelationKey(data.getRelationKey());// 关系key
            uploadFileBean.setPicId(data.getPicId());// 图片ID
            imageList.add(uploadFileBean);
            // Adapter mode, limit and tile flag are set to match selectType before the adapter is
            // notified.
            selectImageAdapter.setType(selectType);
            selectImageAdapter.setSelectCount(1);
            selectImageAdapter.setShowAddImage(false);
            selectImageAdapter.notifyDataSetChanged();
            if (imageList.size() > 0) {
                releaseImageLayout.setVisibility(View.GONE);// 添加图片布局
                releaseImageRv.setVisibility(View.VISIBLE);// 内容布局
            } else {
                releaseImageLayout.setVisibility(View.VISIBLE);// 添加图片布局
                releaseImageRv.setVisibility(View.GONE);// 内容布局
            }
        } else if (data.getPostType().equals(BaseConfig.POST_TYPE[0])) { // 图片
            selectType = 1;
            // Pictures flagged isCover "1" are inserted at index 0 so the cover leads the grid.
            // Other pictures keep their server order.
            for (int i = 0; i < data.getPictureDTOS().size(); i++) {
                if (data.getPictureDTOS().get(i).getIsCover().equals("1")) { // 封面图
                    UploadFileBean uploadFileBean = new UploadFileBean();
                    uploadFileBean.setFirstPic("");
                    uploadFileBean.setPath(data.getPictureDTOS().get(i).getUrl());
                    uploadFileBean.setPicId(data.getPictureDTOS().get(i).getPicId());
                    uploadFileBean.setRelationKey(data.getPictureDTOS().get(i).getRelationKey());
                    imageList.add(0, uploadFileBean);
                } else {
                    UploadFileBean uploadFileBean = new UploadFileBean();
                    uploadFileBean.setFirstPic("");
                    uploadFileBean.setPath(data.getPictureDTOS().get(i).getUrl());
                    uploadFileBean.setPicId(data.getPictureDTOS().get(i).getPicId());
                    uploadFileBean.setRelationKey(data.getPictureDTOS().get(i).getRelationKey());

                    imageList.add(uploadFileBean);
                }
            }
            // The empty add tile goes after all loaded pictures, keeping it last as the delete and
            // upload code expect.
            UploadFileBean uploadFileBean = new UploadFileBean();
            imageList.add(uploadFileBean);
            selectImageAdapter.setType(selectType);
            selectImageAdapter.setSelectCount(9);
            selectImageAdapter.setShowAddImage(true);
            selectImageAdapter.notifyDataSetChanged();
            if (imageList.size() > 0) {
                releaseImageLayout.setVisibility(View.GONE);// 添加图片布局
                releaseImageRv.setVisibility(View.VISIBLE);// 内容布局
            } else {
                releaseImageLayout.setVisibility(View.VISIBLE);// 添加图片布局
                releaseImageRv.setVisibility(View.GONE);// 内容布局
            }
        } else { // 文本
            // Any other post type is treated as text only: image mode with the large add layout
            // showing and the grid hidden.
            releaseImageLayout.setVisibility(View.VISIBLE);// 添加图片布局
            releaseImageRv.setVisibility(View.GONE);// 内容布局
            selectType = 1;
            selectImageAdapter.setType(selectType);
            selectImageAdapter.setSelectCount(9);
            selectImageAdapter.setShowAddImage(true);
        }

        // Title and body are filled whatever the post type.
        releaseTitle.setText(data.getPostTitle());
        releaseContent.setText(data.getPostDesc());
        // A jump that has a type restores the linked area, store or goods item and its label.
        // Without one, an existing postJumpModel is left as it is.
        if (data.getBaseJumpVO() != null && !StringUtils.isEmptyOrNull(data.getBaseJumpVO().getJumpType())) {
            if (postJumpModel == null) {
                postJumpModel = new PostJumpModel();
            }
            postJumpModel.setAreaName(data.getBaseJumpVO().getAreaName());
            postJumpModel.setAreaCode(data.getBaseJumpVO().getAreaCode());
            postJumpModel.setBusinessKey(data.getBaseJumpVO().getBusinessKey());
            postJumpModel.setCityName(data.getBaseJumpVO().getCityName());
            postJumpModel.setCityCode(data.getBaseJumpVO().getCityCode());
            postJumpModel.setObjKey(data.getBaseJumpVO().getObjKey());
            postJumpModel.setObjName(data.getBaseJumpVO().getObjName());
            postJumpModel.setProvinceCode(data.getBaseJumpVO().getProvinceCode());
            postJumpModel.setProvinceName(data.getBaseJumpVO().getProvinceName());
            postJumpModel.setPostJumpType(data.getBaseJumpVO().getJumpType());
            releaseInsertText.setText(data.getBaseJumpVO().getObjName());
        }
        // The clear icon tracks whether any link is set.
        if (postJumpModel == null) {
            releaseInsertClear.setVisibility(View.GONE);
        } else {
            releaseInsertClear.setVisibility(View.VISIBLE);
        }
        // Public when the auth equals POST_AUTH[0] or is empty. Any other value is shown and kept
        // as private.
        if (data.getPostAuth().equals(BaseConfig.POST_AUTH[0]) || data.getPostAuth().equals("")) {
            releaseAuthority.setText("公开可见");
            postAuth = BaseConfig.POST_AUTH[0];
        } else {
            releaseAuthority.setText("仅自己可见");
            postAuth = BaseConfig.POST_AUTH[1];
        }

        // A new post gets publish and save-draft labels. An existing post with status oms_offshelf
        // or system_offshelf gets submit-for-review plus a take-down reason button; any other
        // status hides the second button.
        if (StringUtils.isEmptyOrNull(postKey)) {
            releaseSubmit.setText("发布");
            releaseDraft.setText("存草稿");
        } else {
            if(data.getPostStatus().equals("oms_offshelf") ||
                        data.getPostStatus().equals("system_offshelf")) {
                releaseSubmit.setText("提交审核");
                releaseDraft.setText("下架原因");
                releaseDraft.setVisibility(View.VISIBLE);
            }else {
                releaseSubmit.setText("发布");
                releaseDraft.setText("");
                releaseDraft.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void updatePicture(List<UploadFileBean> data) {
        // Runs the merge on the main thread, since it changes the adapter's list and views
        // whatever thread the presenter calls from.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectType == 2) {
                    // Video mode replaces the whole list with the upload result.
                    imageList.clear();
                    imageList.addAll(data);
                } else if (selectType == 1) {
                    // Image mode removes the first entry without a path (the add tile), appends
                    // the uploads, and adds a new tile while the count is under nine. Example:
                    // three pictures plus the tile, five uploaded. Removing the tile leaves three,
                    // adding five makes eight, which is below nine, so a tile brings it to nine
                    // entries.
                    for (int i = 0; i < imageList.size(); i++) {
                        if (StringUtils.isEmptyOrNull(imageList.get(i).getPath())) {
                            imageList.remove(i);
                            break;
                        }
                    }
                    imageList.addAll(data);
                    if (imageList.size() < 9) {
                        UploadFileBean uploadFileBean = new UploadFileBean();
                        imageList.add(uploadFileBean);
                    }
                }
                selectImageAdapter.notifyDataSetChanged();
                // 隐藏图片添加布局
                if (releaseImageLayout.getVisibility() == View.VISIBLE) {
                    releaseImageLayout.setVisibility(View.GONE);
                }
                // 显示图片内容布局
                if (releaseImageRv.getVisibility() == View.GONE) {
                    releaseImageRv.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void updateOperateRecords(List<PostShelfBean> dataList) {
        // Builds a new list dialog titled 下架原因 from the records on each call.
        ArticlesShelfAdapter adapter = new ArticlesShelfAdapter(this, dataList);
        CommonListDialog listDialog = new CommonListDialog(this);
        listDialog.setDialogData("下架原因", R.mipmap.ic_finish, adapter);
        listDialog.show();
    }

    @Override
    public void updatePostSuccess(boolean success) {
        // This flag alone decides whether back skips the exit prompt for a new post.
        postSuccess = success;
    }

    /**
     * Delivered on the main thread. The region, city, province and business fields are overwritten
     * first. Then type 1, 2 or 3 sets the jump type to area, store or goods with the matching key,
     * name and label. Any other type keeps the previous jump type and object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostInsertEvent(PostInsertEvent event) {
        if (event.getPostInsertBean() != null) {
            if (postJumpModel == null) {
                postJumpModel = new PostJumpModel();
            }
            postJumpModel.setAreaName(event.getPostInsertBean().getRegionName());
            postJumpModel.setAreaCode(event.getPostInsertBean().getRegionCode());
            postJumpModel.setCityName(event.getPostInsertBean().getCityName());
            postJumpModel.setCityCode(event.getPostInsertBean().getCityCode());
            postJumpModel.setProvinceCode(event.getPostInsertBean().getProvinceCode());
            postJumpModel.setProvinceName(event.getPostInsertBean().getProvinceName());
            postJumpModel.setBusinessKey(event.getPostInsertBean().getBusinessType());

            if (event.getPostInsertBean().getType().equals("1")) {// 结果 1：地区
                postJumpModel.setPostJumpType("area");
                releaseInsertText.setText(event.getPostInsertBean().getRegionName());
                postJumpModel.setObjKey(event.getPostInsertBean().getRegionCode());
                postJumpModel.setObjName(event.getPostInsertBean().getRegionName());
            } else if (event.getPostInsertBean().getType().equals("2")) {// 2：商家
                postJumpModel.setPostJumpType("store");
                postJumpModel.setObjKey(event.getPostInsertBean().getStoreKey());
                postJumpModel.setObjName(event.getPostInsertBean().getStoreName());
                releaseInsertText.setText(event.getPostInsertBean().getStoreName());
            } else if (event.getPostInsertBean().getType().equals("3")) {// 3：商品
                postJumpModel.setPostJumpType("goods");
                postJumpModel.setObjKey(event.getPostInsertBean().getGoodsKey());
                postJumpModel.setObjName(event.getPostInsertBean().getGoodsName());
                releaseInsertText.setText(event.getPostInsertBean().getGoodsName());
            }
        }
        // Runs even when the event carries no bean, so the clear icon matches the current link.
        if (postJumpModel == null) {
            releaseInsertClear.setVisibility(View.GONE);
        } else {
            releaseInsertClear.setVisibility(View.VISIBLE);
        }
    }

    // 选择上传图片或视频
    private void showCameraDialog() {
        // Video sets a limit of one and hides the add tile; picture allows nine and shows the
        // tile. The mode is switched before the picker opens, so selectPicture reads the new
        // selectType.
        UpdateImageDialog dialog = new UpdateImageDialog(this);
        dialog.setListener(new UpdateImageDialog.OnConfirmClickListener() {
            @Override
            public void onVideo() {
                selectType = 2;
                selectImageAdapter.setType(selectType);
                selectImageAdapter.setSelectCount(1);
                selectImageAdapter.setShowAddImage(false);
                selectPicture();
            }

            @Override
            public void onPicture() {
                selectType = 1;
                selectImageAdapter.setType(selectType);
                selectImageAdapter.setSelectCount(9);
                selectImageAdapter.setShowAddImage(true);
                selectPicture();
            }
        });
        dialog.show();
    }

    // 可见选择
    public void showPostAuthDialog() {

        // -1 is ignored and keeps the current choice. 0 means public and any other position means
        // private, matching infoStr's order.
        AlertUtils.AlertViewControl control = new AlertUtils.AlertViewControl() {
            @Override
            public void onItemClickListener(int position) {
                if (position == -1) {
                    return;
                }
                if (position == 0) {
                    postAuth = BaseConfig.POST_AUTH[0];
                    releaseAuthority.setText("公开可见");
                } else {
                    postAuth = BaseConfig.POST_AUTH[1];
                    releaseAuthority.setText("仅自己可见");
                }
            }
        };

        AlertUtils.checkInfo(this, control, "", infoStr).show();
    }

    private void requestPermission(String type) {
        // Type 1 comes from the empty layout and shows the image/video chooser; any other type
        // opens the picker in the current mode. Without the STORAGE group, an explanation dialog
        // comes first, and on confirm the group is requested and the same branch runs once it is
        // granted.
        if (PermissionUtils.isGranted("STORAGE")) {
            if (type.equals("1")) {
                showCameraDialog();
            } else {
                selectPicture();
            }
        } else {
            final CommonDialog commonDialog = new CommonDialog(this);
            commonDialog.commonTitleDialog("提示",
                    "发布帖子需要您授予相机，相册权限",
                    "确定",
                    "取消",
                    new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    if (type.equals("1")) {
                                        showCameraDialog();
                                    } else {
                                        selectPicture();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    showMsg("发布帖子需要您授予相机，相册权限");
                                }
                            }).request();
                            // The prompt closes right after the request is issued. Denial only
                            // shows a message.
                            commonDialog.dismiss();
                        }
                    });
            commonDialog.show();
        }
    }

    private void selectPicture() {
        // Mime type, camera intercept type and the 120-second video limits follow selectType. In
        // image mode the limit allows for the add tile: three pictures plus the tile give a size
        // of four, and 10 - 4 = 6, which makes nine in total. An empty list gives 9 - 0 = 9. Video
        // mode allows one.
        PictureSelector.create(this)
                .openGallery(selectType == 1 ? SelectMimeType.ofImage() : SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(selectType == 1 ? imageList.size() > 0 ? 10 - imageList.size() : 9 - imageList.size() : 1)
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)
                .setSelectMaxDurationSecond(120)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())// 这里可以自定义UI
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(selectType == 1 ? SelectMimeType.ofImage() : SelectMimeType.ofVideo(), 120))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 结果回调
                        if (selectType == 1) {
                            // All picked images are compressed together. Video mode uses only the
                            // first result.
                            compressImg(result);
                        } else {
                            compressVideo(result.get(0).getRealPath());
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    private void compressImg(ArrayList<LocalMedia> result) {
        // Luban compresses the paths on an io thread, and the files reach presenter.setLoadImages
        // on the main thread. The progress dialog is dismissed here only on failure.
        MProgressDialog.showProgress(this, "正在压缩照片");
        ArrayList<String> pics = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            pics.add(result.get(i).getRealPath());
        }
        Observable.just(pics)
                .map(list -> Luban.with(this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        presenter.setLoadImages(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        showMsg("图片压缩失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void compressVideo(String videoPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File file = new File(videoPath);
        // No compression happens here; the file is wrapped as a multipart/form-data body. The map
        // comes after observeOn, so the body is built on the main thread. The presenter receives
        // both the body and the original file.
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<File, RequestBody>() {
                    @Override
                    public RequestBody apply(File file) throws Exception {
                        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    }
                })
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        presenter.setLoadVideo(requestBody, file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showDialog() {
        // A non-blank title or body, any entry in imageList, or a set link counts as content worth
        // asking about. With none of these, the screen closes without asking.
        boolean isEdit = false;
        if (!StringUtils.isEmptyOrNull(releaseTitle.getText().toString().trim())) {
            isEdit = true;
        }
        if (!StringUtils.isEmptyOrNull(releaseContent.getText().toString().trim())) {
            isEdit = true;
        }
        if (imageList.size() > 0) {
            isEdit = true;
        }
        if (postJumpModel != null) {
            isEdit = true;
        }

        if (isEdit) {
            CommonDialog commonDialog = new CommonDialog(this);
            commonDialog.setImageClose(true);
            // Confirm saves a draft with flag 1, using the untrimmed title and body. Cancel
            // dismisses the dialog and closes the screen.
            commonDialog.commonExtraTitleDialog("提示",
                    "要退出编辑吗？",
                    "存草稿并退出",
                    "直接退出",
                    new CommonDialog.OnExtraClickListener() {
                        @Override
                        public void onCancel() {
                            commonDialog.dismiss();
                            finishAct();
                        }

                        @Override
                        public void onConfirm() {
                            // 存草稿
                            presenter.setPostInfo(releaseTitle.getText().toString(),
                                    releaseContent.getText().toString().toString(), postAuth,
                                    imageList, selectType, "1", postJumpModel);
                        }
                    });
            commonDialog.show();
        } else {
            finishAct();
        }

    }

}
