/*
 * Drives the screen where a user picks up the car for one rental order. On creation it reads the
 * order number from the intent, loads the car condition checklist, and wires the match/mismatch
 * radio group and the 200-character problem counter. Each resume and each RefreshContractEvent
 * re-queries the signature URL, signing flag and four reference car photos into shared fields.
 * Submit checks that state. On a mismatch it compresses and uploads the chosen photos first; it
 * then posts the pick-up record, broadcasts a home-orders refresh and hands off to the order
 * status screen.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SignatureBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.adapter.CheckCarDetailAdapter;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.car.bean.ContractBean;
import com.solvivo.chaoshi.event.RefreshContractEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.tweet.TweetPublishContract;
import com.solvivo.chaoshi.utils.EditTextUtils;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

/**
 * Acts as its own photo-picker view through TweetPublishContract.View, but only getImages and
 * setImages do real work; they read and set the TweetPicturesPreviewer paths. No presenter is
 * created, and all network calls are made directly through RetrofitManager.
 */
public class PickUpCarActivity extends BaseActivity implements TweetPublishContract.View{
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.rb_accord)
    RadioButton rbAccord;
    @BindView(R.id.rb_inconformity)
    RadioButton rbInconformity;
    @BindView(R.id.rg_examine)
    RadioGroup rgExamine;
    @BindView(R.id.et_problem)
    EditText etProblem;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_car_pic_left_front)
    ImageView ivCarPicleftfront;
    @BindView(R.id.iv_car_pic_left_rear)
    ImageView ivCarPicleftrear;
    @BindView(R.id.iv_car_pic_Right_front)
    ImageView ivCarPicRightfront;
    @BindView(R.id.iv_car_pic_Right_rear)
    ImageView ivCarPicRightrear;
    @BindView(R.id.iv_contract)
    ImageView ivContract;
    @BindView(R.id.recycler_images)
    TweetPicturesPreviewer mLayImages;
    @BindView(R.id.view)
    View view;

    /**
     * Set once in initViews from the "order_no" extra and sent with every request on this screen.
     */
    private String mOrderNo;
    private String mProblem;
    private String remainingOil = "";
    private String kilometers;
    @BindView(R.id.check_car_detail)
    ScrollRecyclerView checkCarDetail;
    @BindView(R.id.check_car_detail_title)
    LinearLayout checkCarDetailTitle;
    private CheckCarDetailAdapter mCheckCarDetailAdapter;
    /**
     * Starts true, so until the radio group reports rb_inconformity, submit skips the problem-text
     * and photo checks and sends the match flag "0".
     */
    private boolean isAccord = true;
    @BindView(R.id.tv_sign_contract)
    TextView tvSignContract;
    @BindView(R.id.ll_upload_image)
    LinearLayout llUploadImage;
    @BindView(R.id.ll_signature)
    LinearLayout llSignature;
    /**
     * Both start empty and are filled only by querySignatureUrl. Until a response sets the flag to
     * "2", submit stops at the signing prompt, and the sign button opens the web view with an
     * empty URL.
     */
    String mSignatureUrl = "";
    String mSignFlag = "";

    /**
     * Launch entry point; the extra key must match the one initViews reads back.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, PickUpCarActivity.class);
        intent.putExtra("order_no", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pick_up_car;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The type argument is ignored; every caller shares the one global progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "取车");
        mOrderNo = getIntent().getStringExtra("order_no");
        // Returning false leaves each touch unconsumed, so the previewer's own touch handling
        // still runs.
        mLayImages.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // RxBinding emits the currently checked id on subscribe, so the photo section's visibility
        // matches the initial selection. Any other id, such as -1 after a clear, falls through the
        // switch and leaves isAccord unchanged.
        RxRadioGroup.checkedChanges(rgExamine)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(integer -> {
                    int id = integer;
                    switch (id) {
                        case R.id.rb_accord:
                            isAccord = true;
                            llUploadImage.setVisibility(View.GONE);
                            break;

                        case R.id.rb_inconformity:
                            isAccord = false;
                            llUploadImage.setVisibility(View.VISIBLE);
                            break;
                    }
                });

        // skip(0) drops nothing, so the initial emission RxBinding sends on subscribe also updates
        // the counter.
        Observable<CharSequence> etInputChangeObservable = RxTextView.textChanges(etProblem).skip(0);
        etInputChangeObservable.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        int sum = PickUpCarActivity.this.etProblem.getText().toString().length();
                        // Remaining characters out of 200. For example, 180 typed shows "20字". An
                        // empty field gives 200, and the special branch prints the same text the
                        // general branch would.
                        int left = 200 - sum;
                        if (left == 200) {
                            PickUpCarActivity.this.tvNumber.setText("200字");
                        } else {
                            PickUpCarActivity.this.tvNumber.setText(left + "字");
                        }
                        // Text past 200 characters is cut back to its first 200. For example,
                        // pasting 205 characters gives left = -5, so the text is truncated and the
                        // cursor moved to the end. The setText call fires a new emission with left
                        // = 0, which shows "0字".
                        if (left < 0) {
                            PickUpCarActivity.this.etProblem.setText(charSequence.toString().substring(0, 200));
                            ToastUtils.showShort("问题描述过长,最多200个字符");
                            EditTextUtils.setSelectionToEnd(PickUpCarActivity.this.etProblem);
                        }
                    }
                });

        // Reads mSignatureUrl at click time, so it uses whatever the latest querySignatureUrl
        // response stored.
        tvSignContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickUpCarActivity.this, CommonWebViewActivity.class);
                intent.putExtra("Url", mSignatureUrl);
                startActivity(intent);
            }
        });

        getCarCondition();
    }

    private void getCarCondition() {
        // Requests the condition checklist for this order; the second argument is passed through
        // to PackagePostData as-is.
        RequestBody body = PackagePostData.getCarCondition(mOrderNo, 1);
        RetrofitManager.create(ICarApi.class)
                .getCarCondition(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarConditionBean>(this, 0) {
                    @Override
                    public void onNext(CarConditionBean result) {
                        // A non-null result builds a vertical list of its data items with nested
                        // scrolling off, so the list scrolls with the page instead of on its own.
                        if (result != null) {
                            mCheckCarDetailAdapter = new CheckCarDetailAdapter(R.layout.check_car_detail, result.getDataList(), mOrderNo);
                            checkCarDetail.setNestedScrollingEnabled(false);
                            LinearLayoutManager layout = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                            checkCarDetail.setLayoutManager(layout);
                            checkCarDetail.setAdapter(mCheckCarDetailAdapter);
                        } else {
                            // With no data, the divider view, the list and its title are hidden
                            // together, so no empty section remains.
                            view.setVisibility(View.GONE);
                            checkCarDetail.setVisibility(View.GONE);
                            checkCarDetailTitle.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the section is hidden the same way as for a null result, and
                        // no error message is shown.
                        view.setVisibility(View.GONE);
                        checkCarDetail.setVisibility(View.GONE);
                        checkCarDetailTitle.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Re-querying on every resume refreshes the signing state after the user returns from the
     * signing web view.
     */
    @Override
    public void onResume() {
        super.onResume();
        querySignatureUrl();
    }

    /**
     * Runs on the main thread, because querySignatureUrl's response handler updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(RefreshContractEvent event) {
        querySignatureUrl();
    }

    private void queryCarImgAndContract() {
        RequestBody body = PackagePostData.queryCarImgAndContract(mOrderNo);
        RetrofitManager.create(ICarApi.class)
                .queryCarImgAndContract(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ContractBean>(this, 0) {
                    @Override
                    public void onNext(ContractBean result) {

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    /**
     * Sends the order number with the fixed arguments "app" and "" as they stand. Errors are
     * ignored, so the previous URL, flag and photos stay as they were.
     */
    private void querySignatureUrl() {
        RequestBody body = PackagePostData.querySignatureUrl(mOrderNo, "app", "");
        RetrofitManager.create(ICarApi.class)
                .querySignatureUrl(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SignatureBean>(this, true, true) {
                    @Override
                    public void onNext(SignatureBean result) {
                        // The stored URL and flag are used later by the sign button and by submit.
                        // The button's look is updated at once from the new flag.
                        mSignatureUrl = result.getSignatureUrl();
                        mSignFlag = result.getSignFlag();
                        setSignature(mSignFlag);
                        // Each picture goes to one of four image views by its location code, "0"
                        // through "3". Any other code is skipped. Each click listener captures its
                        // own imgUrl and opens that single image in the gallery.
                        for (int i = 0; i < result.getCarPicList().size(); i++) {
                            String location = result.getCarPicList().get(i).getLocation();
                            String imgUrl = result.getCarPicList().get(i).getImgUrl();
                            if ("2".equals(location)) {
                                ImageLoader.loadCenterCrop(PickUpCarActivity.this, imgUrl, ivCarPicRightfront);
                                try {
                                    ivCarPicRightfront.setOnClickListener(v -> ImageGalleryActivity.show(getHostActivity(), imgUrl, false));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else if ("3".equals(location)) {
                                ImageLoader.loadCenterCrop(PickUpCarActivity.this, imgUrl, ivCarPicRightrear);
                                ivCarPicRightrear.setOnClickListener(v -> ImageGalleryActivity.show(getHostActivity(), imgUrl, false));
                            } else if ("0".equals(location)) {
                                ImageLoader.loadCenterCrop(PickUpCarActivity.this, imgUrl, ivCarPicleftfront);
                                ivCarPicleftfront.setOnClickListener(v -> ImageGalleryActivity.show(getHostActivity(), imgUrl, false));
                            } else if ("1".equals(location)) {
                                ImageLoader.loadCenterCrop(PickUpCarActivity.this, imgUrl, ivCarPicleftrear);
                                ivCarPicleftrear.setOnClickListener(v -> ImageGalleryActivity.show(getHostActivity(), imgUrl, false));
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });

    }

    /**
     * 设置电子签名
     * 0：未开始
     * 1：签署中
     * 2：已签署
     *
     * @param signFlag 签名标识
     */
    public void setSignature(String signFlag) {
        // A flag other than "0", "1" or "2", including null, leaves the button's text and style as
        // they were.
        if ("0".equals(signFlag)) {
            tvSignContract.setText("去签署");
            tvSignContract.setTextColor(ContextCompat.getColor(this, R.color.orange));
            tvSignContract.setBackgroundResource(R.drawable.bg_btn_order_operate);
        } else if ("1".equals(signFlag)) {
            tvSignContract.setText("签署中");
            tvSignContract.setTextColor(ContextCompat.getColor(this, R.color.text_sub));
            tvSignContract.setBackgroundResource(R.drawable.bg_btn_signatured);

        } else if ("2".equals(signFlag)) {
            tvSignContract.setText("已签署");
            tvSignContract.setTextColor(ContextCompat.getColor(this, R.color.text_sub));
            tvSignContract.setBackgroundResource(R.drawable.bg_btn_signatured);
        }
    }

    @OnClick(R.id.tv_submit)
    public void submit() {
        // The problem text and photo checks apply only when the mismatch option is chosen. Its
        // text is saved in mProblem here for insertGetCarForOrder.
        if (!isAccord) {
            mProblem = etProblem.getText().toString();
            if (TextUtils.isEmpty(mProblem)) {
                toast("请输入问题描述");
                return;
            }
            // Needs at least one selected photo; both a null and an empty path array stop the
            // submit.
            if (getImages() == null || (getImages() != null && getImages().length <= 0)) {
                toast("请上传车况不一致的部位照片");
                return;
            }
        }
        // Only the signed state "2" lets the submit go on, and this check runs after the mismatch
        // checks.
        if (!"2".equals(mSignFlag)) {
            toast("请进行签约认证");
            return;
        }
        // A mismatch goes through compression and upload, and the record is posted with the
        // returned paths. A match posts at once with an empty path list.
        if (!isAccord) {
            uploadImg();
        } else {
            insertGetCarForOrder(new ArrayList<>());
        }

    }

    /**
     * 上传图片
     */
    private void uploadImg() {
        MProgressDialog.showProgress(this, "正在上传照片");
        // Copies the previewer paths into a list for Luban. submit has already made sure the array
        // is non-null and non-empty.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(getImages()));

        // Luban's get() compresses the files synchronously, so the map is deferred until
        // subscribeOn moves it to the io scheduler.
        final Observable<List<File>> pictureList = Observable.just(list)
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> list) throws Exception {
                        //同步方法直接返回压缩后的文件
                        return Luban.with(PickUpCarActivity.this).load(list).get();
                    }
                });

        pictureList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // Receives the compressed files on the main thread and starts the multipart
                    // upload.
                    @Override
                    public void onNext(List<File> files) {
                        uploadFile(files);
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
     * 上传图片
     */
    public void uploadFile(List<File> files) {
        //转化完毕上传文件
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts are named file0, file1 and so on in list order, and each one is sent as image/jpeg
        // with the file's own name.
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(p);
            i++;
        }
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // The server-side paths from the upload become the picture list of the
                        // pick-up record.
                        insertGetCarForOrder(result.getPath());
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Closes the dialog opened by uploadImg before showing the failure
                        // message.
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");

                    }
                });
    }

    private void insertGetCarForOrder(ArrayList<String> path) {
        // A match sends no problem text and flag "0". A mismatch sends mProblem and flag "1". The
        // signature URL and order number go with both.
        RequestBody body = PackagePostData.insertGetCarForOrder(mSignatureUrl, mOrderNo, path, isAccord ? null : mProblem, isAccord ? "0" : "1");
        RetrofitManager.create(ICarApi.class)
                .insertGetCarForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        // On success the home order list is told to refresh and the status screen
                        // is opened for the same order. This screen then finishes, so back does
                        // not return to a completed pick-up.
                        toast("取车成功");
                        EventBus.getDefault().post(new RefreshHomeOrdersEvent(1));
                        CarOrderStatusActivity.show(PickUpCarActivity.this, mOrderNo);
                        finish();
                    }
                });

    }


    @Nullable
    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public void setContent(String content, boolean needSelectionEnd) {

    }

    @Override
    public boolean needCommit() {
        return false;
    }

    @Override
    public String[] getImages() {
        return mLayImages.getPaths();
    }

    @Override
    public void setImages(String[] paths) {
        mLayImages.set(paths);
    }

    @Override
    public TweetPublishContract.Operator getOperator() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @OnClick(R.id.iv_contract)
    public void openContract(){

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
