/*
 * Shows a hotel store's room types in a pull-to-refresh, load-more list, with a date bar and a
 * price sort. setup wires Dagger, hands biz to the presenter and fills storeKey, and initViews
 * builds the views and starts the first load. Every load calls presenter.getGoodsList with
 * storeKey, the hotel start and end dates read from BaseConfig at that moment, and the sort code
 * in type. The presenter replies through the Contract.View callbacks below. A date event or a new
 * sort choice reloads from the top with the latest dates and sort code.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelRoomListBiz;
import com.solvivo.hotel.activity.component.DaggerHotelRoomListComponent;
import com.solvivo.hotel.activity.contract.HotelRoomListContract;
import com.solvivo.hotel.activity.module.HotelRoomListModule;
import com.solvivo.hotel.activity.presenter.HotelRoomListPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 酒店：房型列表
 */
public class HotelRoomListAct extends BaseAct implements HotelRoomListContract.View {

    @Inject
    HotelRoomListPresenter presenter;

    @Inject
    HotelRoomListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    //时间选择
    @BindView(R2.id.hotel_store_details_view_date_select)
    ViewHotelStartAndEndDate startAndEndDate;
    @BindView(R2.id.hotel_store_details_scroll_sort)
    TextView layoutSort;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;

    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    //列表
    private BusinessHomeGoodsAdapter adapter;
    /**
     * Sort options shown in the dialog. getSortBean fills this list once in initViews; calling it
     * again would list each option twice.
     */
    List<SortBean> sortBeans = new ArrayList<>();
    /**
     * Built on the first sort tap and reused after that.
     */
    private CommonSingleListSelectDialog sortDialog;
    /**
     * Sort code sent with every list request. It starts empty and takes the code of whichever
     * option is picked in the sort dialog.
     */
    private String type = "";

    //门店key
    String storeKey;

    @Override
    protected void setup() {
        // Injection fills presenter and biz. setBiz has to come after it, because biz is null
        // until then.
        DaggerHotelRoomListComponent.builder().hotelRoomListModule(new HotelRoomListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("房型列表", R.color.white,toolbar);
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
        // storeKey, which every list request reads, gets its value from the "dataString" extra
        // through this class's autowired injection.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true lets this activity receive RefreshSelectDateEvent through the @Subscribe
        // method below.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        layoutSort.setVisibility(View.VISIBLE);
        // The options must exist before showSort builds its dialog from sortBeans.
        getSortBean();

        //初始化日期选择器
        startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
        // The message argument is ignored: any tap opens the date-selection route, tagged with
        // BaseConfig.BUSINESS_JKF.
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String message) {
                ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
            }
        });

        // throttleFirst keeps only the first click in each 500 ms window. Taps at 0 ms and 300 ms
        // open the dialog once; a third tap at 600 ms opens it again.
        RxView.clicks(layoutSort).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> showSort());

        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> showPopupWindow(needsx));

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // false marks a next-page request and true marks a reload. Both listeners read the dates
        // from BaseConfig at call time, so a date change affects the very next request.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getGoodsList(false,storeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(), type);
            }
        });

        // Both a manual pull and the autoRefresh at the end of initViews run this listener, which
        // is how the first page gets requested. presenter and storeKey must already be set by
        // then.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getGoodsList(true, storeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(),type);
            }
        });

        //真正加载数据
        ptr.autoRefresh();
    }

    /**
     * The first call creates the adapter with goodsBeans and attaches it. Later calls do not pass
     * their list on; they only call notifyDataSetChanged, so the screen shows whatever data the
     * adapter already holds. After either path, an empty adapter shows the no-data layout with its
     * image and text, and any rows hide it.
     */
    @Override
    public void updateGoodsList(List<GoodsBean> goodsBeans) {
        if (adapter == null) {
            adapter = new BusinessHomeGoodsAdapter(this, goodsBeans);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("商品上架中");
        } else
            noDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first result arrives there is no adapter, so the footer state is left alone.
        // The same guard applies in hasLoadMore and updateError.
        if (adapter != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null)
            rv.setHasLoadMore(hasLoadMore);
    }

    @Override
    public void updateError(boolean isRefresh) {
        // isRefresh picks which indicator to stop: the pull-to-refresh header for a reload, or the
        // list footer for a load-more.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null)
                rv.onLoadMoreComplete();
        }
    }

    private void showSort() {
        // The dialog is built once. Picking an option sets the button text and type, then reloads
        // from the top. For example, choosing the second option sends type "2".
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("智能排序", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean objectBean, int position) {
                    layoutSort.setText(objectBean.getValue());
                    type = objectBean.getCode();
                    presenter.getGoodsList(true, storeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(), type);
                }
            });
        }
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    /**
     * The low-to-high option has code "1" and the high-to-low option has code "2". The code is
     * what goes into type.
     */
    private void getSortBean() {
        SortBean sortBean = new SortBean();
        sortBean.setValue("由低到高");
        sortBean.setCode("1");
        sortBeans.add(sortBean);
        SortBean sortBean1 = new SortBean();
        sortBean1.setValue("由高到低");
        sortBean1.setCode("2");
        sortBeans.add(sortBean1);
    }

    //监听日期选择事件，刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent data) {
        // Null events are ignored, and events for a non-hotel business type leave the screen
        // unchanged.
        if (data == null) return;
        if (BaseConfig.isHotel(data.getBusinessType())) {
            startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            // A date change redraws the date view and reloads the first page with the current sort
            // code. type and the sort button text stay as they were.
            presenter.getGoodsList(true, storeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(),type);
        }
    }

}
