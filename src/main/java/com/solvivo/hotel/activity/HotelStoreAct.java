/*
 * Shows a searchable, filterable hotel list. It builds one StoreQueryModel from the launching
 * Intent, the last known location, the stored city and the stored check-in and check-out dates,
 * and every later user action edits that same model and asks the presenter to reload. Results come
 * back through the HotelStoreContract.View callbacks, which fill the list adapter, toggle an
 * empty-state block, and end pull-to-refresh or load-more. Sort, location and filter choices open
 * dialogs that are built once and then reused. A date-change event on EventBus rewrites the dates
 * in the model and triggers a refresh.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelStoreBiz;
import com.solvivo.hotel.activity.component.DaggerHotelStoreComponent;
import com.solvivo.hotel.activity.contract.HotelStoreContract;
import com.solvivo.hotel.activity.module.HotelStoreModule;
import com.solvivo.hotel.activity.presenter.HotelStorePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.model.response.hotel.HotelSortChildBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.hotel.ViewHotelStoreListTop;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.dialog.CommonTwoGridDialog;
import com.solvivo.module.widget.dialog.CommonTwoLevelListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelStoreAct extends BaseAct implements HotelStoreContract.View {

    @Inject
    HotelStorePresenter presenter;
    @Inject
    HotelStoreBiz biz;
    /**
     * Shared query state: search text, sort, area, type and price choices all accumulate here, so
     * each reload carries every choice made so far.
     */
    StoreQueryModel storeQueryModel;
    /**
     * Holds the Intent's key_id when one is given and is otherwise empty; it becomes the query's
     * initial type filter.
     */
    List<String> classifyKeys = new ArrayList<>();
    @BindView(R2.id.hotel_store_list_layout_top)
    ViewHotelStoreListTop layoutTop;
    @BindView(R2.id.view_business_sort_layout)
    ViewSortControl btnSort;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    private BusinessHomeStoreAdapter adapter;
    private CommonSingleListSelectDialog sortDialog;
    private CommonTwoLevelListDialog locationDialog;
    private CommonTwoGridDialog screenDialog;
    private String inputText = "";
    /**
     * Also sent with the filter request at tab position 2, so filter options are always requested
     * with the key the screen was opened with, not with later dialog picks.
     */
    private String classifyKey = "";

    @Override
    protected void setup() {
        DaggerHotelStoreComponent.builder()
                .hotelStoreModule(new HotelStoreModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_store_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or empty extra becomes "", so neither the search text nor the key is ever
        // null.
        inputText = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString"))?"":getIntent().getStringExtra("dataString");
        classifyKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_id"))?"":getIntent().getStringExtra("key_id");
        if (!StringUtils.isEmptyOrNull(classifyKey)){
            classifyKeys.add(classifyKey);
        }
        BaseConstant.activitys.add(this);
        storeQueryModel = new StoreQueryModel();
        // With no location fix yet, the coordinates fall back to 0.0, 0.0 instead of being left
        // unset.
        if (LocationAPI.getLastKnownLocation() != null){
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        }else{
            storeQueryModel.setLatitude(0.0);
            storeQueryModel.setLongitude(0.0);
        }
        // Starting values are no area, sort code "6" and empty price bounds; the dialogs below
        // replace them.
        storeQueryModel.setCategoryKey("");
        storeQueryModel.setCityCode(SolviVoUtil.getHotelCityCode());
        storeQueryModel.setClassifyKeys(classifyKeys);
        storeQueryModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
        storeQueryModel.setOrderType("6");
        storeQueryModel.setPriceDown("");
        storeQueryModel.setPriceUp("");
        storeQueryModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
        storeQueryModel.setStoreInfo(inputText);
        // A submitted search rewrites storeInfo and reloads with the true flag, the same as
        // pull-to-refresh. Tapping the city does nothing on this screen.
        layoutTop.setOnBtnClickListener(inputText, new ViewHotelStoreListTop.OnBtnClickListener() {
            @Override
            public void onClickBackIcon() {
                finishAct();
            }

            @Override
            public void onClickCityText() {
            }

            @Override
            public void onClickDateText() {
                ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
            }

            @Override
            public void onClickSubmit(String text) {
                inputText = text;
                storeQueryModel.setStoreInfo(inputText);
                presenter.getStoreList(true, storeQueryModel);
            }
        });

        // The click position indexes these titles: 0 asks for sort options, 1 for areas and 2 for
        // filters, so reordering this list changes which request each tab makes.
        List<String> titles = Arrays.asList("平台推荐","位置","筛选");
        btnSort.setOnBtnClickListener(titles, new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView drawableRightTextView, int position) {
                if (position == 0){
                    presenter.getIntelligenceList(drawableRightTextView);
                }else if (position == 1){
                    presenter.getAreaList(drawableRightTextView);
                }else if (position == 2){
                    //筛选
                    presenter.getFilterList(drawableRightTextView, classifyKey);
                }
            }
        });

        // The header shows the city plus two lines, check-in and then check-out. The date event
        // handler at the end builds the same text, so a format change must be made in both places.
        layoutTop.setDayData(SolviVoUtil.getHotelCityName(), "住 " + BaseConfig.getHotelStartBean().getMonthDay(1) + "\n"+ "离 " + BaseConfig.getHotelEndBean().getMonthDay(1));

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        //设置最后更新日期的标识，可有可无
        ptr.setLastUpdateTimeRelateObject(this);
        //设置当水平滑动时，禁用下拉刷新
        ptr.disableWhenHorizontalMove(true);
        // Load-more passes false and pull-to-refresh passes true, both with the shared model; that
        // flag is the only thing that tells the presenter which kind of load this is.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getStoreList(false, storeQueryModel);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getStoreList(true, storeQueryModel);
            }
        });
        // The first fetch also goes through the refresh listener, so it is a true-flag request.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        // biz is released after the base class teardown has run.
        super.onDestroy();
        this.biz.onDestroy();
    }

    @Override
    public void updateStoreList(List<StoreBean> data) {
        if (adapter == null){
            adapter = new BusinessHomeStoreAdapter(this, data);
            rv.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
        }

        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public void updateIntelligenceList(List<SortBean> data, DrawableRightTextView drawableRightTextView) {
        if (sortDialog == null){
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("智能排序", data, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int selectedIndex) {
                    btnSort.setSelectStatus(drawableRightTextView, item.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    storeQueryModel.setOrderType(item.getCode());
                    presenter.getStoreList(true, storeQueryModel);
                }
            });
        }
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    @Override
    public void updateAreaList(List<HotelSortBean> list, DrawableRightTextView drawableRightTextView) {
        if (locationDialog == null){
            locationDialog = new CommonTwoLevelListDialog(this);
            locationDialog.setDialogData("位置", list);
            locationDialog.setListener(new CommonTwoLevelListDialog.OnDialogConfirmListener() {
                @Override
                public void OnDialogConfirm(HotelSortChildBean item) {
                    btnSort.setSelectStatus(drawableRightTextView, item.getCategoryName(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    storeQueryModel.setCategoryKey(item.getCategoryKey());
                    presenter.getStoreList(true, storeQueryModel);
                }
            });
        }
        if (locationDialog != null) {
            locationDialog.show();
        }
    }

    @Override
    public void updateFilterList(DrawableRightTextView drawableRightTextView, List<BusinessClassifyBean> listClassify, List<HotelPriceIntervalBean> listPrice) {
        if (screenDialog == null){
            screenDialog = new CommonTwoGridDialog(this);
            screenDialog.setDialogData("筛选", "类型", listClassify, "价格", listPrice);
            screenDialog.setListener(new CommonTwoGridDialog.OnDialogConfirmListener() {
                @Override
                public void OnDialogConfirm(List<String> selectType, HotelPriceIntervalBean seletPrice) {
                    btnSort.setSelectStatus(drawableRightTextView, "筛选", R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    storeQueryModel.setClassifyKeys(selectType);
                    if (seletPrice != null){
                        storeQueryModel.setPriceUp(seletPrice.getPriceUp());
                        storeQueryModel.setPriceDown(seletPrice.getPriceDown());
                    }else{
                        storeQueryModel.setPriceUp("");
                        storeQueryModel.setPriceDown("");
                    }
                    ptr.autoRefresh();
                }
            });
        }
        if (screenDialog != null) {
            screenDialog.show();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void updateError(boolean errorStatus) {
        if (errorStatus) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event){
        if (event == null) {
            return;
        }
        if (BaseConfig.isHotel(event.getBusinessType())){
            layoutTop.setDayData(SolviVoUtil.getHotelCityName(), "住 " + BaseConfig.getHotelStartBean().getMonthDay(1) + "\n"+ "离 " + BaseConfig.getHotelEndBean().getMonthDay(1));
            storeQueryModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
            storeQueryModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
            ptr.autoRefresh();
        }
    }
}
