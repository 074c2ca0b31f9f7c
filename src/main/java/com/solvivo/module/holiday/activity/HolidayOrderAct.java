/*
 * Paged list of the user's holiday orders. setup injects biz and presenter, links them and
 * prepares the toolbar. initViews then reads the city and area codes from the intent, wires the
 * list and requests page 1. Results come back through getHolidayOrdersSuccess, which appends rows
 * to holidayOrderBeans. Pull-to-refresh empties that list and restarts at page 1, while load-more
 * moves current forward. Tapping a row opens an order detail route chosen by the row's business
 * type.
 */
package com.solvivo.module.holiday.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.activity.biz.HolidayOrderBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidayOrderComponent;
import com.solvivo.module.holiday.activity.contract.HolidayOrderContract;
import com.solvivo.module.holiday.activity.module.HolidayOrderModule;
import com.solvivo.module.holiday.activity.presenter.HolidayOrderPresenter;
import com.solvivo.module.holiday.adapter.HolidayOrderListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.holiday.HolidayOrderModel;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HolidayOrderAct extends BaseAct implements HolidayOrderContract.View{
    @Inject
    HolidayOrderBiz biz;

    @Inject
    HolidayOrderPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.holiday_search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R.id.holiday_search_pull_refresh_rv)
    RecyclerViewFinal rv;

    HolidayOrderListAdapter adapter;

    /**
     * One request model is reused for every page. Its city and area codes are set once, and only
     * current changes afterwards.
     */
    HolidayOrderModel model = new HolidayOrderModel();

    List<HolidayOrderBean> holidayOrderBeans = new ArrayList<>();

    String cityCode = "";
    String areaCode = "";

    /**
     * Page number sent with each request. It starts at 1, goes up before every load-more and goes
     * back to 1 on refresh.
     */
    private int current = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_order;
    }

    @Override
    protected void setup() {

        // biz and presenter stay null until this inject call, and every later line in the activity
        // uses them.
        DaggerHolidayOrderComponent.builder().holidayOrderModule(new HolidayOrderModule(this)).build().inject(this);

        // Has to come after the inject call above, since it passes the freshly injected biz on to
        // the presenter.
        presenter.setBiz(biz);

        ARouter.getInstance().inject(this);

        setToolBar("我的度假",R.color.white,toolbar);

        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);

    }

    @Override
    protected void initViews(Bundle bundle) {

        // Falls back to "" when StringUtils.isEmptyOrNull flags the dataString extra. The extra is
        // read twice, once for the test and once for the value.
        cityCode = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString"))?"":getIntent().getStringExtra("dataString");

        // Same fallback for the key_name extra, which becomes the area code.
        areaCode = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name"))?"":getIntent().getStringExtra("key_name");

        rv.setLayoutManager(new LinearLayoutManager(this));

        rv.setItemAnimator(new DefaultItemAnimator());


        // throttleFirst lets the first click through and drops later ones for 500 ms, so a fast
        // double tap opens one dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()) .subscribe(o -> {

            showCustomerDialog("400-000-0000",this);

        });




        // Each load-more raises current by one and sends the same model again, so the city and
        // area codes carry over. For example, after pages 1 and 2 the next call asks for page 3.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                current++;
                model.setCurrent(current);
                presenter.getHolidayOrders(model);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The list is emptied first because the success callback only appends rows.
                // Without this, a refresh would show old and new rows together.
                holidayOrderBeans.clear();
                adapter.notifyDataSetChanged();
                current = 1;
                model.setCurrent(current);
                presenter.getHolidayOrders(model);
            }
        });

        // The refresh listener above calls adapter, but it fires only later, after this
        // assignment.
        adapter = new HolidayOrderListAdapter(this,holidayOrderBeans);

        rv.setAdapter(adapter);

        // The first request asks for page 1 using the codes read from the intent. Later pages
        // change only current on this model.
        current = 1;
        model.setCurrent(1);
        model.setAreaCode(areaCode);
        model.setBusinessCityCode(cityCode);

        presenter.getHolidayOrders(model);


        // Branches test the row's business type in a fixed order and open the matching order
        // route, passing the row's order key. Kitchen and butler types, and types that match no
        // test, open nothing.
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                if(BaseConfig.isHotel(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_hotel",adapter.getData().get(position).getOrderKey());
                }else if(BaseConfig.isFood(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_food",adapter.getData().get(position).getOrderKey());
                }else if(BaseConfig.isCar(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_car",adapter.getData().get(position).getOrderKey());
                }else if(BaseConfig.isTour(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_tour",adapter.getData().get(position).getOrderKey());
                }else if(BaseConfig.isKitchen(adapter.getData().get(position).getBusinessType())){

                }else if(BaseConfig.isShopping(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_shopping",adapter.getData().get(position).getOrderKey());
                }else if(BaseConfig.isButler(adapter.getData().get(position).getBusinessType())){

                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Passes the screen's destruction on to the biz, after the base class has run its own
        // onDestroy.
        biz.onDestroy();

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * The parameter shadows the field of the same name; the field is reached through this.
     */
    @Override
    public void getHolidayOrdersSuccess(List<HolidayOrderBean> holidayOrderBeans) {

        // Stops both indicators, whichever one started this request.
        ptr.onRefreshComplete();
        rv.onLoadMoreComplete();

        // A page of exactly 10 rows keeps load-more on, and any other count, such as 7, turns it
        // off. If the last page has exactly 10 rows, one more request runs; it returns fewer rows
        // and then disables load-more.
        if(holidayOrderBeans.size() == 10){
            rv.setHasLoadMore(true);
        }else{
            rv.setHasLoadMore(false);
        }

        // Rows are added to what is already shown, so a new page 2 lands after page 1's rows.
        this.holidayOrderBeans.addAll(holidayOrderBeans);

        adapter.notifyDataSetChanged();


    }



}
