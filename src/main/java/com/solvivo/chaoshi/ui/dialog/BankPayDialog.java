/*
 * Runs a payment dialog where the user pays an order with a stored bank card and confirms it with
 * an SMS code. setData keeps the order data and loads the cards, preselecting the first one. The
 * first code request creates a payment record to get a pay id, and later requests reuse that id. A
 * successful code request starts a resend countdown. Paying sends the code with the card and pay
 * id, then dismisses the dialog and reports the order id. Every request is dropped when the host
 * activity is destroyed.
 */
package com.solvivo.chaoshi.ui.dialog;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.BankCardBean;
import com.solvivo.chaoshi.bean.BankPayResult;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.web.FeatureTourWebViewActivity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/**
 * Callers must call setData once the views are bound, because it writes tvTitle and every request
 * uses the activity it is given as its lifecycle owner.
 */
public class BankPayDialog extends BottomBaseDialog {
    private TextView tvTitle;
    /**
     * Payment id returned by insertPayCost. It is fetched on the first code request and reused by
     * later code requests and by the pay call.
     */
    private String mPayId;
    private TextView tvBankName;
    private ProgressBar progressBar;
    private BaseActivity mActivity;
    private Button btnPayNow;
    private TextView tvReceiveCode;
    /**
     * Cards loaded from the server. It stays null until a non-empty list arrives, and the adapter
     * treats null as zero cards, showing only the add row.
     */
    private List<BankCardBean> mCardList;
    private EditText etCode;
    /**
     * Card used for codes and payment. Null means no card was loaded, so tapping the card label
     * opens the add-card page instead of the list.
     */
    private BankCardBean mSelectedCard;
    private RecyclerView recyclerView;
    private TextView tvDialogTitle;
    /**
     * Countdown subscription. It is disposed when the countdown ends, when the send label is
     * re-enabled, when the state resets and when the dialog closes.
     */
    private Disposable disposable;
    private String mOrderNo;
    private String mPayCost;
    private String mTitle;
    private OnBankPayListener listener;
    private int mCount;
    private String mFeeType;//费用类型

    private LinearLayout llBankPay;
    /**
     * True only after an SMS code request succeeds for the current selection. Together with a
     * six-digit code and a selected card, it is required to enable the pay button.
     */
    private boolean sendCodeSuccess = false;
    private ImageView ivClose;

