/*
 * Builds the supermarket order confirmation screen from a cart JSON passed to show(), lists each
 * shop's goods as grouped rows, and submits the order. On start it parses the cart into header,
 * goods and per-shop footer rows, then requests the saved address and the member discounts.
 * getVipInfo fills the cash and shop-currency discount rates, which the checkbox listener and
 * submit() read later. Two copies of the cart JSON, json_rmb and json_csb, have their per-shop
 * totalPrice rewritten with the matching rate, and the submit click picks one of them by
 * isChaoshibiPay. When the server returns an order number, submit() opens either the payment page
 * or the success page and closes this one.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.widget.DistributionWayCardView;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.SetAddressEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.adapter.SubmitShoppingOrderAdapter;
import com.solvivo.chaoshi.shopping.bean.CartGoodsBean;
import com.solvivo.chaoshi.shopping.bean.SectionMultipleItem;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartOrderNoBean;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 超市生成订单页
 */

public class SubmitShoppingOrderActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_shopping_count)
    TextView tvShoppingCount;
    @BindView(R.id.srv)
    ScrollRecyclerView mRecyclerView;
    private SubmitShoppingOrderAdapter mAdapter;
    @BindView(R.id.view_distribution_way)
    DistributionWayCardView distributionWayCardView;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.tv_discounts)
    TextView tvDiscounts;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;
    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;
    int mExpressType = 1;// 当前配送方式，1到家
    /**
     * Cart total as passed by the caller; it is not changed after initViews, so every discount is
     * computed from it.
     */
    private double mTotalPrice = 0.00;
    /**
     * Same total as a plain string from String.valueOf, e.g. 12.5 becomes "12.5"; used as the
     * BigDecimal base for the discount math.
     */
    private String totalPrice ="";

    private String VipLevel = "";
    private String csb_pay_price="";
    /**
     * Amount saved by the cash discount, shown in tvDiscounts when the checkbox is cleared; it
     * stays "0.00" when the cash rate is "1.00".
     */
    private String discount_price="0.00";
    /**
     * "0" means pay in cash later on the payment page, "1" means pay with shop currency now; set
     * by the checkbox listener and read by the submit click and by submit().
     */
    String isChaoshibiPay="0";
    private String costCsCurrency="";
    /**
     * Payment password typed into CsbPayDialog; the unchecked branch of the checkbox listener
     * clears it.
     */
    String password="";
    /**
     * Discount rates as decimal strings, kept at "0" until getVipInfo fills them from the member
     * discount list.
     */
    private String discount_csb="0";
    private String discount_rmb="0";
    /**
     * Total formatted with %.2f, e.g. 12.5 becomes "12.50"; shown as the saving when the whole
     * order is paid with currency, and used as the base of the cash total in the unchecked branch.
     */
    private String total_price="";
    private String total_price_csb="";
    /**
     * Two separate parses of the same cart JSON, one per payment path, so a rate written into one
     * path's per-shop totalPrice does not leak into the other.
     */
    JSONArray json_rmb;
    JSONArray json_csb;


    /**
     * Starts this screen. cartJson must be a JSON array of shops, each with corpName, corpId,
     * totalNum, totalPrice, totalPrice1 and goodsList, because initViews and the discount loops
     * read these keys.
     */
    public static void show(Context context, String cartJson, double totalPrice, String type) {
        Intent intent = new Intent(context, SubmitShoppingOrderActivity.class);
        intent.putExtra("totalPrice", totalPrice);
        intent.putExtra("cartJson", cartJson);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_shopping_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));
        initToolBar(toolbar, "提交订单");
        Intent intent = getIntent();
        // Derives the three string forms of the total from this one double: totalPrice,
        // total_price_csb and the two-decimal total_price.
        mTotalPrice = intent.getDoubleExtra("totalPrice", 0.00);
        totalPrice =  String.valueOf(mTotalPrice);
        total_price_csb = String.valueOf(mTotalPrice);
        total_price = String.format("%.2f", mTotalPrice);
        String type = intent.getStringExtra("type");
        tvTotalPrice.setText(getString(R.string.rmb_X, mTotalPrice));
        String json = getIntent().getStringExtra("cartJson");
        int goodsAllToalCount = 0;
        List<SectionMultipleItem> temp = new ArrayList<>();

        // Each shop adds one header row, one type-1 row per goods entry and one type-3 footer row
        // carrying corpId, delivery type and leave word. getGoodsArray and refreshExpressType find
        // footers by type 3. A missing key throws JSONException, which ends the whole block, so
        // the list is not bound.
        try {
            json_csb = new JSONArray(json);
            json_rmb = new JSONArray(json);
            //将json字符串转换为json对象
            JSONArray orderArray = new JSONArray(json);
            Logger.e(" orderArray =" + orderArray);
            for (int i = 0; i < orderArray.length(); i++) {
                JSONObject jb = orderArray.getJSONObject(i);
                String cropName = jb.getString("corpName");
                String corpId = jb.getString("corpId");
                int totalNum = jb.getInt("totalNum");
                double goodsTotalPrice = Double.parseDouble(jb.getString("totalPrice"));
                temp.add(new SectionMultipleItem(true, cropName));
                JSONArray goodsList = jb.getJSONArray("goodsList");
                // Counts goods entries, not buyCount, so 2 of one item plus 1 of another gives 2.
                goodsAllToalCount += goodsList.length();
                for (int j = 0; j < goodsList.length(); j++) {
                    CartGoodsBean goodsBean = new CartGoodsBean();
                    JSONObject goodsObject = goodsList.getJSONObject(j);
                    String price = goodsObject.getString("salePrice");
                    String goodsCoverUrl = goodsObject.getString("goodsCoverUrl");
                    int buyCount = goodsObject.getInt("buyCount");
                    String goodsName = goodsObject.getString("goodsName");
                    goodsBean.setSalePrice(Double.parseDouble(price));
                    goodsBean.setGoodsCoverUrl(goodsCoverUrl);
                    goodsBean.setBuyCount(buyCount);
                    goodsBean.setGoodsName(goodsName);
                    temp.add(new SectionMultipleItem(1, goodsBean));
                }
                CartGoodsBean fatherBean = new CartGoodsBean();
                fatherBean.setExpressType(1);
                fatherBean.setGoodsTotalCount(goodsList.length());
                fatherBean.setGoodsTotalPrice(goodsTotalPrice);
                fatherBean.setCorpId(corpId);
                fatherBean.setLeaveWord("");
                temp.add(new SectionMultipleItem(3, fatherBean));
            }
            tvShoppingCount.setText("共" + goodsAllToalCount + "件");
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new SubmitShoppingOrderAdapter(R.layout.shopping_order_section_head, temp);
            mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });
            mAdapter.bindToRecyclerView(mRecyclerView);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //RxView.clicks 1秒内只响应第一次点击
        RxView.clicks(btnSubmit).throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The address is read when the click happens, so the password dialog's
                        // callback uses the address that was current at that moment.
                        ShoppingAddressDetail userDetail = distributionWayCardView.getAddressDetail();
                        // Cash path: builds the order from json_rmb with type "2" and posts it at
                        // once. Home delivery (mExpressType 1) needs an address; other delivery
                        // types send empty address fields.
                        if("0".equals(isChaoshibiPay)) {
                            RequestBody params;
                            if (1 == mExpressType) {
                                if (userDetail == null) {
                                    toast("请填写送货地址");
                                    return;
                                }
                                JSONArray goodArray = getGoodsArray(json_rmb.toString(),"2");
                                params = PackagePostData.generateOrder(mExpressType, userDetail.getRegion(), userDetail.getAddress() + userDetail.getReceivingAddress(), userDetail.getUserName(), userDetail.getUserPhone(), goodArray,type,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password));
                            } else {
                                JSONArray goodArray = getGoodsArray(json_rmb.toString(),"2");
                                params = PackagePostData.generateOrder(mExpressType, "", "", "", "", goodArray,type,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password));
                            }
                            submit(params);
                        }else{
                            // Currency path: when the pay-password flag is "0", the user is sent
                            // to set a password and nothing is submitted; otherwise the password
                            // dialog collects it first.
                            if("0".equals(AccountHelper.getPayPasswordFlag())){
                                Intent intent = new Intent();
                                intent.setClass(SubmitShoppingOrderActivity.this, ModifyPayPasswordActivity.class);
                                startActivity(intent);
                            }else{
                                CsbPayDialog dialog_pay = new CsbPayDialog(SubmitShoppingOrderActivity.this);
                                // The first callback handles the dialog's buttons: IMPUT_TYPE_JUMP
                                // opens the password page, and any other type only closes the
                                // dialog.
                                dialog_pay.setDialog((dialogType -> {
                                    if (dialogType.equals(Constant.IMPUT_TYPE_JUMP)) {
                                        dialog_pay.dismiss();
                                        Intent intent = new Intent();
                                        intent.setClass(SubmitShoppingOrderActivity.this, ModifyPayPasswordActivity.class);
                                        startActivity(intent);
                                    } else {
                                        dialog_pay.dismiss();
                                    }
                                }), code -> {
                                    //输入支付密码后提交订单
                                    dialog_pay.dismiss();
                                    // Stored in the field so that the MD5 hash sent with the order
                                    // is built from it.
                                    password = code;
                                    if (1 == mExpressType) {
                                        if (userDetail == null) {
                                            toast("请填写送货地址");
                                            return;
                                        }
                                        // Uses json_csb, whose per-shop totals carry the currency
                                        // rate.
                                        JSONArray goodArray = getGoodsArray(json_csb.toString(),"1");
                                        submit(PackagePostData.generateOrder(mExpressType, userDetail.getRegion(), userDetail.getAddress() + userDetail.getReceivingAddress(), userDetail.getUserName(), userDetail.getUserPhone(), goodArray,type,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password)));
                                    } else {
                                        JSONArray goodArray = getGoodsArray(json_csb.toString(),"1");
                                        submit(PackagePostData.generateOrder(mExpressType, "", "", "", "", goodArray,type,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password)));
                                    }
                                });
                                dialog_pay.show();
                            }
                        }

                    }
                });
        // Switches the pay mode and redraws the discount lines from the rates set by getVipInfo.
        // When checked, the whole order is paid with currency: the total line shows 0.00 and the
        // saving line shows the full total.
        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tv_csb_discount.setVisibility(View.VISIBLE);
                    // A rate of "1.00" means no discount, so the member row hides and json_csb
                    // keeps its totals.
                    if("1.00".equals(discount_csb)){
                        rel_vip.setVisibility(View.GONE);
                    }else{
                        rel_vip.setVisibility(View.VISIBLE);
                        tv_level.setText(VipLevel+Util.subZeroAndDot(""+Double.parseDouble(discount_csb)*100)+"折");
                        // With totalPrice "100.0" and rate "0.85", the discounted amount is
                        // "85.00" and the shown saving is 100.0 - 85.00 = "15.00".
                        String discount_coup = getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_csb)));
                        String cost_show = getValueForTwoZero(new BigDecimal(totalPrice).subtract(new BigDecimal(discount_coup)));
                        tv_vip_discount.setText("-¥"+cost_show);
                        // Writes totalPrice1 times the rate into each shop's totalPrice, e.g.
                        // "40.00" at 0.85 becomes "34.00". It always starts from totalPrice1, so
                        // toggling the box again does not compound the discount.
                        for (int i = 0; i < json_csb.length(); i++) {
                            try {
                                JSONObject jb = json_csb.getJSONObject(i);
                                String shop_price = jb.getString("totalPrice1");
                                Double price = new BigDecimal(shop_price).multiply(new BigDecimal(discount_csb)).doubleValue();
                                json_csb.getJSONObject(i).put("totalPrice", String.format("%.2f", price));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    tvDiscounts.setVisibility(View.VISIBLE);
                    tvDiscounts.setText("已优惠¥"+total_price);
                    tvTotalPrice.setText("0.00");
                    isChaoshibiPay="1";
                    // The currency amount computed in getVipInfo; it stays "" when the balance was
                    // too low.
                    costCsCurrency= csb_pay_price;
                } else {
                    tv_csb_discount.setVisibility(View.GONE);
                    // Unchecked means cash. With rate "1.00" the member row hides and the saving
                    // resets to "0.00"; otherwise the saving is total minus total times rate, and
                    // json_rmb's per-shop totals are rewritten from totalPrice1.
                    if("1.00".equals(discount_rmb)){
                        rel_vip.setVisibility(View.GONE);
                        discount_price="0.00";
                    }else{
                        rel_vip.setVisibility(View.VISIBLE);
                        tv_level.setText(VipLevel+Util.subZeroAndDot(""+Double.parseDouble(discount_rmb)*100)+"折");
                        String rmb_dis1 = getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_rmb)));
                        String cost_show = getValueForTwoZero(new BigDecimal(totalPrice).subtract(new BigDecimal(rmb_dis1)));
                        tv_vip_discount.setText("-¥"+cost_show);
                        discount_price=cost_show;
                        for (int i = 0; i < json_rmb.length(); i++) {
                            try {
                                JSONObject jb = json_rmb.getJSONObject(i);
                                String shop_price = jb.getString("totalPrice1");
                                Double price = new BigDecimal(shop_price).multiply(new BigDecimal(discount_rmb)).doubleValue();
                                json_rmb.getJSONObject(i).put("totalPrice", String.format("%.2f", price));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Hides the saving line when there is no cash saving.
                    if("0.00".equals(discount_price)){
                        tvDiscounts.setVisibility(View.GONE);
                    }else{
                        tvDiscounts.setVisibility(View.VISIBLE);
                    }

                    tvDiscounts.setText("已优惠¥"+discount_price);
                    // Cash total = total_price times the cash rate, e.g. "100.00" × 0.85 gives
                    // "85.00".
                    tvTotalPrice.setText(getValueForTwoZero(new BigDecimal(total_price).multiply(new BigDecimal(discount_rmb))));
                    // Back in cash mode, the stored currency amount and the password are cleared.
                    isChaoshibiPay="0";
                    costCsCurrency ="";
                    password="";
                }
            }
        });
        // Dials the platform support number. ACTION_DIAL only fills in the dialer, so no call
        // permission is needed.
        linear_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ MyApplication.getPlatformCustomerPhone()));
                startActivity(intent);
            }
        });

        // Both requests run after the list setup; their responses arrive later and fill the
        // address card and the discount rates.
        queryMyAddress();
        getVipInfo();
    }

    /**
     * Builds the order payload from a fresh parse of the given string. For each shop it adds the
     * URL-encoded leave word from that shop's footer row, matched by corpId. Because it works on a
     * new parse, json_rmb and json_csb stay unchanged. It returns null if the string can't be
     * parsed, and a shop with no matching footer is sent without leaveWord.
     */
    final JSONArray getGoodsArray(String json,String type) {
        List<SectionMultipleItem> list = mAdapter.getData();
        JSONArray orderArray=null;
        try {
            //将json字符串转换为json对象
            orderArray = new JSONArray(json);
            for (int i = 0; i < orderArray.length(); i++) {
                JSONObject jb = orderArray.getJSONObject(i);
                String corpId = jb.getString("corpId");
                for (SectionMultipleItem item : list) {
                    // Only type-3 footer rows carry a CartGoodsBean with corpId, and the first
                    // footer that matches wins.
                    if (item.getItemType() == 3 && corpId.equals(item.getVideo().getCorpId())) {
                        jb.put("leaveWord", EncodeUtils.urlEncode(item.getVideo().getLeaveWord()));
                        break;
                    }
                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return orderArray;

    }








    /**
     * Registers a layout listener that scrolls the page when the visible window frame shrinks, so
     * the first list row stays above the cut line.
     */
    private void soft() {
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                // Cut line = visible frame bottom minus 24, 44 and 44 dp. At 3 px per dp and a
                // bottom of 1500 px, that is 1500 - 72 - 132 - 132 = 1164, so a row with top 1000
                // and height 300 gives differ 136 and the page scrolls 136 px.
                int invisibleHeight = rect.bottom - SizeUtils.dp2px(SubmitShoppingOrderActivity.this, 24) - SizeUtils.dp2px(SubmitShoppingOrderActivity.this, 44) - SizeUtils.dp2px(SubmitShoppingOrderActivity.this, 44);

                // Only row 0 is checked; if that row isn't laid out, nothing scrolls.
                View etDescView = mRecyclerView.getLayoutManager().findViewByPosition(0);
                if (etDescView != null) {
                    int focusViewTop = etDescView.getTop();
                    int itemHeight = etDescView.getHeight();
                    int differ = focusViewTop + itemHeight - invisibleHeight;
                    if (differ > 0) {
                        scrollView.scrollBy(0, differ);
                    }
                }
            }
        });
    }

    /**
     * 刷新界面的配送方式信息
     *
     * @param expressType
     */
    public void refreshExpressType(int expressType) {
        // Does nothing, not even updating mExpressType, until the list holds data.
        if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0) {
            mExpressType = expressType;
            List<SectionMultipleItem> list = mAdapter.getData();
            for (SectionMultipleItem item : list) {
                if (item.getItemType() == 3) {
                    // Each footer gets the new type so the adapter can redraw its delivery fields.
                    item.getVideo().setExpressType(expressType);
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 选择收货地址返回后更新配送信息
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1010 with RESULT_OK is handled, and its intent must carry a Parcelable
        // "detail".
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1010:
                    ShoppingAddressDetail detail = data.getParcelableExtra("detail");
                    distributionWayCardView.setData(this, detail);
                    break;
            }
        }
    }

    /**
     * Same update as onActivityResult, driven by an EventBus event; it runs on the main thread
     * because it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setAddress(SetAddressEvent event) {
        ShoppingAddressDetail detail = event.getDetail();
        distributionWayCardView.setData(this, detail);

    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * No presenter is created; this activity makes its requests directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The type argument is ignored; one shared progress dialog is used for every request.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }


    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Posts the prepared order with the same transformer and lifecycle binding as the other
     * requests. On success it leaves this screen in both modes.
     */
    final void submit(RequestBody params) {
        RetrofitManager.create(IShoppingApi.class)
                .generateOrder(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingCartOrderNoBean>(this, true, false) {
                    @Override
                    public void onNext(ShoppingCartOrderNoBean bean) {
                        String orderNo = bean.getOrderNo();
                        if("0".equals(isChaoshibiPay)){
                            // Cash mode opens the payment page with the amount to pay: the raw
                            // total while the cash rate is still "0", otherwise total times rate,
                            // e.g. "100.0" × "0.9" gives "90.00".
                            String payPrice = "0".equals(discount_rmb) ? String.valueOf(mTotalPrice)
                                    : getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_rmb)));
                            ShoppingPayActivity.show(SubmitShoppingOrderActivity.this, orderNo, payPrice);
                            finish();
                        }else{
                            // Currency mode skips the payment page and opens the success page with
                            // the order number.
                            ShoppingPaySuccessActivity.show(SubmitShoppingOrderActivity.this, orderNo);
                            finish();
                        }
                    }
                });
    }

    /**
     * 查询我的收货地址
     */
    private void queryMyAddress() {
        // Loads the saved address into the delivery card; a home-delivery submit needs this
        // address or one chosen later.
        RequestBody params = PackagePostData.queryMyAddress();
        RetrofitManager.create(IShoppingApi.class)
                .queryMyAddress(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingAddressDetail>(this, true,false) {
                    @Override
                    public void onNext(ShoppingAddressDetail bean) {
                        distributionWayCardView.setData(SubmitShoppingOrderActivity.this, bean);
                    }
                });

    }

    /**
     * 获取会员信息
     */
    private void getVipInfo() {
        RequestBody body = PackagePostData.queryMemberDiscountDetails(9, "");
        RetrofitManager.create(ICookhouseApi.class)
                .queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderVipInfoBean>(this,true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {

                        // Entries with discountType 1 set the cash rate and every other type sets
                        // the currency rate; a later entry of the same kind overwrites an earlier
                        // one.
                        VipLevel =  result.getVipLevel();
                        for (int i = 0; i < result.getDiscountList().size(); i++) {
                            if(result.getDiscountList().get(i).getDiscountType()==1){
                                discount_rmb=result.getDiscountList().get(i).getVipDiscount();
                            } else {
                                discount_csb=result.getDiscountList().get(i).getVipDiscount();
                            }
                        }
                        String csCurrency = result.getCsCurrency();
                        // Balance check: csCurrency is compared with the currency-discounted
                        // total, and compareTo returns -1 when the balance is below it. For
                        // example, a balance of 50 against 85.00 hides the checkbox and shows the
                        // shortfall label.
                        BigDecimal cb_one = new BigDecimal(csCurrency);
                        String cb_two=getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_csb)));
                        BigDecimal cs_b=new BigDecimal(cb_two);
                        //余额不足
                        if(cb_one.compareTo(cs_b) == -1){
                            cb_pay_csb.setVisibility(View.GONE);
                            tv_csb_discount.setVisibility(View.VISIBLE);
                            tv_csb_discount.setText("余额不足");
                        }else{
                            cb_pay_csb.setVisibility(View.VISIBLE);
                            // The box starts unchecked. setChecked fires the listener only when
                            // the state changes, so this call does not switch modes by itself.
                            cb_pay_csb.setChecked(false);
                            tv_csb_discount.setVisibility(View.GONE);
                            // The text is prepared here but stays hidden until the box is checked.
                            tv_csb_discount.setText("抵用¥"+getValueForTwoZero(cs_b));
                            csb_pay_price=cb_two;
                        }
                        // Same cash-discount display and json_rmb rewrite as the unchecked branch,
                        // run once here because the box starts unchecked.
                        if("1.00".equals(discount_rmb)){
                            rel_vip.setVisibility(View.GONE);
                        }else{
                            rel_vip.setVisibility(View.VISIBLE);
                            tv_level.setText(result.getVipLevel()+Util.subZeroAndDot(""+Double.parseDouble(discount_rmb)*100)+"折");
                            String discount_coup = getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_rmb)));
                            String cost_show = getValueForTwoZero(new BigDecimal(totalPrice).subtract(new BigDecimal(discount_coup)));
                            tv_vip_discount.setText("-¥"+cost_show);
                            tvDiscounts.setVisibility(View.VISIBLE);
                            tvDiscounts.setText("已优惠¥"+cost_show);
                            for (int i = 0; i < json_rmb.length(); i++) {
                                try {
                                    JSONObject jb = json_rmb.getJSONObject(i);
                                    String shop_price = jb.getString("totalPrice1");
                                    Double price = new BigDecimal(shop_price).multiply(new BigDecimal(discount_rmb)).doubleValue();
                                    json_rmb.getJSONObject(i).put("totalPrice", String.format("%.2f", price));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Shows the cash total; with rate "1.00" it equals the full total.
                        tvTotalPrice.setText(getValueForTwoZero(new BigDecimal(totalPrice).multiply(new BigDecimal(discount_rmb))));
                    }

                });

    }

    /**
     * Rounds half up to two places and formats with "0.00#", so 12.345 gives "12.35" and 7 gives
     * "7.00".
     */
    public String getValueForTwoZero(BigDecimal bd) {
        //保留两位小数，四舍五入
        BigDecimal value = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("0.00#");
        String strVal=decimalFormat.format(value);
        return strVal;
    }

}
