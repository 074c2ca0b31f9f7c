/*
 * Shows the rooms of one hotel stay record: the store name, the room type, the check-in date with
 * the breakfast type, a count, and a scrolling list of rooms with an empty-state text. The record
 * comes in as a serializable argument from newInstance, is read back in onCreate, and is copied
 * into the bound views by initViews. setup builds the Dagger component, injects a presenter and a
 * biz, and hands the biz to the presenter. An EventBus subscriber asks the presenter for stay
 * details only when an event names one of this record's rooms. onDestroyView calls the biz's
 * onDestroy.
 */
package com.solvivo.hotel.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.adapter.HotelCheckInRoomAdapter;
import com.solvivo.hotel.fragment.biz.HotelCheckInRoomFraBiz;
import com.solvivo.hotel.fragment.component.DaggerHotelCheckInRoomFraComponent;
import com.solvivo.hotel.fragment.contract.HotelCheckInRoomFraContract;
import com.solvivo.hotel.fragment.module.HotelCheckInRoomFraModule;
import com.solvivo.hotel.fragment.presenter.HotelCheckInRoomFraPresenter;
import com.solvivo.module.model.event.hotel.HotelCheckEvent;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckRoomBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 酒店入住记录详情-查看房间页面
 */

public class HotelCheckInRoomFra extends BaseFra implements HotelCheckInRoomFraContract.View {

    /**
     * The record travels in the argument Bundle under the key "hotelCheckBean", which onCreate
     * reads back with the same key. Changing the key in one place breaks the other.
     */
    public static HotelCheckInRoomFra newInstance(HotelCheckBean hotelCheckBean){
        HotelCheckInRoomFra hotelCheckInRoomFra = new HotelCheckInRoomFra();
        Bundle bundle = new Bundle();
        bundle.putSerializable("hotelCheckBean",hotelCheckBean);
        hotelCheckInRoomFra.setArguments(bundle);
        return hotelCheckInRoomFra;
    }

    /**
     * The presenter and biz stay null until setup runs the Dagger injection.
     */
    @Inject
    HotelCheckInRoomFraPresenter presenter;
    @Inject
    HotelCheckInRoomFraBiz biz;
    /**
     * Stays null when the fragment was created without arguments. initViews then leaves the views
     * unfilled, and onHotelCheckEvent returns at once.
     */
    HotelCheckBean hotelCheckBean;

    @BindView(R2.id.hotel_check_in_room_store_name)
    TextView storeName;
    @BindView(R2.id.hotel_check_in_room_type)
    TextView roomType;
    @BindView(R2.id.hotel_check_in_room_time)
    TextView roomTime;
    @BindView(R2.id.hotel_check_in_room_number)
    TextView roomNumber;
    @BindView(R2.id.hotel_check_in_room_rv)
    RecyclerViewFinal roomRv;
    @BindView(R2.id.hotel_check_in_room_no_data_tv)
    TextView noDataTv;
    HotelCheckInRoomAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guards against a fragment that was built without newInstance and so has no arguments.
        if(getArguments()!=null){
            hotelCheckBean = (HotelCheckBean) getArguments().getSerializable("hotelCheckBean");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_check_in_room;
    }

    @Override
    protected void setup() {
        DaggerHotelCheckInRoomFraComponent.builder().
                hotelCheckInRoomFraModule(new HotelCheckInRoomFraModule(this)).
                build().inject(HotelCheckInRoomFra.this);
        // This must come after the inject call, because before it both presenter and biz are still
        // null.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        roomRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        roomRv.setItemAnimator(new DefaultItemAnimator());
        if(hotelCheckBean!=null) {
            storeName.setText(hotelCheckBean.getStoreName());
            roomType.setText(hotelCheckBean.getHouseTypeName());
            // Joins the date text, two spaces, then the breakfast type name; a date "D" and a type
            // "B" show as "D  B".
            roomTime.setText(hotelCheckBean.getCheckInDate() + "  " + hotelCheckBean.getBreakfastTypeName());
            roomNumber.setText(hotelCheckBean.getGoodsNum());

            // The adapter is built once from the room list; later calls reuse it, attach it to the
            // current list and ask it to redraw.
            if (adapter==null) {
                adapter = new HotelCheckInRoomAdapter(getActivity(),hotelCheckBean.getRoomList());
                roomRv.setAdapter(adapter);
            } else{
                roomRv.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            // Shows the empty-state text when the adapter holds no rooms and hides it otherwise.
            // When hotelCheckBean is null this whole block is skipped, and the text keeps whatever
            // visibility the layout gave it.
            if(adapter.getData().size()==0) noDataTv.setVisibility(View.VISIBLE);
            else noDataTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The biz's onDestroy runs each time the view is torn down, while the biz field itself is
        // kept.
        biz.onDestroy();
    }

    /**
     * Delivered on the main thread to every page; a null event, a null or empty stay-room key, or
     * a key of another page's rooms is ignored, and a key of this page's rooms triggers a
     * stay-detail request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelCheckEvent(HotelCheckEvent event){
        if(event==null || StringUtils.isEmptyOrNull(event.getOrderStayRoomKey()) || hotelCheckBean==null) return;
        // Only the first matching room counts. The request is sent once and the method returns, so
        // a key listed twice in the room list still makes a single request.
        for (HotelCheckRoomBean room : hotelCheckBean.getRoomList()) {
            if (event.getOrderStayRoomKey().equals(room.getOrderStayRoomKey())) {
                presenter.getStayDetail(event.getOrderStayRoomKey());
                return;
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
