/*
 * Shows the hotel home screen as one RecyclerView fed by a DelegateAdapter that stacks six section
 * adapters in fixed order: banner, advertisement, hotel options, title, store list and footer.
 * setup builds the Dagger component and hands the injected biz to the presenter. initViews builds
 * the list, wires pull-to-refresh and scroll paging, and calls autoRefresh. The refresh handler
 * asks the presenter for stores, banners and classifications, and the presenter answers through
 * the Contract.View callbacks, which fill the section adapters. EventBus events for a new date
 * selection or city either update the hotel option section or start a new refresh.
 */
package com.solvivo.hotel.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeHotelOptionDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeTitleDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.fragment.biz.HotelFraBiz;
import com.solvivo.hotel.fragment.component.DaggerHotelFraComponent;
import com.solvivo.hotel.fragment.contract.HotelFraContract;
import com.solvivo.hotel.fragment.module.HotelFraModule;
import com.solvivo.hotel.fragment.presenter.HotelFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectHotelCityEvent;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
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

public class HotelFra extends BaseLazyLoadFra implements HotelFraContract.View {


    @Inject
    HotelFraPresenter presenter;
    @Inject
    HotelFraBiz biz;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Set only by hasLoadMore and cleared as soon as a load-more is queued, so at most one
     * load-more is pending until the presenter reports again.
     */
    private boolean isHasMore = false;
    /**
     * Delays load-more requests by one second; onDestroy removes anything still queued on it.
     */
    private Handler handler = new Handler();
    DelegateAdapter delegateAdapter;
    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeTitleDelegateAdapter titleDelegateAdapter;
    BusinessHomeStoreDelegateAdapter storeDelegateAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;
    BusinessHomeHotelOptionDelegateAdapter hotelOptionDelegateAdapter;
    private VirtualLayoutManager virtualLayoutManager;

    @Override
    protected void setup() {
        DaggerHotelFraComponent.builder().hotelFraModule(new HotelFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Clears the static start and end selections held in BaseConfig each time the views are
        // built, so the option section does not begin with an earlier selection.
        BaseConfig.hotelStartBean = null;
        BaseConfig.hotelEndBean = null;
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);
        // Adapters are added in display order, and DelegateAdapter places each section after the
        // one before it.
        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);
        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);
        hotelOptionDelegateAdapter = new BusinessHomeHotelOptionDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(hotelOptionDelegateAdapter);
        titleDelegateAdapter = new BusinessHomeTitleDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(titleDelegateAdapter);
        // Fixed heading text for the section above the store list.
        titleDelegateAdapter.setDate("热门推荐");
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
                // Load-more fires when the last visible position reaches the last item of the
                // whole DelegateAdapter. For example, with 12 items in total, lastVisibleItem 11
                // triggers it and 10 does not. Position 0 never triggers it, even when the list
                // holds a single item.
                if (isHasMore) {
                    VirtualLayoutManager linearLayoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                    if (lastVisibleItem > 0 && lastVisibleItem >= totalItemCount - 1) {
                        // Cleared before posting, so further scroll events during the one-second
                        // delay do not queue duplicate requests.
                        isHasMore = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Paging stays off after this call until the presenter calls
                                // hasLoadMore(true) again.
                                presenter.getStoreList(false);
                            }
                        }, 1000);
                    }
                }
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each section adapter is removed and re-added in the same order, which keeps the
                // six-section order intact. The store request then gets true here, while the
                // scroll path passes false.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);
                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);
                delegateAdapter.removeAdapter(hotelOptionDelegateAdapter);
                delegateAdapter.addAdapter(hotelOptionDelegateAdapter);
                delegateAdapter.removeAdapter(titleDelegateAdapter);
                delegateAdapter.addAdapter(titleDelegateAdapter);
                delegateAdapter.removeAdapter(storeDelegateAdapter);
                delegateAdapter.addAdapter(storeDelegateAdapter);
                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);
                presenter.getStoreList(true);
                presenter.getBannerList();
                presenter.getHomeClassify();
            }
        });
        ptr.autoRefresh();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_hotel;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The two @Subscribe methods below receive events only if the fragment is registered with
        // EventBus, which this flag requests.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued load-more so the presenter is not called after destruction. It then
        // tears down biz and resets the shared hotel city in BaseConfig.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
        BaseConfig.hotelCityBean = null;
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        // The scroll guard and the footer both follow the presenter's flag, and passing true is
        // the only way to rearm paging.
        isHasMore = hasMore;
        footerAdapter.setHasMore(hasMore);
    }

    @Override
    public void updateError(boolean isUpdate) {
        // Only an error during a refresh ends the pull indicator. A failed load-more leaves
        // isHasMore false, so paging stays off until hasLoadMore is called.
        if (isUpdate) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updateStoreList(List<StoreBean> list) {
        storeDelegateAdapter.setData(list);
    }

    @Override
    public void updateBannerList(BannerTopBean bean) {
        // A null bean empties both the banner and the advertisement sections instead of keeping
        // their previous content.
        if (bean == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bean.getTop());
            advertisementAdapter.setData(bean.getLeft(), bean.getRight());
        }
    }

    @Override
    public void updateHomeClassify(List<BusinessClassifyBean> list) {
        hotelOptionDelegateAdapter.setClassifyBean(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        // Only events whose business type BaseConfig treats as hotel update the option section.
        // The new start and end are read from BaseConfig, not from the event.
        if (event == null) {
            return;
        }
        if (BaseConfig.isHotel(event.getBusinessType())) {
            hotelOptionDelegateAdapter.setDayBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            hotelOptionDelegateAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectHotelCityEvent(SelectHotelCityEvent event) {
        if (event == null) {
            return;
        }
        // A city change starts a new refresh and also redraws the option section at once.
        ptr.autoRefresh();
        hotelOptionDelegateAdapter.notifyDataSetChanged();
    }
}
