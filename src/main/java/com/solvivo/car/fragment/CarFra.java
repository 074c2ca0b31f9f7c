/*
 * Home screen of the car section: one pull-to-refresh list made of six stacked sections (banner,
 * advertisements, car option picker, title, goods grid, footer), each its own sub-adapter inside a
 * shared DelegateAdapter. Taps in the option section go to the injected presenter. The presenter
 * answers through the View callbacks below, which fill sections or open location, vehicle-type and
 * rule dialogs. Scrolling to the last item pages in more goods after a one-second delay. Dagger
 * fills presenter and biz in setup, and both the delay handler and biz are torn down in onDestroy.
 */
package com.solvivo.car.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeCarOptionDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsGridDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeTitleDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.fragment.biz.CarFraBiz;
import com.solvivo.car.fragment.component.DaggerCarFraComponent;
import com.solvivo.car.fragment.contract.CarFraContract;
import com.solvivo.car.fragment.module.CarFraModule;
import com.solvivo.car.fragment.presenter.CarFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarQueryBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.dialog.CarMainVehicleDialog;
import com.solvivo.module.view.dialog.CarSelectLocationDialog;
import com.solvivo.module.widget.dialog.CommonTextDialog;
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

public class CarFra extends BaseLazyLoadFra implements CarFraContract.View {

    /**
     * Receives every user request from this screen; injected in setup.
     */
    @Inject
    CarFraPresenter presenter;
    /**
     * Handed to the presenter in setup and destroyed together with this fragment.
     */
    @Inject
    CarFraBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerView rv;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    //高德地图、百度地图
    String[] infoStr = {"高德地图", "百度地图"};

    private VirtualLayoutManager virtualLayoutManager;
    DelegateAdapter delegateAdapter;
    /**
     * Paging gate: set by hasLoadMore and cleared as soon as a next-page load is scheduled, so a
     * burst of scroll events triggers only one request.
     */
    private boolean isHasMore = false;
    /**
     * Runs the delayed next-page load; its pending callbacks are dropped in onDestroy.
     */
    private Handler handler = new Handler();
    //banner图片和广告图
    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeCarOptionDelegateAdapter carOptionDelegateAdapter;
    //热门推荐
    BusinessHomeTitleDelegateAdapter titleDelegateAdapter;
    BusinessHomeGoodsGridDelegateAdapter goodsDelegateAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;

