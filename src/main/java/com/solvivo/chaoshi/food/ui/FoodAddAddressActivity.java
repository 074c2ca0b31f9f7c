/*
 * Form for creating or editing a delivery address, started for a result through show() with or
 * without a ShoppingAddressDetail extra. With a detail it fills the fields and shows the delete
 * button; without one it works on an empty detail. The location (address, lat, lnt) is picked in
 * FoodSelectAddressActivity and arrives in onActivityResult. Submit validates the form and calls
 * addAddress, which saves the address on the server, copies the values into mDetail, posts a
 * SetAddressEvent and finishes with RESULT_OK. Delete asks for confirmation, then finishes with
 * flags saying whether the removed address was the default one.
 */
package com.solvivo.chaoshi.food.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.ocr.sdk.utils.LogUtil;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.SetAddressEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.AddAddressBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.selectaddress.bean.City;
import com.solvivo.selectaddress.bean.County;
import com.solvivo.selectaddress.bean.Province;
import com.solvivo.selectaddress.bean.Street;
import com.solvivo.selectaddress.widget.AddressSelector;
import com.solvivo.selectaddress.widget.BottomDialog;
import com.solvivo.selectaddress.widget.OnAddressSelectedListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.m7.imkfsdk.utils.RegexUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives callbacks from the region selector; onAddressSelected writes the chosen province, city,
 * county and street names into tvCityArea.
 */
public class FoodAddAddressActivity extends BaseActivity<BasePresenter> implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {

