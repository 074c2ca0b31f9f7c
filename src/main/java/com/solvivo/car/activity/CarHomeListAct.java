/*
 * Shows a scrollable list of rental cars for pick-up and return points passed in by the caller,
 * with sort and quick-filter tabs above it and a banner for driving-restriction rules. The
 * presenter does the loading and calls back into this screen's update methods. The filter fields
 * hold the current query, and every list request sends all of them, so changing one filter keeps
 * the others. The first page loads when the screen opens, more rows load on scroll, and the whole
 * list reloads on pull, on a new filter or on a new sort. A car stock event asks the presenter to
 * check a car's status.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarHomeListBiz;
import com.solvivo.car.activity.component.DaggerCarHomeListComponent;
import com.solvivo.car.activity.contract.CarHomeListContract;
import com.solvivo.car.activity.module.CarHomeListModule;
import com.solvivo.car.activity.presenter.CarHomeListPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.car.CarStockEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.dialog.CarMainVehicleDialog;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreCarListTop;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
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

public class CarHomeListAct extends BaseAct implements CarHomeListContract.View {
    @BindView(R2.id.car_home_list_search)
    ViewStoreCarListTop carListTop;
    @BindView(R2.id.car_home_list_rule)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.car_home_list_sort)
    ViewSortControl viewSortControl;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Created on the first list update and reused afterwards; while it is null, load-more
     * callbacks are ignored.
     */
    private BusinessHomeGoodsAdapter adp;


    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Inject
    CarHomeListPresenter presenter;

    /**
     * Query state sent with each list request; an empty string or empty list means that filter is
     * not applied.
     */
    String carSeatNum = "";
    String carBumperType = "";
    List<String> carConfigKeys = new ArrayList<>();
    String carType = "";
    String sortType = "";
    List<String> carBrandKeys = new ArrayList<>();

    CarMainVehicleDialog carMainVehicleDialog;
    CommonSingleListSelectDialog sortDialog;


    CarAddressBean startLocationBean;
    CarAddressBean endLocationBean;
    @Inject
    CarHomeListBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_home_list;
    }

    @Override
    protected void setup() {
        // Must run before anything uses presenter or biz, since both are null until this inject
        // call fills them.
        DaggerCarHomeListComponent.builder().carHomeListModule(new CarHomeListModule(this)).build().inject(this);
        // Hands the presenter the same biz instance that onDestroy later releases.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or empty extra becomes "", so seat and trunk filters start unset rather than
        // null.
        carSeatNum = StringUtils.isEmptyOrNull(getIntent().getStringExtra("carSeat")) ? "" : getIntent().getStringExtra("carSeat");
        carBumperType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("carBumper")) ? "" : getIntent().getStringExtra("carBumper");
        // Both locations must be present in the intent: the top bar reads their area names
        // straight away, and every list request sends them.
        startLocationBean = (CarAddressBean) getIntent().getSerializableExtra("startLocationBean");
        endLocationBean = (CarAddressBean) getIntent().getSerializableExtra("endLocationBean");

        carListTop.setListener("取车  " + BaseConfig.getCarStartBean().getMonthDay(1) + ' '
                + BaseConfig.getCarStartBean().getHMTime() + "  " + startLocationBean.getAreaName()
                , "还车  " + BaseConfig.getCarEndBean().getMonthDay(1) + ' '
                + BaseConfig.getCarEndBean().getHMTime() + "  " + endLocationBean.getAreaName()
                , new ViewStoreCarListTop.OnBtnClickListener() {
                    @Override
                    public void onClickBackIcon() {
                        finishAct();
                    }
                });
        viewSortControl.setOnBtnClickListener(
                Arrays.asList("推荐排序", "快速选车"),
                new ViewSortControl.OnBtnClickListener() {
                    @Override
                    public void onClickListen(DrawableRightTextView drtv, int position) {
                        // Tab 0 asks the presenter for sort options and tab 1 for quick-selection
                        // groups; the tapped view is passed on so its label can be changed later.
                        if (position == 0) {
                            presenter.getSortBean(drtv);
                        } else if (position == 1) {
                            presenter.getCarSort(drtv);
                        }
                    }
                });

        tipLayout.setListener(StringUtils.isEmptyOrNull(LocationHelper.getCityName())
                ? "限行规定" : LocationHelper.getCityName() + "限行规定", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, R.mipmap.ic_arrow_right_orange, new ViewStoreTipLayout.OnBtnClickListener() {
            @Override
            public void onClickCenter(String key) {
                // Only the "center" key opens the rules; passing true asks for them to be shown in
                // a dialog, unlike the startup call below.
                if (key.equals("center")) {
                    presenter.getCarLimitRule(true);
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
                // false marks a next-page request, while the refresh listener passes true to
                // reload from the start with the same filters.
                presenter.getHomeGoodsList(false, startLocationBean, endLocationBean, carSeatNum, carBumperType, carType, carBrandKeys, carConfigKeys, sortType);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getHomeGoodsList(true, startLocationBean, endLocationBean, carSeatNum, carBumperType, carType, carBrandKeys, carConfigKeys, sortType);
            }
        });
        // Set up after both listeners so that the automatic refresh goes through onRefreshBegin
        // and loads the first page.
        ptr.autoRefresh();
        // false means the rules only decide whether the banner is shown (see updateCarRule).
        presenter.getCarLimitRule(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsBeanList) {
        // The list passed on the first call becomes the adapter's data; later calls ignore their
        // argument and only notify. New rows appear only if they are in the list the adapter
        // already holds.
        if (adp == null) {
            adp = new BusinessHomeGoodsAdapter(this, goodsBeanList);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        adp.setCarInfo(startLocationBean, endLocationBean);
        // The empty state depends on what the adapter holds, so an empty first load shows the
        // placeholder and later rows hide it.
        if (adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull spinner; a failed next-page load stops the load-more
        // footer instead.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateCarSort(List<CarSortBean> sortBeans, DrawableRightTextView tv) {
        // The dialog is built only once, so later calls reuse the groups and the tab view given on
        // the first call.
        if (carMainVehicleDialog == null) {
            carMainVehicleDialog = new CarMainVehicleDialog(this);
            carMainVehicleDialog.setDialog(sortBeans, 1, new CarMainVehicleDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(CarSortChildBean seatChoiceBean, CarSortChildBean trunkChoiceBean, CarSortChildBean carTypeChoiceBean, List<CarSortChildBean> brandList, List<CarSortChildBean> configList) {
                    viewSortControl.setSelectStatus(tv, "快速选车", R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    carMainVehicleDialog.dismiss();
                    // A null choice clears that filter to "", so deselecting a group removes it
                    // from the next query.
                    if (seatChoiceBean != null) {
                        carSeatNum = seatChoiceBean.getKey();
                    } else {
                        carSeatNum = "";
                    }
                    if (trunkChoiceBean != null) {
                        carBumperType = trunkChoiceBean.getKey();
                    } else {
                        carBumperType = "";
                    }
                    if (carTypeChoiceBean != null) {
                        carType = carTypeChoiceBean.getKey();
                    } else {
                        carType = "";
                    }
                    // brandList and configList must not be null. Each list replaces the stored
                    // keys in order: two chosen brands with keys "a" and "b" leave carBrandKeys as
                    // ["a","b"], and an empty list clears them.
                    if (brandList.size() > 0) {
                        carBrandKeys.clear();
                        for (int i = 0; i < brandList.size(); i++) {
                            carBrandKeys.add(brandList.get(i).getKey());
                        }
                    } else {
                        carBrandKeys.clear();
                    }
                    if (configList.size() > 0) {
                        carConfigKeys.clear();
                        for (int i = 0; i < configList.size(); i++) {
                            carConfigKeys.add(configList.get(i).getKey());
                        }
                    } else {
                        carConfigKeys.clear();
                    }
                    // A filter change reloads from the first page so that old rows from the
                    // previous filter are dropped.
                    presenter.getHomeGoodsList(true, startLocationBean, endLocationBean, carSeatNum, carBumperType, carType, carBrandKeys, carConfigKeys, sortType);
                }
            });
        }
        if (carMainVehicleDialog != null) {
            carMainVehicleDialog.show();
        }
    }

    @Override
    public void updateSort(List<SortBean> sortDatas, DrawableRightTextView tv) {
        // Built once, like the vehicle dialog, so the first call's options and tab view are kept.
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("智能排序", sortDatas, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int position) {
                    viewSortControl.setSelectStatus(tv, sortBean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);

                    // The tab shows the option's value, while its code is what goes into the
                    // request.
                    sortType = sortBean.getCode();
                    presenter.getHomeGoodsList(true, startLocationBean, endLocationBean, carSeatNum, carBumperType, carType, carBrandKeys, carConfigKeys, sortType);
                }
            });
        }
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    @Override
    public void updateCarRule(List<BusinessRuleBean> businessRuleBeans, boolean isExplainDialog) {
        // true builds a new dialog on each call that lists the rules; false only shows the banner
        // if at least one rule exists, and hides it for an empty list.
        if (isExplainDialog) {
            ExplainInfoAdapter eadp = new ExplainInfoAdapter(this, businessRuleBeans);
            CommonListDialog limitDialog = new CommonListDialog(this);
            limitDialog.setDialogData("限行规定", R.mipmap.ic_finish, eadp);
            limitDialog.show();
        } else {
            if (businessRuleBeans.size() > 0) {
                tipLayout.setVisibility(View.VISIBLE);
            } else {
                tipLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Delivered on the main thread; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarStockEvent(CarStockEvent event) {
        if (event == null) {
            return;
        }
        // Sends the car key and both locations from the event rather than this screen's own, with
        // "" as the last argument.
        presenter.checkCarStatus(event.getCarKey(),event.getStartLocationBean(),event.getEndLocationBean(),"");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