    /**
     * Set just before each getCarAddress request. Both dialogs' item clicks pass its value at
     * click time to setCarAddress.
     */
    private String addressType = "0"; // 0取车地点   1还车地点
    /**
     * Each dialog is created on the first matching result and kept; later results only call show
     * on the existing one.
     */
    CarMainVehicleDialog carMainVehicleDialog;//主车型选择弹出框
    CarSelectLocationDialog carTakeLocationDialog;//取车地点选择弹出框
    CarSelectLocationDialog carReturnLocationDialog;//还车地点选择弹出框

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_fragment_car;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Injects presenter and biz through the generated component, whose module wraps this view,
     * then links biz to the presenter. The listeners created in initViews call the presenter, so
     * this must have run before they fire.
     */
    @Override
    protected void setup() {
        DaggerCarFraComponent.builder().carFraModule(new CarFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    /**
     * Left empty; the first load comes from ptr.autoRefresh at the end of initViews.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Sections appear top to bottom in the order their adapters are added to delegateAdapter.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        //初始化
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        // The DelegateAdapter shares the layout manager, so each added sub-adapter lays out its
        // own part of the single RecyclerView.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);
        //轮播图
        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);
        //广告图
        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);
        //选择
        carOptionDelegateAdapter = new BusinessHomeCarOptionDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(carOptionDelegateAdapter);
        //热门推荐
        titleDelegateAdapter = new BusinessHomeTitleDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(titleDelegateAdapter);
        titleDelegateAdapter.setDate("热门推荐");
        goodsDelegateAdapter = new BusinessHomeGoodsGridDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(goodsDelegateAdapter);
        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        // Pick and return both set addressType first, so the result and the later item click know
        // which location is being chosen.
        carOptionDelegateAdapter.setListener(new BusinessHomeCarOptionDelegateAdapter.onOptionListener() {

            @Override
            public void onPickListener() {
                //获取取车地点列表
                addressType = "0";
                presenter.getCarAddress(addressType);
            }

            @Override
            public void onReturnListener() {
                //获取还车地点列表
                addressType = "1";
                presenter.getCarAddress(addressType);
            }

            @Override
            public void onTypeListener() {
                //获取车型列表
                presenter.getCarSort();
            }

            @Override
            public void onDataListener() {
            }

            @Override
            public void onQueryListener(CarQueryBean bean) {
                //查询
                presenter.getCarLimitTime(bean);
            }
        });

        // Paging trigger based on the adapter's total count across all sections.
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滑到最后一项时延迟加载下一页
                if (isHasMore) {
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // Index of the last item, which is the footer: with 10 items this is 9, so
                    // loading starts once position 9 is visible.
                    int totalItemCount = recyclerView.getAdapter().getItemCount() - 1;
                    // findLastVisibleItemPosition gives -1 when nothing is visible, and the > 0
                    // test also skips a list whose only visible item is position 0.
                    if (lastVisibleItem > 0 && lastVisibleItem >= totalItemCount) {
                        // Cleared before posting, so scroll events during the one-second delay do
                        // not queue more loads; hasLoadMore is the only place here that sets it
                        // again.
                        isHasMore = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                presenter.getGoodsList(false);
                            }
                        }, 1000);
                    }
                }
            }
        });

        // Each sub-adapter is removed and appended again in the initViews order, so the sections
        // stay in the same order. Then the first page of goods and the banners are requested.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //刷新数据
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);
                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);
                delegateAdapter.removeAdapter(carOptionDelegateAdapter);
                delegateAdapter.addAdapter(carOptionDelegateAdapter);
                delegateAdapter.removeAdapter(titleDelegateAdapter);
                delegateAdapter.addAdapter(titleDelegateAdapter);
                delegateAdapter.removeAdapter(goodsDelegateAdapter);
                delegateAdapter.addAdapter(goodsDelegateAdapter);
                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);

                // true requests the first page, while the scroll listener passes false for
                // following pages.
                presenter.getGoodsList(true);
                presenter.getBannerList();
            }
        });
        // Starts the refresh once, which runs onRefreshBegin and gives the screen its initial
        // data.
        ptr.autoRefresh();

    }

    /**
     * Dropping pending callbacks stops a delayed getGoodsList from running after the fragment is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Updates both the scroll gate and the footer, so the footer matches whether paging is still
     * possible.
     */
    @Override
    public void hasLoadMore(boolean isHasMore) {
        this.isHasMore = isHasMore;
        footerAdapter.setHasMore(isHasMore);
    }

    /**
     * Only a failed refresh stops the pull indicator. After a failed next-page load, isHasMore
     * stays false, because it was cleared when that load was scheduled.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        goodsDelegateAdapter.setData(list);
    }

    /**
     * "0" opens the pick-up dialog, and any other value opens the return dialog. type must be
     * non-null, since equals is called on it. The list only fills a dialog the first time that
     * dialog is created.
     */
    @Override
    public void updateAddress(List<CarAddressBean> list, String type) {
        if (type.equals("0")) {
            if (carTakeLocationDialog == null) {
                carTakeLocationDialog = new CarSelectLocationDialog(getActivity());
                CarSelectLocationAdapter baseRemindAdapter = new CarSelectLocationAdapter(getActivity(), list, new CarSelectLocationAdapter.OnBtnClickListener() {

                    @Override
                    public void onClickLayout(CarAddressBean item) {
                        carOptionDelegateAdapter.setCarAddress(item, addressType);
                        carTakeLocationDialog.dismiss();
                    }

                    // Closes the list, then offers the two infoStr entries. -1 launches nothing, 0
                    // starts the first route app, and any other index starts the second. Latitude
                    // and longitude are passed as strings.
                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carTakeLocationDialog.dismiss();
                        AlertUtils.checkInfo(getActivity(), new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(getActivity(), String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(getActivity(), String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }

                });
                carTakeLocationDialog.setDialogData(baseRemindAdapter);
            }

            if (carTakeLocationDialog != null) {
                carTakeLocationDialog.show();
            }
        } else
        {
            // Same flow as the pick-up branch, but built on carReturnLocationDialog.
            if (carReturnLocationDialog == null) {
                carReturnLocationDialog = new CarSelectLocationDialog(getActivity());
                CarSelectLocationAdapter baseRemindAdapter = new CarSelectLocationAdapter(getActivity(), list, new CarSelectLocationAdapter.OnBtnClickListener() {

                    @Override
                    public void onClickLayout(CarAddressBean item) {
                        carOptionDelegateAdapter.setCarAddress(item, addressType);
                        carReturnLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carReturnLocationDialog.dismiss();
                        AlertUtils.checkInfo(getActivity(), new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(getActivity(), String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(getActivity(), String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }

                });
                carReturnLocationDialog.setDialogData(baseRemindAdapter);
            }
            if (carReturnLocationDialog != null) {
                carReturnLocationDialog.show();
            }
        }
    }

    /**
     * The dialog is built from the first sortBeans list received. On confirm, only the main and
     * level choices are passed to the option section; the other selections and lists are not used
     * here.
     */
    @Override
    public void updateSortBean(List<CarSortBean> sortBeans) {
        if (carMainVehicleDialog == null) {
            carMainVehicleDialog = new CarMainVehicleDialog(getActivity());
            carMainVehicleDialog.setDialog(sortBeans, 0, new CarMainVehicleDialog.OnConfirmClickListener() {

                @Override
                public void onSubmitConfirm(CarSortChildBean mainBean, CarSortChildBean levelBean, CarSortChildBean purposeBean, List<CarSortChildBean> obdCarSortChildList, List<CarSortChildBean> interiorCarSortChildList) {
                    carOptionDelegateAdapter.setSortBean(mainBean, levelBean);
                    carMainVehicleDialog.dismiss();
                }

            });
        }
        if (carMainVehicleDialog != null) {
            carMainVehicleDialog.show();
        }
    }

    /**
     * A null result sets empty lists, so the banner and advertisement sections get no items.
     * Otherwise top feeds the banner, and left and right feed the advertisement section.
     */
    @Override
    public void updateBannerList(BannerTopBean bannerTopBean) {
        if (bannerTopBean == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerTopBean.getTop());
            advertisementAdapter.setData(bannerTopBean.getLeft(), bannerTopBean.getRight());
        }
    }

    /**
     * When showContent is true, a new dialog is built on each call to show the restriction text.
     * When it is false, nothing is shown.
     */
    @Override
    public void updateCarRule(String restriction, boolean showContent) {
        if (showContent) {
            CommonTextDialog commonTextDialog = new CommonTextDialog(getActivity());
            commonTextDialog.setDialogData("限行规定", R.mipmap.ic_finish, restriction);
            commonTextDialog.show();
        }
    }

    // ===================================EventBus===========================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        // A null event is ignored.
        if (event == null) {
            return;
        }
        // Only events whose business type is car redraw the option section, so it shows the newly
        // selected dates.
        if (BaseConfig.isCar(event.getBusinessType())) {
            carOptionDelegateAdapter.notifyDataSetChanged();
        }
    }
}
