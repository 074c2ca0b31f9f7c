/*
 * Collects one hotel occupant's check-in details (certificate type, name, phone, a save toggle and
 * front and back photos of the certificate) and hands them to the presenter for submission. The
 * certificate code picked in the dialog (stayIdType) decides how each photo is captured. ID cards
 * go through the OCR camera with on-device quality control and card recognition. Household
 * registers and passports use the general camera plus a cloud recognizer, and other types use the
 * gallery picker. Recognition and picker callbacks fill hotelCheckRegisterModel and
 * frontFile/backFile, which the submit click sends along with the typed name and phone. An
 * EventBus registration event can instead prefill and lock the form.
 */
package com.solvivo.hotel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.baidu.ocr.ui.camera.CameraView;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.fragment.biz.HotelDomesticPersonFraBiz;
import com.solvivo.hotel.fragment.component.DaggerHotelDomesticPersonFraComponent;
import com.solvivo.hotel.fragment.contract.HotelDomesticPersonFraContract;
import com.solvivo.hotel.fragment.module.HotelDomesticPersonFraModule;
import com.solvivo.hotel.fragment.presenter.HotelDomesticPersonFraPresenter;
import com.solvivo.module.model.event.hotel.HotelPeopleCheckInEvent;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.progress.MProgressDialog;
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
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 酒店入住成员的信息
 */
public class HotelDomesticPersonFra extends BaseFra implements HotelDomesticPersonFraContract.View {
    /**
     * Filled by the Dagger component built in setup(), which also gives it the biz. It receives
     * the submit call and the compressed images.
     */
    @Inject
    HotelDomesticPersonFraPresenter presenter;
    @Inject
    HotelDomesticPersonFraBiz biz;

    @BindView(R2.id.back_add)
    DrawableTopTextView backAdd;
    @BindView(R2.id.back_image)
    ImageView backImage;
    @BindView(R2.id.front_add)
    DrawableTopTextView frontAdd;
    @BindView(R2.id.front_image)
    ImageView frontImage;

    @BindView(R2.id.occupant_tip)
    TextView occupantTip;
    @BindView(R2.id.occupant_name)
    CleanEditText occupantName;
    @BindView(R2.id.occupant_certificate)
    TextView occupantCertificate;
    @BindView(R2.id.certificate_layout)
    LinearLayout certificateLayout;
    @BindView(R2.id.occupant_phone)
    CleanEditText occupantPhone;
    @BindView(R2.id.register_list)
    TextView registerList;
    @BindView(R2.id.front_layout)
    FrameLayout frontLayout;
    @BindView(R2.id.back_layout)
    FrameLayout backLayout;
    @BindView(R2.id.submit)
    TextView submit;

    /**
     * Created on the first tap of the certificate row and then reused, so its item list is the
     * sortBeans built once in initViews.
     */
    CommonSingleListSelectDialog singleListSelectDialog;

    /**
     * Code/label pairs for the certificate dialog. The chosen code becomes stayIdType and the
     * model's id type.
     */
    List<SortBean> sortBeans=new ArrayList<>();
    /**
     * Accumulates type, name, ID number, person key and save flag from the dialog, the recognizers
     * or the event. It is passed whole to submitAuthStay.
     */
    HotelCheckRegisterModel hotelCheckRegisterModel=new HotelCheckRegisterModel();
    /**
     * Read from the arguments in onCreate. It stays empty when the fragment was built without
     * arguments.
     */
    private String orderStayRoomKey="";
    /**
     * Set just before selectPicture so the gallery callback knows which slot, front or back, the
     * picked image fills.
     */
    private String selectType="0";    //0是入住人的身份证正面。1是反面
    private String frontUrl="";
    private String backUrl="";
    /**
     * Starts as "11" to match the defaults in initViews. The front and back click handlers branch
     * on it to choose the capture route.
     */
    private String stayIdType="11";
    /**
     * Toggled by taps on occupantTip, forced to true by the registration event, and sent with the
     * submit call.
     */
    private boolean isSafe=false;

    /**
     * Photos passed to submit. They stay null until a gallery pick or a successful recognition
     * sets them.
     */
    File frontFile;
    File backFile;

