/*
 * Lets the user add a new delivery address or edit an existing one. The screen is in edit mode
 * when the intent carries an "addressInfo" bean; in that case the fields and the default-address
 * icon are filled from it, and a delete action is offered. Tapping the address text or its button
 * opens the map route. The chosen PoiItem comes back through onMineSelectAddressEvent, which
 * stores it and shows its title. Saving hands the PoiItem, the current bean, the field text and
 * the default flag to the presenter, which can swap in a new bean through updateAddress.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;
import com.solvivo.module.mine.activity.component.DaggerMineAddAddressComponent;
import com.solvivo.module.mine.activity.contract.MineAddAddressContract;
import com.solvivo.module.mine.activity.module.MineAddAddressModule;
import com.solvivo.module.mine.activity.presenter.MineAddAddressPresenter;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加收货地址
 */
public class MineAddAddressAct extends BaseAct implements MineAddAddressContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mine_add_address_address_btn)
    TextView mineAddAddressAddressImage;
    @BindView(R2.id.mine_add_address_address_text)
    TextView mineAddAddressAddressText;
    @BindView(R2.id.mine_add_address_details_address)
    CleanEditText mineAddAddressDetailsAddress;
    @BindView(R2.id.mine_add_address_name)
    CleanEditText mineAddAddressName;
    @BindView(R2.id.mine_add_address_phone)
    CleanEditText mineAddAddressPhone;
    @BindView(R2.id.mine_add_address_is_open)
    ImageView mineAddAddressIsOpen;
    @BindView(R2.id.submit_address)
    ViewStoreBottomLayout submit;

    /**
     * Default-address flag sent to the presenter as the string "0" or "1". It is seeded from the
     * bean's isDefault in edit mode and flipped by setIsAddressOpen, and the icon is always set
     * together with it.
     */
    private String addressIsOpen = "0"; // 0 为关闭，1 为打开

    /**
     * Set only by onMineSelectAddressEvent, so it stays null until the user picks a location on
     * the map, even in edit mode.
     */
    private PoiItem poiItem;

    /**
     * Null means add mode and non-null means edit mode. updateAddress also replaces it, so a later
     * save or delete uses the latest bean and its address key.
     */
    private MineAddressBean mineAddressBean;

    @Inject
    MineAddAddressPresenter presenter;
    @Inject
    MineAddAddressBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_add;
    }

    @Override
    protected void setup() {
        // The presenter and biz fields stay null until this inject call, so presenter.setBiz must
        // come after it.
        DaggerMineAddAddressComponent.builder().
                mineAddAddressModule(new MineAddAddressModule(this))
                .build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing extra gives null, which selects add mode and leaves every field empty.
        mineAddressBean = (MineAddressBean) getIntent().getSerializableExtra("addressInfo");
        if (mineAddressBean == null) {
            setToolBar("新增收货地址", R.color.white, toolbar);
        } else {
            setToolBar("编辑收货地址", R.color.white, toolbar);
            needsx.setText("删除");
            // Only the exact string "1" counts as default; null or any other value shows the
            // closed icon and stores "0".
            if("1".equals(mineAddressBean.getIsDefault())){
                mineAddAddressIsOpen.setImageResource(R.mipmap.ic_address_open);
                addressIsOpen = "1";
            }else{
                mineAddAddressIsOpen.setImageResource(R.mipmap.ic_address_close);
                addressIsOpen = "0";
            }
            mineAddAddressAddressText.setText(mineAddressBean.getMapDetail());
            mineAddAddressDetailsAddress.setText(mineAddressBean.getAddressContext());
            mineAddAddressName.setText(mineAddressBean.getUserName());
            mineAddAddressPhone.setText(mineAddressBean.getTelephone());
        }
        // throttleFirst keeps the first tap in each 500 ms window and drops the rest.
        // bindToLifecycle ties the subscription to the activity lifecycle, and the other click
        // streams below follow the same pattern.
        RxView.clicks(mineAddAddressIsOpen).throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> setIsAddressOpen());
        // Both the address text and the address button open the same map route, and the picked
        // place returns through onMineSelectAddressEvent rather than an activity result.
        RxView.clicks(mineAddAddressAddressText).throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/address_map_activity");
                });
        RxView.clicks(mineAddAddressAddressImage).throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/address_map_activity");
                });
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Delete is offered only for an existing bean with a non-empty address key, so
                    // in add mode tapping needsx does nothing.
                    if(mineAddressBean != null && !StringUtils.isEmptyOrNull(mineAddressBean.getAddressKey())){
                        showDialog();
                    }
                });
        // The left button gets an empty label and a no-op handler; only the right "保存" button
        // acts.
        submit.setOnBtnClickListener("", "保存", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // No field is checked here. The raw text goes straight to the presenter, together
                // with poiItem (possibly null) and mineAddressBean (null in add mode).
                presenter.addAddress(poiItem,mineAddressBean,
                        mineAddAddressAddressText.getText().toString().trim(),
                        mineAddAddressDetailsAddress.getText().toString().trim(),
                        mineAddAddressName.getText().toString().trim(),
                        mineAddAddressPhone.getText().toString(), addressIsOpen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Called by the presenter to replace the bean this screen edits and deletes.
     */
    @Override
    public void updateAddress(MineAddressBean addressBean) {
        mineAddressBean = addressBean;
    }

    /**
     * Flips the flag and its icon together; for example, "0" shows ic_address_open and becomes
     * "1", and a second tap returns to ic_address_close and "0".
     */
    private void setIsAddressOpen(){
        if("0".equals(addressIsOpen)){
            mineAddAddressIsOpen.setImageResource(R.mipmap.ic_address_open);
            addressIsOpen = "1";
        }else {
            mineAddAddressIsOpen.setImageResource(R.mipmap.ic_address_close);
            addressIsOpen = "0";
        }
    }

    /**
     * Delivered on the main thread because the handler writes to a TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(MineSelectAddressEvent event){
        if(event == null){
            return ;
        }
        // An event without a PoiItem leaves the previous selection and text untouched.
        if(event.getPoiItem() != null){
            poiItem = event.getPoiItem();
            // Title and snippet are joined with no separator.
            mineAddAddressAddressText.setText(poiItem.getTitle() + poiItem.getSnippet());
        }
    }

    /**
     * Only reached after the click handler has checked that the bean and its key exist, so
     * onConfirm can read the key without a null check.
     */
    private void showDialog(){
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示", "您确定删除这个地址",
                "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        presenter.deleteAddress(mineAddressBean.getAddressKey());
                    }
                });
        commonDialog.show();
    }
}
