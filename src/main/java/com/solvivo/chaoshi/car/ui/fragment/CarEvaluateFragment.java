/*
 * Drives the order screen for the rating stage, filled by the base fragment's hooks as awaiting
 * review (setBeEvaluatedUI), reviewed (setReviewedUI) or completed (setCompletedUI). While
 * awaiting review, the user may pick one photo for each of three slots. Each pick is compressed
 * with Luban on an IO thread, uploaded as multipart, and the returned server path is kept in that
 * slot's field. submitEvaluation sends these slot paths with the text, the star rating and the
 * anonymous or public flag; on success it posts CarListChangeState and asks the host activity to
 * refresh. An UpdateReviewEvent from EventBus redraws the read-only star bar with the new rating.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepBeanState;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.car.ui.VehicleConditionListActivity;
import com.solvivo.chaoshi.event.CarListChangeState;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.tweet.SelectOptions;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RichEditText;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.ReviewedView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.willy.ratingbar.BaseRatingBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

/**
 * 车辆 评价和点评 fragment
 */
public class CarEvaluateFragment extends CarOrderStatusBaseFragment {

    // 图片选择请求码，区分三个上传位
    private static final int CODE_PHOTO1 = 111;
    /**
     * These codes never reach onActivityResult; they travel through openPhotos, uploadImg and
     * uploadFile to onUploadFileSuccess, which uses them to choose which of the three slots
     * receives the uploaded path.
     */
    private static final int CODE_PHOTO2 = 222;
    private static final int CODE_PHOTO3 = 333;

