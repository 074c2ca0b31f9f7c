/*
 * Shows the rooms of one room type for the chosen stay dates, lets the user tick rooms, and passes
 * the selected room keys on to the order-submission route. setup builds the Dagger component that
 * fills presenter and biz, hands the biz to the presenter, and injects the "dataString" extra into
 * baseTypeKey. initViews then uses that key and the start and end dates held in BaseConfig to
 * request the goods list and the room-type detail. The View callbacks updateGoodsList and
 * updateRoomTypeDetail fill the list and the sort label, and a hotel RefreshSelectDateEvent
 * reloads the dates and the goods list.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelSelectRoomBiz;
import com.solvivo.hotel.activity.component.DaggerHotelSelectRoomComponent;
import com.solvivo.hotel.activity.contract.HotelSelectRoomContract;
import com.solvivo.hotel.activity.module.HotelSelectRoomModule;
import com.solvivo.hotel.activity.presenter.HotelSelectRoomPresenter;
import com.solvivo.hotel.adapter.HotelSelectRoomAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path, and the submit handler below moves on by another route
 * path.
 */
@Route(path = "/hotel/hotel_activity_room_list")
public class HotelSelectRoomAct extends BaseAct implements HotelSelectRoomContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.hotel_store_details_view_date_select)
    ViewHotelStartAndEndDate startAndEndDate;

    @BindView(R2.id.no_data_text)
    TextView noGoodsTv;

    @BindView(R2.id.hotel_store_details_scroll_sort)
    TextView layoutSort;

    @BindView(R2.id.hotel_store_details_view_rv_room_type)
    RecyclerViewFinal rv;

    @BindView(R2.id.hotel_room_list_tv_select_number)
    TextView selectNumber;

    @BindView(R2.id.hotel_room_list_btn_submit)
    TextView btnSubmit;

    @Inject
    HotelSelectRoomPresenter presenter;

    @Inject
    HotelSelectRoomBiz biz;

    /**
     * Room-type key taken from the "dataString" extra and passed unchanged to every presenter
     * request made on this screen.
     */
    @Autowired(name = "dataString")
    String baseTypeKey;

    /**
     * Stays null until the first updateGoodsList call; the submit handler reads null as "no room
     * data yet".
     */
    private HotelSelectRoomAdapter adapter;

    @Override
    protected void setup() {
        // Must run before presenter.setBiz below, since presenter and biz stay null until inject
        // fills them.
        DaggerHotelSelectRoomComponent.builder()
                .hotelSelectRoomModule(new HotelSelectRoomModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("自助选房", R.color.white, toolbar);

        setDrawableRight(needsx,R.mipmap.icon_nav_more);

        // Reads the launch extras into baseTypeKey.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        rv.setLayoutManager(new LinearLayoutManager(this));

        // Shows the stay dates stored in BaseConfig; the same pair is read again whenever a hotel
        // date event arrives.
        startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String startAndEndDate) {

            }
        });
        // throttleFirst drops further clicks within 500 ms of the first one, so a quick double tap
        // opens the popup only once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showPopupWindow(needsx);
                });

        RxView.clicks(btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A missing or empty token sends the user to the login route instead of
                    // submitting.
                    if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
                        ARouterUtils.navigation("/activity/login");
                        return;
                    }
                    if(adapter == null){
                        showMsg("暂无房间数据可以选择");
                        return;
                    }
                    // Collects the guest room key of every selected row in list order; for
                    // example, rows 1 and 3 ticked out of 4 give a two-element list.
                    ArrayList<String> roomKeys = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if(adapter.getData().get(i).isSelect()){
                            roomKeys.add(adapter.getData().get(i).getGuestRoomKey());
                        }
                    }

                    // An empty selection stops here, so the order screen is only opened with at
                    // least one room key.
                    if(roomKeys.size() <= 0){
                        showMsg("请选择房间");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY,roomKeys);
                    // Uses the second entry of HOTEL_SUBMIT_ORDER_TYPE as the order type handed to
                    // the submit screen.
                    bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[1]);

                    ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                });

        // Both requests use the same key and the getYMDTime form of the stored start and end
        // dates.
        presenter.getGoodsList(baseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        presenter.getRoomTypeDetail(baseTypeKey,BaseConfig.getHotelStartBean().getYMDTime(),BaseConfig.getHotelEndBean().getYMDTime());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the injected biz after the base class's own onDestroy has run.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> rows) {
        // The adapter is built only on the first response, with rows as its data; later calls only
        // notify the existing adapter.
        if(adapter == null){
            adapter = new HotelSelectRoomAdapter(this,rows,"",new HotelSelectRoomAdapter.OnSelectListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    // Recounts selected rows over the whole list on every toggle, so the label
                    // follows the real state; two ticked rows show 2, and zero hides the label.
                    int count = 0;
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if(adapter.getData().get(i).isSelect()){
                            count = count + 1;
                        }
                    }
                    if(count == 0){
                        selectNumber.setText("");
                        selectNumber.setVisibility(View.GONE);
                    }else {
                        selectNumber.setText("您已选中" + count + "间房");
                        selectNumber.setVisibility(View.VISIBLE);
                    }
                }
            });
            adapter.setExpand(true);
            rv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateRoomTypeDetail(HotelRoomTypeDetailBean roomTypeDetailBean) {
        // A house type of "0" appends the high-rise suffix to the goods name; any other value
        // appends the detached-building suffix.
        if(roomTypeDetailBean.getHouseType().equals("0")){
            layoutSort.setText(roomTypeDetailBean.getGoodsName() + "·" + "高楼");
        }else {
            layoutSort.setText(roomTypeDetailBean.getGoodsName() + "·" + "独栋");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it updates views. Null events and non-hotel business types
     * are ignored; hotel events redraw the dates and reload only the goods list, not the room-type
     * detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent refreshSelectDateEvent){
        if(refreshSelectDateEvent == null){
            return;
        }
        if(BaseConfig.isHotel(refreshSelectDateEvent.getBusinessType())){
            startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            presenter.getGoodsList(baseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        }
    }
}
