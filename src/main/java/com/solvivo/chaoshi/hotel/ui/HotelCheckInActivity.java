/*
 * Runs hotel check-in for one order. Each occupant card in llContainer photographs the front of an
 * ID card through the OCR camera screen. The recognised name and ID number are written into that
 * card, and the photo is compressed and handed to the presenter for upload; the returned URL is
 * stored on the same card. curPos counts the occupant cards, which fill llContainer from index 0,
 * and adding, deleting and collecting cards all rely on that count. The OCR access token must
 * arrive before initOCR prepares local quality control for the camera, and Next gathers every card
 * into beans for the presenter.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.HotelCustomerBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomCodeBean;
import com.solvivo.chaoshi.hotel.bean.WelcomeSpeechBean;
import com.solvivo.chaoshi.hotel.mvp.HotelCheckInPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelCheckInContract;
import com.solvivo.chaoshi.hotel.ui.widget.HotelCustomerWidget;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class HotelCheckInActivity extends BaseActivity<HotelCheckInPresenter> implements IHotelCheckInContract.View, HotelCustomerWidget.OnClickListener {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.fl_guide)
    LinearLayout flGuide;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.ll_grant_code)
    LinearLayout llGrantCode;
    @BindView(R.id.ll_author_code)
    LinearLayout llAuthorCode;
    @BindView(R.id.tv_welcome_tip)
    TextView tvWelcomeTip;
    /**
     * Empty until initViews overwrites it with the intent extra. The extra is null when the screen
     * was opened through show, and closeGuide treats null and empty alike.
     */
    private String orderSource="";
    private static final String KEY_ORDER_NUM = "order_num";
    private static final int REQUEST_CODE = 103;
    /**
     * Number of occupant cards in llContainer. They sit at indices 0 to curPos-1, so the next card
     * goes in at index curPos. Starts at 1 for the card already in the layout.
     */
    int curPos = 1;

    /**
     * Starts the screen for an order without an order source, so closeGuide later takes the plain
     * AccreditActivity route.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, HotelCheckInActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNo);
        context.startActivity(intent);
    }
    /**
     * Same as show but also passes the order source, which makes closeGuide use
     * AccreditActivity.showExternal.
     */
    public static  void  showExternal(Context context,String orderNo,String orderSource){
        Intent intent = new Intent(context, HotelCheckInActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNo);
        intent.putExtra("orderSource", orderSource);
        context.startActivity(intent);
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hotel_check_in;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "办理入住");

        // The order number is handed to the presenter only when present; queryWelcomSpeech and
        // closeGuide read it back from there.
        String _orderNo = getIntent().getStringExtra(KEY_ORDER_NUM);
        if (!TextUtils.isEmpty(_orderNo)) {
            mPresenter.setOrderNo(_orderNo);
        }
        orderSource = getIntent().getStringExtra("orderSource");
        // the layout's first occupant card (child 0, no close button) takes its photo through this screen too
        ((HotelCustomerWidget) llContainer.getChildAt(0)).setDesc(0, true, this);

        // Local quality control needs the OCR license, so initOCR runs only after the access token
        // request succeeds; on failure nothing further happens.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, getApplicationContext(),  "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");


        // Runs independently of the OCR setup; the reply fills tvWelcomeTip.
        queryWelcomSpeech();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected HotelCheckInPresenter createPresenter() {
        return new HotelCheckInPresenter(this);
    }


    /**
     * Prepares the camera screen's on-device quality checks with the license from the OCR
     * instance. Errors are only logged: codes 10 to 12 map to fixed messages, and any other code
     * is logged as its number.
     */
    private void initOCR() {
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
                    String msg;
                    switch (errorCode) {
                        case 10:
                            msg = "加载so失败，请确保apk中存在ui部分的so";
                            break;
                        case 11:
                            msg = "授权本地质量控制token获取失败";
                            break;
                        case 12:
                            msg = "本地质量控制";
                            break;
                        default:
                            msg = String.valueOf(errorCode);
                    }
                    Logger.e("本地质量控制初始化错误，错误原因： " + msg);
                });
    }

    /**
     * Leaves the guide for the authorisation screen, choosing showExternal when an order source
     * was passed in. It then finishes this screen, so going back does not return here.
     */
    @OnClick(R.id.btn_guide)
    public void closeGuide() {
        if(StringUtils.isEmptyOrNull(orderSource)) {
            AccreditActivity.show(this, mPresenter.getOrderNo());
        }else {
            AccreditActivity.showExternal(this, mPresenter.getOrderNo(),orderSource);
        }
        finish();
    }


    /**
     * Inserts a new card with a close button at index curPos, right after the existing cards, then
     * bumps the count. For example, with cards at 0 and 1 (curPos 2) the new one lands at 2 and
     * curPos becomes 3.
     */
    @OnClick(R.id.ll_add)
    public void addNewIDCard() {
        HotelCustomerWidget _widget = new HotelCustomerWidget(this);
        _widget.setDesc(curPos, false, this);
        llContainer.addView(_widget, curPos);
        curPos++;
    }

    /**
     * Removes the card at pos and renumbers the remaining cards from index 1 so each knows its new
     * position; card 0 is never renumbered. For example, with cards 0, 1 and 2 (curPos 3),
     * deleting 1 leaves curPos 2, and the former card 2 is told it is now 1.
     */
    @Override
    public void onDeleteClick(int pos) {
        Log.i("删除了", pos + "位置？？");

        llContainer.removeViewAt(pos);
        curPos--;
        if (curPos > 1) {
            for (int i = 1; i < curPos; i++) {
                HotelCustomerWidget _temp = (HotelCustomerWidget) llContainer.getChildAt(i);
                _temp.updatePos(i);
            }
        }

    }

    /**
     * Remembers which card asked for the photo, because the camera result arrives later in
     * onActivityResult and recIDCard writes into curWidget.
     */
    @Override
    public void onTakePicClick(int pos, HotelCustomerWidget widget) {
        mCurTakePicPos = pos;
        curWidget = widget;
        go2TakeIDCardPic();
    }


    /**
     * Opens the OCR camera in ID-card-front mode and writes the photo to the app's save file.
     * Native quality control is on and marked as manually initialised, which initOCR does.
     */
    private void go2TakeIDCardPic() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                Util.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                true);
        // 本地质量控制模型由 initOCR 中的 CameraNativeHelper 手动初始化
        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                true);
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        startActivityForResult(intent, REQUEST_CODE);


    }

    int mCurTakePicPos;
    /**
     * Card that receives the recognised name and ID number and, after upload, the photo URL; it is
     * overwritten on each photo request.
     */
    HotelCustomerWidget curWidget;

    /**
     * Only a successful result for REQUEST_CODE with data is handled. The content type returned by
     * the camera picks the front or back recognition side, and any other type is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                String filePath = data.getStringExtra("filePath");

                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    }
                }
            }
        }

    }


    /**
     * 识别身份证
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Sends the photo to OCR with direction detection and image quality 20, showing a progress
        // dialog meanwhile. On success the name and ID number go into curWidget and the same file
        // is uploaded; on error only the dialog is closed.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));

        // 设置身份证正反面
        param.setIdCardSide(idCardSide);

        // 设置方向检测
        param.setDetectDirection(true);

        // 设置图像压缩质量
        param.setImageQuality(20);

        MProgressDialog.showProgress(HotelCheckInActivity.this, "正在处理身份证信息,请稍后。。。");
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // 调用成功，返回IDCardResult对象
                if (result != null) {
                    // The recognition dialog is closed here because uploadImg opens its own.
                    MProgressDialog.dismissProgress();
                    HotelCheckInActivity.this.curWidget.setNameAndIdNum(result.getName().toString(), result.getIdNumber().toString());
                    uploadImg(filePath);
                }

            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError对象
                MProgressDialog.dismissProgress();
            }
        });

    }


    /**
     * Compresses the photos with Luban on an IO thread, then hands the compressed files to the
     * presenter on the main thread. The upload dialog stays open until onUploadFileSuccess closes
     * it. A compression failure closes it and shows a toast.
     */
    private void uploadImg(String... filePath) {
        MProgressDialog.showProgress(this, "正在上传照片");
        List<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));

        Observable.just(listPhotos).map(list -> {
            return Luban.with(this).load(list).get();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<File>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<File> files) {

                mPresenter.uploadFile(files);
            }

            @Override
            public void onError(Throwable e) {
                MProgressDialog.dismissProgress();
                toast("上传照片失败");
            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * Upload callback: closes the upload dialog and stores the server URL on the card that took
     * the photo.
     */
    @Override
    public void onUploadFileSuccess(String url) {
        //上传成功。获取到服务器返回的url
        MProgressDialog.dismissProgress();
        curWidget.setPicUrl(url);
    }

    /**
     * Switches the screen to the authorisation stage: retitles the toolbar, shows the code
     * section, hides Next and adds one code row per room in list order.
     */
    @Override
    public void showAuthorCode(List<HotelRoomCodeBean> list) {
        toolbar.setTitle("入住授权");
        llGrantCode.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.GONE);
        for (HotelRoomCodeBean bean : list) {
            CodeWidget _widget = new CodeWidget(this);
            _widget.setData(bean.getGuestRoomName(), bean.getKey());
            llAuthorCode.addView(_widget);
        }

    }


    /**
     * Collects one bean per card, from index 0 to curPos-1, in display order. The first incomplete
     * card stops the whole step with a toast, so setCustomers is reached only when every card is
     * filled.
     */
    @OnClick(R.id.btn_next)
    public void go2Next() {
        List<HotelCustomerBean> list = new ArrayList<>();
        for (int i = 0; i < curPos; i++) {
            HotelCustomerWidget _widget = (HotelCustomerWidget) llContainer.getChildAt(i);

            if (_widget.isNull()) {
                toast("请填写完整");
                return;
            }
            HotelCustomerBean _bean = new HotelCustomerBean(_widget.getIdNum(),
                    _widget.getName(), _widget.getIdUrl());
            list.add(_bean);
        }
        mPresenter.setCustomers(list);
    }


    /**
     * Asks the server for this order's welcome text. The subscription is disposed when the
     * activity reaches ON_DESTROY, so a late reply does not touch a destroyed view.
     */
    private void queryWelcomSpeech() {

        RequestBody params = PackagePostData.queryWelcomSpeech(mPresenter.getOrderNo());
        RetrofitManager.create(IHotelApi.class).queryWelcomSpeech(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<WelcomeSpeechBean>(this, true, true) {
                    @Override
                    public void onNext(WelcomeSpeechBean bean) {
                        tvWelcomeTip.setText(bean.getContent());
                    }
                });
    }


    /**
     * 授权码item
     */

    public class CodeWidget extends LinearLayout {
        TextView tvRoomName;
        TextView tvRoomCode;

        /**
         * Row showing one room's authorisation code. The layout is inflated straight into this
         * LinearLayout, so the two text views can be found on it.
         */
        public CodeWidget(@NonNull Context context) {
            super(context);

            LayoutInflater.from(context).inflate(R.layout.item_hotel_author_code, this, true);
            tvRoomName = findViewById(R.id.tv_room_name);
            tvRoomCode = findViewById(R.id.tv_room_code);
        }

        /**
         * Prefixes the room name with the word for room and shows the code as given.
         */
        public void setData(String roomName, String roomCode) {
            tvRoomName.setText("房间" + roomName);
            tvRoomCode.setText(roomCode);
        }
    }
}