    public BankPayDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bank;
    }

    @Override
    public void init() {
        // Outside taps do not close the dialog.
        setCanceledOnTouchOutside(false);
        tvTitle = getContentView().findViewById(R.id.tv_title);
        tvBankName = getContentView().findViewById(R.id.bank_name);
        ivClose = getContentView().findViewById(R.id.iv_close);
        progressBar = getContentView().findViewById(R.id.progressBar);
        tvReceiveCode = getContentView().findViewById(R.id.tv_receive_code);
        btnPayNow = getContentView().findViewById(R.id.btn_pay);
        etCode = getContentView().findViewById(R.id.et_code);
        recyclerView = getContentView().findViewById(R.id.recycler_view);
        tvDialogTitle = getContentView().findViewById(R.id.tv_dialog_title);
        llBankPay = getContentView().findViewById(R.id.ll_bank_pay);

        ivClose.setOnClickListener(v -> dismiss());
        btnPayNow.setOnClickListener(v -> onPayNow());
        // Re-checks the pay button on every edit. It turns on the moment the sixth digit is typed
        // and turns off when a digit is removed.
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkBtnEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvBankName.setOnClickListener(v -> onCardClick());
        // Starts with the send label clickable so the first code can be requested.
        setSendCodeTextEnable(true);
    }

    /**
     * Stores the payment inputs and starts loading cards at once. The given activity shows toasts,
     * starts the add-card page and bounds the lifetime of every later request.
     */
    public void setData(String title, BaseActivity appCompatActivity, String orderNo, String payCost, OnBankPayListener listener) {
        tvTitle.setText(title);
        this.mActivity = appCompatActivity;
        this.mOrderNo = orderNo;
        this.mPayCost = payCost;
        this.mTitle = title;
        this.listener = listener;
        getBankCardList();
    }

    public void setFeeType(String feeType) {
        this.mFeeType = feeType;
    }

    /**
     * With no selected card, this leaves for the add-card page. Otherwise it swaps the pay body
     * for a card list, and the close icon becomes a back arrow that returns to the pay view. A new
     * adapter is built each time over the current mCardList.
     */
    private void onCardClick() {
        if (mSelectedCard == null) {
            dismiss();
            go2AddNewBankCard();
        } else {
            tvDialogTitle.setText("请选择付款卡号");
            llBankPay.setVisibility(View.GONE);
            ivClose.setImageResource(R.drawable.ic_nav_back_black);
            ivClose.setOnClickListener(v -> goBackMainPay());
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            BankCardAdapter adapter = new BankCardAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Restores the pay body and the close icon, and shows the chosen card. It then resets the code
     * state, so any code already sent must be requested again.
     */
    private void goBackMainPay() {
        tvDialogTitle.setText("确认付款");
        recyclerView.setVisibility(View.GONE);
        llBankPay.setVisibility(View.VISIBLE);
        ivClose.setImageResource(R.drawable.ic_close);
        ivClose.setOnClickListener(v -> dismiss());
        tvBankName.setText(getBankName(mSelectedCard));
        initState();
    }

    /**
     * Cancels the countdown and clears the input, which also fires the text watcher. It drops the
     * sent flag, re-enables the send label and recomputes the button, which ends up disabled.
     */
    private void initState() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        etCode.setText("");
        sendCodeSuccess = false;
        setSendCodeTextEnable(true);
        checkBtnEnable();
    }

    /**
     * Closes the dialog and opens the add-card form in a web view activity started from mActivity.
     */
    private void go2AddNewBankCard() {
        dismiss();
        Intent intent = new Intent(mActivity, FeatureTourWebViewActivity.class);
        intent.putExtra("Url", "https://gateway.example/app/#/unionpayform");
        mActivity.startActivity(intent);
    }

    /**
     * Example: "12345" with a card and a sent code keeps the button disabled, and typing a sixth
     * digit enables it. Without a successful code request, six digits are not enough.
     */
    private void checkBtnEnable() {
        String code = etCode.getText().toString();
        if (code.length() == 6 && mSelectedCard != null && sendCodeSuccess) {
            btnPayNow.setEnabled(true);
        } else {
            btnPayNow.setEnabled(false);
        }
    }

    /**
     * A spinner replaces the card label while loading. On success the first card becomes the
     * selection. An empty list leaves mSelectedCard null and shows an add-card prompt, so tapping
     * the label goes to the add-card page.
     */
    private void getBankCardList() {
        RequestBody params = PackagePostData.queryWithoutParam("queryStrappedCardList");
        progressBar.setVisibility(View.VISIBLE);
        tvBankName.setVisibility(View.GONE);
        RetrofitManager.create(IOtherApi.class)
                .queryStrappedCardList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<BankCardBean>>(null, true) {
                    @Override
                    public void onNext(CommonDataList<BankCardBean> result) {
                        progressBar.setVisibility(View.GONE);
                        tvBankName.setVisibility(View.VISIBLE);
                        if (result.getDataList().size() > 0) {
                            mCardList = result.getDataList();
                            mSelectedCard = result.getDataList().get(0);
                            tvBankName.setText(getBankName(mSelectedCard));
                        } else {
                            tvBankName.setText("点击添加银行卡");
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Builds the label from the bank name, a card-kind suffix for type "01" or "02" (no suffix for
     * any other type) and the account number in parentheses. For example, name B, type "03" and
     * account 1234 give "B(1234)". A null card gives an empty string.
     */
    private String getBankName(BankCardBean bankCard) {
        if (bankCard == null) return "";
        String name = bankCard.getBankName();
        if (bankCard.getBankType().equals("01")) {
            name += "借记卡";
        } else if (bankCard.getBankType().equals("02")) {
            name += "信用卡";
        }
        return name + "(" + bankCard.getAccNo() + ")";
    }

    /**
     * Mutes the send label before the request so it cannot be tapped twice. A pay id is only
     * created when none is cached yet.
     */
    private void getMessageCode() {//获取短信验证码
        if (mSelectedCard == null) {
            mActivity.toast("无银行卡");
            return;
        }
        setSendCodeTextEnable(false);
        if (TextUtils.isEmpty(mPayId)) {
            getPayId();
        } else {
            queryMessageCode();
        }
    }

    /**
     * True restores the resend text, the active color and the click handler, and stops any running
     * countdown. False mutes the label and removes its handler, and startCountDown then writes the
     * remaining seconds.
     */
    private void setSendCodeTextEnable(boolean boo) {
        if (boo) {
            tvReceiveCode.setText("重新发送");
            tvReceiveCode.setTextColor(Color.parseColor("#fd8238"));
            tvReceiveCode.setOnClickListener(v -> getMessageCode());
            if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        } else {
            tvReceiveCode.setTextColor(Color.parseColor("#999999"));
            tvReceiveCode.setOnClickListener(null);
        }
    }

    /**
     * Needs the order number, the amount and the activity. It registers the payment cost with
     * those values, the fixed value "4" and the fee type.
     */
    private void getPayId() {
        if (TextUtils.isEmpty(mOrderNo) || TextUtils.isEmpty(mPayCost)) {
            Toast.makeText(getContext(), "支付错误 参数为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mActivity == null) {
            Toast.makeText(getContext(), "Activity 不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        RequestBody requestBody = PackagePostData.insertPayCost(mOrderNo, mPayCost, "4", mFeeType);
        RetrofitManager.create(IOtherApi.class)
                .insertPayCost(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayCostBean>(mActivity, 0) {
                    @Override
                    public void onNext(PayCostBean result) {
                        mPayId = result.getPayId();
                        // An empty pay id means the order needs no payment, so no SMS is
                        // requested.
                        if (TextUtils.isEmpty(mPayId)) {
                            mActivity.toast("当前订单不需要支付");
                            return;
                        } else {
                            queryMessageCode();
                            Logger.i("获取到的payId:" + mPayId);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Makes the send label usable again after a failure.
                        setSendCodeTextEnable(true);
                    }
                });
    }

    /**
     * Expects mSelectedCard and mPayId to be set, which getMessageCode and getPayId ensure before
     * calling. Success marks the code as sent, refreshes the button and starts the countdown.
     * Failure clears the flag and re-enables the send label.
     */
    private void queryMessageCode() {
        RequestBody body = PackagePostData.queryAuthCodeForUnionPay(mPayId, mPayCost, mSelectedCard.getCustomerId(), mTitle, mSelectedCard.getOpenId());
        RetrofitManager.create(IOtherApi.class)
                .queryAuthCodeForUnionPay(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>() {
                    @Override
                    public void onNext(HttpResult httpResult) {
                        sendCodeSuccess = true;
                        checkBtnEnable();
                        mActivity.toast("已发送短信验证码到您的银行预留手机号。短信验证码一次有效，请注意正确填写");
                        startCountDown();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        sendCodeSuccess = false;
                        setSendCodeTextEnable(true);
                    }
                });
    }

    /**
     * The interval emits immediately and then once per second, and each tick decrements first. So
     * the label shows 59 down to 1, and on the 60th tick (about 59 s in) mCount hits 0, the timer
     * stops and the label becomes clickable again.
     */
    private void startCountDown() {//发送倒计时
        mCount = 60;
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that setSendCodeTextEnable, initState and dismiss can stop the
                        // countdown.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        if (mCount == 0) {
                            disposable.dispose();
                            setSendCodeTextEnable(true);
                        } else {
                            tvReceiveCode.setTextColor(Color.parseColor("#999999"));
                            tvReceiveCode.setText("(" + mCount + ")后重新获取");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Guards on a selected card and a six-digit code. It then disables the button so a second tap
     * cannot submit again while the request is in flight.
     */
    private void onPayNow() {
        if (mSelectedCard == null) {
            mActivity.toast("无可用银行卡");
            return;
        }
        String code = etCode.getText().toString();
        if (code.length() != 6) {
            mActivity.toast("请填写完整6位验证码");
            return;
        }
        btnPayNow.setEnabled(false);
        // The payment sends the code together with the card's issuer code and bank type, next to
        // the same ids used for the SMS request.
        RequestBody requestBody = PackagePostData.startPaymentPingAnForUnion(mPayId, mPayCost, mSelectedCard.getCustomerId(),
                mTitle, mSelectedCard.getOpenId(), code, mSelectedCard.getIssInsCode(), mSelectedCard.getBankType());
        RetrofitManager.create(IOtherApi.class)
                .startPaymentPingAnForUnion(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<BankPayResult>(mActivity, false, true) {
                    @Override
                    public void onNext(BankPayResult result) {
                        // Closes the dialog before reporting the order id. The listener comes from
                        // setData.
                        dismiss();
                        listener.onBankPaySuccess(result.getUnionOrderId());
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // A failed payment invalidates the sent code. Clearing the flag keeps the
                        // button disabled, even with six digits entered, until a new code request
                        // succeeds.
                        sendCodeSuccess = false;
                        checkBtnEnable();
                        mActivity.toast("短信验证码不正确或已过期，请重新获取");
                    }
                });
    }

    /**
     * Result callbacks handed in through setData.
     */
    public interface OnBankPayListener {
        void onBankPaySuccess(String orderId);

        void onBankPayFail(String reason);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(disposable!=null && !disposable.isDisposed())disposable.dispose();
    }

    /**
     * Holder for a card row, with its label, bank icon and selection mark.
     */
    private class BankCardVH extends RecyclerView.ViewHolder {
        public TextView tvBankName;
        public ImageView ivBankIcon;
        public ImageView ivSelected;

        BankCardVH(View itemView) {
            super(itemView);
            tvBankName = itemView.findViewById(R.id.tv_bank_name);
            ivBankIcon = itemView.findViewById(R.id.iv_bank_icon);
            ivSelected = itemView.findViewById(R.id.iv_selected);
        }
    }

    /**
     * Holder for the trailing add-card row, which needs no view references.
     */
    private class BankCardAddVH extends RecyclerView.ViewHolder {

        BankCardAddVH(View itemView) {
            super(itemView);
        }
    }


    /**
     * Shows every card followed by one add-card row. For example, 2 cards give 3 rows: positions 0
     * and 1 are cards and position 2 adds a card.
     */
    private class BankCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int TYPE_BANK = 0;
        public static final int TYPE_BANK_ADD = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_BANK) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bank_pay, parent, false);
                return new BankCardVH(view);
            } else if (viewType == TYPE_BANK_ADD) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bank_pay_add, parent, false);
                return new BankCardAddVH(view);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_BANK_ADD) {
                // The add row closes the dialog and opens the add-card page.
                holder.itemView.setOnClickListener(v -> go2AddNewBankCard());
            } else if (getItemViewType(position) == TYPE_BANK) {
                BankCardBean bankCard = mCardList.get(position);
                ((BankCardVH) holder).tvBankName.setText(getBankName(bankCard));
                Glide.with(getContext()).load(bankCard.getUrl()).into(((BankCardVH) holder).ivBankIcon);
                // Marks the row whose account number matches the selection. mSelectedCard is
                // non-null here because the list opens only when a card is selected.
                if (mSelectedCard.getAccNo().equals(bankCard.getAccNo())) {
                    ((BankCardVH) holder).ivSelected.setVisibility(View.VISIBLE);
                } else {
                    ((BankCardVH) holder).ivSelected.setVisibility(View.INVISIBLE);
                }
                // Selecting a card returns to the pay view, which resets the code state.
                holder.itemView.setOnClickListener(v -> {
                    mSelectedCard = bankCard;
                    goBackMainPay();
                });
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Any position at or past the end of the card list is the add row. With no list
            // loaded, the only row (position 0) is the add row.
            if (mCardList != null) {
                if (position >= mCardList.size()) {
                    return TYPE_BANK_ADD;
                } else {
                    return TYPE_BANK;
                }
            }
            return TYPE_BANK_ADD;
        }

        @Override
        public int getItemCount() {
            // The extra 1 is the add-card row.
            if (mCardList != null) {
                return mCardList.size() + 1;
            }
            return 1;
        }
    }


}
