/*
 * Shows one ticket order: the package or goods name with its labels, the store's name, hours,
 * address and photo banner, and the user's tickets with their tourists. In setup, Dagger supplies
 * the presenter and biz, the biz is handed to the presenter, and ARouter fills orderKey from the
 * intent. Every presenter request uses orderKey, so that injection must happen before initViews
 * starts the first refresh. The presenter answers through the update* callbacks and
 * refreshComplete. While the screen is resumed, a timer asks the presenter every three seconds
 * whether the ticket has been checked; onPause and onDestroy stop that timer.
 */
package com.solvivo.tour.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderTouristBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz;
import com.solvivo.tour.activity.component.DaggerTourCheckTicketDetailComponent;
import com.solvivo.tour.activity.contract.TourCheckTicketDetailContract;
import com.solvivo.tour.activity.module.TourCheckTicketDetailModule;
import com.solvivo.tour.activity.presenter.TourCheckTicketDetailPresenter;
import com.solvivo.tour.adapter.TourCheckDetailAdapter;
import com.solvivo.tour.adapter.TouristAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements the contract's View side; every method the presenter may call back into is overridden
 * here, some as empty bodies.
 */
public class TourCheckTicketDetailAct extends BaseAct implements TourCheckTicketDetailContract.View {


    /**
     * These views are bound from the layout's ids by TourCheckTicketDetailAct_ViewBinding and are
     * non-null only between binding and unbind.
     */
    @BindView(R2.id.tour_store_details_top_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.tour_ticket_check_goods_name)
    TextView goodsName;
    @BindView(R2.id.tour_ticket_check_goods_label)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.tour_ticket_check_store_name)
    TextView storeName;
    @BindView(R2.id.tour_ticket_check_store_time)
    TextView storeTime;
    @BindView(R2.id.tour_store_details_layout)
    ScrollViewFinal layoutScroll;
    @BindView(R2.id.tour_store_details_banner)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.tour_store_details_store_address)
    ViewStoreAddressAndNavigation tourAddress;
    @BindView(R2.id.tour_store_details_goods_title)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.tour_store_details_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Store coordinates stay null until updateStoreDetail runs, yet the navigation button can pass
     * them to showNavigationDialog before that.
     */
    private String latitude;
    private String longitude;
    /**
     * Created on the first ticket list and reused after that; see updateUserTicket.
     */
    private TourCheckDetailAdapter tourCheckDetailAdapter;
    /**
     * The order key comes from the "dataString" extra and is passed to getOrderDetail,
     * getUserTicket and queryTicketIsSuccess.
     */
    @Autowired(name = "dataString")
    String orderKey;

    /**
     * Holds the subscription of the polling timer started in skip(), so pause, resume and destroy
     * can cancel it.
     */
    private Disposable disposable;


    @Inject
    TourCheckTicketDetailPresenter presenter;
    @Inject
    TourCheckTicketDetailBiz biz;

    @Override
    protected void setup() {
        // The component must inject presenter and biz before the next line, because setBiz
        // dereferences the injected presenter.
        DaggerTourCheckTicketDetailComponent.builder()
                .tourCheckTicketDetailModule(new TourCheckTicketDetailModule(TourCheckTicketDetailAct.this))
                .build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        // Fills orderKey; it must run before initViews triggers the first refresh.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_ticket_detail;
    }

    boolean isLost = false;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        //套餐内全部游客共用一个凭证码
        tipLayout.setTipInfo("套餐内全部游客可共用一个凭证码", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // Only back and customer service do anything; share, collection, more and search are left
        // empty.
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, -1, -1, -1, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onShareListener() {

            }

            @Override
            public void onCustomerListener() {
                showCustomerDialog("400-000-0000", TourCheckTicketDetailAct.this);
            }

            @Override
            public void onCollectionListener(String isCollection) {

            }

            @Override
            public void onMoreListener() {

            }

            @Override
            public void onSearchListener() {

            }
        });
        //点击车
        tourAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String type) {
                if (type.equals("0")) {

                } else if (type.equals("1")) {
                    ARouterUtils.navigation("/car/car_activity_main");
                } else if (type.equals("2")) {

                } else if (type.equals("3")) {
                    showNavigationDialog(TourCheckTicketDetailAct.this, latitude, longitude);
                }
            }
        });
        // throttleFirst keeps the first tap and drops any tap within the next 500 ms, so taps at 0
        // ms and 300 ms open the detail only once.
        RxView.clicks(storeName).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> presenter.toStoreDetail());
        RxView.clicks(goodsName).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> presenter.toGoodsDetail());

        // Each pull-down reloads the order detail for orderKey; refreshComplete later hides the
        // indicator.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKey);
            }
        });
        // Starts a refresh on open, so the order detail loads without a pull.
        ptr.autoRefresh();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Releases the biz and cancels the polling timer so no query fires after the screen is
        // gone.
        super.onDestroy();

        biz.onDestroy();
        if (disposable != null) disposable.dispose();
    }

    @Override
    protected void onPause() {
        // Stops the three-second polling while the screen is not in the foreground; onResume
        // starts it again.
        super.onPause();
        if (disposable != null) disposable.dispose();
    }

    @Override
    protected void onResume() {
        // Disposing first keeps exactly one timer alive, because skip() starts a new one on every
        // resume. The ticket list is also reloaded on each resume.
        super.onResume();
        if (disposable != null) disposable.dispose();
        skip();
        presenter.getUserTicket(orderKey);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateOrderDetail(OrderDetailBean orderDetailBean) {
        goodsName.setText(orderDetailBean.getGoodsName());
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean storeDetailsBean) {
        //商户名称
        storeName.setText(storeDetailsBean.getStoreName());
        //vr图片
        tourAddress.setVrShow(storeDetailsBean.getVrUrl());
        //经纬度
        latitude = storeDetailsBean.getLatitude();
        longitude = storeDetailsBean.getLongitude();
        tourAddress.setStoreDetailsView(storeDetailsBean.getAddress(), storeDetailsBean.getDistance());
        String hotelTime = "";
        boolean isStoreBusinessTime = false;
        for (int i = 0; i < storeDetailsBean.getOpenTimes().size(); i++) {
            hotelTime = hotelTime + storeDetailsBean.getOpenTimes().get(i).getStartTime() + "-" + storeDetailsBean.getOpenTimes().get(i).getEndTime() + " ";
            if (storeDetailsBean.getOpenTimes().get(i).getStartTime().equals("00:00") && storeDetailsBean.getOpenTimes().get(i).getEndTime().equals("23:59")) {
                isStoreBusinessTime = true;
                break;
            }
        }
        if (isStoreBusinessTime) {
            storeTime.setText("营业时间：24 小时营业");
        } else {
            storeTime.setText("营业时间：" + hotelTime);
        }
    }

    @Override
    public void updateStoreCommentNumber(StoreCommentBean commentNumberBean) {

    }

    @Override
    public void updateImageList(List<PictureFileBean> photoList) {
        HashMap<String, Object> datas = new HashMap<>();
        List<Object> imageList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            if (photoList.get(i).getFileType().equals("1")) {
                datas.put("video", new PhotoAlbumDetail(photoList.get(i).getUrl(), "视频", photoList.get(i).getVideoFirstPicture()));
            } else {
                // A blank type name falls back to "图片" as the caption.
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(photoList.get(i).getUrl(), StringUtils.isEmptyOrNull(photoList.get(i).getTypeName()) ? "图片" : photoList.get(i).getTypeName());
                if (photoList.get(i).getIsCover().equals("1")) {
                    imageList.add(0, photoAlbumDetail);
                } else {
                    imageList.add(photoAlbumDetail);
                }
            }
        }
        datas.put("image", imageList);
        bannerView.setImages(datas, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateUserTicket(List<UserTicketDetailBean> ticketDetailBeans) {
        if (tourCheckDetailAdapter == null) {
            // Tapping the tourists of a ticket opens the tourist dialog for that ticket's list.
            tourCheckDetailAdapter = new TourCheckDetailAdapter(TourCheckTicketDetailAct.this, ticketDetailBeans, tourists -> showTouristList(tourists));
            goodsRv.setAdapter(tourCheckDetailAdapter);
        } else {
            tourCheckDetailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCarBusiness(boolean isCarBusiness) {
        tourAddress.setCarShow(isCarBusiness);
    }

    /**
     * Builds a new dialog each time, listing the given tourists under the title "查看游客".
     */
    private void showTouristList(List<OrderTouristBean> tourists) {
        TouristAdapter touristAdapter = new TouristAdapter(TourCheckTicketDetailAct.this, tourists);
        CommonListDialog listDialog = new CommonListDialog(TourCheckTicketDetailAct.this);
        listDialog.setDialogData("查看游客", R.mipmap.ic_finish, touristAdapter);
        listDialog.show();
    }

    @Override
    public void updateLost(String type) {
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", type.equals("0") ? "store" : "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updatePlayDetail(PlayPackageDetailBean playPackageDetailBean) {
        goodsName.setText(playPackageDetailBean.getPackageName());
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(playPackageDetailBean.getLabelInfoVOList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean tagBean) {
                LinearLayout ll_item_tag = null;
                // Label style keys "1" to "5" each pick their own layout, and any other key uses
                // the default layout.
                switch (tagBean.getLabelStyleKey()) {
                    case "1":
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        ll_item_tag = (LinearLayout) LayoutInflater.from(TourCheckTicketDetailAct.this).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (ll_item_tag != null) {
                    // Every label layout must contain this text view id, or the lookup fails.
                    TextView tv_item_name = ll_item_tag.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tv_item_name.setText(tagBean.getLabelName());
                }
                return ll_item_tag;
            }
        });
    }

    private void skip() {
        // The first tick comes three seconds after subscribing and then one every three seconds.
        // Each tick asks the presenter whether the ticket for orderKey has been checked.
        // bindToLifecycle also ends the stream with the activity's lifecycle.
        Observable.interval(3, 3, TimeUnit.SECONDS)//会发射连续的整数序列
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Storing the handle here is what lets onPause, onResume and onDestroy
                        // cancel this timer.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        presenter.queryTicketIsSuccess(orderKey);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
