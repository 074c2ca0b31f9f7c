/*
 * Lists the stores recommended for one article, with pull-to-refresh, paging and three filter
 * buttons. setup injects presenter and biz, links them and reads materialKey from the intent.
 * initViews wires the sort bar and the refresh and load-more listeners to presenter.getStoreList,
 * then starts an automatic refresh. orderType, classifyKey and length are shared filter state:
 * each dialog choice overwrites one of them and triggers a refresh, and every page request sends
 * all three. The presenter calls back through the FoodRecommendStoreContract.View methods to fill
 * the list, show the dialogs and end the refresh or load-more indicators.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeStoreFoodAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodRecommendStoreBiz;
import com.solvivo.food.activity.component.DaggerFoodRecommendStoreComponent;
import com.solvivo.food.activity.contract.FoodRecommendStoreContract;
import com.solvivo.food.activity.module.FoodRecommendStoreModule;
import com.solvivo.food.activity.presenter.FoodRecommendStorePresenter;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 推荐餐厅
 */
public class FoodRecommendStoreAct extends BaseAct implements FoodRecommendStoreContract.View {

    /**
     * Article key from the "dataString" extra, sent with every store request.
     */
    String materialKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_recommend_store_sort)
    ViewSortControl btnSort;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;


    @Inject
    FoodRecommendStorePresenter presenter;
    @Inject
    FoodRecommendStoreBiz biz;

    /**
     * Null until the first list callback creates it; the load-more callbacks check it before
     * touching the footer.
     */
    BusinessHomeStoreFoodAdapter adapter;

    /**
     * Each filter dialog is built the first time it is needed and reused after that.
     */
    CommonSingleListSelectDialog distanceDialog;
    CommonSingleListSelectDialog classifyDialog;
    CommonSingleListSelectDialog recommendDialog;

    //分类
    String classifyKey = "";

    //距离
    String length = "";

    //排序
    String orderType = "1";


    @Override
    protected void setup() {
        // Dagger must fill presenter and biz before setBiz uses them.
        DaggerFoodRecommendStoreComponent
                .builder()
                .foodRecommendStoreModule(new FoodRecommendStoreModule(this))
                .build()
                .inject(this);

        setToolBar("推荐餐厅", R.color.white, toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);

        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_recommend_store;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Button positions map to the options: 0 is platform recommendation (sort order), 1 is
        // store type and 2 is distance. A tap only asks the presenter for the option list. The
        // update method for that option receives the tapped button so that it can relabel it.
        btnSort.setOnBtnClickListener(Arrays.asList("平台推荐", "类型", "距离"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView drawableRightTextView, int type) {
                if (type == 0) {
                    presenter.getIntelligenceList(drawableRightTextView);
                } else if (type == 1) {
                    presenter.getBusinessClassify(drawableRightTextView);
                } else if (type == 2) {
                    presenter.getNearbyAll(drawableRightTextView);
                }
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false asks for the next page under the current filters.
                presenter.getStoreList(false, materialKey, classifyKey, length, orderType);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true reloads from the first page; every filter change reaches this path through
                // autoRefresh.
                presenter.getStoreList(true, materialKey, classifyKey, length, orderType);
            }
        });

        // The first page is loaded by starting a refresh, which runs onRefreshBegin above.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateStoreList(List<StoreBean> data) {
        // The first call creates the adapter with that list; later calls keep the adapter and only
        // request a redraw.
        if (adapter == null) {
            adapter = new BusinessHomeStoreFoodAdapter(this, data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // Emptiness is judged from the adapter's own data, so it holds after a refresh and after a
        // page append alike. An empty list shows the no-goods image and the "暂无内容" text.
        if (adapter.getData().size() == 0){
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateIntelligenceList(List<SortBean> intelligenceList, DrawableRightTextView drawableRightTextView) {
        // Only the first call builds the dialog with the list and button it is given; later calls
        // reuse that dialog and just show it again.
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(this);
            recommendDialog.setDialogData("排序", intelligenceList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int selectPosition) {
                    // A choice recolors the button and sets its label to the option's value. The
                    // option's code becomes the sort order, and the refresh reloads page one with
                    // it.
                    btnSort.setSelectStatus(drawableRightTextView, sortBean.getValue()
                            , R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    orderType = sortBean.getCode();

                    ptr.autoRefresh();
                }
            });
        }

        if (recommendDialog != null) recommendDialog.show();
    }

    @Override
    public void updateBusinessClassify(List<SortBean> businessClassifyList, DrawableRightTextView drawableRightTextView) {
        // Same pattern as the sort dialog, for store type.
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(this);
            classifyDialog.setDialogData("类型", businessClassifyList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int selectPosition) {
                    btnSort.setSelectStatus(drawableRightTextView, sortBean.getValue()
                            , R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen code becomes classifyKey for every request that follows.
                    classifyKey = sortBean.getCode();

                    ptr.autoRefresh();
                }
            });
        }

        if (classifyDialog != null) classifyDialog.show();
    }

    @Override
    public void updateNearbyAll(List<SortBean> nearbyAllList, DrawableRightTextView drawableRightTextView) {
        // Same pattern again, for distance.
        if (distanceDialog == null) {
            distanceDialog = new CommonSingleListSelectDialog(this);
            distanceDialog.setDialogData("距离", nearbyAllList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int selectPosition) {
                    btnSort.setSelectStatus(drawableRightTextView, sortBean.getValue()
                            , R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen code becomes length for every request that follows.
                    length = sortBean.getCode();

                    ptr.autoRefresh();
                }
            });
        }

        if (distanceDialog != null) distanceDialog.show();
    }

    @Override
    public void refreshComplete() {
        // Stops the pull indicator once a refresh request has finished.
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Skipped until the first list has created the adapter.
        if (adapter != null) rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        // Tells the list whether another page may be requested; it is ignored before any list
        // exists.
        if (adapter != null) rv.setHasLoadMore(hasLoadMore);
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator. A failed page load stops the load-more
        // footer, but only once a list exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) rv.onLoadMoreComplete();
        }
    }
}
