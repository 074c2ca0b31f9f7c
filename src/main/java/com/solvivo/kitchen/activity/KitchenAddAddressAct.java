/*
 * Collects and checks the room, contact name and phone for a kitchen address, then sends the
 * filled address bean out over the default EventBus and closes the screen. When the launching
 * Intent carries a serialized MineAddressBean under "data", the form is pre-filled and that same
 * object is updated. Otherwise a new bean is created only at save time. The map detail is copied
 * from the address TextView, not typed into an input here.
 */
package com.solvivo.kitchen.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.module.model.event.kitchen.AddKitchenAddressEvent;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.input.CleanEditText;

import org.greenrobot.eventbus.EventBus;

public class  KitchenAddAddressAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.kitchen_address)
    TextView addressTv;
    @BindView(R2.id.kitchen_address_room)
    CleanEditText roomInput;
    @BindView(R2.id.kitchen_address_user)
    CleanEditText userInput;
    @BindView(R2.id.kitchen_address_phone)
    CleanEditText phoneInput;
    @BindView(R2.id.kitchen_address_submit)
    ViewStoreBottomLayout bottomLayout;

    MineAddressBean addressBean;

    @Override
    protected void setup() {
        setToolBar("完善信息", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_add_address;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Null when no address was passed; the pre-fill below and the save handler both check for
        // that.
        addressBean = (MineAddressBean) getIntent().getSerializableExtra("data");
        if (addressBean != null) {
            addressTv.setText(addressBean.getMapDetail());
            roomInput.setText(addressBean.getAddressContext());
            userInput.setText(addressBean.getUserName());
            phoneInput.setText(addressBean.getTelephone());
        }
        // Only the right-hand button does anything; the left callback is empty.
        bottomLayout.setOnBtnClickListener("", "保存", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // The checks run in this order and return at the first failure, so one tap shows
                // at most one message. Each field is trimmed first, so input that is only spaces
                // counts as empty.
                if (StringUtils.isEmptyOrNull(roomInput.getText().toString().trim())) {
                    showMsg("请填写房间号");
                    return;
                }
                if (StringUtils.isEmptyOrNull(userInput.getText().toString().trim())) {
                    showMsg("请输入姓名");
                    return;
                }
                // A one-character name is rejected with the same message as an empty one; two or
                // more characters pass.
                if (userInput.getText().toString().trim().length() < 2) {
                    showMsg("请输入姓名");
                    return;
                }
                if (StringUtils.isEmptyOrNull(phoneInput.getText().toString().trim())) {
                    showMsg("请填写手机号");
                    return;
                }
                // The phone format test is left to RegexUtils.isMobileSimple; only a number that
                // passes it reaches the save step.
                if (!RegexUtils.isMobileSimple(phoneInput.getText().toString().trim())) {
                    showMsg("请输入正确的手机号");
                    return;
                }
                // An existing bean is changed in place, so any fields not set below keep the
                // values it arrived with.
                if (addressBean == null) {
                    addressBean = new MineAddressBean();
                }
                addressBean.setMapDetail(addressTv.getText().toString().trim());
                addressBean.setAddressContext(roomInput.getText().toString().trim());

                addressBean.setUserName(userInput.getText().toString().trim());
                addressBean.setTelephone(phoneInput.getText().toString().trim());
                // The event is posted before finishAct, so the address goes out before the screen
                // closes.
                EventBus.getDefault().post(new AddKitchenAddressEvent(addressBean));
                finishAct();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

}
