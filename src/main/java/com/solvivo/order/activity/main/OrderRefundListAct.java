/*
 * Lists refund orders with pull-to-refresh, paging, a text search and a business-type filter.
 * Every full reload goes through ptr.autoRefresh, whose refresh listener calls
 * presenter.getList(true, businessType, generalParam); reaching the end of the list calls
 * getList(false, ...) for the next page. The presenter answers through updateList, hasLoadMore,
 * loadMoreComplete, refreshComplete and updateError. The filter options in homeMainModules come
 * from updateConfigBusiness, or from a fixed fallback list if they are still empty when the title
 * is tapped. Tapping a row opens the refund detail screen with that row's refund key and business
 * type.
 */
package com.solvivo.order.activity.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.order.R;
import com.solvivo.order.activity.main.biz.OrderRefundListBiz;
import com.solvivo.order.activity.main.component.DaggerOrderRefundListComponent;
import com.solvivo.order.activity.main.contract.OrderRefundListContract;
import com.solvivo.order.activity.main.module.OrderRefundListModule;
import com.solvivo.order.activity.main.presenter.OrderRefundListPresenter;
import com.solvivo.order.adapter.OrderRefundAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderRefundListAct extends BaseAct implements OrderRefundListContract.View {

    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    Button title;
    @BindView(R.id.title_image)
    ImageView titleImage;
    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.searchLayout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R.id.rv)
    RecyclerViewFinal rv;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R.id.no_data_image)
    ImageView noDataImage;
    @BindView(R.id.no_data_text)
    TextView noDataText;

    /**
     * Created by the first updateList call with the list passed then. Later calls ignore their
     * argument and only call notifyDataSetChanged, so new rows show only if the list the adapter
     * already holds has changed.
     */
    OrderRefundAdapter adapter;

    @Inject
    OrderRefundListPresenter presenter;
    @Inject
    OrderRefundListBiz biz;
    /**
     * Built on the first title tap and reused afterwards; it receives homeMainModules when
     * created.
     */
    CommonSingleListSelectDialog distanceDialog;
    /**
     * Filter options for the dialog; whenever the list is non-empty, its first entry is 全部 with an
     * empty code.
     */
    List<SortBean> homeMainModules = new ArrayList<>();

    /**
     * An empty value means no filter and no search text; both values go into every getList call.
     */
    String businessType = "";
    String generalParam = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_refund_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerOrderRefundListComponent.builder()
                .orderRefundListModule(new OrderRefundListModule(this))
                .build().inject(this);
        setStatusBar(R.color.color_f2f3f5);
        // Paints the toolbar the same color as the status bar set just above.
        toolbar.setBackgroundColor(Color.parseColor("#f2f3f5"));
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ties the subscription
        // to the activity's lifecycle.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> finishAct());
        RxView.clicks(title).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> showOrderTypePopup());
        searchLayout.setBackShow(false);
        searchLayout.setOnBtnClickListener(true, "输入退款订单号、店铺、商品名称、手机号查询", -1,
                new ViewStoreSearchLayout.OnBtnClickListener() {
                    @Override
                    public void onSearchListener(String submitStr) {
                        // A null or empty submission clears the search term, so the next load
                        // lists all refunds again.
                        generalParam = StringUtils.isEmptyOrNull(submitStr)?"":submitStr;
                        KeyboardUtils.hideSoftInput(searchLayout);
                        // Reloading through autoRefresh runs the refresh listener, which requests
                        // the first page with the new term.
                        ptr.autoRefresh();
                    }

                    @Override
                    public void onMoreListener() {

                    }

                    @Override
                    public void onBackListener() {

                    }
                });

        //列表
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);

        // Keeps a horizontal swipe from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Passing false asks the presenter for the next page, using the current filter and
                // search term.
                presenter.getList(false, businessType, generalParam);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Passing true restarts from the first page; every full reload in this screen ends
                // up here.
                presenter.getList(true, businessType, generalParam);
            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Ignores clicks until the first updateList call has created the adapter.
                if (adapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The keys "dataString" and "data" are the ones OrderRefundDetailAct reads back as
                // the refund key and business type.
                bundle.putString("dataString",adapter.getData().get(position).getRefundKey());
                bundle.putString("data",adapter.getData().get(position).getBusinessType());
                ARouterUtils.navigation("/order/activity_refund_detail",bundle);
            }
        });

        // Starts the first page load, then requests the business types that fill the filter.
        ptr.autoRefresh();
        presenter.getConfigBusiness();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateList(List<OrderRefundBean> list) {
        if (adapter == null) {
            adapter = new OrderRefundAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // An empty result shows the no-data layout with its image and 暂无内容 text; any rows hide it
        // again.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void loadMoreComplete() {
        // Skipped until the adapter exists, that is, before the first page has been shown.
        if (null != adapter) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (null != adapter) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull spinner. A failed page load only ends the load-more
        // state and leaves the rows already shown.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (null != adapter) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateConfigBusiness(List<BusinessTypeBean> businessTypeBeans) {
        //configBusiness
        SortBean allModule = new SortBean();
        // An empty code sent as businessType means no filter.
        allModule.setCode("");
        allModule.setValue("全部");
        // Clears any earlier entries, including the fixed fallback list, before adding the configured set.
        homeMainModules.clear();
        homeMainModules.add(allModule);
        // Each configured type becomes one option after 全部. For example, a type "msh" with shown
        // name 美食 becomes code "msh" and value 美食.
        for (int i = 0; i < businessTypeBeans.size(); i++) {
            SortBean sortBean = new SortBean();
            sortBean.setCode(businessTypeBeans.get(i).getBusinessType());
            sortBean.setValue(businessTypeBeans.get(i).getShownName());
            homeMainModules.add(sortBean);
        }
    }

    /**
     * 模拟数据
     */
    private void getModuleList() {

        SortBean allModule = new SortBean();
        allModule.setCode("");
        allModule.setValue("全部");
        SortBean tsyModule = new SortBean();
        tsyModule.setCode("tsy");
        tsyModule.setValue("游玩");
        SortBean jkfModule = new SortBean();
        jkfModule.setCode("jkf");
        jkfModule.setValue("住宿");
        SortBean mshModule = new SortBean();
        mshModule.setCode("msh");
        mshModule.setValue("美食");
        SortBean shoppingModule = new SortBean();
        shoppingModule.setCode("shopping");
        shoppingModule.setValue("购物");
        SortBean zcModule = new SortBean();
        zcModule.setCode("zc");
        zcModule.setValue("租车");
        SortBean gjModule = new SortBean();
        gjModule.setCode("gj");
        gjModule.setValue("管家");

        // The options are added in the display order 全部, 美食, 住宿, 游玩, 购物, 租车, 管家, which differs
        // from the order they were built in.
        homeMainModules.add(allModule);
        homeMainModules.add(mshModule);
        homeMainModules.add(jkfModule);
        homeMainModules.add(tsyModule);
        homeMainModules.add(shoppingModule);
        homeMainModules.add(zcModule);
        homeMainModules.add(gjModule);
    }

    private void showOrderTypePopup() {
        // Once updateConfigBusiness has run, the list holds at least 全部, so this fallback is used
        // only if the configuration has not arrived by the first tap.
        if (homeMainModules.size() <= 0) {
            getModuleList();
        }
        if (null == distanceDialog) {
            distanceDialog = new CommonSingleListSelectDialog(this);
            distanceDialog.setDialogData("选择", homeMainModules, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    // A choice puts its label on the title button, stores its code as the filter
                    // and reloads from the first page; choosing 全部 sends an empty code.
                    title.setText(bean.getValue());
                    businessType = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (null != distanceDialog) {
            distanceDialog.show();
        }
    }

}
