/*
 * Lets the user add a vehicle by typing a plate number on a popup keyboard. initViews attaches the
 * keyboard to the InputView and dismisses it when the controller reports the input complete. It
 * also binds the lock button through a proxy, which relabels the button and records whether the
 * plate is new-energy in isEng. The submit button sends the current number and isEng to
 * MineCarBiz.bindCar; on success it shows a message and closes the screen. The biz is created
 * directly rather than injected, and is released in onDestroy.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineCarBiz;
import com.solvivo.module.mine.comm.KeyboardInputController;
import com.solvivo.module.mine.comm.PopupKeyboard;
import com.solvivo.module.mine.keyboard.OnInputChangedListener;
import com.solvivo.module.mine.keyboard.view.InputView;
import com.solvivo.module.util.http.HttpThrowable;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 添加车辆
 */
public class MineAddCarAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mine_input_view)
    InputView input_view;
    @BindView(R2.id.mine_lock_btn)
    Button mine_lock_btn;
    @BindView(R2.id.mine_car_submit)
    TextView mine_car_submit;

    PopupKeyboard mPopupKeyboard;

    /**
     * Built with the activity and released in onDestroy, so it lives exactly as long as this
     * screen.
     */
    MineCarBiz biz =new MineCarBiz();
    /**
     * String flag "0" or "1" sent with bindCar. It changes only through the lock proxy's
     * onNumberTypeChanged and starts as "0".
     */
    private String isEng="0";//0非新能源，1新能源


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_car_add;
    }

    @Override
    protected void setup() {
        setStatusBar(R.color.white);
        setToolBar("添加车辆", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mPopupKeyboard = new PopupKeyboard(this);
        // The keyboard must be attached to the input view before its controller is configured
        // below.
        mPopupKeyboard.attach(input_view, this);

        mPopupKeyboard.getController().setSwitchVerify(false);

        mPopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                // The keyboard closes as soon as a change reports the number complete, and
                // onCompleted closes it as well.
                if (isCompleted){
                    mPopupKeyboard.dismiss(MineAddCarAct.this);
                }
            }

            @Override
            public void onCompleted(String number, boolean isAutoVerify) {
                mPopupKeyboard.dismiss(MineAddCarAct.this);
            }
        });


        mPopupKeyboard.getController().setDebugEnabled(true)
                .bindLockTypeProxy(new ButtonProxyImpl(mine_lock_btn) {
            @Override
            public void onNumberTypeChanged(boolean numberType) {
                super.onNumberTypeChanged(numberType);
                    if (numberType){
                        isEng="1";
                    }else {
                        isEng="0";
                    }
            }
        });

        RxView.clicks(mine_car_submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The plate number is read at tap time. Success closes the screen, while a
                    // failure leaves the screen as it is.
                    biz.bindCar(input_view.getNumber(), isEng, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            showMsg("添加成功！");
                            finishAct();
                        }

                        @Override
                        public void onFailure(HttpThrowable throwable) {

                        }
                    });
                });

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Adapts a Button to the controller's lock proxy. The controller's click listener is attached
     * to the button, and type changes set its label.
     */
    public static class ButtonProxyImpl implements KeyboardInputController.LockNewEnergyProxy {
        private final Button mButton;

        public ButtonProxyImpl(Button button) {
            mButton = button;
        }

        @Override
        public void setOnClickListener(View.OnClickListener l) {
            mButton.setOnClickListener(l);
        }

        @Override
        public void onNumberTypeChanged(boolean numberType) {
            if (numberType){
                mButton.setText("新能源车");
            }else {
                mButton.setText("燃油车");
            }
        }
    }
}
