/*
 * Creates a new tourist record or edits an existing one, depending on whether the launching intent
 * carries a name extra. Both show overloads start the screen for a result with REQUEST_CODE.
 * initViews picks the mode, pre-fills the fields in edit mode and adds two text watchers that keep
 * the confirm button enabled only while both fields hold text. Pressing the button validates the
 * trimmed input, then sends either an insert or an update request. On success the screen toasts,
 * sets RESULT_OK and finishes, so the caller can reload its data.
 */
package com.solvivo.chaoshi.tour.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.tour.ui.widget.IdCardEditText;
import com.m7.imkfsdk.utils.RegexUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

/**
 * 新建/编辑游客信息
 */
public class AddTouristActivity extends BaseActivity {

    @BindView(R.id.tv_toolbar_title)
    TextView tvTitle;

    @BindView(R.id.btn_ok)
    Button btnOk;

    @BindView(R.id.et_name)
    EditText etName;

    @BindView(R.id.et_idcard)
    IdCardEditText etIdCard;

    /**
     * Callers compare this code in their onActivityResult to tell that this screen finished with
     * RESULT_OK.
     */
    public static final int REQUEST_CODE = 18; //新增或编辑游客信息requestCode

    public static final int MODE_ADD = 0;   //此页面的模式      可选值：本页面用于新增游客信息

    public static final int MODE_EDIT = 1;  //可选值：本页面用于编辑游客信息

    public static final String KEY_USER_ID = "visitor_id"; //游客Id key值

    public static final String KEY_NAME = "key_name"; //游客姓名 key值

    public static final String KEY_ID_CARD = "key_id_card"; //游客身份证号 key值

    /**
     * Set once in initViews from the KEY_NAME extra and read in addOrEditFinished to choose
     * between the insert and update requests.
     */
    private int mMode; //记录此页面的属性，是否是新增或编辑游客信息

    /**
     * Only filled in edit mode, where it identifies the record sent with the update request.
     */
    private String mVisitorId;

    /**
     * 开启此页面 新增游客信息
     */
    public static void show(Activity act) {
        // No extras are added, so initViews sees an empty name and enters MODE_ADD.
        Intent intent = new Intent(act, AddTouristActivity.class);
        act.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 开启此页面 编辑游客信息
     */
    public static void show(Activity act, String visitorId, String name, String idCard) {
        // All three extras must be non-empty, because initViews closes the screen when a name
        // arrives without an id card or visitor id.
        Intent intent = new Intent(act, AddTouristActivity.class);
        intent.putExtra(KEY_USER_ID, visitorId);
        intent.putExtra(KEY_NAME, name);
        intent.putExtra(KEY_ID_CARD, idCard);
        act.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_add_tourist;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The name extra alone decides the mode: absent or empty means add, anything else means
        // edit, whatever KEY_USER_ID holds.
        String userName = getIntent().getStringExtra(KEY_NAME);
        //无用户姓名  进入此页面为新增游客信息
        if (TextUtils.isEmpty(userName)) {
            mMode = MODE_ADD;
            tvTitle.setText("新增游客信息");
            // Starts disabled because both fields are empty; the watchers below enable it once
            // each field has at least one character.
            btnOk.setEnabled(false);
        } else {
            //有用户姓名  进入此页面为编辑游客信息
            mMode = MODE_EDIT;
            String idCard = getIntent().getStringExtra(KEY_ID_CARD);
            mVisitorId = getIntent().getStringExtra(KEY_USER_ID);
            // Example: name "张三" with no id card extra leads to a toast and finish, and the return
            // skips adding the watchers.
            if (TextUtils.isEmpty(idCard)||TextUtils.isEmpty(mVisitorId)){
                toast("缺少参数");
                finish();
                return;
            }
            tvTitle.setText("编辑游客信息");
            etName.setText(userName);
            etIdCard.setText(idCard);
            // Enabled at once because both fields are pre-filled; the setText calls run before the
            // watchers are added, so they don't trigger them.
            btnOk.setEnabled(true);
        }
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            /**
             * 根据姓名和身份证号是否已填写判断按钮是否可用
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lengths are taken untrimmed, so whitespace-only input still enables the button;
                // such input is rejected on click after trimming.
                int theOtherStrLength = etIdCard.getText().toString().length();
                if (theOtherStrLength > 0 && s.length() > 0) {
                    btnOk.setEnabled(true);
                } else {
                    btnOk.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            /**
             * 根据姓名和身份证号是否已填写判断按钮是否可用
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the name watcher with the fields swapped, so the button state depends
                // on both fields whichever one changes.
                int theOtherStrLength = etName.getText().toString().length();
                if (theOtherStrLength > 0 && s.length() > 0) {
                    btnOk.setEnabled(true);
                } else {
                    btnOk.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every request shows the same single progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @OnClick(R.id.ib_back)
    public void onBack() {
        finish();
    }

    /**
     * 新增或编辑游客信息
     */
    @OnClick(R.id.btn_ok)
    public void addOrEditFinished() {
        // Only the trimmed values are validated and sent. The checks run in order, and the first
        // failure stops with a toast.
        String userName = etName.getText().toString().trim();
        String idCard = etIdCard.getText().toString().trim();
        //姓名校验
        if (TextUtils.isEmpty(userName)) {
            toast("请填写正确的姓名");
            return;
        }
        if (!RegexUtils.checkChinese(userName)){
            toast("请输入中文字符");
            return;
        }
        // The length is counted in chars after the Chinese check, e.g. "张" (1) is rejected and
        // "张三" (2) accepted.
        if (userName.length() < 2 || userName.length() > 15){
            toast("请输入中文2位到15位的中文字符");
            return;
        }
        //身份证号校验
        if (TextUtils.isEmpty(userName) || idCard.length() != 18){
            toast("请输入正确的证件号码");
            return;
        }

        // mMode only ever holds MODE_ADD or MODE_EDIT, so exactly one request is sent per valid
        // click.
        if (mMode == MODE_ADD){ //新增游客信息
            addNewTourist(userName, idCard);
        }else if (mMode == MODE_EDIT){ //编辑游客信息
            editTouristInfo(mVisitorId, userName, idCard);
        }

    }

    /**
     * 添加游客
     */
    private void addNewTourist(String userName, String idCard) {
        RequestBody param = PackagePostData.insertVisitor(userName, idCard);
        // AutoDispose ties the request to the activity and disposes it on ON_DESTROY, so a
        // response arriving after the screen is gone never reaches onNext.
        RetrofitManager.create(IFeatureTourApi.class)
                .insertVisitor(param)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TouristBean>(this, 0) {
                    @Override
                    public void onNext(TouristBean t) {
                        // The returned TouristBean is not read; reaching onNext is treated as
                        // success.
                        returnResultData("添加成功");
                    }
                });
    }

    /**
     * 修改游客相关信息
     */
    private void editTouristInfo(String userVisitorId, String userName,String idCard) {
        RequestBody param = PackagePostData.updateVisitor(userVisitorId, userName, idCard);
        RetrofitManager.create(IFeatureTourApi.class)
                .updateVisitor(param)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TouristBean>(this, 0) {
                    @Override
                    public void onNext(TouristBean t) {
                        returnResultData("修改成功");
                    }
                });
    }

    /**
     * Shared success ending for both requests. The caller gets RESULT_OK with no data intent, so
     * it must fetch the updated list itself.
     */
    private void returnResultData(String showMsg){
        toast(showMsg);
        setResult(RESULT_OK);
        finish();
    }

}
