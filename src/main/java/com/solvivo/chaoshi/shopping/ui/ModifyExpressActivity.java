/*
 * Lets the user add or edit the logistics company and tracking number for an after-sales order,
 * then submits them to the shopping API. initViews fills the fields from the AfterSalesDetailBean
 * passed through show and builds a picker window for the company. It also wires text-change
 * streams that enable submit only when both fields hold text, and starts loading company names
 * into mList. Tapping the company field opens the picker with mList and preselects the starting
 * company. Tapping submit posts the order number, tracking number and shown company, and closes
 * the screen on success.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.LogisticsCompanyBean;
import com.solvivo.chaoshi.food.selecttime.CharacterPickerWindow;
import com.solvivo.chaoshi.food.selecttime.OptionsWindowHelper;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IModifyContract;
import com.solvivo.chaoshi.mvp.presenter.ModifyPresenter;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.AfterSalesDetailBean;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class ModifyExpressActivity extends BaseActivity<ModifyPresenter> implements IModifyContract.ModifyView {
    /**
     * Company read from the bean at startup; picking in the window only changes the text view, so
     * onClick preselects against this starting value.
     */
    private String mCompany = "";
    private String mOrderNo = "";
    /**
     * Company names for the picker; empty until queryLogisticsCompanyList succeeds, then replaced
     * by a new list in response order.
     */
    ArrayList<String> mList = new ArrayList<>();
    @BindView(R.id.et_express_num)
    EditText etExpressNum;
    @BindView(R.id.tv_express_company)
    TextView tvExpressCompany;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    private CharacterPickerWindow window;

    /**
     * initViews reads "bean" and "order_no" back from the intent, so callers must use these keys.
     */
    public static void show(Context context, String order_no, AfterSalesDetailBean afterSalesDetailBean) {
        Intent intent = new Intent(context,ModifyExpressActivity.class);
        intent.putExtra("bean", afterSalesDetailBean);
        intent.putExtra("order_no", order_no);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_add_edit_exress;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        AfterSalesDetailBean afterSalesDetailBean = getIntent().getParcelableExtra("bean");
        mOrderNo = getIntent().getStringExtra("order_no");
        // An empty existing tracking number picks the add title; any other value picks the edit
        // title.
        if (TextUtils.isEmpty(afterSalesDetailBean.getLogisticsNo())) {
            initToolBar(toolbar, "添加物流信息");
        } else {
            initToolBar(toolbar, "编辑物流信息");
        }
        etExpressNum.setText(afterSalesDetailBean.getLogisticsNo());
        // A null or empty company becomes "", so mCompany is never null when compared in onClick.
        mCompany = StringUtils.isEmptyOrNull(afterSalesDetailBean.getLogisticsCompany()) ? "" : afterSalesDetailBean.getLogisticsCompany();
        tvExpressCompany.setText(mCompany);
        //初始化单位元素
        window = OptionsWindowHelper.builder(this, new OptionsWindowHelper.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(String name1, String name2, String code) {
                tvExpressCompany.setText(name1);

            }
        });
        window.setTitle("");
        //输入发生改变
        Observable<CharSequence> verificationChangeObservable = RxTextView.textChanges(tvExpressCompany).skip(0);
        Observable<CharSequence> pwdObservable = RxTextView.textChanges(etExpressNum).skip(0);

        verificationChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {

                String account = charSequence.toString().replace(" ", "");
            }
        });

        pwdObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                if (!TextUtils.isEmpty(charSequence.toString().replace(" ", ""))) {
                }
            }
        });

        // Spaces are removed from the tracking number before the empty check, but the company text
        // is checked as is; e.g. "SF 123" with company "X" enables submit, while " " with "X"
        // disables it.
        Observable.combineLatest(pwdObservable, verificationChangeObservable,

                new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                        String phone = charSequence.toString().replace(" ", "");
                        boolean isPhone = !TextUtils.isEmpty(phone);
                        boolean isVerification1 = !TextUtils.isEmpty(charSequence2.toString());
                        return isPhone && isVerification1;
                    }
                }).as(bindAutoDispose())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        tvSubmit.setEnabled(aBoolean);
                    }
                });
        // Until this request returns, mList is empty and the picker has no options.
        queryLogisticsCompanyList();
    }

    @OnClick({R.id.tv_express_company, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_express_company:
                // The keyboard is hidden only when isSHowKeyboard sees soft input mode 0.
                if (isSHowKeyboard()) hideKeyBoard();
                window.showAtLocation(tvExpressCompany, Gravity.BOTTOM, 0, 0);
                // Picker data is set on every open, so names loaded after the first open still
                // appear.
                OptionsWindowHelper.setPickerData(window.getPickerView(), mList, null);
                if (StringUtils.isEmptyOrNull(mCompany)) {
                    return;
                }
                // Preselects the first row equal to the starting company; if none matches, the
                // picker keeps its previous selection.
                for (int i = 0; i < mList.size(); i++) {
                    String temp = mList.get(i);
                    if (mCompany.equals(temp)) {
                        window.setSelectOptions(i);
                        return;
                    }
                }
                break;
            case R.id.tv_submit:
                // The raw field texts are sent, spaces included, even though the enable check
                // ignored spaces.
                String logisticsNo = etExpressNum.getText().toString();
                String company = tvExpressCompany.getText().toString();
                insertLogisticsInfo(mOrderNo, logisticsNo, company);
                break;
        }
    }

    private void insertLogisticsInfo(String orderNo, String logisticsNo, String toString) {
        // The third argument carries the company name from the submit click.
        RequestBody requestBody = PackagePostData.insertLogisticsInfo(orderNo, logisticsNo, toString);
        RetrofitManager.create(IShoppingApi.class).insertLogisticsInfo(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,  true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Success shows a toast and closes the screen; errors are left to
                        // ApiObserver's own handling.
                        ToastUtils.showShort("保存成功");
                        finish();
                    }
                });
    }

    private void queryLogisticsCompanyList() {
        RequestBody requestBody = PackagePostData.queryLogisticsCompanyList();
        RetrofitManager.create(IShoppingApi.class).queryLogisticsCompanyList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<LogisticsCompanyBean>(this,  true, true) {
                    @Override
                    public void onNext(LogisticsCompanyBean logisticsCompanyBean) {
                        // A fresh list is built from the response's company names; the old
                        // reference is replaced, not cleared.
                        mList = new ArrayList<>();
                        ArrayList<LogisticsCompanyBean.CompanyDetail> list = logisticsCompanyBean.getDataList();
                        for (LogisticsCompanyBean.CompanyDetail detail : list) {
                            mList.add(detail.getLogisticsCompanyName());
                        }
                    }
                });
    }

    @Override
    public void showLoading(int which) {
        MProgressDialog.showProgress(this);

    }

    @Override
    public void dismissLoading(int which) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ModifyPresenter createPresenter() {
        return new ModifyPresenter(this);
    }

    @Override
    public void onSmsSuccess() {

    }

    @Override
    public void onValidateCodeSuccess() {

    }

    @Override
    public void onModifySuccess(LoginBean loginBean) {
        // Stores the returned login through AccountHelper before closing.
        AccountHelper.login(loginBean);
        finish();
    }

    @Override
    public void onSmsError(ApiException e) {

    }

    @Override
    public void onModifyError(ApiException e) {

    }
    public boolean isSHowKeyboard(){
        // True only when the window's softInputMode is exactly 0.
        int softInputMode = getWindow().getAttributes().softInputMode;
        return softInputMode == 0;
    }

    //隐藏软键盘
    protected boolean hideKeyBoard() {
        // Hides the soft keyboard using the content view's window token and returns the manager's
        // result.
        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return inputMethodManager.hideSoftInputFromWindow(findViewById(android.R.id.content).getWindowToken(), 0);
    }
}
