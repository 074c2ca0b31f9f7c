/*
 * Drives the self-tour home screen. After injection links the presenter to its biz, initViews
 * picks the current city, starts the requests and attaches listeners. The presenter then answers
 * through the View callbacks, which fill the banner, the two side images and six goods sections.
 * Every goods request is built from cityCode and the shared BaseConfig drive flag, and request()
 * runs again on pull-to-refresh, on a drive checkbox change and on the city-selection event.
 * Banner and side-image clicks go through setBannerJump, which either shows the timing dialog or
 * asks the presenter to check the activity; that check's success routes to a native list or a web
 * view.
 */
package com.solvivo.self.tour.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.SelectSelfCityEvent;
import com.solvivo.module.model.response.self.SelfHomeBannerInfoBean;
import com.solvivo.module.model.response.self.SelfHomeBusinessGoodsBean;
import com.solvivo.module.model.response.self.SelfHomeGoodsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.self.ViewSelfHomeBusinessDataList;
import com.solvivo.module.widget.bannerview.Banner;
import com.solvivo.module.widget.bannerview.transformers.Transformer;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.R2;
import com.solvivo.self.tour.activity.biz.SelfTourBiz;
import com.solvivo.self.tour.activity.component.DaggerSelfTourComponent;
import com.solvivo.self.tour.activity.contract.SelfTourContract;
import com.solvivo.self.tour.activity.module.SelfTourModule;
import com.solvivo.self.tour.activity.presenter.SelfTourPresenter;
import com.solvivo.self.tour.dialog.SelfActivityDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自游行首页
 */
public class SelfTourMainAct extends BaseAct implements SelfTourContract.View, OnRefreshListener {

    /**
     * Set by the Dagger component in setup() and null until then, so nothing may use it before
     * injection.
     */
    @Inject
    SelfTourPresenter presenter;
    @Inject
    SelfTourBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mPtr;
    @BindView(R2.id.view_business_home_banner)
    Banner banner;
    @BindView(R2.id.self_home_iv_left)
    ImageView ivLeft;
    @BindView(R2.id.self_home_iv_right)
    ImageView ivRight;
    @BindView(R2.id.self_home_layout_photo)
    LinearLayout layoutPhoto;
    @BindView(R2.id.self_home_tv_city)
    TextView tvCity;
    @BindView(R2.id.self_home_radio_self_driving)
    CheckBox cbSelfDriving;
    @BindView(R2.id.self_home_btn_start_travel)
    TextView btnStartTravel;
    @BindView(R2.id.self_home_view_food)
    ViewSelfHomeBusinessDataList viewFood;
    @BindView(R2.id.self_home_view_hotel)
    ViewSelfHomeBusinessDataList viewHotel;
    @BindView(R2.id.self_home_view_tour)
    ViewSelfHomeBusinessDataList viewTour;
    @BindView(R2.id.self_home_view_butler)
    ViewSelfHomeBusinessDataList viewButler;
    @BindView(R2.id.self_home_view_shopping)
    ViewSelfHomeBusinessDataList viewShopping;
    @BindView(R2.id.self_home_view_car)
    ViewSelfHomeBusinessDataList viewCar;

