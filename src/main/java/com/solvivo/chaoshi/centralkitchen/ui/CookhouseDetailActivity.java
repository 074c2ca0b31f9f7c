/*
 * Shows one product passed in as a Serializable extra and lets the user step its quantity. Each
 * step calls the kitchen API directly, with no presenter. On success it posts
 * RefreshCookhouseEvent carrying the list position, operation and product, and CookhouseActivity
 * answers that event by reading the whole cart again. onErrorTip opens login for any code.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.AddCookWidget;
import com.solvivo.chaoshi.event.RefreshCookhouseEvent;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * One kitchen product: picture, name, price and sales with its quantity stepper. A change goes to
 * the server cart and is posted as RefreshCookhouseEvent, so the store screen refreshes its cart.
 */
public class CookhouseDetailActivity extends BaseActivity<BasePresenter> implements AddCookWidget.OnAddClick {

    private int position;
    private String corpId;
    private CookhouseBean.ProductInfo info;

    /**
     * The product goes in as a Serializable extra and comes back as a copy, so quantity changes
     * here do not reach the caller's object.
     */
    public static void show(Context context, int position, int status, String deliveryPrice, String corpId, String qrcodeId,
                            CookhouseBean.ProductInfo info, ArrayList cart, String address, int type) {
        Intent intent = new Intent(context, CookhouseDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("status", status);
        intent.putExtra("deliveryPrice", deliveryPrice);
        intent.putExtra("corpId", corpId);
        intent.putExtra("qrcodeId", qrcodeId);
        intent.putExtra("info", info);
        intent.putExtra("address", address);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse_detail;
    }

    @Override
    protected boolean isregisterEventBus() {
        // This screen only posts events and subscribes to none, so no registration is needed.
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; requests in change go through Retrofit directly.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "商品详情");
        // Defaults to 0 when absent; the value is only echoed back in the refresh event.
        position = getIntent().getIntExtra("position", 0);
        corpId = getIntent().getStringExtra("corpId");
        // Read without a null check, so the screen relies on show having passed a product.
        info = (CookhouseBean.ProductInfo) getIntent().getSerializableExtra("info");
        ImageLoader.loadCenterCrop(this, info.getPictureUrl(), (ImageView) findViewById(R.id.iv_food));
        ((TextView) findViewById(R.id.tv_name)).setText(info.getProductName());
        ((TextView) findViewById(R.id.tv_price)).setText(info.getStrPrice(this, info.getPrice()));
        ((TextView) findViewById(R.id.tv_sale)).setText("月售" + info.getMonthSales());
        ((TextView) findViewById(R.id.tv_specs)).setText(info.getProductSpecsDesc());
        AddCookWidget addWidget = findViewById(R.id.addwidget);
        addWidget.setData(this, info, getIntent().getIntExtra("type", 0));
        // Status 0 hides the stepper, so a closed store allows no changes; a missing status reads
        // as 1 and shows it.
        addWidget.setVisibility(getIntent().getIntExtra("status", 1) == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAddClick(View v, CookhouseBean.ProductInfo foodBean) {
        change(foodBean, 1);
    }

    @Override
    public void onSubClick(CookhouseBean.ProductInfo foodBean) {
        change(foodBean, 2);
    }

    /**
     * An operation of 1 adds one and 2 removes one, as in the store screen. Only onNext posts the
     * event, so a failed request leaves the store cart unrefreshed.
     */
    private void change(final CookhouseBean.ProductInfo foodBean, final int operation) {
        RetrofitManager.create(ICookhouseApi.class).insertKitchenProductTemporary(PackagePostData.insertKitchenProductTemporary(corpId,
                foodBean.getProductId(), foodBean.getProductTempSubId(), foodBean.getProductName(), foodBean.getProductTypeId(),
                foodBean.getProductSpecs(), operation))
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(this.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(this, false, false) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The event also carries position and specs, but CookhouseActivity
                        // re-reads the whole cart on it regardless of these fields.
                        EventBus.getDefault().post(new RefreshCookhouseEvent(position, operation, foodBean, foodBean.getProductSpecs()));
                    }
                });
    }

    @Override
    public void onErrorTip(int code) {
        // Any code opens login, unlike the store screen, which checks for KEY_LOGINED first.
        startActivity(new Intent(this, LoginMobileActivity.class));
    }
}
