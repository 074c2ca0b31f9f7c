/*
 * Prices and submits a car-rental order for a chosen model, time range and pair of pickup and
 * return branches. initViews reads the launch extras and calls queryOrderCost; its result fills
 * the car header, branch view, notice and insurance rows, then checkCoupon asks for the best
 * coupon. setCoupon then writes the coupon line and final price and makes the scroll view and
 * bottom bar visible. A failed cost request closes the screen. Picking a coupon in
 * CouponSelectActivity comes back through onActivityResult into setCoupon. submitOrder sends the
 * driver fields with the current coupon id and opens CarOrderStatusActivity on success.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CarOrderNoBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.car.ui.widget.BranchView;
import com.solvivo.chaoshi.car.ui.widget.CarPreOrderNotion;
import com.solvivo.chaoshi.car.ui.widget.CarTagView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailDialog;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;

import okhttp3.RequestBody;

public class CarOrderSubmitActivity extends BaseActivity {

    @BindView(R.id.iv_car)
    ImageView ivCarIcon;
    @BindView(R.id.tv_car_title)
    TextView tvCarTitle;
    @BindView(R.id.tv_car_desc)
    TextView tvCarDesc;
    @BindView(R.id.ll_labels)
    LinearLayout llLabels;
    @BindView(R.id.branch_view)
    BranchView branchView;
    @BindView(R.id.pre_notion)
    CarPreOrderNotion preNotion;
    @BindView(R.id.tv_basic_insurance)
    TextView tvBasicInsurance;
    @BindView(R.id.tv_insurance_tip)
    TextView tvInsuranceTip;
    @BindView(R.id.iv_cost_detail)
    ImageView ivCostDetail;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.cd_dialog)
    CostDetailDialog cdDialog;
    @BindView(R.id.v_mask)
    View vMask;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.tv_bottom_coupon)
    TextView tvBottomCoupon;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    /**
     * True only when the best-coupon query returned at least one coupon. onActivityResult never
     * changes it, so while it is false setCoupon keeps showing the none-available state even after
     * a coupon result.
     */
    private boolean hasCoupon = false;
    /**
     * Empty means no coupon applied; the value is sent unchanged to insertNewOrder. mCouponPrice
     * must be a decimal string, because setCoupon parses it with BigDecimal.
     */
    private String mCouponId = "";
    private String mCouponPrice = "";
    /**
     * Total after discount from the cost response, passed to CouponSelectActivity.
     */
    private String mCost = "";
    private String mCityCode = "";
    private String orderTime;
    private String returnTime;
    private String modelCorpId;
    private String corpId;
    private BranchBean mBranchGet;
    private BranchBean mBranchReturn;


    /**
     * Both branches travel as Parcelable extras and are read back with getParcelableExtra. They
     * are required: the log and the cost request read their names and ids.
     */
    public static void show(Context context, String orderTime, String returnTime, String modelCorpId, BranchBean branchGet, BranchBean branchReturn, String cityCode, String corpId) {
        Intent intent = new Intent(context, CarOrderSubmitActivity.class);
        intent.putExtra("orderTime", orderTime);
        intent.putExtra("returnTime", returnTime);
        intent.putExtra("modelCorpId", modelCorpId);
        intent.putExtra("branchId", branchGet);
        intent.putExtra("returnBranchId", branchReturn);
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("corpId", corpId);

        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_order_submit;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        orderTime = getIntent().getStringExtra("orderTime");
        returnTime = getIntent().getStringExtra("returnTime");
        modelCorpId = getIntent().getStringExtra("modelCorpId");
        mBranchGet = getIntent().getParcelableExtra("branchId");
        mBranchReturn = getIntent().getParcelableExtra("returnBranchId");
        mCityCode = getIntent().getStringExtra("cityCode");
        corpId = getIntent().getStringExtra("corpId");
        // The log reads both branch names, so a launch without branch extras stops here before any
        // request.
        Logger.i("参数：" + orderTime + "/\n" +
                returnTime + "/\n" +
                modelCorpId + "/\n" +
                mBranchGet.getBranchName() + "/\n" +
                mBranchReturn.getBranchName() + "/\n mCityCode:" + mCityCode);
        ivCostDetail.setOnClickListener(v -> CarOrderSubmitActivity.this.showOrHideCostDetail());
        vMask.setOnClickListener(v -> CarOrderSubmitActivity.this.showOrHideCostDetail());

        queryOrderCost();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * Toggles the cost-detail panel, using the mask's visibility as its state. Opening dims the
     * status bar with alpha 128 and refills the dialog with the current cost and coupon price, so
     * a coupon chosen later shows on the next open. Closing restores alpha 0 and flips the arrow
     * icon.
     */
    private void showOrHideCostDetail() {
        if (vMask.isShown()) {
            //隐藏
            StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary), 0);
            cdDialog.setVisibility(View.GONE);
            vMask.setVisibility(View.GONE);
            ivCostDetail.setImageResource(R.drawable.ic_arrow_top);
        } else {
            //显示
            StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary), 128);
            cdDialog.setVisibility(View.VISIBLE);
            vMask.setVisibility(View.VISIBLE);
            ivCostDetail.setImageResource(R.drawable.ic_arrow_bottom);
            cdDialog.setData(mCostDetail, mCouponPrice, "", "", "", "0");
        }
    }

    @Override
    public void onBackPressed() {
        // When the panel is open, back closes it instead of leaving the screen.
        if (vMask.isShown()) {
            showOrHideCostDetail();
            return;
        }
        super.onBackPressed();
    }

    /*---------------------------------------查看费用-----------------------------------------------*/

    private QueryCostDetailBean mCostDetail;

    /**
     * Without a price the form cannot be shown, so an API error finishes the activity. A success
     * stores the bean and builds the form.
     */
    private void queryOrderCost() {
        RequestBody body = PackagePostData.queryOrderCostDetail(orderTime, returnTime, modelCorpId, mBranchGet.getBranchId(), mBranchReturn.getBranchId());
        RetrofitManager.create(ICarApi.class)
                .queryOrderCost(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<QueryCostDetailBean>autoDisposable(
                        AndroidLifecycleScopeProvider.from(CarOrderSubmitActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCostDetailBean>(CarOrderSubmitActivity.this, 0) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        finish();
                    }

                    @Override
                    public void onNext(QueryCostDetailBean result) {
                        mCostDetail = result;
                        parseData();
                    }
                });
    }

    private void parseData() {
        Glide.with(this)
                .load(mCostDetail.getModelUrl())
                .into(ivCarIcon);
        tvCarTitle.setText(mCostDetail.getBrandModel());
        // Description reads "gear · seats · X · power", where X is max mileage when present, else
        // engine displacement. For example, gear A, seats B, no mileage, displacement C and power
        // D give "A · B · C · D".
        String desc = mCostDetail.getGearType() + " · " +
                mCostDetail.getSeats() + " · ";
        if (TextUtils.isEmpty(mCostDetail.getMaxMileage())) {
            desc += mCostDetail.getEngineDisplacement() + " · ";
        } else {
            desc += mCostDetail.getMaxMileage() + " · ";
        }
        desc += mCostDetail.getPowerType();
        tvCarDesc.setText(desc);
        branchView.setData(this, mCostDetail, orderTime, returnTime, mBranchGet, mBranchReturn);
        preNotion.setData(mCostDetail);
        tvBasicInsurance.setText("¥" + mCostDetail.getBasicInsurance() + "/天");
        tvInsuranceTip.setText(mCostDetail.getInsuranceCoverage());
        // The same total is kept for the coupon picker and is the base that setCoupon subtracts
        // from.
        mCost = mCostDetail.getTotalCostMinusDiscount();
        tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());

        String labels = mCostDetail.getModelLabel();
        // Labels are comma-separated, one CarTagView each, so "a,b" adds two views. Views are
        // appended, and parseData runs once per cost response.
        if (!TextUtils.isEmpty(labels)) {
            String[] split = labels.split(",");
            for (String label : split) {
                CarTagView tagView = new CarTagView(this);
                tagView.setTag(label);
                llLabels.addView(tagView);
            }
        }

        checkCoupon();
    }

    private void checkCoupon() {
        // Best-coupon query for the current city, total, type "5", corpId and model. Only the
        // first returned entry is used as the default.
        RequestBody body = PackagePostData.queryBestCoupon(mCityCode, mCostDetail.getTotalCostMinusDiscount(), "5", corpId, modelCorpId);
        RetrofitManager.create(IMainAPI.class).queryMyCouponsListForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<CommonDataList<CarCouponBean>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(this, true, false) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Without a coupon result the form still shows, with no coupon applied.
                        setCoupon();
                    }

                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        // A null or empty list counts as no coupon and clears the id and price.
                        // Otherwise the first coupon's money and id are applied and hasCoupon is
                        // set.
                        if (result.getDataList() != null && result.getDataList().size() > 0) {
                            CarCouponBean carCouponBean = result.getDataList().get(0);
                            mCouponPrice = carCouponBean.getMoney();
                            mCouponId = carCouponBean.getCouponId();
                            hasCoupon = true;
                        } else {
                            hasCoupon = false;
                            mCouponPrice = "";
                            mCouponId = "";
                        }
                        setCoupon();
                    }
                });
    }


    /*----------------------------------------按钮事件---------------------------------------------*/

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.tv_help)
    public void help() {
        CarUtils.go2Help(this);
    }

    @OnClick(R.id.tv_coupon)
    public void go2CouponPage() {
        // Passes the current total and coupon id. The choice returns in onActivityResult under
        // CouponSelectActivity.REQ_CODE.
        CouponSelectActivity.show(this, mCityCode, mCost, "5", mCouponId, modelCorpId, "");
    }

    @OnClick(R.id.tv_book)
    public void submitOrder() {
        final String name = etName.getText().toString();
        final String idNumber = etId.getText().toString();
        final String phone = etPhone.getText().toString();
        // All three driver fields must be non-empty. Text is not trimmed or format-checked here,
        // so whitespace-only input passes.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber) || TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请填写完整驾驶员信息后再提交", Toast.LENGTH_SHORT).show();
            return;
        }
        // Uses the coupon id selected at submit time, empty when none.
        RequestBody body = PackagePostData.insertNewOrder(orderTime, returnTime, mBranchGet.getBranchId(), mBranchReturn.getBranchId(),
                modelCorpId, name, idNumber, phone, mCouponId, "0", "");
        RetrofitManager.create(ICarApi.class)
                .insertNewOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<CarOrderNoBean>autoDisposable(AndroidLifecycleScopeProvider.from(CarOrderSubmitActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarOrderNoBean>(CarOrderSubmitActivity.this, false, true) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Codes "53" and "54" open the too-many-orders dialog with the server
                        // message; any other error is toasted.
                        if (e.code.equals("54") || e.code.equals("53")) {
                            showTooMuchOrder(e.getMessage());
                        } else {
                            toast(e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(CarOrderNoBean result) {
                        submitSuccess(result.getOrderNo());
                    }
                });
    }

    /***
     *订单过多时显示提示弹窗
     */

    private void showTooMuchOrder(String msg) {
        CommonDialog dialog = new CommonDialog(this);
        // The dialog's callback only dismisses it; the form stays open so the user can go back.
        dialog.setTooMuchOrders(msg, () -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Opens the status page for the new order and closes this form, so back does not return to an
     * already submitted form.
     */
    private void submitSuccess(String orderNum) {
        CarOrderStatusActivity.show(this, orderNum);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the coupon request is handled. An empty couponId leaves the
        // current selection unchanged, and "0" means the user chose no coupon.
        if (resultCode == RESULT_OK && requestCode == CouponSelectActivity.REQ_CODE) {
            String couponId = data.getStringExtra("couponId");
            if (TextUtils.isEmpty(couponId)) {
                Logger.w("优惠券返回的信息null");
                return;
            }
            if (couponId.equals("0")) {//没有优惠
                mCouponId = "";
                mCouponPrice = "";
            } else {//有优惠券
                mCouponPrice = data.getStringExtra("couponValue");
                mCouponId = couponId;
            }
            setCoupon();
        }
    }

    /**
     * Three display states. No coupon available shows grey text and the full total. Coupons exist
     * but none is chosen also shows the full total. With a coupon applied, the shown price is the
     * total minus the coupon, e.g. "120.50" minus "20" shows "¥100.50".
     */
    private void setCoupon() {
        if (!hasCoupon) {
            tvCouponPrice.setText("暂无可用");
            tvCouponPrice.setTextColor(0xFF9C9C9C);
            tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());
            tvBottomCoupon.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(mCouponId)) {
            tvCouponPrice.setText("未使用");
            tvCouponPrice.setTextColor(0xFF333333);
            tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());
            tvBottomCoupon.setVisibility(View.GONE);
        } else {
            tvCouponPrice.setText("-¥" + mCouponPrice);
            tvCouponPrice.setTextColor(0xFFFB4E44);
            tvBottomCoupon.setVisibility(View.VISIBLE);
            tvBottomCoupon.setText("已优惠¥" + mCouponPrice);


            // BigDecimal keeps the exact decimal digits that double arithmetic could round. Both
            // strings must parse as decimals, or the constructor throws NumberFormatException.
            BigDecimal fBig = new BigDecimal(mCostDetail.getTotalCostMinusDiscount());
            BigDecimal sBig = new BigDecimal(mCouponPrice);
            BigDecimal sFinal = fBig.subtract(sBig);
            Logger.i("减法运算：" + fBig + "-" + sBig + "=" + sFinal);
            tvCost.setText("¥" + sFinal.toPlainString());
        }

        //网络请求完成后展示界面
        scrollView.setVisibility(View.VISIBLE);
        // Runs on every path, including the coupon query error, so the form appears once the
        // coupon step ends either way.
        bottomLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void showLoading(int type) {
        // Type is ignored; every loading request shows the same dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