    /**
     * Starting value only: initViews replaces it from the selected city before the first request,
     * and onSelectSelfCityEvent replaces it again on each city change.
     */
    private String cityCode = "320100";
    /**
     * Created by showActivityDialog on the first banner click that needs it, then reused for later
     * clicks.
     */
    private SelfActivityDialog activityDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_activity_main;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject returns and
        // the next line links the two.
        DaggerSelfTourComponent.builder()
                .selfTourModule(new SelfTourModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("自由行", R.color.transparent, toolbar);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_8CD9FF));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A global city whose name is the literal "全部" is not used; the default city bean takes
        // its place, just as when no city is selected at all.
        if (BaseConstant.citySelectBean != null && !BaseConstant.citySelectBean.getCityName().equals("全部")) {
            BaseConfig.selfCityBean = BaseConstant.citySelectBean;
        } else {
            BaseConfig.selfCityBean = BaseConstant.getCityDefaultBean();
        }
        mPtr.setEnableRefresh(true);
        mPtr.setEnableLoadMore(false);
        mPtr.setOnRefreshListener(this);
        banner.setmAutoPlayAble(true);
        // The adapter reads the presenter's top banner list by position at draw time, so that list
        // must stay index-aligned with what was passed to banner.setData.
        banner.setmAdapter((banner1, model, view, position) -> GlideImageLoader.displayImage(presenter.getTopBannerData().get(position).getPicUrl(), 8, (ImageView) view));
        //设置滚动动画
        banner.setPageTransformer(Transformer.Alpha);
        // Clicks look up the banner by the same position in the presenter's list and hand it to
        // setBannerJump.
        banner.setOnItemClickListener((banner1, i) -> setBannerJump(presenter.getTopBannerData().get(i)));
        // The label is "province-city" when a province name exists, so province P and city C give
        // "P-C"; with an empty or null province only the city name shows.
        tvCity.setText(StringUtils.isEmptyOrNull(BaseConfig.getSelfDefaultCityBean().getProvinceName()) ? BaseConfig.getSelfDefaultCityBean().getCityName() : BaseConfig.getSelfDefaultCityBean().getProvinceName() + "-" + BaseConfig.getSelfDefaultCityBean().getCityName());
        cityCode = BaseConfig.getSelfDefaultCityBean().getCityCode();
        // The activity key is fetched only here, not on refresh, and its result is just cached in
        // BaseConfig.
        presenter.getSelfActivityKey();
        request();
        addListener();
    }

    /**
     * 活动弹出框
     *
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param actionType 1 未开始  2已结束
     */
    private void showActivityDialog(long startTime, long endTime, int actionType) {
        // Created lazily so that one dialog instance serves every later banner click.
        if (activityDialog == null) {
            activityDialog = new SelfActivityDialog(this);
        }
        activityDialog.setData(startTime, endTime, actionType);
        activityDialog.show();
    }

    private void request() {
        // Drive mode is sent as 1 when BaseConfig reports it on and 0 otherwise; the banner
        // request takes neither city nor mode.
        presenter.getSelfHomeGoodsList(cityCode, BaseConfig.getIsDrive() ? 1 : 0);
        presenter.getSelfHomeBanner();
    }

    @Override
    public void getSelfHomeBannerSuccess() {
        // Both request callbacks end the refresh, so the indicator stops on whichever answer
        // arrives first.
        mPtr.finishRefresh();
        if (CollectionUtil.isNotEmpty(presenter.getTopBannerData())) {
            // Passes the presenter's list field itself, the same list the adapter and the click
            // listener index by position.
            banner.setData(presenter.topBannerData, null);
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
        }
        if (presenter.getLeftBannerData() != null) {
            GlideImageLoader.displayImage(presenter.getLeftBannerData().getPicUrl(), 8, ivLeft);
        }
        if (presenter.getRightBannerData() != null) {
            GlideImageLoader.displayImage(presenter.getRightBannerData().getPicUrl(), 8, ivRight);
        }
        // The side-image row shows only when both images exist; with just one, that image still
        // loads but the row stays hidden.
        layoutPhoto.setVisibility(presenter.getLeftBannerData() == null || presenter.getRightBannerData() == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getSelfHomeGoodsListSuccess(SelfHomeBusinessGoodsBean dataBean) {
        mPtr.finishRefresh();
        // A null payload stops the refresh and leaves every section as it was.
        if (dataBean == null) {
            return;
        }
        if (CollectionUtil.isNotEmpty(dataBean.getMshGoodsList())) {
            viewFood.setVisibility(View.VISIBLE);
            viewFood.setViewData(dataBean.getMshGoodsList());
        } else {
            viewFood.setVisibility(View.GONE);
        }
        if (CollectionUtil.isNotEmpty(dataBean.getJkfGoodsList())) {
            viewHotel.setVisibility(View.VISIBLE);
            viewHotel.setViewData(dataBean.getJkfGoodsList());
        } else {
            viewHotel.setVisibility(View.GONE);
        }

        if (CollectionUtil.isNotEmpty(dataBean.getTsyGoodsList())) {
            viewTour.setVisibility(View.VISIBLE);
            viewTour.setViewData(dataBean.getTsyGoodsList());
        } else {
            viewTour.setVisibility(View.GONE);
        }

        if (CollectionUtil.isNotEmpty(dataBean.getGjGoodsList())) {
            viewButler.setVisibility(View.VISIBLE);
            viewButler.setViewData(dataBean.getGjGoodsList());
        } else {
            viewButler.setVisibility(View.GONE);
        }

        if (CollectionUtil.isNotEmpty(dataBean.getShopGoodsList())) {
            viewShopping.setVisibility(View.VISIBLE);
            viewShopping.setViewData(dataBean.getShopGoodsList());
        } else {
            viewShopping.setVisibility(View.GONE);
        }

        // The car section is also hidden whenever drive mode is on, even if it has data.
        if (CollectionUtil.isNotEmpty(dataBean.getZcGoodsList()) && !BaseConfig.getIsDrive()) {
            viewCar.setVisibility(View.VISIBLE);
            viewCar.setViewData(dataBean.getZcGoodsList());
        } else {
            viewCar.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSelfGoodsListSuccess(List<SelfHomeGoodsBean> list,String business) {
        // Each key updates one section, and only with a non-empty list; an empty list leaves that
        // section unchanged, and an unknown key does nothing.
        switch (business) {
            case "jkf":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewHotel.setVisibility(View.VISIBLE);
                    viewHotel.setViewData(list);
                }
                break;
            case "msh":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewFood.setVisibility(View.VISIBLE);
                    viewFood.setViewData(list);
                }
                break;
            case "gj":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewButler.setVisibility(View.VISIBLE);
                    viewButler.setViewData(list);
                }
                break;
            case "shopping":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewShopping.setVisibility(View.VISIBLE);
                    viewShopping.setViewData(list);
                }
                break;
            case "tsy":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewTour.setVisibility(View.VISIBLE);
                    viewTour.setViewData(list);
                }
                break;
            case "zc":
                if (CollectionUtil.isNotEmpty(list)) {
                    viewCar.setVisibility(View.VISIBLE);
                    viewCar.setViewData(list);
                }
                break;
        }
    }

    @Override
    public void getSelfActivityKeySuccess(String actKey) {
        //缓存
        BaseConfig.setActivityKey(actKey);
    }

    @Override
    public void getSelfHomeCityExistSuccess(boolean isCityExist) {
        // True opens the web view at the city-show H5 address with cityCode appended; false opens
        // the native goods list with no extras.
        if (isCityExist) {
            //城市通
            ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_SELF_TOUR_CITY_SHOW + cityCode);
        } else {
            //自游行
            ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity");
        }
    }

    @Override
    public void checkActivityEnableSuccess(SelfHomeBannerInfoBean bean) {
        // The bundle is used only on the native route ("1"); the H5 route ("2") gets the jump URL
        // alone, and any other jump type navigates nowhere.
        Bundle bundle = new Bundle();
        bundle.putInt("key_type", bean.getTemplateTypeInt());
        bundle.putString("key_id", bean.getActKey());
        bundle.putBoolean("key_boolean", false);
        bundle.putString("key_path", bean.getJumpUrl());
        bundle.putString("key_content", bean.getIntro());
        bundle.putString("key_name", bean.getActName());
        // 跳转类型 1 原生 2 H5
        if (bean.getJumpType().equals("1")) {
            ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
        } else if (bean.getJumpType().equals("2")) {
            ARouterUtils.navigation("/jsbridge/commonwebview", bean.getJumpUrl());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class teardown has run.
        biz.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectSelfCityEvent(SelectSelfCityEvent event) {
        // The event's contents are never read: the city label and code come from BaseConfig, so
        // the new city must already be stored there when the event is posted. Both requests then
        // run again.
        if (event == null) {
            return;
        }
        tvCity.setText(StringUtils.isEmptyOrNull(BaseConfig.getSelfDefaultCityBean().getProvinceName()) ? BaseConfig.getSelfDefaultCityBean().getCityName() : BaseConfig.getSelfDefaultCityBean().getProvinceName() + "-" + BaseConfig.getSelfDefaultCityBean().getCityName());
        cityCode = BaseConfig.getSelfDefaultCityBean().getCityCode();
        request();
    }


    /**
     * @param bean Banner跳转
     */
    private void setBannerJump(SelfHomeBannerInfoBean bean) {
        // A banner or side image with no data yet arrives here as null and is ignored.
        if (bean == null) {
            return;
        }
        //活动开始的时间戳
        long startTime = -1;
        //活动结束的时间戳
        long endTime = -1;

        // A missing start or end time stays -1, which the "> 0" tests below treat as no limit.
        if (!StringUtils.isEmptyOrNull(bean.getStartTime())) {
            startTime = DateUtil.parseFullDate(bean.getStartTime()).getTime();
        }
        if (!StringUtils.isEmptyOrNull(bean.getEndTime())) {
            endTime = DateUtil.parseFullDate(bean.getEndTime()).getTime();
        }

        // Not-yet-started is checked first, so an activity whose start is an hour away shows
        // dialog type 1 even if its status is "6".
        if (startTime > 0 && System.currentTimeMillis() < startTime) {
            showActivityDialog(startTime, endTime, 1);
            return;
        }

        // && binds tighter than ||, so status "6" means ended whatever endTime is. An endTime an
        // hour ago, or an endTime of -1 with status "6", both give type 2.
        if (endTime > 0 && System.currentTimeMillis() > endTime || bean.getActStatus().equals("6")) {
            //活动已结束
            showActivityDialog(startTime, endTime, 2);
            return;
        }

        // Only an activity inside its time window reaches the server check, whose success arrives
        // in checkActivityEnableSuccess.
        presenter.checkActivityEnable(bean);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads goods and banners but not the activity key.
        request();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opting into the event bus is what lets onSelectSelfCityEvent receive city changes.
        return true;
    }

    @SuppressLint("CheckResult")
    private void addListener() {
        //左边点击事件
        Observable<Object> obs1 = RxView.clicks(ivLeft)
                .throttleFirst(1000, TimeUnit.MILLISECONDS);
        // throttleFirst passes the first click and drops any others within the next 1000 ms;
        // bindToLifecycle ends the subscription with the activity's lifecycle.
        obs1.compose(bindToLifecycle()).subscribe((object) -> {
            // The left banner is read at click time, so a click before banners load passes null
            // and setBannerJump returns at once.
            setBannerJump(presenter.getLeftBannerData());
        });

        //右边点击事件
        Observable<Object> obs2 = RxView.clicks(ivRight)
                .throttleFirst(1000, TimeUnit.MILLISECONDS);
        obs2.compose(bindToLifecycle()).subscribe((object) -> setBannerJump(presenter.getRightBannerData()));

        //开始行程按钮事件
        Observable<Object> obs3 = RxView.clicks(btnStartTravel)
                .throttleFirst(1000, TimeUnit.MILLISECONDS);
        // The city check answers in getSelfHomeCityExistSuccess, which picks the web or the native
        // route.
        obs3.compose(bindToLifecycle()).subscribe((object) -> presenter.getSelfHomeCityExist(cityCode));

        //选择城市点击事件
        Observable<Object> obs4 = RxView.clicks(tvCity)
                .throttleFirst(1000, TimeUnit.MILLISECONDS);
        obs4.compose(bindToLifecycle()).subscribe((object) -> ARouterUtils.navigation("/homepage/homepage_select_city", BaseConstant.SELECT_CITY_TYPE[2]));

        //CheckBox选择
        cbSelfDriving.setOnCheckedChangeListener((compoundButton, b) -> {
            // The flag must be written before request(), because request() reads it back through
            // BaseConfig.getIsDrive().
            BaseConfig.isDrive = b;
            request();
        });

        //msh
        viewFood.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                // Each section's More button opens the same goods list with a position and a
                // business constant: msh 1, jkf 2, tsy 3, butler 4, shopping 5, zc 6.
                bundle.putInt("key_pos", 1);
                bundle.putString("key_business", BaseConfig.BUSINESS_MSH);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                Bundle bundle = new Bundle();
                // This route and the car route wrap the goods string in a bundle under
                // "dataString", and only this one also sends key_name "0"; the other detail routes
                // pass the string directly.
                bundle.putString("dataString", goodsBean);
                bundle.putString("key_name", "0");
                ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
            }
        });

        //jkf
        viewHotel.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                bundle.putInt("key_pos", 2);
                bundle.putString("key_business", BaseConfig.BUSINESS_JKF);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                // The goods string is passed as the navigation argument itself, with no bundle.
                ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", goodsBean);
            }
        });

        //tsy
        viewTour.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                bundle.putInt("key_pos", 3);
                bundle.putString("key_business", BaseConfig.BUSINESS_TSY);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                ARouterUtils.navigation("/tour/tour_activity_goods_detail", goodsBean);
            }
        });

        //butler
        viewButler.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                bundle.putInt("key_pos", 4);
                bundle.putString("key_business", BaseConfig.BUSINESS_BUTLER);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                ARouterUtils.navigation("/butler/butler_activity_detail", goodsBean);
            }
        });

        //shopping
        viewShopping.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                bundle.putInt("key_pos", 5);
                bundle.putString("key_business", BaseConfig.BUSINESS_SHOPPING);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", goodsBean);
            }
        });

        //car
        viewCar.setOnBtnClickListener(new ViewSelfHomeBusinessDataList.OnBtnClickListener() {
            @Override
            public void onClickBtnMore() {
                Bundle bundle = new Bundle();
                bundle.putInt("key_pos", 6);
                bundle.putString("key_business", BaseConfig.BUSINESS_ZC);
                ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity", bundle);
            }

            @Override
            public void onClickGoodsDetails(String goodsBean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", goodsBean);
                // Same "dataString" bundle form as the msh detail route, but without key_name.
                ARouterUtils.navigation("/car/car_activity_details", bundle);
            }
        });
    }
}
