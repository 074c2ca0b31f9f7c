/*
 * Lets the user create a new delivery address, or edit or delete an existing one, and returns to
 * the caller through an activity result. Launching with a detail pre-fills the form and shows the
 * delete button. Launching without one starts from an empty detail, whose missing record id makes
 * the save an insert. Clicks on the area field, the submit button and the delete button are
 * throttled streams. The area click opens a bottom selector whose callback writes the chosen
 * region text. Submit validates the fields and saves; delete asks for confirmation first. A
 * successful save updates mDetail, broadcasts it on the event bus and finishes, while a successful
 * delete finishes with flags in the result.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * 添加收货地址
 */

public class AddShoppingAddressActivity extends BaseActivity<BasePresenter> implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_city_area)
    TextView tvCityArea;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.fl_delete)
    FrameLayout flDelete;
    /**
     * Non-null from initViews onward, because the new-address branch creates an empty one. After a
     * successful save it is updated in place and sent in the event.
     */
    ShoppingAddressDetail mDetail;
    //区域选择弹窗
    private BottomDialog dialog;
    /**
     * Mirrors the checkbox. It is read when building the save request and when setting the saved
     * detail's default flag.
     */
    private boolean isCheck = false;
    /**
     * Request code passed to startActivityForResult by both show methods.
     */
    public static final int REQ_CODE = 1011;

    /**
     * Edit entry point: the detail travels as a parcelable extra under "detail", which initViews
     * reads back.
     */
    public static void show(BaseActivity context, ShoppingAddressDetail detail) {
        Intent intent = new Intent(context, AddShoppingAddressActivity.class);
        intent.putExtra("detail", detail);
        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Add entry point: there is no extra, so initViews takes the new-address branch.
     */
    public static void show(BaseActivity context) {
        Intent intent = new Intent(context, AddShoppingAddressActivity.class);
        context.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_add_shopping_address;
    }

    @Override
    protected void initViews(Bundle bundle) {
        mDetail = getIntent().getParcelableExtra("detail");
        if (mDetail != null) {
            initToolBar(toolbar, "编辑收货地址");
            etName.setText(mDetail.getUserName());
            etPhone.setText(mDetail.getUserPhone());
            tvCityArea.setText(mDetail.getRegion());
            etAddress.setText(mDetail.getReceivingAddress());
            // Only the string "1" checks the box; null or any other value leaves it unchecked.
            if ("1".equals(mDetail.getIsDefault())) {
                checkbox.setChecked(true);
            } else {
                checkbox.setChecked(false);
            }
            flDelete.setVisibility(View.VISIBLE);
        } else {
            initToolBar(toolbar, "新增收货地址");
            // An empty detail gives submit an object with an empty record id, which routes the
            // save as a new address.
            mDetail = new ShoppingAddressDetail();
            flDelete.setVisibility(View.GONE);
        }

        // checkedChanges emits the current checked state on subscription, so isCheck picks up the
        // value set above before any tap; the stream is disposed at ON_DESTROY.
        RxCompoundButton.checkedChanges(checkbox)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider
                        .from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> isCheck = aBoolean);

        // throttleFirst passes the first click and drops any others within the next second.
        RxView.clicks(tvCityArea)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒钟之内只取一个点击事件，防抖操作
                .as(bindAutoDispose())
                .subscribe(new Consumer() {
                               @Override
                               public void accept(Object o) throws Exception {
                                   // The selector is created and configured once, on the first
                                   // click, and the same instance is shown on later clicks.
                                   if (dialog != null) {
                                       //重复点击
                                       dialog.show();
                                   } else {
                                       dialog = new BottomDialog(AddShoppingAddressActivity.this);
                                       dialog.setOnAddressSelectedListener(AddShoppingAddressActivity.this);
                                       dialog.setDialogDismisListener(AddShoppingAddressActivity.this);
                                       dialog.setTextSize(14);
                                       dialog.setIndicatorBackgroundColor(R.color.orange);
                                       dialog.setTextSelectedColor(R.color.orange);
                                       dialog.setTextUnSelectedColor(R.color.text_title_color_3);
                                       dialog.setSelectorAreaPositionListener(AddShoppingAddressActivity.this);
                                       dialog.show();
                                   }
                               }
                           }

                );

        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒钟之内只取一个点击事件，防抖操作
                .as(bindAutoDispose())
                .subscribe(new Consumer() {
                               @Override
                               public void accept(Object o) throws Exception {
                                   // Checks run in order and stop at the first failure with a
                                   // toast: name present, Chinese per RegexUtils, length 2 to 15,
                                   // phone present, area chosen, detailed address present.
                                   String name = etName.getText().toString();
                                   if (TextUtils.isEmpty(name)) {
                                       ToastUtils.showShort("请输入姓名");
                                       return;
                                   }

                                   if (!RegexUtils.checkChinese(name)) {
                                       toast("请输入中文字符");
                                       return;
                                   }

                                   // Both bounds are inclusive: a 2- or 15-character name passes,
                                   // while a 1- or 16-character name is rejected.
                                   if (name.length() < 2 || name.length() > 15) {
                                       toast("请输入2位到15位的中文字符");
                                       return;
                                   }
                                   String phone = etPhone.getText().toString();
                                   if (TextUtils.isEmpty(phone)) {
                                       ToastUtils.showShort("请输入手机号");
                                       return;
                                   }

                                   // Only the length is tested, and only from below: 10 characters
                                   // is rejected, while 11 or more pass this step.
                                   if (phone.length() < 11) {
                                       ToastUtils.showShort("请输入正确手机号");
                                       return;
                                   }
                                   // The area text is whatever onAddressSelected wrote or the edit
                                   // detail pre-filled, and it is sent as the region unchanged.
                                   String cityArea = tvCityArea.getText().toString();
                                   if (TextUtils.isEmpty(cityArea)) {
                                       ToastUtils.showShort("请选择所在地区");
                                       return;
                                   }

                                   String address = etAddress.getText().toString();
                                   if (TextUtils.isEmpty(address)) {
                                       ToastUtils.showShort("请填写详细地址");
                                       return;
                                   }
                                   // TextUtils.isEmpty treats a null record id as empty, so a new
                                   // address sends "" rather than null. An edit sends the existing
                                   // id, and the same insert-or-update call handles both.
                                   if (TextUtils.isEmpty(mDetail.getRecordId())) {
                                       addAddress(cityArea, address, name, phone, "");
                                   } else {
                                       addAddress(cityArea, address, name, phone, mDetail.getRecordId());
                                   }
                               }
                           }

                );
        RxView.clicks(flDelete)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒钟之内只取一个点击事件，防抖操作
                .as(bindAutoDispose())
                .subscribe(new Consumer() {
                               @Override
                               public void accept(Object o) throws Exception {
                                   // This local confirmation dialog shadows the area selector
                                   // field of the same name.
                                   CommonDialog dialog = new CommonDialog(AddShoppingAddressActivity.this);
                                   dialog.setMessage("您确定删除这个地址吗?", () -> {
                                       // Deletion runs only from the confirm callback. The default
                                       // flag is passed along so the result can tell the caller
                                       // whether the default address was removed.
                                       deleteUserAddress(mDetail.getRecordId(), mDetail.getIsDefault());
                                       dialog.dismiss();
                                   });
                                   dialog.show();
                               }
                           }

                );
    }


    /**
     * 删除用户收获地址
     *
     * @param recordId
     */
    public void deleteUserAddress(String recordId, String isDefault) {
        RequestBody requestBody = PackagePostData.deleteUserAddress(recordId);
        RetrofitManager.create(IShoppingApi.class)
                .deleteUserAddress(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult addAddressBean) {
                        ToastUtils.showShort("删除成功");
                        Intent intent = new Intent();
                        // The result carries isDefault as a boolean, true only when the deleted
                        // address had "1", plus isDelete set to true, which the save path never
                        // sets.
                        intent.putExtra("isDefault", "1".equals(isDefault));
                        intent.putExtra("isDelete", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });

    }


    /**
     * 新增地址
     *
     * @param region
     * @param receivingAddress
     * @param userName
     * @param userPhone
     * @param recordId
     */
    public void addAddress(String region, String receivingAddress, String userName, String userPhone, String recordId) {
        // The default flag comes from isCheck as "1" or "0"; the record id decides insert versus
        // update, as chosen at submit.
        RequestBody requestBody = PackagePostData.insertOrUpdateUserAddress(region, receivingAddress, userName, userPhone, isCheck ? "1" : "0", recordId, "", "", "");
        RetrofitManager.create(IShoppingApi.class)
                .insertOrUpdateUserAddress(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<AddAddressBean>(this, false, false) {

                    @Override
                    public void onNext(AddAddressBean addAddressBean) {
                        // The server's record id wins when present. Otherwise the id that was sent
                        // is kept, which is "" for a new address if the server returned none.
                        if (!TextUtils.isEmpty(addAddressBean.getRecordId())) {
                            mDetail.setRecordId(addAddressBean.getRecordId());
                        } else {
                            mDetail.setRecordId(recordId);
                        }
                        mDetail.setIsDefault(isCheck ? "1" : "0");
                        mDetail.setReceivingAddress(receivingAddress);
                        mDetail.setUserName(userName);
                        mDetail.setUserPhone(userPhone);
                        mDetail.setRegion(region);
                        // Listeners receive the updated mDetail object itself through
                        // SetAddressEvent. The result intent carries no extras, unlike the delete
                        // result.
                        EventBus.getDefault().post(new SetAddressEvent(mDetail));
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }


    @Override
    protected boolean isregisterEventBus() {
        // The activity only posts events and never subscribes, so it opts out of bus registration.
        return false;
    }


    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; both requests are built and subscribed directly in this activity.
        return null;
    }

    @Override
    public void dialogclose() {
        // Null-guarded because the selector exists only after the area field has been clicked
        // once.
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void selectorAreaPosition(int mProvincePosition, int mCityPosition, int mCountyPosition, int mStreetPosition) {


    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {


        // Any level may be null, for example when no street is chosen; each missing code or name
        // becomes "". The codes are only logged.
        String provinceId = province == null ? "" : province.code;
        String cityId = city == null ? "" : city.code;
        String countyId = county == null ? "" : county.code;
        String streetId = street == null ? "" : street.code;
        LogUtil.d("数据", "省份id=" + provinceId);
        LogUtil.d("数据", "城市id=" + cityId);
        LogUtil.d("数据", "乡镇id=" + countyId);
        LogUtil.d("数据", "街道id=" + streetId);

        String provinceName = province == null ? "" : province.name;
        String cityName = city == null ? "" : city.name;
        String countyName = county == null ? "" : county.name;
        String streetName = street == null ? "" : street.name;
        // Names are joined with no separator: province "A", city "B" and no county or street give
        // "AB".
        String address = provinceName + "" + cityName + "" + countyName + "" + streetName;
        tvCityArea.setText(address);
        if (dialog != null) dialog.dismiss();

    }

    @Override
    public void showLoading(int requestCode) {
        // The request code is ignored, so both requests share the one global progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }
}