    @BindView(R.id.checkbox)
   CheckBox checkbox;
    @BindView(R.id.toolbar)
   TitleToolbar toolbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_receive_address)
    TextView tvReceiveAddress;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @BindView(R.id.ig_address)
    ImageView ig_address;
    @BindView(R.id.tv_city_area)
    TextView tvCityArea;
    @BindView(R.id.linear_area)
    LinearLayout linear_area;
    @BindView(R.id.fl_delete)
    FrameLayout flDelete;

    /**
     * Follows the default-address checkbox through the subscription in initViews and is sent as
     * "1" or "0" on save.
     */
    private boolean  isCheck =false;
    private BottomDialog dialog;

    /**
     * Used by callers of show and for the location picker started here; onActivityResult checks
     * only this code.
     */
    public static final int REQ_CODE = 1011;
    /**
     * Address being edited; in add mode it is a fresh instance whose recordId is empty until a
     * save returns one.
     */
    ShoppingAddressDetail mDetail;

    /**
     * Opens in edit mode; the caller receives this screen's result under REQ_CODE.
     */
    public  static  void  show(BaseActivity context, ShoppingAddressDetail detail){
        Intent intent=new Intent(context,FoodAddAddressActivity.class);
        intent.putExtra("detail",detail);
        context.startActivityForResult(intent,REQ_CODE);
    }

    public static  void  show(BaseActivity context){
        Intent intent=new Intent(context,FoodAddAddressActivity.class);
        context.startActivityForResult(intent,REQ_CODE);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_add_address;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; this class sends its requests itself.
        return null;
    }

    /**
     * Current location, filled from the edited detail or from the picker; submit refuses to
     * proceed while address is empty.
     */
    public double lat;
    public double lnt;
    public String address ="";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing extra gives null here and selects add mode.
        mDetail = getIntent().getParcelableExtra("detail");
        if(mDetail!=null){
            initToolBar(toolbar,"编辑收货地址");
            ig_address.setVisibility(View.GONE);
            etName.setText(mDetail.getUserName());
            etPhone.setText(mDetail.getUserPhone());
            tvCityArea.setText(mDetail.getRegion());
            etAddress.setText(mDetail.getReceivingAddress());
            tvReceiveAddress.setText(mDetail.getAddress());
            address = mDetail.getAddress();
            if(TextUtils.isEmpty(String.valueOf(mDetail.getLongitude()))){
                lnt = 0d;
                lat =0d;
                linear_area.setVisibility(View.GONE);
            }else{
                // Copies the stored coordinates so that saving without a new pick sends them back
                // unchanged.
                lnt = Double.parseDouble(String.valueOf(mDetail.getLongitude()));
                lat = Double.parseDouble(String.valueOf(mDetail.getLatitude()));
                linear_area.setVisibility(View.VISIBLE);
            }

            // Only the string "1" checks the box; any other value, null included, leaves it
            // unchecked.
            if("1".equals(mDetail.getIsDefault())){
                checkbox.setChecked(true);
            }else{
                checkbox.setChecked(false);
            }
            flDelete.setVisibility(View.VISIBLE);

        }else{
            ig_address.setVisibility(View.VISIBLE);
            initToolBar(toolbar,"新增收货地址");
            mDetail=new ShoppingAddressDetail();
            flDelete.setVisibility(View.GONE);
        }
        // checkedChanges emits the current state on subscription, so isCheck takes the prefilled
        // value before any tap; the stream is disposed at ON_DESTROY.
        RxCompoundButton.checkedChanges(checkbox)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> {
                    isCheck = aBoolean;
                });

        /*选择收货地址*/
        RxView.clicks(tvReceiveAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Passes the current location so the picker can start from it; its answer
                        // returns through onActivityResult under REQ_CODE.
                        Intent intent = new Intent();
                        intent.setClass(FoodAddAddressActivity.this,FoodSelectAddressActivity.class);
                        intent.putExtra("lat", lat);
                        intent.putExtra("lnt",lnt);
                        intent.putExtra("address",address);
                        startActivityForResult(intent,REQ_CODE);
                    }
                });



        // throttleFirst handles only the first tap in each second, so a double tap submits once;
        // the checks below run in order and stop at the first failure with a toast.
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                // The region text is not checked and is sent as it stands, possibly empty.
                String searchRegion=tvCityArea.getText().toString();
        // address is set by the picker or copied from the edited detail, so in add mode it stays
        // empty until a location has been picked.
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort("请选择收货地址");
            return;
        }
        String searchDetailAddress=etAddress.getText().toString();
        if (TextUtils.isEmpty(searchDetailAddress)) {
            ToastUtils.showShort("请填写详细地址");
            return;
        }
        String searchUserName=etName.getText().toString();
        if (TextUtils.isEmpty(searchUserName)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        // The name must pass the Chinese-character check and then the length check: a
        // one-character name passes the first and fails the second.
        if(!RegexUtils.checkChinese(searchUserName)){
            toast("请输入中文字符");
            return;
        }
        if(searchUserName.length() <2|| searchUserName.length()>15){
            toast("请输入2位到15位的中文字符");
            return;
        }
        String searchUserPhone=etPhone.getText().toString();
        if (TextUtils.isEmpty(searchUserPhone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        // Only a minimum length is enforced: ten characters fail, while eleven or more pass.
        if(searchUserPhone.length() <11){
            toast("请输入正确的手机号码");
            return;
        }
                        // In add mode the recordId is empty, so an empty string is sent rather
                        // than whatever the detail holds.
                        if(TextUtils.isEmpty(mDetail.getRecordId())){
                            addAddress(searchRegion,searchDetailAddress,searchUserName,searchUserPhone,"");
                        }else{
                            addAddress(searchRegion,searchDetailAddress,searchUserName,searchUserPhone, mDetail.getRecordId());
                        }

                    }
                });
        /*删除*/
        RxView.clicks(flDelete).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The confirm callback deletes first and then closes the dialog.
                CommonDialog dialog = new CommonDialog(FoodAddAddressActivity.this);
                dialog.setMessage("您确定删除这个地址吗?", () -> {
                    deleteUserAddress(mDetail.getRecordId(),mDetail.getIsDefault());

                    dialog.dismiss();

                });
                dialog.show();

            }
        });
    }

    /**
     * 删除收货地址
     */
    public void deleteUserAddress(String recordId,String isDefault){
        // Only recordId goes to the server; isDefault is used only in the result so the caller
        // learns whether the default address was removed.
        RequestBody requestBody = PackagePostData.deleteUserAddress(recordId);
        RetrofitManager.create(IShoppingApi.class).deleteUserAddress(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,false,true) {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onNext(HttpResult data) {
                        // On success it returns isDelete true plus the default flag and closes the
                        // screen.
                        ToastUtils.showShort("删除成功");
                        Intent intent=new Intent();
                        intent.putExtra("isDefault","1".equals(isDefault));
                        intent.putExtra("isDelete",true);
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    public void dismissLoading(int progressDialogTag) {
        // The tag is not used; one shared progress dialog is hidden.
        MProgressDialog.dismissProgress();
    }

    @Override
    public void showLoading(int progressDialogTag) {
        // Shows the shared progress dialog regardless of the tag.
        MProgressDialog.showProgress(this);
    }

    /*添加或编辑地址*/
    public void addAddress(String region,String receivingAddress,String userName,String userPhone,String recordId){

        // isCheck is sent as "1" or "0" and the coordinates as decimal strings, for example "0.0"
        // when no location has been set.
        RequestBody requestBody = PackagePostData.insertOrUpdateUserAddress(region,receivingAddress,userName,userPhone,isCheck?"1":"0",recordId,address,
                String.valueOf(lnt),String.valueOf(lat));

        RetrofitManager.create(IShoppingApi.class).insertOrUpdateUserAddress(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<AddAddressBean>(this,false,false) {
                    @Override
                    public void onError(ApiException e) {

                    }
                    @Override
                    public void onNext(AddAddressBean data) {
                        // A recordId in the response wins; otherwise the one passed in is kept,
                        // which in add mode is "".
                        if(!TextUtils.isEmpty(data.getRecordId())){
                            mDetail.setRecordId(data.getRecordId());
                        }else{
                            mDetail.setRecordId(recordId);
                        }
                        // mDetail is set from the same values that were just sent, so listeners to
                        // the event see what the server received.
                        mDetail.setIsDefault(isCheck?"1":"0");
                        mDetail.setReceivingAddress(receivingAddress);
                        mDetail.setUserName(userName);
                        mDetail.setUserPhone(userPhone);
                        mDetail.setRegion(region);
                        mDetail.setAddress(address);
                        mDetail.setLatitude(lat);
                        mDetail.setLongitude(lnt);
                        // Other screens get the saved address through the event; the result intent
                        // below carries no extras.
                        EventBus.getDefault().post(new SetAddressEvent(mDetail));
                        Intent intent=new Intent();
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });
    }

    @Override
    public void dialogclose() {
        // dialog may be null, and then there is nothing to close.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition) {
    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {

        // Each missing level becomes an empty code, so a selection that stops at the county level
        // still logs without failing.
        String provinceid = (province == null ? "" : province.code);
        String cityId = (city == null ? "" : city.code);
        String countyId = (county == null ? "" : county.code);
        String streetId = (street == null ? "" : street.code);

        LogUtil.d("数据", "省份id="+provinceid);
        LogUtil.d("数据", "城市id="+cityId);
        LogUtil.d("数据", "乡镇id="+countyId);
        LogUtil.d("数据", "街道id="+streetId);


        // Names are joined with no separator: province "A", city "B" and no county or street give
        // "AB".
        String content = (province == null ? "" : province.name) + "" +
                (city == null ? "" : city.name)+ "" +
                (county == null ? "" : county.name) + "" +
                (street == null ? "" : street.name);


        tvCityArea.setText(content);


        if (dialog != null) {
            dialog.dismiss();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from a request using REQ_CODE are handled; missing coordinates fall back to
        // 0.
        if(resultCode== Activity.RESULT_OK&&requestCode ==REQ_CODE){
            lnt = data.getDoubleExtra("lnt",0d);
            lat = data.getDoubleExtra("lat",0d);
            address = data.getStringExtra("address");
            String province=data.getStringExtra("province");
            tvReceiveAddress.setText(address);
            // The region text is the province and the cityArea extra joined by one space.
            tvCityArea.setText(province+" "+data.getStringExtra("cityArea"));
            // With a location now picked, the area row is shown and the add-address icon is
            // hidden.
            linear_area.setVisibility(View.VISIBLE);
            ig_address.setVisibility(View.GONE);

        }
    }
}
