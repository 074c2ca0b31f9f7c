/*
 * Lists food stores in a pull-to-refresh RecyclerView built from five stacked section adapters:
 * banner, advertisement, sort bar, stores and footer. A refresh reloads the first store page and
 * the banners, using the current order, classify and distance codes. Scrolling to the end asks for
 * the next page, but only after the presenter has reported that more exist. Tapping a sort bar
 * entry asks the presenter for its options; they come back through the matching update method and
 * are shown in a lazily built dialog, and a selection stores its code and refreshes.
 */
package com.solvivo.food.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeSortDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreFoodDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.fragment.biz.FoodStoreFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodStoreFraComponent;
import com.solvivo.food.fragment.contract.FoodStoreFraContract;
import com.solvivo.food.fragment.module.FoodStoreFraModule;
import com.solvivo.food.fragment.presenter.FoodStoreFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.VirtualLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class FoodStoreFra extends BaseLazyLoadFra implements FoodStoreFraContract.View {

    @Inject
    FoodStoreFraPresenter presenter;
    @Inject
    FoodStoreFraBiz biz;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Labels of the three sort bar entries, at the positions the sort listener maps. Arrays.asList
     * gives a fixed-size list whose set calls replace a label with the chosen value.
     */
    List<String> sortString = Arrays.asList("平台推荐", "类型", "距离");
    BusinessHomeSortDelegateAdapter sortDelegateAdapter;
    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeStoreFoodDelegateAdapter storeDelegateAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;
    DelegateAdapter delegateAdapter;

    private VirtualLayoutManager virtualLayoutManager;

    //智能排序 Dialog
    CommonSingleListSelectDialog recommendDialog;
    //分类 Dialog
    CommonSingleListSelectDialog classifyDialog;
    //距离Dialog
    CommonSingleListSelectDialog distanceDialog;

    /**
     * Filter codes sent with every store request. orderType starts at "1", and the other two start
     * empty until a dialog sets them.
     */
    String classifyKey = "";
    String length = "";
    String orderType = "1";
    /**
     * True only while the presenter reports another page. It is cleared before a page request so
     * that one scroll triggers one load.
     */
    private boolean isHasMore = false;
    /**
     * Posts the delayed next-page request; any pending post is removed in onDestroy.
     */
    private Handler handler = new Handler();

    /** Fragment布局ID
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_store;
    }

    /** Dependency Injection
     */
    @Override
    protected void setup() {
        DaggerFoodStoreFraComponent.builder()
                .foodStoreFraModule(new FoodStoreFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    /** Init Views
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Sections are added in the order banner, advertisement, sort, stores, footer, and the
        // refresh listener re-adds them in that same order.
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);

        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);

        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);

        sortDelegateAdapter = new BusinessHomeSortDelegateAdapter(getActivity(), sortString);
        sortDelegateAdapter.setShowSearch(true, BaseConfig.BUSINESS_MSH);
        delegateAdapter.addAdapter(sortDelegateAdapter);

        storeDelegateAdapter = new BusinessHomeStoreFoodDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(storeDelegateAdapter);

        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        sortDelegateAdapter.setOnSortListener(new BusinessHomeSortDelegateAdapter.onSortListener() {
            @Override
            public void onClickListen(ViewSortControl viewSortControl, DrawableRightTextView textView, int position) {
                // Position 0 is the order entry, 1 the classify entry and 2 the distance entry,
                // matching sortString; any other position does nothing.
                if (position == 0) {
                    presenter.getIntelligenceList(viewSortControl, textView, position);
                } else if (position == 1) {
                    presenter.getBusinessClassify(viewSortControl, textView, position);
                } else if (position == 2) {
                    presenter.getNearbyAll(viewSortControl, textView, position);
                }
            }
        });

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Nothing is loaded once the last page has arrived or while a page request is
                // pending.
                if (!isHasMore) {
                    return;
                }
                // 滑到最后一项时加载下一页
                VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // Index of the last item. For example, with 12 items in total, the next page is
                // requested once position 11 is visible.
                int totalItemCount = recyclerView.getAdapter().getItemCount() - 1;
                // Requiring lastVisibleItemPosition > 0 rules out position 0 and negative values.
                if (lastVisibleItemPosition > 0 && lastVisibleItemPosition >= totalItemCount) {
                    // Cleared at once so further scroll events before the reply queue no more
                    // requests; hasLoadMore sets it again.
                    isHasMore = false;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // false marks a next-page request, as opposed to the true sent on
                            // refresh. The filters are read when the runnable runs, one second
                            // after the scroll.
                            presenter.getStoreList(false, classifyKey, length, orderType);
                        }
                    }, 1000);

                }
            }

        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each section is removed and added back in the same order before the reload.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);

                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);

                delegateAdapter.removeAdapter(sortDelegateAdapter);
                delegateAdapter.addAdapter(sortDelegateAdapter);

                delegateAdapter.removeAdapter(storeDelegateAdapter);
                delegateAdapter.addAdapter(storeDelegateAdapter);

                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);

                // Reloads the first page with the current filters, together with the banners.
                presenter.getStoreList(true, classifyKey, length, orderType);
                presenter.getBannerList();
            }
        });

    }

    /** 请求数据
     */
    @Override
    protected void loadData() {
        // Lazy loading starts by triggering the pull-to-refresh, which reaches the refresh
        // listener set in initViews.
        ptr.autoRefresh();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending next-page runnable so it cannot call the presenter after destroy.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * 是否还有更多商户
     *
     * @param isNext
     */
    @Override
    public void hasLoadMore(boolean isNext) {
        // The same flag drives both the scroll gate and the footer state.
        isHasMore = isNext;
        footerAdapter.setHasMore(isNext);
    }

    @Override
    public void updateError(boolean isRefreshComplete) {
        // Ends the refresh animation only when the presenter asks for it; otherwise the refresh
        // state is left as it is.
        if (isRefreshComplete)
            ptr.onRefreshComplete();
    }

    /**
     * 获取商户列表
     *
     * @param allStoreBeans
     */
    @Override
    public void updateStoreList(List<StoreBean> allStoreBeans) {
        storeDelegateAdapter.setData(allStoreBeans);
    }

    /**
     * 智能排序
     *
     * @param list
     * @param viewSortControl
     * @param drawableRightTextView
     * @param viewPosition
     */
    @Override
    public void updateIntelligenceList(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int viewPosition) {
        // The dialog is built once, with the list and views from the first call; later calls reuse
        // it and only show it.
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(getActivity());
            recommendDialog.setDialogData("排序", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean data, int position) {
                    // A choice relabels the sort entry, stores its label in sortString and its
                    // code as orderType, then refreshes so the list reloads in the new order.
                    sortDelegateAdapter.setViewSortControl(viewSortControl, drawableRightTextView, data.getValue());
                    sortString.set(viewPosition, data.getValue());
                    orderType = data.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (recommendDialog != null) {
            recommendDialog.show();
        }
    }

    /**
     * 分类
     */
    @Override
    public void updateBusinessClassify(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int viewPosition) {
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(getActivity());
            classifyDialog.setDialogData("类型", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean data, int position) {
                    sortDelegateAdapter.setViewSortControl(viewSortControl, drawableRightTextView, data.getValue());
                    // The chosen code becomes classifyKey for the following store requests.
                    classifyKey = data.getCode();
                    sortString.set(viewPosition, data.getValue());
                    ptr.autoRefresh();
                }
            });
        }
        if (classifyDialog != null) {
            classifyDialog.show();
        }
    }


    /**
     * 距离
     */
    @Override
    public void updateNearbyAll(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int viewPosition) {
        if (distanceDialog == null) {
            distanceDialog = new CommonSingleListSelectDialog(getActivity());
            distanceDialog.setDialogData("距离", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean data, int position) {
                    sortDelegateAdapter.setViewSortControl(viewSortControl, drawableRightTextView, data.getValue());
                    // The chosen code becomes length, which is sent as the distance filter with
                    // store requests.
                    length = data.getCode();
                    sortString.set(viewPosition, data.getValue());
                    ptr.autoRefresh();
                }
            });
        }
        if (distanceDialog != null) {
            distanceDialog.show();
        }
    }

    /**
     * 轮播图
     *
     * @param bannerTopBeans
     */
    @Override
    public void updateBannerList(BannerTopBean bannerTopBeans) {
        // A null reply empties both banner sections instead of keeping the old data.
        if (bannerTopBeans == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerTopBeans.getTop());
            // Top items fill the banner, while the left and right lists fill the two sides of the
            // advertisement section.
            advertisementAdapter.setData(bannerTopBeans.getLeft(), bannerTopBeans.getRight());
        }
    }

    /**
     * Reloads the list with the current filters, through the same refresh path as a pull.
     */
    public void setCityInfo() {
        ptr.autoRefresh();
    }

}
