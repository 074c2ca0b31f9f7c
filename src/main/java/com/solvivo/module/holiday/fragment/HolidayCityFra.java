/*
 * Shows a holiday city page: it loads city data for the current city code, turns the returned bean
 * into tappable area points on a city image, up to six business tiles and button visibility, and
 * opens pop-up, area, order and navigation dialogs from the presenter's View callbacks. Every
 * click handler and callback calls the presenter, which setup injects and hands the biz object.
 * Background audio uses the shared fields mp3Url, voiceStatus and mediaPlayer. It is started by
 * the voice button or an auto-play flag, stopped on pause or when a tab event names a tab other
 * than 1, and released on destroy.
 */
package com.solvivo.module.holiday.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.dialog.HolidayOrderDialog;
import com.solvivo.module.holiday.fragment.biz.HolidayCityFraBiz;
import com.solvivo.module.holiday.fragment.component.DaggerHolidayCityFraComponent;
import com.solvivo.module.holiday.fragment.contract.HolidayCityFraContract;
import com.solvivo.module.holiday.fragment.module.HolidayCityFraModule;
import com.solvivo.module.holiday.fragment.presenter.HolidayCityFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.dialog.HolidayAreaDialog;
import com.solvivo.module.view.dialog.NavigationDialog;
import com.solvivo.module.view.holiday.ViewHolidayBusinessLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.imagelayout.ImageLayout;
import com.solvivo.module.widget.imagelayout.PointSimple;
import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;
import com.solvivo.module.widget.tdialog.listener.OnBindViewListener;
import com.solvivo.module.widget.tdialog.listener.OnViewClickListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>描述：度假城市主页</p>
 */
public class HolidayCityFra extends BaseLazyLoadFra implements HolidayCityFraContract.View {
    /**
     * Filled by the Dagger component in setup; every click handler and the lifecycle callbacks
     * call into it, so they rely on setup having run.
     */
    @Inject
    HolidayCityFraPresenter presenter;
    /**
     * Injected together with presenter, passed to it in setup, and given onDestroy when the view
     * is destroyed.
     */
    @Inject
    HolidayCityFraBiz biz;

    /**
     * Root content container, shown or hidden as a whole by getCityInfo.
     */
    @BindView(R2.id.parent_layout)
    LinearLayout parentLayout;
    /**
     * The six business tiles are filled strictly by list index in updateHolidayInfo: index 0 goes
     * to the first tile and index 5 to the sixth, and entries beyond index 5 have no tile.
     */
    @BindView(R2.id.business_layout_fifth)
    ViewHolidayBusinessLayout businessLayoutFifth;
    @BindView(R2.id.business_layout_first)
    ViewHolidayBusinessLayout businessLayoutFirst;
    @BindView(R2.id.business_layout_fourth)
    ViewHolidayBusinessLayout businessLayoutFourth;
    @BindView(R2.id.business_layout_second)
    ViewHolidayBusinessLayout businessLayoutSecond;
    @BindView(R2.id.business_layout_sixth)
    ViewHolidayBusinessLayout businessLayoutSixth;
    @BindView(R2.id.business_layout_third)
    ViewHolidayBusinessLayout businessLayoutThird;
    /**
     * Wraps all six tiles; hidden when the business list is empty or the bean is null.
     */
    @BindView(R2.id.business_layout)
    LinearLayout businessLayout;
    @BindView(R2.id.holiday_city)
    TextView holidayCity;
    @BindView(R2.id.holiday_customer)
    ImageView holidayCustomer;
    @BindView(R2.id.holiday_order)
    ImageView holidayOrder;
    @BindView(R2.id.holiday_strategy)
    ImageView holidayStrategy;
    @BindView(R2.id.holiday_sun)
    ImageView holidaySun;
    @BindView(R2.id.holiday_voice)
    ImageView holidayVoice;
    /**
     * City background image carrying the area points in pointSimples; a tap reports the point's
     * index back to this fragment.
     */
    @BindView(R2.id.image_layout)
    ImageLayout imageLayout;
    @BindView(R2.id.home_layout)
    LinearLayout homeLayout;

