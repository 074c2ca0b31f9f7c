/*
 * Lets the user write a review for an order, or view the review already saved for it. The static
 * show methods pass the order number, business type and display mode as extras. initViews reads
 * them, restores saved state and picks either the editable form or the read-only view. In the
 * form, photos come from the camera or the image pickers; each batch is compressed with Luban and
 * uploaded, and the server paths are appended to imgList, which backs the photo grid. selectNum
 * counts photos against a limit of nine, and submit posts the review, switches to the read-only
 * view and broadcasts EventBus events.
 */
package com.solvivo.chaoshi.ui.activity;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ReviewPicAdapter;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ReviewBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.event.CarListChangeState;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.tweet.SelectImageMoreActivity;
import com.solvivo.chaoshi.tweet.SelectOptions;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.module.widget.input.EditTextWithScrollView;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.solvivo.chaoshi.widget.ReviewedView;
import com.solvivo.chaoshi.widget.UpdateImageDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.willy.ratingbar.BaseRatingBar;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class ReviewActivity extends BaseActivity{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;


    @BindView(R.id.reviewed_view)
    ReviewedView reviewedView;//已评价相关布局

    /**
     * Built in setReviewUI with a throttled click that opens the image picker; the code here never
     * attaches it to a layout.
     */
    private ShowImgWidget toBeAdd;

    @BindView(R.id.iv_anonymous)
    ImageView ivAnonymous;
    /**
     * Toggled by checkAnonymous and sent by submit as "1" when true and "0" when false.
     */
    private boolean isAnonymous = false;


    @BindView(R.id.tv_tip)
    TextView tvTip;

    @BindView(R.id.ll_review)
    LinearLayout llReview;
    @BindView(R.id.et_review_content)
    EditTextWithScrollView etContent;

    @BindView(R.id.tv_textCount)
    TextView tvTextCount;
    @BindView(R.id.gv_add)
    ExpandableHeightGridView gv_add;
    @BindView(R.id.srb_ratingBar)
    BaseRatingBar ratingBar;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private ReviewPicAdapter adapter;
    /**
     * Server paths of uploaded photos, passed to the adapter; every change here is followed by
     * notifyDataSetChanged so the grid redraws, and it is saved across recreation.
     */
    private List<String> imgList = new ArrayList<>();
    SelectOptions mOptions;
    private String mOrderNum;

    /**
     * Passes showType explicitly: TYPE_SHOW_REVIEW opens the form, and any other value opens the
     * read-only review.
     */
    public static void show(Context context, String orderNo, int businessType, int showType) {
        Intent intent = new Intent(context, ReviewActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_BUSINESS_TYPE, businessType);
        intent.putExtra(KEY_SHOW_TYPE, showType);
        context.startActivity(intent);
    }

    /**
     * Leaves KEY_SHOW_TYPE out, so initViews falls back to TYPE_SHOW_REVIEW and the form is shown.
     */
    public static void show(Context context, String orderNo, int businessType) {
        Intent intent = new Intent(context, ReviewActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_BUSINESS_TYPE, businessType);
        context.startActivity(intent);
    }

    public static final String KEY_ORDER_NO = "key_order_num";
    public static final String KEY_BUSINESS_TYPE = "key_type";
    public static final String KEY_SHOW_TYPE = "key_show_type";
    /**
     * Business type codes; setReviewUI uses them to choose the tip text, and a value outside these
     * leaves the tip as the layout defines it.
     */
    public static final int TYPE_HOTEL = 1;
    public static final int TYPE_TOUR = 2;
    public static final int TYPE_FOOD = 3;
    public static final int TYPE_CAR = 5;
    public static final int TYPE_COOKHOUSE = 6;
    public static final int TYPE_SHOPPING = 7;
    public static final int TYPE_KEEPER = 10;
    private int mBusinessType;
    /**
     * Only TYPE_SHOW_REVIEW shows the form; initViews treats every other value as the read-only
     * view.
     */
    public static final int TYPE_SHOW_REVIEW = 5;
    public static final int TYPE_SHOW_REVIEWED = 6;
    private int mShowType;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_review;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        // With no extra, TYPE_TOUR is used, so the scenic-spot tip is shown.
        mBusinessType = getIntent().getIntExtra(KEY_BUSINESS_TYPE,TYPE_TOUR);//默认我的旅行
        mShowType = getIntent().getIntExtra(KEY_SHOW_TYPE,TYPE_SHOW_REVIEW);
        // Restored before the adapter is created, so the grid shows the photos uploaded before the
        // activity was recreated, and onActivityResult can still find the camera file.
        if (savedInstanceState != null) {
            path_name = savedInstanceState.getString("path_name", "");
            selectNum = savedInstanceState.getInt("select_num", 0);
            ArrayList<String> saved = savedInstanceState.getStringArrayList("img_list");
            if (saved != null) {
                imgList.addAll(saved);
            }
        }
        gv_add.setExpanded(true);

        adapter = new ReviewPicAdapter(this, imgList);
        gv_add.setAdapter(adapter);

        if (mShowType == TYPE_SHOW_REVIEW){
            setReviewUI();
        }else {
            setReviewedView();
        }





        // skip(0) drops nothing, so the current text, which textChanges emits on subscribe, sets
        // the counter at once.
        Observable<CharSequence> etInputChangeObservable = RxTextView.textChanges(etContent)
                .skip(0);
        etInputChangeObservable.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<CharSequence>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        int sum = etContent.getText().toString().length();
                        // Caps the display: a 520-character text shows "500/500" rather than
                        // "520/500"; submit enforces the real limit.
                        if (sum > 500){//该是不允许输入的
                            tvTextCount.setText("500/500");

                        }else {
                            tvTextCount.setText(sum + "/500");
                        }
                    }
                });

    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }


    /**
     * Shows the editable form, sets the tip for the business type and prepares the picker options
     * and the add-photo widget.
     */
    private void setReviewUI() {
        initToolBar(toolbar, "评价");
        reviewedView.setVisibility(View.GONE);
        tvSubmit.setVisibility(View.VISIBLE);
        llReview.setVisibility(View.VISIBLE);

        switch (mBusinessType) {

            case TYPE_FOOD:
                tvTip.setText("对饭店服务质量如何，对菜品的口味还满意吗?");
                break;
            case TYPE_HOTEL:
                tvTip.setText("亲，酒店服务质量如何，对房屋设施还满意吗？");
                break;
            case TYPE_TOUR:
                tvTip.setText("亲，景点设施如何，环境怎么样，服务是否周到满意？");
                break;
            case TYPE_COOKHOUSE:
                tvTip.setText("亲，商品质量如何，对配送和包装还满意吗?");
                break;
            case TYPE_CAR:
                tvTip.setText("亲，旅途是否愉快，车辆使用是否满意？");
                break;
            case TYPE_KEEPER:


                tvTip.setVisibility(View.GONE);
                break;
            case TYPE_SHOPPING:
                etContent.setHint("感觉怎么样？跟大家分享一下吧。");
                tvTip.setVisibility(View.GONE);
                break;
        }
        // The select count is fixed when the options are built: with selectNum 3 the picker allows
        // 9 - 3 = 6 images.
        mOptions = new SelectOptions.Builder().setHasCam(true)
                .setSelectCount(9 - selectNum)
                .setCallback(images -> {
                    // This callback replaces the count with the batch size, whereas the callback
                    // built in selectPic adds to it.
                    selectNum = images.length;

                    ArrayList<String> list_pic = new ArrayList();
                    for (int i = 0; i < images.length; i++) {
                        String filePath = images[i];
                        list_pic.add(filePath);

                        Logger.i("返回的图片地址：" + filePath);
                    }
                    compressImg(list_pic);



                }).build();
        toBeAdd = new ReviewActivity.ShowImgWidget(this);
        // throttleFirst ignores further taps for one second, so a double tap opens only one
        // picker.
        RxView.clicks(toBeAdd)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(o -> {
                    if (mOptions != null) {
                        SelectImageActivity.show(this, mOptions);
                    }
                });
    }

    /**
     * Shows a dialog whose first action opens the camera after the CAMERA permission is granted,
     * and whose second action opens the multi-image picker.
     */
    public void selectPic(){
        UpdateImageDialog dialog_pay = new UpdateImageDialog(this);
        dialog_pay.setContent(
                () -> {


                        AndPermission.with(this)
                                .runtime().permission(Manifest.permission.CAMERA)
                                .rationale(new RuntimeRationale())
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> permissions) {
                                        //直接跳转相机
                                        intoCamera();
                                        // Dismissed only on grant; on denial the dialog stays
                                        // open, so the user can pick another option.
                                        dialog_pay.dismiss();

                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(@NonNull List<String> permissions) {
                                        ToastUtils.showShort(getString(R.string.failure));
                                        // showPermissionDialog is shown only when the permission
                                        // is permanently denied; a plain denial ends with the
                                        // toast.
                                        if (AndPermission.hasAlwaysDeniedPermission(ReviewActivity.this, permissions)) {
                                            showPermissionDialog(ReviewActivity.this, permissions);
                                        }
                                    }
                                })
                                .start();


                },
                () -> {
                    // Rebuilt on each use so the select count reflects the current selectNum, e.g.
                    // 9 - 7 = 2 when seven photos are already counted.
                    mOptions = new SelectOptions.Builder()
                            .setHasCam(true)
                            .setSelectCount(9 - selectNum)
                            .setCallback(images -> {
                                System.out.println("===num===" + images.length);
                                // Added to the count before compression; compressImg subtracts the
                                // batch again if compression fails.
                                selectNum += images.length;

                                ArrayList<String> list_pic = new ArrayList();
                                for (int i = 0; i < images.length; i++) {
                                    String filePath = images[i];
                                    list_pic.add(filePath);

                                    Logger.i("返回的图片地址：" + filePath);
                                }

                                compressImg(list_pic);


                            }).build();
                    if (mOptions != null) {
                        SelectImageMoreActivity.show(this, mOptions);
                    }
                    dialog_pay.dismiss();
                });
        dialog_pay.show();
    }

    /**
     * Removes by grid index and lowers the count, so the next picker allows one more image.
     */
    public void removePic(int position){
        imgList.remove(position);
        selectNum--;
        adapter.notifyDataSetChanged();
    }



    private Uri imageUri;
    /**
     * Request code that onActivityResult checks to recognise the camera result.
     */
    public static final int TAKE_PHOTO = 10009;
    /**
     * Absolute path of the file the camera writes to; it is kept in the saved state because the
     * activity may be recreated while the camera is open.
     */
    private String path_name="";
    private int selectNum = 0;

    public void intoCamera() {
        // Timestamped name, replaced below by the full path inside the external cache directory.
        path_name = System.currentTimeMillis() + ".jpg";
        File outputImage = new File(getExternalCacheDir(), path_name);
        path_name = outputImage.getAbsolutePath();//记录路径供拍照成功后使用
        try {
            // Replaces any file of the same name with a new empty one; an IOException is only
            // printed and the camera is still launched.
            if (outputImage.exists()) {
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24, file URIs cannot be passed to another app, so a FileProvider content URI is
        // used; the authority must match a FileProvider declared for it.
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri = FileProvider.getUriForFile(this, "com.solvivo.chaoshi.provider", outputImage);
        } else {
            imageUri = Uri.fromFile(outputImage);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO);
    }


    /**
     * Hides the form and submit button, shows the review view and fills it from queryOrderAppraise
     * for this order.
     */
    private void setReviewedView() {
        initToolBar(toolbar, "我的评价");

        reviewedView.setVisibility(View.VISIBLE);
        tvSubmit.setVisibility(View.GONE);
        llReview.setVisibility(View.GONE);
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class).queryOrderAppraise(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReviewBean>(this, 0) {


                    @Override
                    public void onNext(ReviewBean reviewBean) {
                        reviewedView.setData(reviewBean);
                    }
                });

    }

    @OnClick(R.id.ll_anonymous)
    public void checkAnonymous() {
        // Flips the flag and the icon together: ic_check_default is set when the flag becomes
        // true, and ic_tourist_check when it becomes false.
        if (isAnonymous) {
            ivAnonymous.setImageResource(R.drawable.ic_tourist_check);
            isAnonymous = false;
        } else {
            ivAnonymous.setImageResource(R.drawable.ic_check_default);
            isAnonymous = true;
        }
    }

    @OnClick(R.id.tv_submit)
    public void submit() {
        String _anonymous;
        if (isAnonymous) {
            _anonymous = "1";
        } else {
            _anonymous = "0";
        }
        // Checks run in order and the first failure ends with a toast: order number, then rating,
        // then length.
        if (TextUtils.isEmpty(mOrderNum)){
            toast("提交失败，订单号为空");
            return;
        }
        // The cast truncates, so a rating of 0.5 gives 0 and the "请打分" toast is shown.
        int rating  = (int) ratingBar.getRating();
        if (rating <= 0){
            toast("请打分");
            return;
        }
        String _comment = etContent.getText().toString();
        if (_comment.length() > 500){
            toast("评论最多500字");
            return;
        }



        // The request sends the float rating as a string, such as "4.0", while the truncated int
        // is used only for the check and the event.
        RequestBody body = PackagePostData.insertOrderAppraise(mOrderNum,_anonymous,_comment,String.valueOf(ratingBar.getRating()),imgList);
        RetrofitManager.create(IMainAPI.class).insertOrderAppraise(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {


                    @Override
                    public void onNext(HttpResult httpResult) {
                        toast("评价成功！");
                        // Switches the screen to the read-only view, which loads the saved review
                        // from the server.
                        setReviewedView();
                        EventBus.getDefault().post(new UpdateReviewEvent(rating));
                        //刷新车列表
                        EventBus.getDefault().post(new CarListChangeState(0));
                    }
                });
    }

    /**
     * Keeps the camera path, photo count and uploaded paths; initViews reads them back under the
     * same keys.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("path_name", path_name);
        outState.putInt("select_num", selectNum);
        outState.putStringArrayList("img_list", new ArrayList<>(imgList));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture is ignored; on success the photo is counted and passed on for
        // compression and upload as a one-item batch.
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK) {

            selectNum++;
            ArrayList<String> list_pic = new ArrayList();
            list_pic.add(path_name);
            Logger.i("返回的图片地址：" + path_name);
            compressImg(list_pic);
        }
    }



    /**
     * Tile inflated from item_review_img; the single-argument form shows the placeholder, and the
     * url form shows an image with a delete button.
     */
    private class ShowImgWidget extends FrameLayout {
        ImageView ivPic;
        ImageView ivDelete;
        ImageView ivDefault;

        public ShowImgWidget(@NonNull Context context) {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.item_review_img, this, true);
            ivPic = findViewById(R.id.iv_pic);
            ivDelete = findViewById(R.id.iv_delete);
            ivDefault = findViewById(R.id.iv_default);
        }

        /**
         * Loads the url with Glide and shows the delete button, which removes that url from
         * imgList by value, not by index.
         */
        public ShowImgWidget(@NonNull Context context, String url) {
            this(context);
            Glide.with(this).load(url).into(ivPic);
            ivDelete.setVisibility(VISIBLE);
            ivDefault.setVisibility(GONE);
            ivDelete.setOnClickListener(v -> {
                imgList.remove(url);
                adapter.notifyDataSetChanged();
            });
        }
    }


    /**
     * Runs Luban on a background thread and passes the files to uploadFile on the main thread,
     * with a progress dialog shown meanwhile.
     */
    private void compressImg(ArrayList<String> mlist) {
        MProgressDialog.showProgress(ReviewActivity.this, "正在压缩照片");
        ArrayList<String> listPhotos = new ArrayList<>();
        // Copied so the size used to roll back selectNum on error belongs to this batch only.
        listPhotos.addAll(mlist);
        System.out.println("===list_pic===" + listPhotos.toString());
        Observable.just(listPhotos)
                .map(list -> Luban.with(this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        uploadFile(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        // Takes back the count added for this batch, e.g. 5 counted with 2 in the
                        // batch becomes 3, and hides the dialog on error.
                        selectNum -= listPhotos.size();
                        toast("上传照片失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 上传图片
     */
    public void uploadFile(List<File> files) {
        // One multipart part per file, named file0, file1 and so on in list order, each sent as
        // image/jpeg.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(p);
            i++;
        }
        RetrofitManager.create(IOtherApi.class).uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<UploadFileBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>(this, 0) {

                    @Override
                    public void onNext(UploadFileBean result) {


                        // The first returned path is only logged; get(0) assumes at least one
                        // path.
                        String url = result.getPath().get(0);


                        Logger.i("图片上传成功 type:" + url);

                        // When imgList already holds more than nine paths, the batch is dropped;
                        // otherwise every returned path is appended and the grid refreshed.
                        if (imgList.size()>9){
                            return;
                        }
                        imgList.addAll(result.getPath());
                        adapter.notifyDataSetChanged();

                    }
                });
    }
}
