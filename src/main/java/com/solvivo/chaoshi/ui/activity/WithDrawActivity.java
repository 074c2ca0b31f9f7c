/*
 * Runs a withdrawal form: it shows the available balance passed in the launch intent, prefills the
 * amount, the city and the last-used bank details, and helps fill the card number and amount
 * fields. The card-number watcher groups digits in fours and, once ten digits are typed, asks the
 * server which bank the card belongs to. Bank, branch and city come back through onActivityResult,
 * keyed by the three request codes. Text watchers recompute whether the submit button is enabled.
 * A click on submit checks every field, then posts the withdrawal and closes the screen on
 * success.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BankBean;
import com.solvivo.chaoshi.bean.RecentlyBankInfoBean;
import com.solvivo.chaoshi.food.ui.CityPickerActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

public class WithDrawActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.et_bank_num)
    EditText et_bank_num;

    @BindView(R.id.et_money)
    EditText et_money;

    @BindView(R.id.tv_balance)
    TextView tv_balance;

    @BindView(R.id.ig_delete)
    ImageView ig_delete;

    @BindView(R.id.btn_submit)
    Button btn_submit;

    @BindView(R.id.linear_bank)
    LinearLayout linear_bank;

    @BindView(R.id.linear_bank_address)
    LinearLayout linear_bank_address;

    @BindView(R.id.linear_bank_city)
    LinearLayout linear_bank_city;

    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;
    @BindView(R.id.tv_bank_address)
    TextView tv_bank_address;
    @BindView(R.id.tv_bank_city)
    TextView tv_city;

    @BindView(R.id.ig_bank)
    ImageView ig_bank;

    /**
     * Branch code sent with the withdrawal; it comes from the recent-bank response or from the
     * branch picker's "openbank" extra.
     */
    private String openBank = "";

    /**
     * Balance text from the "withdrawMoney" extra; it is parsed as a double, so it must be
     * numeric.
     */
    private String withdrawMoney = "";

    /**
     * Request codes that onActivityResult uses to tell which picker returned.
     */
    public static int BANK_LIST_CODE = 2222;
    public static int BANK_ADDRESS_CODE = 3333;
    public static int BANK_CITY_CODE = 4444;

    /**
     * Set only when a last known location exists; otherwise the city comes from LocationHelper.
     */
    private YongcheLocation mLocation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdrawal;
    }

    /**
     * Called with the inflated layout. It fills the balance and a capped amount, attaches
     * watchers, picks a city, then loads the last-used bank info.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "提现");
        withdrawMoney = getIntent().getStringExtra("withdrawMoney");
        tv_balance.setText(withdrawMoney);
        // Prefilled amount is capped at 9999.99, the same ceiling the amount watcher enforces; a
        // balance of 12000 fills 9999.99.
        if (Double.parseDouble(withdrawMoney) > 9999.99)
            et_money.setText("9999.99");
        else
            et_money.setText(withdrawMoney);

        // These watchers are attached before the recent-bank response arrives, so the async
        // prefill also updates the submit button.
        et_name.addTextChangedListener(new TextChange());
        et_bank_num.addTextChangedListener(new TextChange());

        tv_bank_address.addTextChangedListener(new TextChange());

        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            String city = mLocation.getCity();
            // The city suffix "市" is dropped, so "杭州市" shows as "杭州", matching the form used after
            // a city pick.
            if (mLocation.getCity().contains("市")) {
                city = city.replace("市", "");
            }
            tv_city.setText(city);
        }else {
            tv_city.setText(LocationHelper.getCityName());
        }
        // listener() runs after the prefill text is set, so the formatting and amount watchers do
        // not see the initial amount.
        getRecentlyBankInfo();
        listener();
    }

    /**
     * 输入监听
     */
    public void listener() {

        // Reformats the card number into four-digit groups and keeps the cursor next to the digit
        // the user just edited.
        et_bank_num.addTextChangedListener(new TextWatcher() {

            // State carried from beforeTextChanged to afterTextChanged within one edit; isChanged
            // marks an edit that needs reformatting.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;//记录光标的位置

            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            int konggeNumberB = 0;

            // Records the old length and counts its spaces (konggeNumberB), so the cursor can be
            // shifted later by the number of spaces added.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }

            }

            // The edit needs reformatting only if the length changed, the text is longer than
            // three characters, and this is not the nested callback from our own setText; that
            // nested call finds isChanged true, clears it and returns.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                String card = s.toString().replaceAll(" ", "");
                // When the space-free number reaches exactly ten digits and is_get_bank is false,
                // the bank is looked up.
                if (card.length() == 10 && !is_get_bank) {
                    getBankCardType(card);
                }
                if (isChanged) {
                    location = et_bank_num.getSelectionEnd();
                    int index = 0;
                    // Removes every space first, so grouping always starts from bare digits
                    // whatever the user pasted or deleted.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    // Spaces go in at buffer indices 4, 9, 14 and 19 while the buffer grows, which
                    // gives groups of four digits; index 19 gives at most four spaces, so "12345"
                    // becomes "1234 5".
                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Cursor moves right only by the number of spaces added. Typing "5" after
                    // "1234" leaves the cursor at 5, which moves to 6 after "1234 5". Deleting
                    // that "5" gives "1234" with no spaces, so the cursor at 5 is then clamped to
                    // 4.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText fires this watcher again, and isChanged is still true at that point,
                    // so the nested pass skips formatting; it is cleared afterwards.
                    et_bank_num.setText(str);
                    Editable etable = et_bank_num.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });

        // Keeps the amount to two decimals and a sane leading zero, caps it at 9999.99, and drives
        // the submit button.
        et_money.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Digits after the point are counted; "12.345" has three, so it is cut to
                    // "12.34" and the cursor moves to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        et_money.setText(s);
                        et_money.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    et_money.setText(s);
                    et_money.setSelection(2);
                }

                // A leading zero must be followed by a point: "05" is cut back to "0", while "0.5"
                // is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et_money.setText(s.subSequence(0, 1));
                        et_money.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // The cap runs first, then the enable check reads the final text; setText here
            // re-enters the watchers.
            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(et_money.getText().toString())) {
                    if (Double.parseDouble(et_money.getText().toString()) > 9999.99) {
                        et_money.setText("9999.99");
                    }
                }

                // Submit needs a name, a card number, a branch and an amount greater than zero;
                // bank name and city are only checked on click.
                boolean Sign1 = et_name.getText().length() > 0;
                boolean Sign2 = et_bank_num.getText().length() > 0;
                boolean Sign4 = et_money.getText().length() > 0;
                boolean Sign3 = tv_bank_address.getText().length() > 0;
                boolean Sign5 = false;
                if (Sign4) {
                    if (Double.parseDouble(et_money.getText().toString()) > 0) {
                        Sign5 = true;
                    }
                }

                if (Sign2 & Sign3 & Sign1 & Sign4 & Sign5) {
                    btn_submit.setEnabled(true);
                } else {
                    btn_submit.setEnabled(false);
                }

            }
        });

    }

    /**
     * Submit validates and posts. The three row clicks open pickers for a result, and the delete
     * icon clears the amount.
     */
    @OnClick({R.id.linear_bank, R.id.linear_bank_address, R.id.linear_bank_city, R.id.ig_delete, R.id.btn_submit})
    public void onClickItem(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {

            // Checks run in order and stop at the first empty field, toasting its prompt.
            case R.id.btn_submit:
                if ("".equals(et_name.getText().toString())) {
                    toast("请输入姓名");
                    return;
                }

                if ("".equals(et_bank_num.getText().toString())) {
                    toast("请输入银行卡号");
                    return;
                }

                if ("".equals(tv_bank_name.getText().toString())) {
                    toast("请选择银行卡类型");
                    return;
                }

                if ("".equals(tv_city.getText().toString())) {
                    toast("请选择开户地");
                    return;
                }

                if ("".equals(tv_bank_address.getText().toString())) {
                    toast("请选择开户行");
                    return;
                }

                if ("".equals(et_money.getText().toString())) {
                    toast("请输入提现金额");
                    return;
                }

                // The amount must not exceed the shown balance; the two are compared as doubles.
                if (Double.parseDouble(et_money.getText().toString()) > Double.parseDouble(tv_balance.getText().toString())) {
                    toast("提现金额不得超过可提现金额");
                    return;
                }

                withgraw();
                break;

            case R.id.linear_bank:
                intent.setClass(WithDrawActivity.this, BankListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, BANK_LIST_CODE);
                break;

            // Branch choice depends on both bank and city, so both must be set before the branch
            // picker opens with them as extras.
            case R.id.linear_bank_address:

                if ("".equals(tv_bank_name.getText().toString())) {
                    toast("请选择银行");
                    return;
                }

                if ("".equals(tv_city.getText().toString())) {
                    toast("请选择开户地");
                    return;
                }

                intent.setClass(WithDrawActivity.this, BankAddressActivity.class);
                intent.putExtra("city", tv_city.getText().toString());
                intent.putExtra("name", tv_bank_name.getText().toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, BANK_ADDRESS_CODE);
                break;
            case R.id.linear_bank_city:
                intent.setClass(WithDrawActivity.this, CityPickerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, BANK_CITY_CODE);
                break;
            // Clearing the amount fires the amount watcher, which disables submit.
            case R.id.ig_delete:
                et_money.setText("");
                break;

        }
    }


    //获取最近一次银行信息
    private void getRecentlyBankInfo() {
        // Prefills the form from the server's last-used record. The request is disposed when the
        // activity reaches ON_DESTROY.
        RequestBody body = PackagePostData.getRecentlyBankInfo();
        RetrofitManager.create(IOtherApi.class)
                .queryRecentlyBankInfo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<RecentlyBankInfoBean>(this, false, true) {
                    @Override
                    public void onNext(RecentlyBankInfoBean result) {
                        tv_bank_name.setText(result.getBankName());
                        // Adds a space after every four digits that are not at the end, so
                        // "1234567890" shows as "1234 5678 90".
                        et_bank_num.setText(result.getBankNumber().replaceAll("\\d{4}(?!$)", "$0 "));
                        et_name.setText(result.getBankUserName());
                        if (!"".equals(result.getBankName())) {
                            ig_bank.setVisibility(View.VISIBLE);
                        }
                        Glide.with(WithDrawActivity.this).load(result.getBankUrl()).into(ig_bank);
                        tv_bank_address.setText(result.getOpenBankName());
                        openBank = result.getOpenBankNumber();
                        // A non-empty city from the record replaces the location-based city.
                        if (!"".equals(result.getCity())) {
                            tv_city.setText(result.getCity());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });

    }


    //根据卡号查询银行信息
    private void getBankCardType(String num) {
        // Looks up bank name and logo for the typed number; disposed on ON_DESTROY.
        RequestBody body = PackagePostData.queryBankInfoByNum(num);
        RetrofitManager.create(IOtherApi.class)
                .queryBankInfoByNum(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<BankBean>(this, false, true) {
                    @Override
                    public void onNext(BankBean result) {

                        if (!"".equals(result.getBankName())) {
                            ig_bank.setVisibility(View.VISIBLE);
                        }
                        Glide.with(WithDrawActivity.this).load(result.getBankLogo()).into(ig_bank);
                        tv_bank_name.setText(result.getBankName());
                        // A new bank makes the chosen branch stale, so it is cleared; this also
                        // disables submit through TextChange.
                        tv_bank_address.setText("");
                        // Gives focus back to the card field and asks for the keyboard so typing
                        // can continue.
                        showInput(et_bank_num);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });

    }


    /**
     * Sends the withdrawal with spaces stripped from the card number, along with the branch text,
     * the amount, the openBank code and the city.
     */
    private void withgraw() {
        MProgressDialog.showProgress(this);
        String card = et_bank_num.getText().toString().replaceAll(" ", "");
        RequestBody body = PackagePostData.insertWithdrawApply(et_name.getText().toString(), card, tv_bank_address.getText().toString(), et_money.getText().toString(), openBank, tv_city.getText().toString());
        RetrofitManager.create(IOtherApi.class)
                .insertWithdrawApply(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // On success the dialog is dismissed, a toast confirms the request and the
                        // screen closes.
                        MProgressDialog.dismissProgress();
                        toast("提现申请已提交");
                        finish();

                    }

                    // On failure the progress dialog is dismissed and the server message is shown;
                    // the form stays open for retry.
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        MProgressDialog.dismissProgress();
                        toast(e.getMessage());
                    }
                });
    }


    /**
     * Applies a picker result only when it returns RESULT_OK for a known request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("===requetCode===" + requestCode);
        if (requestCode == BANK_LIST_CODE && resultCode == RESULT_OK) {
            ig_bank.setVisibility(View.VISIBLE);
            Glide.with(this).load(data.getStringExtra("bank_logo")).into(ig_bank);
            tv_bank_name.setText(data.getStringExtra("bank_name"));
            // A newly picked bank clears the branch, which must then be chosen again for that
            // bank.
            tv_bank_address.setText("");
        } else if (requestCode == BANK_ADDRESS_CODE && resultCode == RESULT_OK) {
            tv_bank_address.setText(data.getStringExtra("bank_address"));
            // Branch name is shown, and its code is kept in openBank for submission.
            openBank = data.getStringExtra("openbank");
        } else if (requestCode == BANK_CITY_CODE && resultCode == RESULT_OK) {
            String city = data.getStringExtra("city");
            // The "市" suffix is stripped, matching the location-based city.
            if (city.contains("市")) {
                city = city.replace("市", "");
            }
            tv_city.setText(city);
        }
    }


    /**
     * Focuses the field and asks for the soft keyboard with SHOW_IMPLICIT.
     */
    public void showInput(EditText et) {
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Read by the card-number watcher; the lookup runs only while this is false.
     */
    private boolean is_get_bank = false;

    /**
     * Shared by name, card number and branch. On each change it enables submit only if all of
     * those are non-empty and the amount parses above zero.
     */
    class TextChange implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence cs, int start, int before, int count) {
            boolean Sign1 = et_name.getText().length() > 0;
            boolean Sign2 = et_bank_num.getText().length() > 0;
            boolean Sign4 = et_money.getText().length() > 0;
            boolean Sign3 = tv_bank_address.getText().length() > 0;

            // The amount is parsed only when non-empty, so a blank amount leaves Sign5 false.
            boolean Sign5 = false;
            if (Sign4) {
                if (Double.parseDouble(et_money.getText().toString()) > 0) {
                    Sign5 = true;
                }
            }

            if (Sign2 & Sign3 & Sign1 & Sign4 & Sign5) {
                btn_submit.setEnabled(true);
            } else {
                btn_submit.setEnabled(false);
            }

        }

    }

    /**
     * No presenter is used; the requests are made directly in this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The loading hooks do nothing; withgraw shows its own progress dialog.
     */
    @Override
    public void showLoading(int type) {

    }

    @Override
    public void dismissLoading(int type) {

    }

    /**
     * Returning false tells BaseActivity not to register this screen for events.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

}