    /**
     * Stores the order status in the arguments bundle under the key order_status, so the value
     * survives the framework recreating the fragment.
     */
    public static CarEvaluateFragment newInstance(int orderStatus){
        CarEvaluateFragment carBillFragment=new CarEvaluateFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("order_status",orderStatus);
        carBillFragment.setArguments(bundle);
        return carBillFragment;
    }

    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.ll_be_evaluated)
    LinearLayout llBeEvaluated;//待评价
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_evaluate;
    }

    /**
     * Shows a finished review. Any isSmartCar value other than exactly "0", including null, counts
     * as a smart car and shows the condition-list button, which opens the list with type 4. The
     * star bar is then set read-only from the order's star class.
     */
    @Override
    protected void setReviewedUI(OrderDetail orderDetail) {
        if("0".equals(orderDetail.getIsSmartCar())){
            vehicleConditionListBtn.setVisibility(View.GONE);
        }else{
            vehicleConditionListBtn.setVisibility(View.VISIBLE);
            vehicleConditionListBtn.setOnClickListener(v->goVehicleConditionList(orderDetail.getOrderNo(), 4));
        }
        reviewedView.setData(orderDetail);
        setStatusFlow(orderDetail.getOrderStatusFlowList());
        branchCardView.setData(activity,orderDetail);
        branchCardView.setCarInfoVisibility();
        costDetailCardView.setData(activity,orderDetail);
        updateReviewedUI(orderDetail.getStarClass(),mOrderNum);
    }

    /**
     * 车况清单
     * @param orderNo
     */
    private void goVehicleConditionList(String orderNo, int type) {
        Intent intent = new Intent();
        intent.putExtra("orderNo",orderNo);
        intent.putExtra("type",type);
        intent.setClass(getActivity(), VehicleConditionListActivity.class);
        startActivity(intent);
    }

    /**
     * Float.parseFloat turns the star text into the bar's rating, for example "4" becomes 4.0f. A
     * null star fails with NullPointerException and non-numeric text fails with
     * NumberFormatException, so callers must pass a numeric string.
     */
    private void updateReviewedUI(String star,String orderNum) {
        activity.setReviewedTitle();
        tvEvaluate.setText("查看评价");
        ratingBar2.setRating(Float.parseFloat(star));
        // Returning true consumes every touch, so the bar only displays the rating and the user
        // cannot change it.
        ratingBar2.setOnTouchListener((v, action) -> true);
        // Opens the review screen with trailing arguments 5 and 6, where the awaiting state passes
        // 5 and 5; keep each pair matched to its state.
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(getContext(), orderNum,5,6));
    }

    /**
     * Hides both the reviewed block and the evaluate entry. Unlike the other two states, it leaves
     * the condition-list button untouched.
     */
    @Override
    public void setCompletedUI(OrderDetail orderDetail ){
        reviewedView.setVisibility(View.GONE);
        setStatusFlow(orderDetail.getOrderStatusFlowList());
        branchCardView.setData(activity,orderDetail);
        branchCardView.setCarInfoVisibility();
        costDetailCardView.setData(activity,orderDetail);
        flEvaluate.setVisibility(View.GONE);
    }

    @BindView(R.id.reviewedView)
    ReviewedView reviewedView;//已点评
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar ratingBar2;//查看评价
    @BindView(R.id.fl_evaluate)
    FrameLayout flEvaluate;//查看评价
    @BindView(R.id.tv_refound)
    TextView tvRefund;
    @BindView(R.id.ll_refund)
    LinearLayout llRefund;
    @BindView(R.id.vehicle_condition_list_btn)
    RelativeLayout vehicleConditionListBtn;
    /**
     * Wires the input form. The refund row and the condition-list button appear only when
     * isSmartCar is not "0"; the refund text is still built either way.
     */
    @Override
    protected void setBeEvaluatedUI(OrderDetail orderDetail) {
        if("0".equals(orderDetail.getIsSmartCar())){
            vehicleConditionListBtn.setVisibility(View.GONE);
            llRefund.setVisibility(View.GONE);
        }else{
            vehicleConditionListBtn.setVisibility(View.VISIBLE);
            vehicleConditionListBtn.setOnClickListener(v->goVehicleConditionList(orderDetail.getOrderNo(), 4));
            llRefund.setVisibility(View.VISIBLE);
        }

        // Builds a two-size string: the currency sign at size 14 followed by the refund amount at
        // size 20.
        tvRefund.setText(new SpanUtils().append("¥").setFontSize(14,true).append(orderDetail.getRefundCost()).setFontSize(20,true).create());
        tvSubmitClose.setOnClickListener(view -> submitEvaluation("0"));//匿名评价
        tvSubmitOpen.setOnClickListener(view -> submitEvaluation("1"));//公开评价
        ivPendingUpload1.setOnClickListener(v -> openPhotos(CODE_PHOTO1));//上传第一张图片
        ivPendingUpload2.setOnClickListener(v -> openPhotos(CODE_PHOTO2));//上传第二张图片
        ivPendingUpload3.setOnClickListener(v -> openPhotos(CODE_PHOTO3));//上传第三张图片
        // Deleting a photo resets the slot to the empty string, so submitEvaluation sends "" for
        // that slot, and puts the default picture back in its place.
        ivDeleteImg1.setOnClickListener(v ->{//删除第一张图片
            ivDeleteImg1.setVisibility(View.INVISIBLE);
            mImageUrl1 = "";
            Glide.with(activity).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload1);
        });
        ivDeleteImg2.setOnClickListener(v ->{//删除第二张图片
            ivDeleteImg2.setVisibility(View.INVISIBLE);
            mImageUrl2 = "";
            Glide.with(activity).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload2);
        });
        ivDeleteImg3.setOnClickListener(v ->{//删除第三张图片
            ivDeleteImg3.setVisibility(View.INVISIBLE);
            mImageUrl3 = "";
            Glide.with(activity).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload3);
        });
        // RxBinding's textChanges emits the current text as soon as it is subscribed, so the
        // counter reads "0/200" immediately for an empty box. The counter only displays the
        // length; nothing here enforces the 200 limit. The subscription is disposed in onDetach.
        disposable = RxTextView.textChanges(richEditText).subscribe(
                charSequence -> tvIndicator.setText(charSequence.length() + "/200"));
        setStatusFlow(orderDetail.getOrderStatusFlowList());
        branchCardView.setData(activity,orderDetail);
        branchCardView.setCarInfoVisibility();
        costDetailCardView.setData(activity,orderDetail);
        tvEvaluate.setText("立即评价");
        // With zero stars, the bar on the evaluate entry shows no rating until a review exists.
        ratingBar2.setNumStars(0);
        ratingBar2.setOnTouchListener((v, action) -> true);
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(getContext(), mOrderNum,5,5));
    }

    /**
     * Opens the picker for a single image, with the camera allowed. The callback reads only
     * images[0] and passes the slot code through unchanged.
     */
    private void openPhotos(int returnType) {
        SelectImageActivity.show(getContext(), new SelectOptions
                .Builder()
                .setHasCam(true)
                .setSelectCount(1)
                .setCallback(images -> {
                    String path = images[0];
                    Log.i("square","返回的图片地址："+path);
                    uploadImg(returnType,path);
                }).build());
    }

    /**
     * The progress dialog shown here stays up until onUploadFileSuccess or one of the two onError
     * paths dismisses it.
     */
    private void uploadImg(int returnType, String picturePath) {
        MProgressDialog.showProgress(activity, "正在上传照片");
        ArrayList<String> imgUrlList = new ArrayList<>(Collections.singletonList(picturePath));
        // subscribeOn runs the Luban compression on the IO scheduler, and observeOn delivers the
        // compressed files on the main thread, which is where uploadFile is called.
        Observable.just(imgUrlList)
                .map(list ->
                        Luban.with(getContext()).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        uploadFile(files, returnType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        activity.toast("上传照片失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 多文件上传
     */
    public void uploadFile(List<File> files,int type) {
        // Parts are named file0, file1 and so on in list order, all typed image/jpeg. From
        // uploadImg the list holds the compressed output of the single picked path.
        List<MultipartBody.Part> imgFile = new ArrayList<>();
        int index = 0;
        for (File file : files) {
            RequestBody fileRQ = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + index, file.getName(), fileRQ);
            imgFile.add(part);
            index++;
        }
        // AutoDispose ends the request at ON_DESTROY, so a late response does not reach views that
        // are already gone.
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(imgFile)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is used, and it is tagged with the slot
                        // code that came in with the upload.
                        onUploadFileSuccess(result.getPath().get(0),type);
                    }

                    @Override
                    public void onError(ApiException ex) {
                        MProgressDialog.dismissProgress();
                        activity.toast("上传照片失败");
                    }
                });
    }

    /**
     * Dismisses the dialog, then stores the path in the slot named by type, loads it as the
     * preview and shows that slot's delete icon. A type that matches none of the three codes only
     * dismisses the dialog.
     */
    public void onUploadFileSuccess(String responseBody,int type) {
        MProgressDialog.dismissProgress();
        Logger.i("图片上传成功 type:" + responseBody);
        if(type == CODE_PHOTO1){
            mImageUrl1 = responseBody;
            Glide.with(this).load(mImageUrl1).into(ivPendingUpload1);
            ivDeleteImg1.setVisibility(View.VISIBLE);
        }else if(type == CODE_PHOTO2){
            mImageUrl2 = responseBody;
            Glide.with(this).load(mImageUrl2).into(ivPendingUpload2);
            ivDeleteImg2.setVisibility(View.VISIBLE);
        }else if(type == CODE_PHOTO3){
            mImageUrl3 = responseBody;
            Glide.with(this).load(mImageUrl3).into(ivPendingUpload3);
            ivDeleteImg3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * open is "0" for anonymous and "1" for public. The rating is turned into text by
     * concatenation, so 3.5f becomes "3.5". The image array always has three entries in slot
     * order, with "" for any slot that is empty or was deleted.
     */
    private void submitEvaluation(String open) {
        RequestBody body= PackagePostData
                .insertOrderAppraise(
                        activity.getOrderDetail().getOrderNo(),
                        open,
                        richEditText.getText().toString(),
                        ratingBar.getRating()+"",
                        new String[]{mImageUrl1,mImageUrl2,mImageUrl3});
        RetrofitManager.create(IOtherApi.class)
                .insertOrderAppraise(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>() {
                    @Override
                    public void onNext(HttpResult httpResult) {
                        // Tells other screens that the car list changed, then refreshes the host's
                        // current page so the order leaves the awaiting state.
                        EventBus.getDefault().post(new CarListChangeState(0));
                        activity.toast("评价成功");
                        activity.refreshCurPage();
                    }
                });
    }
    /**
     * Builds the step list in a fixed order (paid, dispatched, picked up, returned), whatever
     * order the flows arrive in. Each pass takes the first flow with type id 2, 17, 18 or 19
     * respectively. A missing type simply produces no step.
     */
    private void setStatusFlow(List<OrderDetail.OrderStatusFlow> orderList){
        List<StepBean> dataList = new ArrayList<>();
        for (OrderDetail.OrderStatusFlow flow:orderList) {
            if(flow.getOperTypeId()==2){
                StepBean _bean=new StepBean("支付成功",getFlowShowTime(flow.getOperTime()),StepBeanState.OUT);
                dataList.add(_bean);
                break;
            }
        }
        for (OrderDetail.OrderStatusFlow flow:orderList) {
            if(flow.getOperTypeId()==17){
                StepBean _bean=new StepBean("商家派车",getFlowShowTime(flow.getOperTime()),StepBeanState.OUT);
                dataList.add(_bean);
                break;
            }
        }
        for (OrderDetail.OrderStatusFlow flow:orderList) {
            if(flow.getOperTypeId()==18){
                StepBean _bean=new StepBean("取车",getFlowShowTime(flow.getOperTime()),StepBeanState.OUT);
                dataList.add(_bean);
                break;
            }
        }
        for (OrderDetail.OrderStatusFlow flow:orderList) {
            if(flow.getOperTypeId()==19){
                // Only the return step is marked CURRENT; every step before it is OUT.
                StepBean _bean=new StepBean("还车",getFlowShowTime(flow.getOperTime()),StepBeanState.CURRENT);
                dataList.add(_bean);
                break;
            }
        }
        stepFlowView.setData(dataList);
    }
    /**
     * Reads fixed character positions: 5–7 for the month, 8–10 for the day, 11–13 for the hour and
     * 14–16 for the minute. A string laid out as yyyy-MM-dd HH:mm… therefore becomes "MM.dd
     * HH:mm". Input shorter than 16 characters throws StringIndexOutOfBoundsException.
     */
    private String getFlowShowTime(String _time){
        String _month=_time.substring(5,7);
        String _day=_time.substring(8,10);
        String _hour=_time.substring(11,13);
        String _min=_time.substring(14,16);
        return _month+"."+_day+" "+_hour+":"+_min;
    }
    @BindView(R.id.edit_content)
    RichEditText richEditText;
    @BindView(R.id.tv_indicator)
    TextView tvIndicator;
    /**
     * Holds the text-counter subscription, the one stream here not bound by AutoDispose, so
     * onDetach has to dispose it by hand.
     */
    private Disposable disposable;
    @BindView(R.id.tv_submit_close)
    TextView tvSubmitClose;//匿名评论
    @BindView(R.id.tv_submit_open)
    TextView tvSubmitOpen;//公开评论
    @BindView(R.id.iv_pending_img1)
    ImageView ivPendingUpload1;//待上传照片
    @BindView(R.id.iv_pending_img2)
    ImageView ivPendingUpload2;//待上传照片
    @BindView(R.id.iv_pending_img3)
    ImageView ivPendingUpload3;//待上传照片
    @BindView(R.id.iv_pending_img11)
    ImageView ivDeleteImg1;//删除照片
    @BindView(R.id.iv_pending_img22)
    ImageView ivDeleteImg2;//删除照片
    @BindView(R.id.iv_pending_img33)
    ImageView ivDeleteImg3;//删除照片
    @BindView(R.id.srb_ratingBar)
    BaseRatingBar ratingBar;
    /**
     * Server paths of the three photo slots; the empty string means the slot has no image.
     */
    private String mImageUrl1 = "";
    private String mImageUrl2 = "";
    private String mImageUrl3 = "";

    /**
     * Returning true opts this fragment into EventBus registration, which updateReviewUI relies
     * on.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread. The star is turned into text with + "" and parsed back by
     * updateReviewedUI against the current order number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent reviewEvent){
        updateReviewedUI(reviewEvent.star + "", mOrderNum);
    }

    @Override
    public void onDetach() {
        // The null check covers a detach that happens before setBeEvaluatedUI ever subscribed.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        super.onDetach();
    }
}