    /**
     * Checkbox icons for occupantTip. Their bounds are set once in initViews because
     * setCompoundDrawables draws with the drawable's own bounds.
     */
    Drawable selectDrawable;
    Drawable unSelectDrawable;

    //baidu
    private String firstPath;
    /**
     * Camera output paths for the front and back shots. They are kept in fields because
     * onActivityResult runs later and must hand the recognizer the same file the camera wrote.
     */
    private String secondPath;
    /**
     * The room key travels in the arguments Bundle so it survives fragment recreation, and
     * onCreate reads it back.
     */
    public static HotelDomesticPersonFra newInstance(String orderStayRoomKey){
        HotelDomesticPersonFra frament=new HotelDomesticPersonFra();
        Bundle bundle=new Bundle();
        bundle.putString("orderStayRoomKey",orderStayRoomKey);
        frament.setArguments(bundle);
        return frament;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the key keeps its empty-string default instead of becoming null.
        if (getArguments()!=null){
            orderStayRoomKey=getArguments().getString("orderStayRoomKey");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_domestic_person;
    }

    @Override
    protected void setup() {
        // Injects presenter and biz. presenter.setBiz must follow, because the presenter does not
        // get the biz from injection itself.
        DaggerHotelDomesticPersonFraComponent.builder()
                .hotelDomesticPersonFraModule(new HotelDomesticPersonFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // These defaults match stayIdType "11", which getSortList labels 身份证, so the form starts
        // on ID card before the dialog is opened.
        hotelCheckRegisterModel.setStayIdType("11");
        hotelCheckRegisterModel.setStayIdTypeName("身份证");
        hotelCheckRegisterModel.setStayRegisterType("0");
        occupantCertificate.setText("身份证");

        // Without setBounds the drawables would have empty bounds and the checkbox icon would not
        // appear beside the text.
        selectDrawable = getResources().getDrawable(R.mipmap.ic_square_true);
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.ic_square_false);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());
        // getSortList appends to sortBeans and does not clear it first, so the six entries are
        // added on each call.
        getSortList();

        // Each click stream uses throttleFirst(500 ms), so repeated taps within half a second
        // trigger the action only once.
        RxView.clicks(registerList)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //跳转登记列表
                    ARouterUtils.navigation("/hotel/hotel_activity_registration_list");
                });

        RxView.clicks(certificateLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    showDialog();
                });

        RxView.clicks(occupantTip)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The icon is chosen from the old value before the flip, so it always shows
                    // the state isSafe takes on the next line.
                    if (isSafe) {
                        occupantTip.setCompoundDrawables(unSelectDrawable, null, null, null);
                    } else {
                        occupantTip.setCompoundDrawables(selectDrawable, null, null, null);
                    }
                    isSafe = !isSafe;
                });

        RxView.clicks(frontLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Codes map to routes. For "11" (ID card), the OCR camera runs with native
                    // quality control for the front side and returns with request 102. For "13"
                    // (household register), the general camera returns with 103. For "93"
                    // (passport), the general camera returns with 104. Codes 90–92 fall through to
                    // the gallery with selectType "0".
                    if (stayIdType.equals("11")) {
                        Intent intent = new Intent(getActivity(), CameraActivity.class);
                        // A fresh save-file path is taken on each tap and stored in firstPath, so
                        // onActivityResult reads the path of the latest capture.
                        firstPath = Util.getSaveFile(getActivity().getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
                        // 本地模型由CameraNativeHelper手动初始化和释放
                        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL, true);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                        startActivityForResult(intent, 102);

                    } else if (stayIdType.equals("13")) {
                        Intent intent = new Intent(getActivity(), CameraActivity.class);
                        firstPath = Util.getSaveFile(getActivity().getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                        startActivityForResult(intent, 103);
                    } else if (stayIdType.equals("93")) {
                        Intent intent = new Intent(getActivity(), CameraActivity.class);
                        firstPath = Util.getSaveFile(getActivity().getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                        startActivityForResult(intent, 104);
                    } else {
                        selectType = "0";
                        selectPicture();
                    }
                });

        RxView.clicks(backLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Only ID cards use the OCR camera for the back side. It shares request code
                    // 102 with the front side, and the returned content type tells them apart.
                    // Every other type, including "13" and "93", picks the back image from the
                    // gallery.
                    if (stayIdType.equals("11")) {
                        Intent intent = new Intent(getActivity(), CameraActivity.class);
                        secondPath = Util.getSaveFile(getActivity().getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, secondPath);
                        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
                        // 本地模型由CameraNativeHelper手动初始化和释放
                        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL, true);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                        startActivityForResult(intent, 102);
                    } else {
                        selectType = "1";
                        selectPicture();
                    }
                });

        // Name and phone are read and trimmed at click time. frontFile and backFile may still be
        // null if no photo was taken.
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.submitAuthStay(orderStayRoomKey,hotelCheckRegisterModel,frontFile,backFile
                        ,occupantName.getText().toString().trim(),occupantPhone.getText().toString().trim(),isSafe));

        //百度
        OCR.getInstance(getActivity()).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            // The native quality-control helper needs the OCR license, so initOCR runs only once
            // the access token call succeeds. If the call fails, the helper is never initialized.
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();

                initOCR();
            }

            @Override
            public void onError(OCRError error) {

            }
        }, getActivity().getApplicationContext(),
                "YOUR_OCR_API_KEY",
                "YOUR_OCR_SECRET_KEY");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here pairs with CameraNativeHelper.init from initOCR, whose native model is
        // managed by hand (KEY_NATIVE_MANUAL).
        biz.onDestroy();
        CameraNativeHelper.release();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Makes the base class register this fragment with EventBus, so
        // onHotelDeleteRegistrationEvent receives HotelPeopleCheckInEvent.
        return true;
    }

    //百度ocr
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 拍照返回后发起识别
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed captures are ignored. Request 102 is ID card, 103 is household
        // register and 104 is passport, matching the click handlers.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 102) {

                // The returned intent carries the content type the camera was opened with. Front
                // goes with firstPath and back with secondPath.
                if (data!=null){
                    String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                    if (!TextUtils.isEmpty(contentType)) {
                        if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                            recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, firstPath);
                        } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                            recIDCard(IDCardParams.ID_CARD_SIDE_BACK, secondPath);
                        }
                    }
                }
            } else if (requestCode == 103){
                recCard(firstPath);
            }else if (requestCode == 104){
                parsePassportData(firstPath);
            }
        }
    }

    /**
     * Opens the gallery for a single image, with a camera shortcut. The result callback uses only
     * the first item and routes it by selectType.
     */
    private void selectPicture() {
        // 进入相册
        PictureSelector.create(getActivity())
                .openGallery(SelectMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getActivity()))// 动态自定义相册主题
                .setMaxVideoSelectNum(1)// 视频最大选择数量
                .setMaxSelectNum(1)// 最大图片选择数量
                .isDisplayCamera(true)// 是否显示拍照按钮
                .setRecordVideoMaxSecond(120)// 视频录制最大秒数
                .setSelectMaxDurationSecond(120)// 选择视频最大显示时间
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())// 注入自定义布局
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))// 相机自定义
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // "0" fills the front slot and "1" fills the back slot. The file is kept
                        // for submit and a rounded preview replaces the add prompt.
                        if (selectType.equals("0")) {
                            frontFile = new File(result.get(0).getRealPath());
                            frontAdd.setVisibility(View.GONE);
                            Util.getGlideManager().loadNet(result.get(0).getRealPath(), frontImage, new LoadOption().setRoundRadius(8));
                        } else if (selectType.equals("1")) {
                            backFile = new File(result.get(0).getRealPath());
                            backAdd.setVisibility(View.GONE);
                            Util.getGlideManager().loadNet(result.get(0).getRealPath(), backImage, new LoadOption().setRoundRadius(8));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Turns the files into path strings, compresses them with Luban on the io scheduler, and
     * delivers the compressed list on the main thread to presenter.setLoadImages. On failure it
     * dismisses the progress dialog and shows a message.
     */
    @Override
    public void compressImg(List<File> list) {
        MProgressDialog.showProgress(getActivity(), "正在压缩照片");
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            paths.add(list.get(i).getPath());
        }
        Observable
                .just(paths)
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> list) throws Exception {
                        // Luban's get() compresses synchronously, which is why this map runs on
                        // Schedulers.io() and not on the main thread.
                        return Luban.with(getActivity()).load(list).get();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<File> list) {
                        presenter.setLoadImages(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        MProgressDialog.dismissProgress();
                        showMsg("照片压缩失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the form from a chosen existing registration: it copies the key, type, name, ID number
     * and phone into the model and the inputs. It then marks the record as saved ("1"), locks the
     * name and both photo slots, and shows a placeholder image in each slot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelDeleteRegistrationEvent(HotelPeopleCheckInEvent event){
        if (event != null && event.getHotelRegistrationBean()!=null){
            hotelCheckRegisterModel.setStayPeopleKey(event.getHotelRegistrationBean().getStayPeopleKey());
            hotelCheckRegisterModel.setStayIdType(event.getHotelRegistrationBean().getStayIdType());
            hotelCheckRegisterModel.setStayIdTypeName(event.getHotelRegistrationBean().getStayIdTypeName());
            hotelCheckRegisterModel.setStayName(event.getHotelRegistrationBean().getStayName());
            hotelCheckRegisterModel.setStayIdCard(event.getHotelRegistrationBean().getStayIdCard());
            hotelCheckRegisterModel.setStayTelephone(event.getHotelRegistrationBean().getStayTelephone());

            occupantName.setText(event.getHotelRegistrationBean().getStayName());
            occupantCertificate.setText(event.getHotelRegistrationBean().getStayIdTypeName());
            occupantPhone.setText(event.getHotelRegistrationBean().getStayTelephone());
            // Only the name is locked. The phone stays editable and the certificate row can still
            // open the dialog.
            occupantName.setEnabled(false);
            isSafe=true;
            occupantTip.setCompoundDrawables(selectDrawable, null, null, null);

            hotelCheckRegisterModel.setIsSave("1");

            Util.getGlideManager().loadRes(R.mipmap.ic_choose_front,frontImage,new LoadOption().setRoundRadius(8));
            Util.getGlideManager().loadRes(R.mipmap.ic_choose_front,backImage,new LoadOption().setRoundRadius(8));

            // Disabled layouts no longer deliver taps, so the placeholder images cannot be
            // replaced by a new capture.
            frontLayout.setEnabled(false);
            backLayout.setEnabled(false);

            frontAdd.setVisibility(View.GONE);
            backAdd.setVisibility(View.GONE);
        }
    }
    /**
     * The selection updates stayIdType, the visible label and the model's type. Photos and
     * recognized fields from the previous type are kept.
     */
    private void showDialog(){
        if (singleListSelectDialog==null){
            singleListSelectDialog = new CommonSingleListSelectDialog(getActivity());
            singleListSelectDialog.setDialogData("证件类型", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int position) {
                    stayIdType=sortBean.getCode();
                    occupantCertificate.setText(sortBean.getValue());
                    hotelCheckRegisterModel.setStayIdType(sortBean.getCode());
                    hotelCheckRegisterModel.setStayIdTypeName(sortBean.getValue());
                }
            });
        }
        if (singleListSelectDialog!=null){
            singleListSelectDialog.show();
        }
    }
    /**
     * The codes here drive the capture branches: "11" uses ID card OCR, "13" household register
     * OCR, "93" passport OCR, and "90"–"92" the gallery only.
     */
    private void getSortList(){
        sortBeans.add(Util.getSortBean("11","身份证"));
        sortBeans.add(Util.getSortBean("13","户口簿"));
        sortBeans.add(Util.getSortBean("90","军官证"));
        sortBeans.add(Util.getSortBean("91","警官证"));
        sortBeans.add(Util.getSortBean("92","士兵证"));
        sortBeans.add(Util.getSortBean("93","护照"));
    }

    /**
     * 以license方式初始化本地质量控制
     */
    private void initOCR() {
        // Sets up on-device quality control for the ID card camera using the license held by the
        // OCR instance. The error callback takes no action for any code.
        CameraNativeHelper.init(getActivity(), OCR.getInstance(getActivity()).getLicense(),
                (errorCode, e) -> {
                    switch (errorCode) {
                        case CameraView.NATIVE_SOLOAD_FAIL:
                        case CameraView.NATIVE_AUTH_FAIL:
                        case CameraView.NATIVE_INIT_FAIL:
                            break;
                        default:
                            String.valueOf(errorCode);
                    }
                });
    }

    /**
     * 发送身份证识别请求
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Sends the photo with direction detection on and image quality 20. A front result stores
        // the ID number and name, fills the name input and sets frontFile. A back result only sets
        // backFile and its preview.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance(getActivity()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    dismissLoading();
                    // A failure while reading the result is caught and printed, and the slot then
                    // keeps its earlier image and file.
                    try {

                        if (IDCardParams.ID_CARD_SIDE_FRONT==idCardSide){
                            hotelCheckRegisterModel.setStayIdCard(result.getIdNumber().toString());
                            hotelCheckRegisterModel.setStayName(result.getName().toString());
                            frontFile = new File(filePath);
                            occupantName.setText(result.getName().toString());

                            frontAdd.setVisibility(View.GONE);
                            Util.getGlideManager().loadNet(filePath, frontImage, new LoadOption().setRoundRadius(8));
                        }else if (IDCardParams.ID_CARD_SIDE_BACK==idCardSide){
                            backFile = new File(filePath);
                            backAdd.setVisibility(View.GONE);
                            Util.getGlideManager().loadNet(filePath, backImage, new LoadOption().setRoundRadius(8));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                showErrorDialog();
            }
        });
    }

    /**
     * 户口簿扫描
     * @param filePath
     */
    private void recCard(String filePath) {
        // Household register pages are recognized in the cloud. Name and card number go only into
        // the model, unlike the ID card and passport paths, and the name input is left as typed.
        final OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        showLoading();
        OCR.getInstance(getActivity()).recoginzeHuKouPage(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                if (result != null) {
                    dismissLoading();
                    try {
                        // The expected response has the shape
                        // {"words_result":{"Name":{"words":…},"CardNo":{"words":…}}}. A missing
                        // key throws JSONException, which is caught, so nothing is stored and no
                        // preview is shown.
                        JSONObject object = new JSONObject(result.getJsonRes())
                                .getJSONObject("words_result");
                        JSONObject nameJson = object.getJSONObject("Name");
                        JSONObject idJson = object.getJSONObject("CardNo");
                        String name = nameJson.getString("words");
                        String idCard = idJson.getString("words");
                        hotelCheckRegisterModel.setStayIdCard(idCard);
                        hotelCheckRegisterModel.setStayName(name);
                        frontFile = new File(filePath);
                        frontAdd.setVisibility(View.GONE);
                        Util.getGlideManager().loadNet(filePath, frontImage, new LoadOption().setRoundRadius(8));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                showErrorDialog();
            }
        });

    }

    /**
     * 扫描护照
     * @param filePath
     */
    private void parsePassportData(String filePath) {
        // Passport recognition reads the passport number, expiry date, issue date and name from
        // words_result. Each getJSONObject throws on a missing key, so one absent field skips the
        // whole update.
        showLoading();
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));

        OCR.getInstance(getActivity()).recognizePassport(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                // The null-result and JSON errors are caught inside this try, and dismissLoading
                // runs after it, so the loading state ends on every onResult.
                try {
                    JSONObject object = new JSONObject(result.getJsonRes())
                            .getJSONObject("words_result");
                    JSONObject passportJson = object.getJSONObject("护照号码");
                    JSONObject validJson = object.getJSONObject("有效期至");
                    JSONObject issueJson = object.getJSONObject("签发日期");
                    JSONObject nameJson = object.getJSONObject("姓名");

                    String idNo = passportJson.getString("words");
                    String validTime = validJson.getString("words");
                    String issuedTime = issueJson.getString("words");
                    String name = nameJson.getString("words");

                    hotelCheckRegisterModel.setStayIdCard(idNo);
                    hotelCheckRegisterModel.setStayName(name);

                    occupantName.setText(name);
                    frontFile = new File(filePath);
                    frontAdd.setVisibility(View.GONE);
                    Util.getGlideManager().loadNet(filePath, frontImage, new LoadOption().setRoundRadius(8));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                dismissLoading();
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                showErrorDialog();
            }
        });
    }

    /**
     * Shown by each of the three recognizers when the OCR call reports an error. The callback it
     * passes only dismisses the dialog.
     */
    public void showErrorDialog(){
        CommonDialog commonDialog=new CommonDialog(getActivity());
        commonDialog.commonTitleDialog("提示", "识别失败", "确定", "取消", () -> commonDialog.dismiss());
        commonDialog.show();
    }
}
