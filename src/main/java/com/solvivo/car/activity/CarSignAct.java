/*
 * Shows the signing step of a rental order: it fills a three-step header, asks the presenter for
 * the contract of the order key passed in the route, and shows a status image and text from the
 * reply. In setup, Dagger supplies the presenter and biz, the biz is wired into the presenter, and
 * the route argument is injected. initViews then starts the contract request. updateContractDetail
 * receives the result and stores the contract address, which the bottom button opens in an
 * external viewer.
 */
package com.solvivo.car.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarSignBiz;
import com.solvivo.car.activity.component.DaggerCarSignComponent;
import com.solvivo.car.activity.contract.CarSignContract;
import com.solvivo.car.activity.module.CarSignModule;
import com.solvivo.car.activity.presenter.CarSignPresenter;
import com.solvivo.module.model.response.car.CarContractBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;

import javax.inject.Inject;

/**
 * 验车
 */
public class CarSignAct extends BaseAct implements CarSignContract.View {

    @Inject
    CarSignPresenter presenter;
    @Inject
    CarSignBiz biz;

    /**
     * Filled by ARouterUtils.injectActivity from the route extra named dataString; it stays null
     * until that call runs.
     */
    @Autowired(name = "dataString")
    String orderCarVehicleKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_sign_step_layout)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.car_sign_bottom)
    ViewStoreBottomLayout signBottom;

    /**
     * Starts empty, so until updateContractDetail stores an address the sign button only reports
     * that the contract address is missing.
     */
    String url="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_sign;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until this builder injects them,
        // and the next line uses both.
        DaggerCarSignComponent.builder().carSignModule(new CarSignModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("验车", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        stepLayout.setStepName("验车", "添加承租人", "签约");
        stepLayout.setStep(3);
        signBottom.setOnBtnClickListener("", "前往签约", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // An empty or null address stops here with a message instead of being parsed into
                // a view intent.
                if (StringUtils.isEmptyOrNull(url)){
                    showMsg("合同地址不存在");
                    return;
                }
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void onClickLeftBtn() {
            }
        });
        // Sends the order key that setup injected; the reply arrives through updateContractDetail.
        presenter.getCarContract(orderCarVehicleKey);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the teardown on to the biz after the base class has run its own.
        biz.onDestroy();
    }

    @Override
    public void updateContractDetail(CarContractBean contractDetail) {
        // A null bean leaves url as it was and shows the same pending state as an unknown status.
        if (contractDetail != null){
            url=contractDetail.getContractAddress();
            // Status 0 shows waiting to sign, 1 shows signed, 2 shows expired, and any other value
            // falls to the pending confirmation state.
            if (contractDetail.getContractStatus().equals("0")) {
                noDataImage.setBackgroundResource(R.mipmap.ic_sign_wait);
                noDataText.setText("等待签约");
            } else if (contractDetail.getContractStatus().equals("1")) {
                noDataImage.setBackgroundResource(R.mipmap.ic_pay_success);
                noDataText.setText("签约成功\n祝您用车愉快");
            } else if (contractDetail.getContractStatus().equals("2")) {
                noDataImage.setBackgroundResource(R.mipmap.ic_sign_lose);
                noDataText.setText("合同已失效");
            } else {
                noDataImage.setBackgroundResource(R.mipmap.ic_sign_in);
                noDataText.setText("签约结果确认中");
            }
        }else {
            noDataImage.setBackgroundResource(R.mipmap.ic_sign_in);
            noDataText.setText("签约结果确认中");
        }
    }
}
