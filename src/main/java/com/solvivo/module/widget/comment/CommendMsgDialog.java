/*
 * Shows a bottom-sheet list of comments for one object, identified by mainKey, and lets the user
 * page through top-level comments and their replies, post text with optional images, and delete
 * comments. Construction runs initView, which wires the close and send buttons, load-more and the
 * adapter callbacks, then requests page one and the total count. A post goes from showInputDialog
 * either straight to addComment, or through compressImg and setLoadImages, which upload the
 * compressed files and then call addComment with the returned paths. The comment list, pageIndex
 * and commentCount are shared state changed by the network callbacks, which refresh the adapter
 * and header and report new totals to an optional OnDataChangeListener. Each request shows the
 * progress dialog first and dismisses it in its callbacks.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.request.home.CommentDeleteModel;
import com.solvivo.module.model.request.home.CommentModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FirstCommentBean;
import com.solvivo.module.model.response.SecondCommentBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

/**
 * Bottom sheet built with the custom theme and comment layout in both constructors; all requests
 * go through commentDialogBiz and their results are applied on its callbacks.
 */
public class CommendMsgDialog extends BottomSheetDialog {
    /**
     * The context this dialog was created with.
     */
    private Context mContext;
    private TextView sendCommentTv;
    private RecyclerViewFinal mRecyclerView;
    private TextView commentTotalCountTv;
    private ImageView closeImage;
    private FrameLayout layoutCommentList;
    private LinearLayout noDateLayout;
    /**
     * Key of the commented object, sent with every list, count, post and delete request; only the
     * five-argument constructor sets it, yet initView loads with it in both constructors.
     */
    private String mainKey;
    private String mType;
    private String commentObjName;
    private String objCityCode;
    /**
     * List handed to the adapter; the code changes both this list and mAdapter.getData() and then
     * notifies the adapter, so positions from adapter callbacks index into this data.
     */
    private List<FirstCommentBean> firstCommentBeans = new ArrayList<>();
    /**
     * One-based page of top-level comments last requested; getFirstList moves it before the
     * request and moves it back when a load-more fails.
     */
    private Integer pageIndex = 1;
    /**
     * A page returning exactly this many records is taken to mean another page may exist.
     */
    private Integer pageSize = 10;
    /**
     * Total shown in the header: set by getTotalNumber, incremented after each successful post,
     * and replaced by the server's value after a delete.
     */
    private Integer commentCount = 0;
    private FirstCommendAdapter mAdapter;
    /**
     * Stays null unless set, in which case post and delete totals are not reported outward.
     */
    private OnDataChangeListener onDataChangeListener;
    /**
     * Issues the requests; its onDestroy runs only from the close button.
     */
    CommentDialogBiz commentDialogBiz;

    /**
     * Receives the new total as a string: the local commentCount after a post, or the server's
     * detail string after a delete.
     */
    public interface OnDataChangeListener {

        void onAddListen(String commentCount);

        void onDeleteListen(String commentCount);
    }

    public CommendMsgDialog(Context context) {
        super(context, R.style.CustomBottomSheetDialogTheme);
        setContentView(R.layout.comment_msg_dialog);
        mContext = context;
        initView();
    }

    /**
     * Name and city code are copied onto every CommentModel this dialog posts.
     */
    public CommendMsgDialog(Context context, String commentObjKey, String commentObjType, String commentObjName, String objCityCode) {
        super(context, R.style.CustomBottomSheetDialogTheme);
        setContentView(R.layout.comment_msg_dialog);
        mContext = context;
        mainKey = commentObjKey;
        mType = commentObjType;
        this.commentObjName = commentObjName;
        this.objCityCode = objCityCode;
        initView();
    }

