/*
 * Shows a paged list with pull-to-refresh, built from five stacked sections: banner,
 * advertisement, a three-way sort bar, stores and a footer, all in one DelegateAdapter. Dagger
 * supplies the presenter and biz in setup. initViews builds the sections and starts the first
 * refresh, which asks the presenter for the banners and the first page of stores. The presenter
 * answers through the View callbacks, which fill sections, end the refresh and turn paging on or
 * off. Filters picked in the sort dialogs are kept in fields and sent with every store request.
 */
package com.solvivo.tour.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeSortDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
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
import com.solvivo.tour.R;
import com.solvivo.tour.fragment.biz.TourFraBiz;
import com.solvivo.tour.fragment.component.DaggerTourFraComponent;
import com.solvivo.tour.fragment.contract.TourFraContract;
import com.solvivo.tour.fragment.module.TourFraModule;
import com.solvivo.tour.fragment.presenter.TourFraPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TourFra extends BaseLazyLoadFra implements TourFraContract.View {

    @BindView(R.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    BusinessHomeBannerDelegateAdapter bannerAdapter;

    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;
    BusinessHomeSortDelegateAdapter sortAdapter;
    BusinessHomeStoreDelegateAdapter storeDelegateAdapter;

    /**
     * Labels for the sort bar. Indexes 0, 1 and 2 match the positions handled in the sort
     * listener, and a choice in a dialog overwrites its slot. Arrays.asList allows set but not add
     * or remove.
     */
    List<String> sortString = Arrays.asList("平台推荐", "类型", "距离");

    @Inject
    TourFraBiz biz;
    @Inject
    TourFraPresenter presenter;
    private VirtualLayoutManager virtualLayoutManager;
    DelegateAdapter delegateAdapter;

    /**
     * Each dialog is created on first use and reused after that.
     */
    CommonSingleListSelectDialog recommendDialog;
    CommonSingleListSelectDialog classifyDialog;
    CommonSingleListSelectDialog distanceDialog;

    /**
     * Current store filters, sent with every getStoreList call. An empty key and length and order
     * type "0" are the starting values until the user picks from a dialog.
     */
    String classifyKey = "";
    String length = "";
    String orderType = "0";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_fragment_tour;
    }

    @Override
    protected void setup() {
        // Builds the component with a module bound to this view and fills the @Inject fields.
        // setBiz has to come after inject, because biz is only set by inject.
        DaggerTourFraComponent.builder().tourFraModule(new TourFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    /**
     * Turned on by hasLoadMore and off when a page load is scheduled, so one scroll to the bottom
     * triggers at most one request.
     */
    private boolean isHasMore = false;
    /**
     * Runs delayed page loads on the thread that created the fragment. Its queue is cleared in
     * onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * Left empty because loading starts from autoRefresh at the end of initViews.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        // Sections show on screen in the order they are added below.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);

        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);

        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);

        sortAdapter = new BusinessHomeSortDelegateAdapter(getActivity(), sortString);
        delegateAdapter.addAdapter(sortAdapter);

        sortAdapter.setOnSortListener(new BusinessHomeSortDelegateAdapter.onSortListener() {
            @Override
            public void onClickListen(ViewSortControl viewSortControl, DrawableRightTextView sortTextView, int viewPosition) {
                // The position picks which option list the presenter fetches. The presenter
                // answers through the matching update method, which opens the dialog.
                if (viewPosition == 0) {
                    presenter.getIntelligenceList(viewSortControl,sortTextView,viewPosition);
                } else if (viewPosition == 1) {
                    presenter.getBusinessClassify(viewSortControl,sortTextView,viewPosition);
                }else if (viewPosition == 2){
                    presenter.getNearbyAll(viewSortControl,sortTextView,viewPosition);
                }
            }
        });
        storeDelegateAdapter = new BusinessHomeStoreDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(storeDelegateAdapter);

        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isHasMore) {
                    //获取最后一个子View的位置
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager)
                            recyclerView.getLayoutManager();
                    int lastVisibleItem =
                            layoutManager.findLastVisibleItemPosition();

                    // Index of the last item, the footer. With 12 items in all this gives 11, so
                    // once lastVisibleItem reaches 11 the next page is requested. The
                    // lastVisibleItem > 0 check keeps position 0 from ever triggering it.
                    int totalItemCount = recyclerView.getAdapter().getItemCount() -
                            1;

                    //超过了加载到最后一个footer的展示，就自动加载下一页
                    if (lastVisibleItem > 0 && lastVisibleItem >= totalItemCount) {
                        // Turning the flag off before posting stops later scroll events from
                        // queueing duplicate loads. If that load fails, paging stays off until
                        // hasLoadMore is called again.
                        isHasMore = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // false marks a next-page load with the current filters, not a
                                // reload of page one.
                                presenter.getStoreList(false,classifyKey,length,orderType);
                            }
                        }, 1000);
                    }
                }
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each section is removed and added back in the same order as in initViews, so the
                // section order on screen is kept after a refresh.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);
                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);
                delegateAdapter.removeAdapter(sortAdapter);
                delegateAdapter.addAdapter(sortAdapter);
                delegateAdapter.removeAdapter(storeDelegateAdapter);
                delegateAdapter.addAdapter(storeDelegateAdapter);
                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);
                // true asks for the first page again with the current filters, and the banners are
                // fetched alongside.
                presenter.getStoreList(true,classifyKey,length,orderType);
                presenter.getBannerList();
            }
        });

        // Starts the first load, since autoRefresh runs onRefreshBegin above.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any page load still waiting in its 1 second delay, so it cannot call the presenter
        // after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        this.isHasMore = hasLoadMore;
        // The footer shows whether more pages remain. Passing true also turns the scroll trigger
        // back on.
        footerAdapter.setHasMore(hasLoadMore);
    }

    @Override
    public void updateError(boolean isFresh) {
        // Only a failed first-page load has a refresh animation to stop. A failed next-page load
        // needs nothing here.
        if (isFresh) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updateStoreList(List<StoreBean> storeList) {
        storeDelegateAdapter.setData(storeList);
    }

    @Override
    public void updateIntelligenceList(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView sortTextView, int viewPosition) {
        // The dialog and its listener are built only on the first call, so they keep the list and
        // the sort views from that call. Later calls just show the dialog again.
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(getActivity());
            recommendDialog.setDialogData("排序", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int position) {
                    sortAdapter.setViewSortControl(viewSortControl, sortTextView, item.getValue());
                    sortString.set(viewPosition, item.getValue());
                    // A new order reloads page one directly, without the pull animation, unlike
                    // the other two dialogs.
                    orderType = item.getCode();
                    presenter.getStoreList(true,classifyKey,length,orderType);

                }
            });
        }

        if (recommendDialog != null) {
            recommendDialog.show();
        }
    }

    @Override
    public void updateBusinessClassify(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView sortTextView, int viewPosition) {

        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(getActivity());
            classifyDialog.setDialogData("类型", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int position) {
                    sortAdapter.setViewSortControl(viewSortControl, sortTextView, item.getValue());
                    // The chosen code becomes classifyKey. autoRefresh then reloads the banners
                    // and the first page of stores using it.
                    classifyKey = item.getCode();
                    sortString.set(viewPosition, item.getValue());
                    ptr.autoRefresh();

                }
            });
        }

        if (classifyDialog != null) {
            classifyDialog.show();
        }
    }

    @Override
    public void updateNearbyAll(List<SortBean> list, ViewSortControl viewSortControl, DrawableRightTextView sortTextView, int viewPosition) {

        if (distanceDialog == null) {
            distanceDialog = new CommonSingleListSelectDialog(getActivity());
            distanceDialog.setDialogData("距离", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int position) {
                    sortAdapter.setViewSortControl(viewSortControl, sortTextView, item.getValue());
                    // The distance code is stored in length and sent as the length argument of
                    // getStoreList.
                    length = item.getCode();
                    sortString.set(viewPosition, item.getValue());
                    ptr.autoRefresh();

                }
            });
        }

        if (distanceDialog != null) {
            distanceDialog.show();
        }
    }

    @Override
    public void updateBannerList(BannerTopBean bannerTopBean) {
        // On null, both the banner and the advertisement sections get empty lists, so old items
        // are not left on screen.
        if (bannerTopBean == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerTopBean.getTop());
            advertisementAdapter.setData(bannerTopBean.getLeft(), bannerTopBean.getRight());
        }
    }

}
