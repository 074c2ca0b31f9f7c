/*
 * Collects one mobile number for the check-in screen. It may prefill the field from a
 * HotelCheckRegisterModel passed as the serialized "data" extra. On submit it posts the trimmed
 * number as a HotelAddPhoneEvent on the default EventBus and closes itself, and a registered
 * subscriber such as HotelCheckInAct.onHotelAddPhoneEvent picks it up.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.module.model.event.hotel.HotelAddPhoneEvent;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class HotelAddPhoneAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_add_phone)
    CleanEditText phoneEd;
    @BindView(R2.id.hotel_add_phone_submit)
    TextView submit;

    /**
     * Null when the screen is opened without a "data" extra; it is read only in initViews, for
     * prefilling.
     */
    HotelCheckRegisterModel hotelCheckRegisterModel;

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false because this screen only posts events and has no subscriber methods of its
        // own.
        return false;
    }


    @Override
    protected void setup() {
        setToolBar("添加手机号", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_add_phone;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        hotelCheckRegisterModel = (HotelCheckRegisterModel) getIntent().getSerializableExtra("data");
        // Prefills only when a model was passed and its telephone is non-empty, so otherwise the
        // field starts blank.
        if (hotelCheckRegisterModel != null && !StringUtils.isEmptyOrNull(hotelCheckRegisterModel.getTelephone())) {
            phoneEd.setText(hotelCheckRegisterModel.getTelephone());
        }
        // throttleFirst drops further taps for 500 ms after the first, so a double tap cannot post
        // two events, and bindToLifecycle ends the subscription with the activity.
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            String phone = phoneEd.getText().toString().trim();
            // The emptiness check runs before the regex, so an empty or whitespace-only entry also
            // gets the error toast, and the event is posted before finishAct closes the screen.
            if (!StringUtils.isEmptyOrNull(phone) && RegexUtils.isMobileSimple(phone)) {
                EventBus.getDefault().post(new HotelAddPhoneEvent(phone));
                finishAct();
            } else {
                showMsg("请输入正确的手机号");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
