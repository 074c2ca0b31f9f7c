/*
 * Drives a scrolling home screen built from six section adapters stacked in one list: banner,
 * advertisement grid, time and area options, a title, a goods grid and a footer. Dependencies are
 * injected in setup, and initViews then wires the list, pull-to-refresh and scroll-based paging.
 * The presenter answers through the View callbacks below. The isHasMore flag is shared by the
 * scroll listener and hasLoadMore, so no more than one load-more request is queued at a time. An
 * event-bus subscription feeds date choices into the options section.
 */
package com.solvivo.butler.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeButlerOptionDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsGridDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeTitleDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.baselibrary.widget.dialog.SelectButlerHomeTimeDialog;
import com.solvivo.butler.R;
import com.solvivo.butler.fragment.biz.ButlerFraBiz;
import com.solvivo.butler.fragment.component.DaggerButlerFraComponent;
import com.solvivo.butler.fragment.contract.ButlerFraContract;
import com.solvivo.butler.fragment.module.ButlerFraModule;
import com.solvivo.butler.fragment.presenter.ButlerFraPresenter;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.VirtualLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ButlerFra extends BaseLazyLoadFra implements ButlerFraContract.View {

    @Inject
    ButlerFraPresenter presenter;
    @Inject
    ButlerFraBiz biz;
    @BindView(R.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    DelegateAdapter delegateAdapter;
    private VirtualLayoutManager virtualLayoutManager;
    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeButlerOptionDelegateAdapter butlerOptionDelegateAdapter;
    BusinessHomeTitleDelegateAdapter titleDelegateAdapter;
    BusinessHomeGoodsGridDelegateAdapter goodsDelegateAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;
    /**
     * True only after the presenter reports another page; cleared as soon as one load-more is
     * scheduled.
     */
    private boolean isHasMore = false;
    /**
     * Created on the thread that builds the fragment and used only to delay load-more requests;
     * onDestroy clears it.
     */
    private Handler handler = new Handler();

    /**
     * Built lazily on the first updateAreaList call and reused afterwards.
     */
    CommonSingleListSelectDialog areaDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Fills presenter and biz, then gives the presenter its biz; this must run before
        // initViews, which calls the presenter.
        DaggerButlerFraComponent.builder().butlerFraModule(new ButlerFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The order of the addAdapter calls below sets the order of the sections on screen.
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);

        // Banner
        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);

        //广告矩阵
        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);

        // 选择时间
        butlerOptionDelegateAdapter = new BusinessHomeButlerOptionDelegateAdapter(getActivity(),
                StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()));
        butlerOptionDelegateAdapter.setListener(new BusinessHomeButlerOptionDelegateAdapter.onOptionListener() {
            @Override
            public void onHourListener(String type) {
                // The type string from the adapter is carried through the dialog back to
                // setHourInfo.
                showTimeDialog(type);
            }

            @Override
            public void onAreaListener() {
                presenter.getHolidayInfo();
            }
        });
        delegateAdapter.addAdapter(butlerOptionDelegateAdapter);

        // 热门推荐
        titleDelegateAdapter = new BusinessHomeTitleDelegateAdapter(getActivity());
        titleDelegateAdapter.setDate("热门推荐");
        delegateAdapter.addAdapter(titleDelegateAdapter);

        // 商品列表
        goodsDelegateAdapter = new BusinessHomeGoodsGridDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(goodsDelegateAdapter);

        //footer
        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        // 监听recyclerview滑动到底部，实现加载更多
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Gated by isHasMore so that repeated scroll callbacks at the bottom do not queue
                // several requests.
                if (isHasMore) {
                    int lastVisibleItemPosition = ((VirtualLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    // The index of the last item across all six sections. For example, with 20
                    // items in total this is 19, so paging starts once item 19 becomes visible.
                    int totalItemCount = recyclerView.getAdapter().getItemCount() - 1;
                    // The > 0 test skips the case where no item, or only the first one, is
                    // visible, for example before any goods are laid out.
                    if (lastVisibleItemPosition > 0 && lastVisibleItemPosition >= totalItemCount) {
                        // Cleared before the delay, so scrolling during the next second cannot
                        // schedule a second request; hasLoadMore sets it again.
                        isHasMore = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // false asks for the next page, while the pull-down refresh passes
                                // true.
                                presenter.getGoodsList(false);
                            }
                        }, 1000);
                    }
                }
            }
        });
        //下拉刷新
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each adapter is removed and added again in the same order as in the build-up
                // above, so the section order stays unchanged after the refresh.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);
                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);
                delegateAdapter.removeAdapter(butlerOptionDelegateAdapter);
                delegateAdapter.addAdapter(butlerOptionDelegateAdapter);
                delegateAdapter.removeAdapter(titleDelegateAdapter);
                delegateAdapter.addAdapter(titleDelegateAdapter);
                delegateAdapter.removeAdapter(goodsDelegateAdapter);
                delegateAdapter.addAdapter(goodsDelegateAdapter);
                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);
                // Goods and banners are requested together; refreshComplete or updateError ends
                // the spinner.
                presenter.getGoodsList(true);
                presenter.getBannerList();
            }
        });

        // The time interval is fetched once per view creation. autoRefresh then starts the
        // pull-to-refresh path, which loads goods and banners.
        presenter.getTimeInterval();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any load-more still waiting out its one-second delay, so it cannot reach the
        // presenter after the fragment is gone.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void hasLoadMore(boolean isHasMore) {
        this.isHasMore = isHasMore;
        // The footer shows a state that matches the paging flag the scroll listener reads.
        footerAdapter.setHasMore(isHasMore);
    }

    @Override
    public void updateError(boolean isError) {
        // Only an error ends the refresh here; on success, refreshComplete does it.
        if (isError)
            ptr.onRefreshComplete();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsBeanList) {
        goodsDelegateAdapter.setData(goodsBeanList);
    }

    @Override
    public void updateBannerList(BannerTopBean bannerBeanList) {
        // A null response clears the banner and the advertisement grid with empty lists, so that
        // stale items do not stay on screen.
        if (bannerBeanList == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerBeanList.getTop());
            advertisementAdapter.setData(bannerBeanList.getLeft(), bannerBeanList.getRight());
        }
    }

    @Override
    public void updateAreaList(List<SortBean> firstBeanList) {
        // The title and list are set on the first call only; later calls reopen the same dialog
        // with its first data.
        if (areaDialog == null) {
            areaDialog = new CommonSingleListSelectDialog(getActivity());
            areaDialog.setDialogData("区域", firstBeanList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int position) {
                    // The chosen area goes straight into the options section; nothing else in this
                    // class holds it.
                    butlerOptionDelegateAdapter.setAreaInfo(item);
                }
            });
        }
        if (areaDialog != null) {
            areaDialog.show();
        }
    }

    @Override
    public void updateTimeInterval(ButlerTimeIntervalBean butlerTimeIntervalBean) {
        butlerOptionDelegateAdapter.setButlerTimeInterval(butlerTimeIntervalBean);
    }

    private void showTimeDialog(String type) {
        // A new dialog is created on each tap, so no earlier selection carries over.
        SelectButlerHomeTimeDialog dialog = new SelectButlerHomeTimeDialog(getActivity());
        dialog.setOnConfirmClickListener(new SelectButlerHomeTimeDialog.onConfirmClickListener() {
            @Override
            public void onConfirmClick(String selectTime) {
                butlerOptionDelegateAdapter.setHourInfo(selectTime, type);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Delivered on the main thread because it changes the adapter. Only events whose type is "0"
     * are handled here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerSelectDateEvent(ButlerSelectDateEvent event) {
        if (event != null && event.getType().equals("0")) {
            butlerOptionDelegateAdapter.setButlerDayBean(event.getStartBean(), event.getEndBean());
        }
    }
}
