/*
 * Shows the outcome of a check-in, read from the Serializable "data" extra of the launching
 * intent. initViews fills the room name, number, building, floor and check-in time, and lists the
 * registered guests in a RecyclerView. It also wires the two bottom buttons. The left button sends
 * the room key to the presenter, and updateNavigationDialog opens a navigation dialog from the
 * coordinates it receives. The right button routes to the occupant-information page with the
 * stayed-room order key.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelCheckInSuccessBiz;
import com.solvivo.hotel.activity.component.DaggerHotelCheckInSuccessComponent;
import com.solvivo.hotel.activity.contract.HotelCheckInSuccessContract;
import com.solvivo.hotel.activity.module.HotelCheckInSuccessModule;
import com.solvivo.hotel.activity.presenter.HotelCheckInSuccessPresenter;
import com.solvivo.hotel.adapter.HotelCheckSuccessAdapter;
import com.solvivo.module.model.response.hotel.HotelCheckSuccessBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import javax.inject.Inject;

//酒店办理入住成功页面
public class HotelCheckInSuccessAct extends BaseAct implements HotelCheckInSuccessContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_check_in_success_operation_layout)
    ViewStoreBottomLayout operationLayout;
    @BindView(R2.id.hotel_check_in_success_room_name)
    TextView roomName;
    @BindView(R2.id.hotel_check_in_success_room_number)
    TextView roomNumber;
    @BindView(R2.id.hotel_check_in_success_room_building_layout)
    LinearLayout roomBuildingLayout;
    @BindView(R2.id.hotel_check_in_success_room_floor_layout)
    LinearLayout roomFloorLayout;
    @BindView(R2.id.hotel_check_in_success_room_building)
    TextView roomBuilding;
    @BindView(R2.id.hotel_check_in_success_room_floor)
    TextView roomFloor;
    @BindView(R2.id.hotel_check_in_success_time)
    TextView successTime;
    @BindView(R2.id.hotel_check_in_success_rv)
    ScrollRecyclerView successRv;
    @Inject
    HotelCheckInSuccessBiz biz;
    @Inject
    HotelCheckInSuccessPresenter presenter;

    /**
     * Null when the intent carries no "data" extra. In that case every view keeps its layout
     * defaults and no button listener is registered.
     */
    HotelCheckSuccessBean checkSuccessBean;

    @Override
    protected void setup() {
        DaggerHotelCheckInSuccessComponent.builder()
                .hotelCheckInSuccessModule(new HotelCheckInSuccessModule(this))
                .build()
                .inject(this);

        // Must follow inject, which is what assigns presenter and biz.
        presenter.setBiz(biz);

        setToolBar("办理成功", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_check_in_success;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // An extra of a different type under this key would throw ClassCastException at the cast.
        checkSuccessBean = (HotelCheckSuccessBean) getIntent().getSerializableExtra("data");

        // The layout manager is set before any adapter, because RecyclerView needs one to lay out
        // rows.
        successRv.setLayoutManager(new LinearLayoutManager(this));
        successRv.setItemAnimator(new DefaultItemAnimator());

        if (checkSuccessBean != null){
            roomName.setText(checkSuccessBean.getRoomName());
            roomNumber.setText(checkSuccessBean.getRoomNo());
            roomBuilding.setText(checkSuccessBean.getBuilding());
            roomFloor.setText(checkSuccessBean.getFloor());
            successTime.setText(checkSuccessBean.getCheckInDate());

            HotelCheckSuccessAdapter successAdapter = new HotelCheckSuccessAdapter(this,checkSuccessBean.getRegisterList());
            successRv.setAdapter(successAdapter);

            // getRoomStyleType must be non-null or equals throws. Only the exact string "1" hides
            // the building and floor rows; any other value, such as "2", shows both.
            if (checkSuccessBean.getRoomStyleType().equals("1")){
                roomBuildingLayout.setVisibility(View.GONE);
                roomFloorLayout.setVisibility(View.GONE);
            }else {
                roomBuildingLayout.setVisibility(View.VISIBLE);
                roomFloorLayout.setVisibility(View.VISIBLE);
            }


            // Hide the "continue check-in" button once the room is full
            operationLayout.setOnBtnClickListener("找房间", checkSuccessBean.getLimitNum().equals(checkSuccessBean.getCheckInNum())?"":"继续办理入住", new ViewStoreBottomLayout.OnBtnClickListener() {
                @Override
                public void onClickLeftBtn() {
                    // Only passes the room key to the presenter; the dialog itself is opened from
                    // updateNavigationDialog.
                    presenter.getRoomImage(checkSuccessBean.getRoomKey());
                }

                // The right-hand label was picked by equals on getLimitNum and getCheckInNum. For
                // example, a limit of 2 with 2 checked in gives an empty label, while a limit of 2
                // with 1 checked in gives the continue-check-in label.
                @Override
                public void onClickRightBtn() {
                    // Routes with getOrderStayRoomKey, not the room key used by the left button,
                    // then calls finishAct.
                    ARouterUtils.navigation("/hotel/hotel_activity_occupant_information",checkSuccessBean.getOrderStayRoomKey());
                    finishAct();
                }
            });
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Notifies biz only after the base class's own teardown, in the same order as the check-in
        // room page.
        biz.onDestroy();
    }

    /**
     * Receives latitude and longitude as strings and passes them unchanged to
     * showNavigationDialog, with this activity as the context.
     */
    @Override
    public void updateNavigationDialog(String lat, String lng) {
        showNavigationDialog(this,lat,lng);
    }
}
