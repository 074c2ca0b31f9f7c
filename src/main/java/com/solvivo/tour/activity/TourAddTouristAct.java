/*
 * Form screen that checks a name and an ID number. It then posts them over the default EventBus,
 * tagged with the slot position it was opened for, and closes.
 */
package com.solvivo.tour.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.tour.AddTouristEvent;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.tour.R;
import com.solvivo.tour.activity.biz.TourAddTouristBiz;
import com.solvivo.tour.activity.component.DaggerTourAddTouristComponent;
import com.solvivo.tour.activity.contract.TourAddTouristContract;
import com.solvivo.tour.activity.module.TourAddTouristModule;
import com.solvivo.tour.activity.presenter.TourAddTouristPresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加游客信息: fills one tourist slot of the ticket order. Opened with the slot under "key_pos"
 * and its TouristBean under "data"; the result goes back as an AddTouristEvent.
 */
public class TourAddTouristAct extends BaseAct implements TourAddTouristContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tour_add_tourist_name)
    EditText nameEdit;
    @BindView(R.id.tour_add_tourist_id)
    EditText idEdit;
    @BindView(R.id.tour_add_tourist_sure)
    Button sureBtn;
    @Inject
    TourAddTouristBiz biz;
    @Inject
    TourAddTouristPresenter presenter;

    /**
     * Slot index read from the intent and echoed back in the event, so the receiver updates the
     * right tourist.
     */
    private int position;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_add_tourist;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen only posts events; it never subscribes.
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz, since both fields stay null until inject
        // fills them.
        DaggerTourAddTouristComponent.builder()
                .tourAddTouristModule(new TourAddTouristModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("添加游客信息", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing extra defaults to 0, so an intent without key_pos edits the first slot.
        position = getIntent().getIntExtra("key_pos", 0);
        TouristBean touristBean = (TouristBean) getIntent().getSerializableExtra("data");
        // With no bean the form starts empty; otherwise the existing values are prefilled for
        // editing.
        if (touristBean != null) {
            nameEdit.setText(touristBean.getTouristName());
            idEdit.setText(touristBean.getTouristIdNum());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz's work after the base teardown.
        biz.onDestroy();
    }

    @OnClick(R.id.tour_add_tourist_sure)
    public void onViewClicked() {
        // Inputs are trimmed, so a name made only of spaces counts as empty.
        String name = nameEdit.getText().toString().trim();
        String idNum = idEdit.getText().toString().trim();
        if (StringUtils.isEmptyOrNull(name)) {
            showMsg("请填写正确的姓名");
            return;
        }
        // Any ID that RegexUtils.isIDCard18 rejects stops here with a message, and no event is
        // sent.
        if (!RegexUtils.isIDCard18(idNum)) {
            showMsg("请输入正确的证件号码");
            return;
        }
        // The event is the only way the values leave this screen; nothing is returned through the
        // intent before finishAct closes it.
        EventBus.getDefault().post(new AddTouristEvent(position, name, idNum));
        finishAct();
    }
}