    /**
     * Makes the window full width with no decor padding, binds the views, wires the listeners,
     * then starts the first-page and total-count requests.
     */
    private void initView() {
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
        commentDialogBiz = new CommentDialogBiz();
        commentTotalCountTv = findViewById(R.id.dialog_comment_total_number);
        closeImage = findViewById(R.id.btn_close_image);
        mRecyclerView = findViewById(R.id.comment_recycler_view);
        noDateLayout = findViewById(R.id.no_date);
        sendCommentTv = findViewById(R.id.send_comment_tv);
        layoutCommentList = findViewById(R.id.layout_commentList);
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap acts
        // once.
        RxView.clicks(closeImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                    // The overridden dismiss does not call onDestroy, so closing by touching
                    // outside leaves the biz object as it is.
                    commentDialogBiz.onDestroy();

                });
        RxView.clicks(sendCommentTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Empty keys, commentType 0 and parentPosition -1 mark a new top-level
                    // comment: the input shows the default hint and addComment inserts the result
                    // at the top of the list.
                    showInputDialog(mainKey, mType, "", "", "", "", 0, -1, -1, "");
                });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Passes false so pageIndex advances instead of resetting to 1.
                getFirstList(false);
            }
        });
        mAdapter = new FirstCommendAdapter(mContext, firstCommentBeans, new FirstCommendAdapter.OnOperateListener() {
            @Override
            public void openOrCloseMore(String parentCommentKey, int childNextPage, int parentPosition) {
                // Forwards the item's next reply page; getSecondList appends the results to the
                // item at parentPosition.
                getSecondList(parentCommentKey, childNextPage, parentPosition);
            }

            @Override
            public void showSoft(int commentType, String commentKey, String parentCommentKey, String toAccountKey, String toNickName, int parentPosition, int childPosition, String toMemberId) {
                // A commentType other than 0 makes the hint a reply to toNickName, and
                // parentPosition routes the posted reply into that item's reply list.
                showInputDialog(mainKey, mType, commentKey, parentCommentKey, toAccountKey, toNickName, commentType, parentPosition, childPosition, toMemberId);
            }

            @Override
            public void deleteComment(int objType, String commentObjKey, String commentKey, int parentPosition, int childPosition) {
                try {
                    // With no stored token the login route opens instead of the confirm dialog;
                    // exceptions from either branch are caught and ignored.
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouterUtils.navigation("/activity/login");
                    } else {
                        showDeleteDialog(mainKey, commentObjKey, commentKey, parentPosition, childPosition, objType);
                    }
                } catch (Exception e) {

                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // true resets pageIndex to 1 and lets the response choose between the list and the empty
        // layout.
        getFirstList(true);
        getTotalNumber();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Builds the request model before showing the input and captures it in the send listener, so
     * the text and image paths are added to this same model when the user sends.
     */
    private void showInputDialog(String commentObjKey, String commentObjType, String commentKey, String parentCommentKey,
                                 String toAccountKey, String toNickName, int commentType, int parentPosition, int childPosition, String toMemberId) {
        try {
            CommentModel commentModel = new CommentModel();
            commentModel.setCommentObjKey(commentObjKey);
            commentModel.setCommentObjType(commentObjType);
            // The commentKey argument is stored as the parent comment key, and the
            // parentCommentKey argument as the reply comment key.
            commentModel.setParentCommentKey(commentKey);
            commentModel.setReplyCommentKey(parentCommentKey);
            commentModel.setToAccountKey(toAccountKey);
            commentModel.setCommentObjName(commentObjName);
            commentModel.setObjCityCode(objCityCode);
            commentModel.setToMemberId(toMemberId);
            CommendInputDialog dialog = new CommendInputDialog(mContext);
            //设置提示文字
            if (commentType == 0) {
                dialog.setHint(mContext.getResources().getString(R.string.comment_input_hint));
            } else {
                dialog.setHint("回复 " + toNickName);
            }
            //输入最多字符限制
            dialog.setMaxNumber(200);
            dialog.showKeyboard();
            dialog.show();
            dialog.setmOnTextSendListener(new CommendInputDialog.OnTextSendListener() {
                @Override
                public void onClickSend(String msg, List<LocalMedia> selectList) {
                    // Every space is removed, not just the ends, so "a b" is posted as "ab"; input
                    // made only of spaces becomes empty and shows a toast instead of posting.
                    String noSpaceStr = msg.replace(" ", "");
                    if (!TextUtils.isEmpty(noSpaceStr)) {
                        commentModel.setContent(noSpaceStr);
                        // Any selected image sends the post through compression and upload, which
                        // call addComment once the upload succeeds.
                        if (selectList.size() > 0) {
                            compressImg(selectList, commentModel, parentPosition, childPosition);
                        } else {
                            addComment(commentModel, parentPosition, childPosition);
                        }
                    } else {
                        Toast.makeText(mContext, "请输入聊天内容", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onInputTextString(String message) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A detail that does not parse as an integer leaves commentCount unchanged (0 on first load),
     * and the header is still written from it.
     */
    private void getTotalNumber() {
        MProgressDialog.showProgress(mContext);
        commentDialogBiz.getCommentNumber(mainKey, new CommentDialogBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                try {
                    commentCount = Integer.parseInt(bean.getDetail());
                } catch (Exception e) {

                }
                commentTotalCountTv.setText("评论" + StringUtils.getHomeFormatNumber(String.valueOf(commentCount)));
                MProgressDialog.dismissProgress();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                MProgressDialog.dismissProgress();
            }
        });
    }

    /**
     * Example: after pages 1 and 2 a load-more requests page 3; if it fails pageIndex returns to
     * 2, so the next load-more asks for page 3 again.
     */
    private void getFirstList(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
        } else {
            pageIndex += 1;
        }
        MProgressDialog.showProgress(mContext);
        commentDialogBiz.getFistCommentList(mainKey, pageIndex, pageSize, new CommentDialogBiz.Callback<CommonTopListBean<CommonListBean<FirstCommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FirstCommentBean>> bean) {
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        firstCommentBeans.clear();
                        // The empty layout is decided only on refresh; an empty load-more page
                        // leaves visibility as it is.
                        if (bean.getPage().getRecords().size() == 0) {
                            mRecyclerView.setVisibility(View.GONE);
                            noDateLayout.setVisibility(View.VISIBLE);
                        } else {
                            mRecyclerView.setVisibility(View.VISIBLE);
                            noDateLayout.setVisibility(View.GONE);
                        }
                    }
                    firstCommentBeans.addAll(bean.getPage().getRecords());
                }
                mAdapter.notifyDataSetChanged();
                if (!isRefresh) {
                    mRecyclerView.onLoadMoreComplete();
                }
                // 10 records of a page size of 10 keeps load-more on, 7 turns it off; a total that
                // is a multiple of 10 therefore costs one extra request that returns nothing.
                mRecyclerView.setHasLoadMore(bean.getPage() != null && bean.getPage().getRecords().size() == pageSize);
                MProgressDialog.dismissProgress();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                MProgressDialog.dismissProgress();
                if (!isRefresh) {
                    pageIndex -= 1;
                    mRecyclerView.onLoadMoreComplete();
                }
            }
        });
    }

    /**
     * Replies are fetched five per page, starting from the page number stored on the parent item.
     */
    private void getSecondList(String parentCommentKey, int childNextPage, int parentPosition) {
        MProgressDialog.showProgress(mContext);
        commentDialogBiz.getSecondComment(mainKey, parentCommentKey, childNextPage, 5, new CommentDialogBiz.Callback<CommonTopListBean<CommonListBean<SecondCommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<SecondCommentBean>> bean) {
                // An empty or missing page leaves the item's next page and haveNext unchanged.
                if (bean.getPage() != null && bean.getPage().getRecords().size() > 0) {
                    mAdapter.getData().get(parentPosition).getSecondCommentList().addAll(bean.getPage().getRecords());
                    int nextPage = childNextPage + 1;
                    mAdapter.getData().get(parentPosition).setChildNextPage(nextPage);
                    // Same full-page rule as the top level: exactly 5 replies sets haveNext true,
                    // fewer sets it false.
                    if (bean.getPage().getRecords().size() == 5) {
                        mAdapter.getData().get(parentPosition).setHaveNext(true);
                    } else {
                        mAdapter.getData().get(parentPosition).setHaveNext(false);
                    }
                    mAdapter.notifyItemChanged(parentPosition);
                }
                MProgressDialog.dismissProgress();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                MProgressDialog.dismissProgress();
            }
        });
    }

    /**
     * Sends the model as JSON; on success, parentPosition -1 builds a new top-level item from the
     * returned detail and puts it first, any other position puts the returned reply first in that
     * item's reply list.
     */
    private void addComment(CommentModel commentModel, int parentPosition, int childPosition) {
        MProgressDialog.showProgress(mContext);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(commentModel));
        commentDialogBiz.updateComment(body, new CommentDialogBiz.Callback<CommonDetailsBean<SecondCommentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<SecondCommentBean> bean) {
                MProgressDialog.dismissProgress();
                if (bean != null && bean.getDetail() != null) {
                    if (parentPosition == -1) {
                        FirstCommentBean firstCommentBean = new FirstCommentBean();
                        firstCommentBean.setCommentKey(bean.getDetail().getCommentKey());
                        firstCommentBean.setAccountKey(bean.getDetail().getAccountKey());
                        firstCommentBean.setContent(bean.getDetail().getContent());
                        firstCommentBean.setContentImage(bean.getDetail().getContentImage());
                        firstCommentBean.setCreateTime(bean.getDetail().getCreateTime());
                        firstCommentBean.setHeadUrl(bean.getDetail().getHeadUrl());
                        firstCommentBean.setIpCity(bean.getDetail().getIpCity());
                        firstCommentBean.setIsSelf(bean.getDetail().getIsSelf());
                        firstCommentBean.setNickname(bean.getDetail().getNickname());
                        firstCommentBean.setObjCityCode(bean.getDetail().getObjCityCode());
                        // A new item starts with no replies, no further reply pages and page 1 as
                        // its next reply page, and gets its own list so replies added later have
                        // somewhere to go.
                        firstCommentBean.setSecondCommentNum("0");
                        firstCommentBean.setHaveNext(false);
                        firstCommentBean.setChildNextPage(1);
                        List<SecondCommentBean> secondCommentBeans = new ArrayList<>();
                        firstCommentBean.setSecondCommentList(secondCommentBeans);
                        firstCommentBeans.add(0, firstCommentBean);
                    } else {
                        // Skips the insert if the list has shrunk below parentPosition since the
                        // input opened, for example after a delete; the count below is still
                        // incremented.
                        if (parentPosition < mAdapter.getData().size()) {
                            firstCommentBeans.get(parentPosition).getSecondCommentList().add(0, bean.getDetail());
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    // Switches from the empty layout to the list, since at least one comment now
                    // exists.
                    mRecyclerView.setVisibility(View.VISIBLE);
                    noDateLayout.setVisibility(View.GONE);

                    // The total is increased locally instead of being fetched again.
                    commentCount++;
                    commentTotalCountTv.setText("评论" + StringUtils.getHomeFormatNumber(String.valueOf(commentCount)));
                    if (onDataChangeListener != null) {
                        onDataChangeListener.onAddListen(String.valueOf(commentCount));
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                MProgressDialog.dismissProgress();
            }
        });
    }

    /**
     * Collects each selection's real path, compresses them with Luban on the io scheduler and
     * delivers the files on the main thread; on error only the progress is closed and nothing is
     * posted.
     */
    private void compressImg(List<LocalMedia> selectList, CommentModel commentModel, int parentPosition, int childPosition) {
        MProgressDialog.showProgress(mContext, "正在压缩照片");
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia media = selectList.get(i);
            String path = media.getRealPath();
            paths.add(path);
        }
        // just emits the whole path list once, so onNext runs at most once, with all compressed
        // files together.
        Observable.just(paths)
                .map(strings -> Luban.with(mContext)
                        .load(strings)
                        .get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<File> files) {
                        setLoadImages(files, commentModel, parentPosition, childPosition);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 请求网络，上传图片
     */
    public void setLoadImages(List<File> images, CommentModel commentModel, int parentPosition, int childPosition) {
        // Each file becomes a multipart part typed image/jpeg and named file0, file1 and so on, in
        // list order.
        MProgressDialog.showProgress(mContext);
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : images) {
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), photoRequestBody);
            parts.add(part);
            i++;
        }
        commentDialogBiz.uploadImages(parts, new CommentDialogBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                MProgressDialog.dismissProgress();
                // Upload paths become the comment's images; when the upload returns no files the
                // comment is still posted with text only.
                if (bean != null && bean.getList().size() > 0) {
                    List<String> paths = new ArrayList<>();
                    for (int j = 0; j < bean.getList().size(); j++) {
                        paths.add(bean.getList().get(j).getPath());
                    }
                    commentModel.setContentImage(paths);
                }
                addComment(commentModel, parentPosition, childPosition);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                MProgressDialog.dismissProgress();
            }
        });
    }


    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }


    /**
     * Appends to the adapter data without touching pageIndex or the load-more state.
     */
    public void setNextList(List<FirstCommentBean> nextList) {
        mAdapter.getData().addAll(nextList);
        mAdapter.notifyDataSetChanged();
    }

    public void setCommentType(int commentType) {

    }

    /**
     * Sets the value later posts count up from and writes it to the header as the number followed
     * by a label, without number formatting.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        commentTotalCountTv.setText(this.commentCount + "条评论");
    }

    /**
     * Asks for confirmation; the delete request is built and sent only when the confirm action
     * runs.
     */
    private void showDeleteDialog(String commentObjKey, String commentObjType, String commentKey, int parentPosition, int childPosition, int objType) {
        CommonDialog dialog = new CommonDialog(mContext);
        dialog.commonTitleDialog("提示", "是否删除评论？", "确定", "取消",
                () -> {
                    //确定逻辑
                    CommentDeleteModel commentDeleteModel = new CommentDeleteModel();
                    commentDeleteModel.setCommentObjKey(commentObjKey);
                    // objType 1 means a top-level comment: its key comes from the second argument
                    // and the parent key is empty; any other value deletes a reply, keyed by the
                    // third argument with the second as its parent key.
                    if (objType == 1) {
                        //删除一级评论
                        commentDeleteModel.setCommentKey(commentObjType);
                        commentDeleteModel.setParentCommentKey("");
                    } else {
                        //删除二级评论
                        commentDeleteModel.setCommentKey(commentKey);
                        commentDeleteModel.setParentCommentKey(commentObjType);
                    }
                    MProgressDialog.showProgress(mContext);
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                            new Gson().toJson(commentDeleteModel));
                    commentDialogBiz.deleteComment(body, new CommentDialogBiz.Callback<CommonDetailsBean<String>>() {
                        @Override
                        public void onSuccess(CommonDetailsBean<String> bean) {
                            // Removes by the positions captured when delete was tapped; removing a
                            // top-level item also drops its replies from the list.
                            if (objType == 1) {
                                mAdapter.getData().remove(parentPosition);
                            } else {
                                mAdapter.getData().get(parentPosition).getSecondCommentList().remove(childPosition);
                            }
                            mAdapter.notifyDataSetChanged();
                            dialog.dismiss();
                            MProgressDialog.dismissProgress();
                            // The listener gets the server's count string exactly as returned.
                            if (onDataChangeListener != null && bean != null && bean.getDetail() != null) {
                                onDataChangeListener.onDeleteListen(bean.getDetail());
                            }
                            // The header shows the count string returned by the server, and
                            // commentCount takes it, so a later post counts up from it.
                            try {
                                commentCount = Integer.parseInt(bean.getDetail());
                            } catch (Exception e) {

                            }
                            commentTotalCountTv.setText("评论" + StringUtils.getHomeFormatNumber(bean.getDetail()));
                        }

                        @Override
                        public void onFailure(HttpThrowable httpThrowable) {
                            MProgressDialog.dismissProgress();
                        }
                    });
                });
        dialog.show();
    }

}
