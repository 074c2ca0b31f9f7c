/*
 * Shows a paged list of CarOperateBean rows with pull-to-refresh, load-more and an empty-state
 * placeholder, acting as the view side of CarCheckContract. setup runs Dagger injection and hands
 * the injected biz to the presenter. initViews routes refresh gestures to presenter.getList(true)
 * and load-more to getList(false), and onResume requests a refresh each time. Results come back
 * through updateList, refreshComplete, loadMoreComplete, hasLoadMore and updateError. Tapping a
 * row opens one of three routed screens, and the location action offers a choice of two map apps.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.car.R;
import com.solvivo.car.activity.biz.CarCheckBiz;
import com.solvivo.car.activity.component.DaggerCarCheckComponent;
import com.solvivo.car.activity.contract.CarCheckContract;
import com.solvivo.car.activity.module.CarCheckModule;
import com.solvivo.car.activity.presenter.CarCheckPresenter;
import com.solvivo.car.adapter.CarOperationAdapter;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class CarCheckAct extends BaseAct implements CarCheckContract.View{

    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.no_data_image)
    ImageView noDataImage;
    @BindView(R.id.no_data_text)
    TextView noDataText;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    /**
     * Both injected fields stay null until the inject call in setup; biz is also released in
     * onDestroy.
     */
    @Inject
    CarCheckPresenter presenter;
    @Inject
    CarCheckBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_check;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are still null before it and setBiz
        // below uses both.
        DaggerCarCheckComponent.builder().carCheckModule(new CarCheckModule(this)).build().inject(this);
        setToolBar("验车",R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more asks the presenter for the next batch with false, while the refresh listener
        // passes true. updateError branches on the same flag as forward.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after the base teardown, so biz stays usable until this point.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a refresh on every resume, including the first one, so the list reloads each
        // time the screen comes back into view, for example after returning from a screen opened
        // from a row.
        ptr.autoRefresh();
    }

    @Override
    public void updateList(final List<CarOperateBean> list) {
        // The adapter is built only on the first call, from that call's list. Later calls only run
        // notifyDataSetChanged, so the list argument is used only the first time.
        if(adapter==null){
            adapter = new CarOperationAdapter(this, list, "1", new CarOperationAdapter.OnListener() {
                // tag selects the action: "0" is a row tap and "3" is the location action; any
                // other tag is ignored. The position argument is not used.
                @Override
                public void onButtonListener(String tag, final CarOperateBean carOperateBean, int position) {
                    if(tag.equals("0")){//点击条目
                        // Jump page "1", "2" or "3" each opens a different route with the row's
                        // getOrderCarVehicleKey value; any other value does nothing.
                        if(carOperateBean.getJumpPage().equals("1")){//上车点验车
                            ARouterUtils.navigation("/car/car_activity_check_detail",carOperateBean.getOrderCarVehicleKey());
                        }else if(carOperateBean.getJumpPage().equals("2")){//租车确认
                            ARouterUtils.navigation("/car/car_activity_lessee",carOperateBean.getOrderCarVehicleKey());
                        }else if(carOperateBean.getJumpPage().equals("3")){//上车签名
                            ARouterUtils.navigation("/car/car_activity_sign",carOperateBean.getOrderCarVehicleKey());
                        }
                    }else if(tag.equals("3")){//查看位置
                        AlertUtils.checkInfo(CarCheckAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                // Position -1 does nothing. Position 0, the first entry of
                                // infoStr, calls launchAmapAppForRoute, and any other index calls
                                // launchBaiduApp. Both receive the row's latitude and longitude
                                // converted to strings.
                                if(position==-1){
                                }else if(position==0){
                                    SolviVoUtil.launchAmapAppForRoute(CarCheckAct.this,String.valueOf(carOperateBean.getLatitude()),String.valueOf(carOperateBean.getLongitude()));
                                }else {
                                    SolviVoUtil.launchBaiduApp(CarCheckAct.this,String.valueOf(carOperateBean.getLatitude()),String.valueOf(carOperateBean.getLongitude()));
                                }
                            }
                        },"",infoStr).show();
                    }
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Checks the adapter's data, not the list argument, so the placeholder matches what is
        // shown. Zero rows after a refresh shows the placeholder image and text, and one row hides
        // it.
        if (adapter.getData().size() == 0){
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        }else{
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first updateList there is no adapter, so the load-more state is left alone.
        if(adapter!=null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if(adapter!=null){
            rv.setHasLoadMore(hasMore);
        }
    }


    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean forward) {
        if(forward){//下拉刷新
            ptr.onRefreshComplete();
        }else{
            // A failed load-more only ends the load-more state when an adapter exists; nothing
            // else is shown from here.
            if(adapter!=null){
                rv.onLoadMoreComplete();
            }
        }
    }

    CarOperationAdapter adapter;
    /**
     * Labels for the map chooser dialog. Index 0 goes to the position==0 branch of the callback,
     * and index 1 goes to the else branch.
     */
    String[] infoStr ={"高德地图", "百度地图"};

}