    /**
     * Stays null until the first startVoice. Each later startVoice releases the old player and
     * builds a new one, so at most one player is alive.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True from startVoice until stopVoice or a player error. The voice click handler reads it to
     * choose start or stop, and the prepared listener reads it to decide whether to play.
     */
    private boolean                voiceStatus  = false;
    /**
     * Rebuilt on every updateHolidayInfo. Its order matches the points given to imageLayout, so a
     * tapped index can be used directly to look up the area code.
     */
    private ArrayList<PointSimple> pointSimples = new ArrayList<>();
    /**
     * Holds the last non-empty background music URL. A later bean with no URL hides the button but
     * does not clear it. startVoice does nothing while it is empty.
     */
    private String mp3Url = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_fragment_city;
    }

    @Override
    protected void setup() {
        // The module gets this fragment as the contract View, and inject then fills the presenter
        // and biz fields.
        DaggerHolidayCityFraComponent.builder()
                .holidayCityFraModule(new HolidayCityFraModule(this))
                .build()
                .inject(this);
        // Must follow inject, because presenter and biz are both null before it.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        presenter.getConfigPopUp();
        // First load uses the city code held by LocationHelper; later reloads come from
        // getCityInfo.
        presenter.getHolidayInfo(LocationHelper.getCityCode());

        //用户攻略
        RxView.clicks(holidayStrategy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> presenter.toStrategy());

        //用户音频
        RxView.clicks(holidayVoice)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Each click stream uses throttleFirst: the first click passes and further
                    // clicks in the next 500 ms are dropped, so taps at 0, 200 and 600 ms act
                    // twice. If mp3Url is empty, a tap here changes nothing, because startVoice
                    // returns before setting the flag.
                    if (voiceStatus) {
                        stopVoice();
                    } else {
                        startVoice();
                    }

                });

        //选择城市
        RxView.clicks(holidayCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/homepage/homepage_select_city", BaseConstant.SELECT_CITY_TYPE[3]));

        //获取日出日落
        RxView.clicks(holidaySun)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> presenter.toTideSun());

        //客户电话
        RxView.clicks(holidayCustomer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showCustomerDialog("400-000-0000", getActivity()));

        //用户订单
        RxView.clicks(holidayOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> presenter.getHolidayOrder(true));

    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this fragment into event bus delivery, which getMainActTabPos needs
        // to receive MainActPosEvent.
        return true;
    }

    /**
     * With location already granted it goes straight to checkLocation. Otherwise an explanatory
     * dialog is shown, and only its confirm button continues to checkLocation.
     */
    private void requestChatPermission() {
        if (PermissionUtils.isGranted("LOCATION")) {
            checkLocation();
        } else {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.commonTitleDialog("提示", "我们需要您的位置信息，将使用您的当前位置导航、去度假、推荐附近的商家", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    checkLocation();
                    dialog.dismiss();
                }
            });
            dialog.show();

        }
    }

    /**
     * Each branch, granted or denied, on any API level, ends in presenter.getHolidayInfo(""), so
     * the permission outcome only decides which prompts appear, not the request made. From Android
     * 10 a foreground grant is followed by a second request for background location.
     */
    private void checkLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //适配10以上的定位权限
            if (!PermissionUtils.isGranted("LOCATION")) {

                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                //请求后台定位
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {

                                                // Both answers to the background request lead to the
                                                // same load, so a denial there does not block the
                                                // page.
                                                presenter.getHolidayInfo("");
                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                presenter.getHolidayInfo("");
                                            }
                                        }).request();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                presenter.getHolidayInfo("");

                            }
                        }).request();

            } else {

                presenter.getHolidayInfo("");
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //适配6.0的运行时权限
            if (!PermissionUtils.isGranted("LOCATION")) {

                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                presenter.getHolidayInfo("");
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                presenter.getHolidayInfo("");
                            }
                        }).request();
            } else {

                presenter.getHolidayInfo("");
            }
        } else {
            presenter.getHolidayInfo("");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so the biz object is shut down with the view; the media player is
        // left for onDestroy.
        biz.onDestroy();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the region code on the shared location object each time the page returns. Without
        // a login token the order button is hidden and no request is made. With a token, the order
        // state is requested with false, unlike the order button click, which passes true.
        LocationHelper.getLocation().setRegionCode("");
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            holidayOrder.setVisibility(View.GONE);
        }else {
            presenter.getHolidayOrder(false);
        }
    }

    @Override
    public void updateBanner(BannerAppBean banner) {
        // The pop-up appears only when the banner has a pop-up image URL. It is sized 310 × 460
        // dp, so on a density-3 screen it is 930 × 1380 px.
        if (!StringUtils.isEmptyOrNull(banner.getPopUrl())) {
            TDialog dialog = new TDialog.Builder(getChildFragmentManager())
                    .setLayoutRes(R.layout.view_diaolog_ad)
                    .setHeight(SizeUtils.dp2px(getActivity(), 460))
                    .setWidth(SizeUtils.dp2px(getActivity(), 310))
                    .setDialogAnimationRes(R.style.home_dialog_ad)
                    .setOnBindViewListener(new OnBindViewListener() {
                        @Override
                        public void bindView(BindViewHolder viewHolder) {
                            ImageView adPic = viewHolder.getView(R.id.iv_ad);
                            Util.getGlideManager().loadNet(banner.getPopUrl(), adPic, new LoadOption().setRoundRadius(32));
                        }
                    })
                    .addOnClickListener(R.id.iv_ad, R.id.iv_close)
                    .setOnViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                            // Tapping the image follows the banner's jump settings. The image and
                            // the close button both dismiss the dialog.
                            if (view.getId() == R.id.iv_ad) {
                                Util.bannerSkip(banner.getJumpType(), banner.getBusinessType(), banner.getJumpValue(), banner.getGoodsType(), "", "");
                            }

                            tDialog.dismiss();
                        }
                    })
                    .create();

            dialog.show();
        }
    }

    @Override
    public void updateHolidayInfo(HolidayHomeBean bean) {
        // A null bean only clears the points and hides the voice button and the business area. The
        // city name and strategy button keep their previous state.
        if (bean != null) {
            if (StringUtils.isEmptyOrNull(bean.getBgmUrl())) {
                holidayVoice.setVisibility(View.GONE);
            } else {
                holidayVoice.setVisibility(View.VISIBLE);
                // Stored before the auto-play check, so both auto-play and later button taps use
                // this URL.
                mp3Url = bean.getBgmUrl();
                // Only the exact string "1" starts playback on load.
                if (bean.getIsPlay().equals("1")) {
                    startVoice();
                }
            }

            //判定是否有攻略
            if (bean.getIsStrategy().equals("1")) {
                holidayStrategy.setVisibility(View.VISIBLE);
            } else {
                holidayStrategy.setVisibility(View.GONE);
            }
            holidayCity.setText(bean.getCityName());
            // Cleared so that points from a previous city do not remain beside the new ones.
            pointSimples.clear();
            // One unselected and one selected label view are inflated once and reused for every
            // point. Each pass sets the name and then renders both views to bitmaps, so each
            // bitmap holds that pass's name before the next pass overwrites the text.
            View unSelectView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_image_point_unselect, null);
            TextView unSelect = unSelectView.findViewById(R.id.area_title);

            View viewSelect = LayoutInflater.from(getActivity()).inflate(R.layout.layout_image_point_select, null);
            TextView selectTextView = viewSelect.findViewById(R.id.area_select_title);

            if (bean.getCommImageUrlDTOList().size() > 0) {

                for (int i = 0; i < bean.getCommImageUrlDTOList().size(); i++) {

                    // Entries missing an X or Y offset are skipped, so indices shift. With entries
                    // A (no X), B and C, pointSimples is [B, C], and tapped index 0 maps to B's
                    // code.
                    if (!StringUtils.isEmptyOrNull(bean.getCommImageUrlDTOList().get(i).getDistanceX())&&
                            !StringUtils.isEmptyOrNull(bean.getCommImageUrlDTOList().get(i).getDistanceY())) {

                        PointSimple simple = new PointSimple();
                        // Every point gets the same image size, parsed from the bean's width and
                        // height strings; only the offsets differ per point.
                        simple.setPic_x(StringUtils.str2Int(bean.getWidth()));
                        simple.setPic_y(StringUtils.str2Int(bean.getHeight()));

                        simple.setPointLeft_x(StringUtils.str2Int(bean.getCommImageUrlDTOList().get(i).getDistanceX()));
                        simple.setPointLeft_y(StringUtils.str2Int(bean.getCommImageUrlDTOList().get(i).getDistanceY()));
                        unSelect.setText(bean.getCommImageUrlDTOList().get(i).getName());
                        selectTextView.setText(bean.getCommImageUrlDTOList().get(i).getName());


                        simple.setSelectBitmap(getBitmapFromView(viewSelect));
                        simple.setUnSelectBitmap(getBitmapFromView(unSelectView));
                        simple.setCode(bean.getCommImageUrlDTOList().get(i).getCode());

                        pointSimples.add(simple);
                    }
                }
            }

            // Points are set before the background image and click listener, so the listener's
            // index refers to this list.
            imageLayout.setPoints(pointSimples);
            imageLayout.setImgBg(bean.getCityImageUrl(), new ImageLayout.OnPointClickListener() {
                @Override
                public void onPointClickListener(int pos) {

                    // The tapped point is reset first in every case. Navigation happens only for
                    // an index within pointSimples; any other index shows an error message.
                    imageLayout.setDefault(pos);
                    if (pointSimples.size() > 0 && pos < pointSimples.size() && pos >= 0) {
                        ARouterUtils.navigation("/holiday/holiday_region_activity", pointSimples.get(pos).getCode());
                    } else {
                        showMsg("区域位置信息有误");
                    }
                }
            });

            // All six tiles are hidden first, then the first min(n, 6) are filled and shown. For
            // three entries, tiles one to three become visible and four to six stay hidden, so no
            // tile keeps stale data from a longer previous list.
            if (bean.getBusinessRelVOList().size() > 0) {
                businessLayout.setVisibility(View.VISIBLE);
                businessLayoutFirst.setVisibility(View.GONE);
                businessLayoutSecond.setVisibility(View.GONE);
                businessLayoutThird.setVisibility(View.GONE);
                businessLayoutFourth.setVisibility(View.GONE);
                businessLayoutFifth.setVisibility(View.GONE);
                businessLayoutSixth.setVisibility(View.GONE);

                for (int i = 0; i < bean.getBusinessRelVOList().size(); i++) {

                    if (i == 0) {
                        businessLayoutFirst.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutFirst.setVisibility(View.VISIBLE);
                    } else if (i == 1) {
                        businessLayoutSecond.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutSecond.setVisibility(View.VISIBLE);
                    } else if (i == 2) {
                        businessLayoutThird.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutThird.setVisibility(View.VISIBLE);
                    } else if (i == 3) {
                        businessLayoutFourth.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutFourth.setVisibility(View.VISIBLE);
                    } else if (i == 4) {
                        businessLayoutFifth.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutFifth.setVisibility(View.VISIBLE);
                    } else if (i == 5) {
                        businessLayoutSixth.setInfo(bean.getBusinessRelVOList().get(i).getBusinessType(),
                                bean.getBusinessRelVOList().get(i).getImgUrl(),
                                bean.getBusinessRelVOList().get(i).getBusinessName());
                        businessLayoutSixth.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                businessLayout.setVisibility(View.GONE);
            }

        } else {
            imageLayout.clearDate();
            holidayVoice.setVisibility(View.GONE);
            businessLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void updateHolidayRegionDetailBean(HolidayRegionDetailBean holidayRegionDetailBean, int pos) {
        // With region details, a dialog offers navigation, details and dismiss. A null bean only
        // resets the selected point at pos.
        if (holidayRegionDetailBean != null) {

            HolidayAreaDialog dialog = new HolidayAreaDialog(getActivity());
            dialog.setHolidayRegionDetailBean(holidayRegionDetailBean, new HolidayAreaDialog.OnConfirmListener() {
                @Override
                public void onNavigation() {
                    // Opens a chooser of two external map apps, given the region's latitude and
                    // longitude strings.
                    showNaviDialog(getActivity(), holidayRegionDetailBean.getLatitude(), holidayRegionDetailBean.getLongitude());
                }

                @Override
                public void onDetail() {
                    // Only flag "1" opens the resort map and closes the dialog. Any other flag
                    // shows an under-construction message and leaves the dialog open.
                    if (holidayRegionDetailBean.getFlag().equals("1")) {
                        //进入度假区详情
                        ARouterUtils.navigation("/holiday/holiday_map_activity", holidayRegionDetailBean.getRegionCode());
                        imageLayout.setDefault(pos);
                        dialog.dismiss();
                    } else {
                        showMsg("区域建设中，敬请期待！");
                    }
                }

                @Override
                public void onDismiss() {
                    imageLayout.setDefault(pos);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            imageLayout.setDefault(pos);
        }
    }

    @Override
    public void updateHolidayOrderSuccess(HolidayOrderBean holidayOrderBean) {
        // The listener is attached after show; it is only used on later button taps.
        HolidayOrderDialog dialog = new HolidayOrderDialog(getContext());
        dialog.setData(holidayOrderBean);
        dialog.show();
        dialog.setListener(new HolidayOrderDialog.OnConfirmClickListener() {
            @Override
            public void onJumpMore() {
                //全部的度假订单列表
                presenter.toHolidayOrder();
            }

            @Override
            public void onJumpOrder() {

                //进入各自的订单详情
                if (BaseConfig.isHotel(holidayOrderBean.getBusinessType())) {
                    //宾馆
                    ARouterUtils.navigation("/order/activity_hotel", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isFood(holidayOrderBean.getBusinessType())) {
                    //餐厅
                    ARouterUtils.navigation("/order/activity_food", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isCar(holidayOrderBean.getBusinessType())) {
                    //租车
                    ARouterUtils.navigation("/order/activity_car", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isTour(holidayOrderBean.getBusinessType())) {
                    //旅游
                    ARouterUtils.navigation("/order/activity_tour", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isKitchen(holidayOrderBean.getBusinessType())) {
                    //私厨
                    ARouterUtils.navigation("/order/activity_shopping", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isShopping(holidayOrderBean.getBusinessType())) {
                    //购物
                    ARouterUtils.navigation("/order/activity_shopping", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isButler(holidayOrderBean.getBusinessType())) {
                    //管家
                    ARouterUtils.navigation("/order/activity_butler", holidayOrderBean.getOrderKey());
                }

            }
        });
    }

    @Override
    public void updateHolidayOrderShow(boolean isVisible) {
        // Driven by the presenter's answer; onResume and the tab event hide the button directly
        // when there is no token.
        holidayOrder.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateTideSun(String userOrNot) {
        // Only the exact string "1" shows the sun button; null, empty or any other value hides it.
        if (!StringUtils.isEmptyOrNull(userOrNot) && userOrNot.equals("1")) {
            holidaySun.setVisibility(View.VISIBLE);
        } else {
            holidaySun.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the native player when the fragment is destroyed; the field itself is not cleared.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs only once a player exists. stopVoice resets the flag and icon, so a later resume
        // does not restart audio by itself.
        if (mediaPlayer != null) {
            LoggerUtil.e("--------");
            stopVoice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMainActTabPos(MainActPosEvent event) {
        // Any tab other than 1 stops the audio. Tab 1 refreshes the order button in the same way
        // as onResume.
        if (event == null)
            return;

        if(event.getTabPos() != 1){
            stopVoice();
        }

        if (event.getTabPos() == 1) {
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                holidayOrder.setVisibility(View.GONE);
            } else {
                presenter.getHolidayOrder(false);
            }
        }
    }

    /**
     * When visible, reloads city data for the current city code and shows the content. When
     * hidden, it only hides the content and makes no request.
     */
    public void getCityInfo(boolean isVisible) {
        if (isVisible) {
            //城市数据
            presenter.getHolidayInfo(LocationHelper.getCityCode());
            parentLayout.setVisibility(View.VISIBLE);
        } else {
            parentLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Measures the view with the screen size as an upper bound, lays it out at the origin, and
     * draws it into an ARGB_8888 bitmap of its measured size. A label measuring 200 × 60 px gives
     * a 200 × 60 bitmap of 48,000 bytes at 4 bytes per pixel. A view measuring zero in either
     * direction makes createBitmap throw.
     */
    public Bitmap getBitmapFromView(View view) {
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }


    /**
     * The dialog is built on the activity, while the given context is what launches the chosen map
     * app.
     */
    private void showNaviDialog(Context context, String lat, String lon) {
        NavigationDialog dialog = new NavigationDialog(getActivity());
        dialog.setDialog(new NavigationDialog.OnConfirmListener() {
            @Override
            public void onGaoDd() {
                SolviVoUtil.launchAmapAppForRoute(context, lat, lon);
            }

            @Override
            public void onBaiDu() {
                SolviVoUtil.launchBaiduApp(context, lat, lon);
            }
        });
        dialog.show();
    }

    /**
     * An empty URL returns before any state changes. Any exception from the player setup is caught
     * here and resets the voice state.
     */
    private void startVoice() {
        try {
            if(StringUtils.isEmptyOrNull(mp3Url)){
                return;
            }
            // The flag and the animated icon are set before the player is built, so an exception
            // after this point reaches stopVoice, which puts both back.
            voiceStatus = true;
            Glide.with(getContext())
                    .asGif()
                    .load(R.mipmap.voicestart)
                    .into(holidayVoice);
            // Releasing before replacing keeps at most one native player alive across repeated
            // starts.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(getContext(), Uri.parse(mp3Url));
            // prepareAsync() runs off the main thread, so start() follows in the prepared
            // listener, only if playback was not stopped meanwhile.
            mediaPlayer.setOnPreparedListener(mp -> {
                if (voiceStatus) {
                    mp.start();
                }
            });
            // Returning true tells MediaPlayer that the error is handled, so no completion
            // callback follows. The flag and pause icon are reset as in stopVoice, while the
            // broken player stays until the next start or onDestroy.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                voiceStatus = false;
                Glide.with(getContext())
                        .load(R.mipmap.ic_holiday_pause)
                        .into(holidayVoice);
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopVoice();
        }

    }

    /**
     * The pause icon and the flag are always reset. stop() is called only while the player is
     * playing, and the player is released in onDestroy or when a new one is built.
     */
    private void stopVoice() {
        // Clearing the flag first also covers a player that is still preparing: isPlaying is false
        // then, so stop is skipped, but the prepared listener sees the false flag and never starts
        // playback.
        voiceStatus = false;
        Glide.with(getContext())
                .load(R.mipmap.ic_holiday_pause)
                .into(holidayVoice);
        if (null != mediaPlayer && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }


}
