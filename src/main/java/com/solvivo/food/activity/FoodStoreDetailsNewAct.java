/*
 * Drives the store detail screen for a food store: it fills the header views, a two-page pager
 * (coupons, then goods) and a cart bar, and sends user taps and event-bus cart events to the
 * injected presenter. setup builds the Dagger component, hands biz to the presenter and then lets
 * ARouter fill storeKey; initViews depends on storeKey, so it must run after that. initViews wires
 * the listeners and issues the first loads, and onResume refreshes the cart each time the screen
 * returns. The presenter answers through the update* methods, which fill views or open dialogs,
 * and every cart change from a dialog or an event goes through presenter.addCartGoods.
 */
package com.solvivo.food.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodStoreDetailsNewBiz;
import com.solvivo.food.activity.component.DaggerFoodStoreDetailsNewComponent;
import com.solvivo.food.activity.contract.FoodStoreDetailsNewContract;
import com.solvivo.food.activity.module.FoodStoreDetailsNewModule;
import com.solvivo.food.activity.presenter.FoodStoreDetailsNewPresenter;
import com.solvivo.food.fragment.FoodGoodsFra;
import com.solvivo.food.fragment.FoodStoreCouponFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodStoreDetailsNewAct extends BaseAct implements FoodStoreDetailsNewContract.View {

    @BindView(R2.id.vp)
    MyViewPager vp;

    /**
     * Kept in step with listFragment: title i labels fragment i, and both are filled once in
     * initViews.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFra> listFragment = new ArrayList<>();
    /**
     * Filled by ARouter under the key "dataString" and passed to every presenter call and both
     * fragments; it is null until ARouterUtils.injectActivity runs in setup.
     */
    @Autowired(name = "dataString")
    String storeKey;
    @BindView(R2.id.layout_4)
    LinearLayout layout_4;
    @BindView(R2.id.bottomLayout)
    ViewFoodCartBottomLayout bottomLayout;
    /**
     * Stay null until updateStoreDetail stores them, and they are read only when the navigation
     * dialog opens.
     */
    private String latitude, longitude;
    @BindView(R2.id.viewStoreInfo)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R2.id.hotelAddress)
    ViewStoreAddressAndNavigation hotelAddress;
    @BindView(R2.id.hotelBusinessHours)
    ViewStoreBusinessTime hotelBusinessHours;
    @BindView(R2.id.storeVip)
    ViewUserMemberLayout storeVip;
    @Inject
    FoodStoreDetailsNewPresenter presenter;
    @Inject
    FoodStoreDetailsNewBiz biz;
    @BindView(R2.id.titleLayout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.myTab)
    TabPageIndicator myTab;
    @BindView(R2.id.bannerView)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.storeLayout)
    CoordinatorLayout storeLayout;
    /**
     * Held apart from listFragment so that updateCartNumberList can push per-goods counts into the
     * goods page.
     */
    private FoodGoodsFra foodGoodsFra;
    /**
     * Created on the first request to show the cart and reused afterwards, so later refreshes can
     * update its totals.
     */
    private CartDialog cartDialog;

    @Override
    protected void setup() {
        // Must come first, because presenter and biz stay null until the component injects them,
        // and the next line already uses both.
        DaggerFoodStoreDetailsNewComponent.builder().foodStoreDetailsNewModule(new FoodStoreDetailsNewModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_store_details_new;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        titleLayout.setListener("0",-1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more,
            new ViewStoreTitleLayout.OnBtnClickListener() {
                @Override
                public void onSearchListener() {

                }

                @Override
                public void onBackListener() {
                    finishAct();
                }

                @Override
                public void onCustomerListener() {
                    showCustomerDialog("400-000-0000", FoodStoreDetailsNewAct.this);
                }

                @Override
                public void onCollectionListener(String status) {
                    presenter.setCollection();
                }

                @Override
                public void onShareListener() {
                    presenter.getShareInfo();
                }

                @Override
                public void onMoreListener() {
                    showPopupWindow(titleLayout);
                }
            });

        //渐变的关键地方
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // Example: if R.dimen.offset resolves to 100 px, a rest offset of 0 gives
                // |0-10|/100 = 0.1. On a density-2 screen, an offset of -200 px becomes -100 dp,
                // and |-110|/100 = 1.1, which is clamped to 1, so the title bar turns fully opaque
                // white.
                float alpha= Math.min(1f,(Math.abs(SizeUtils.px2dp(getBaseContext(),verticalOffset)-10)*1.0f)/getResources().getDimension(R.dimen.offset));

                titleLayout.setBackgroundColor(Util.getColorWithAlpha(alpha,getResources().getColor(R.color.white)));
            }
        });

        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String type) {
                // Only the first two jump types are handled; any other type string is ignored.
                if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {//商家详情
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
                    bundle.putString("data", storeKey);
                    ARouterUtils.navigation("/base/activity_description_information", bundle);
                } else if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {//商家评论
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
                }
            }
        });

        hotelAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String type) {
                // Only type "3" opens navigation; every other type does nothing.
                if (type.equals("3")) {
                    showNavigationDialog(FoodStoreDetailsNewAct.this, latitude, longitude);
                }
            }
        });

        bottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickSubmit() {
                // Passes true here, unlike the first load in initViews, which passes false.
                presenter.getStoreDetail(storeKey, "", true);
            }

            @Override
            public void onClickDetails() {
                // true asks updateCartList to open the cart dialog rather than only refresh the
                // totals.
                presenter.getCartList(true, storeKey, "");
            }
        });


        // The coupon page is added first, so it is page 0, and the goods page is page 1; the page
        // listener below relies on that order to show or hide the cart bar.
        foodGoodsFra = FoodGoodsFra.newInstance(storeKey, "", "0");
        listFragment.add(FoodStoreCouponFra.newInstance(storeKey));
        listFragment.add(foodGoodsFra);

        titles.add("优惠");
        titles.add("全部菜品");

        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // A limit equal to the page count (2) keeps both fragments alive while the user switches
        // tabs.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
        myTab.setViewPager(vp);
        setTabPagerIndicator();
        // The first loads run once here, while the cart itself is loaded in onResume.
        presenter.getStoreDetail(storeKey, "", false);
        presenter.getStoreCommentNumber(storeKey);
        presenter.checkCollection();
        myTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The cart bar only makes sense on the goods page, so the coupon page hides it.
                if (position == 0) {
                    bottomLayout.setVisibility(View.GONE);
                } else {
                    bottomLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Hidden at the start to match page 0, the coupon page, which is shown first.
        bottomLayout.setVisibility(View.GONE);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so biz is shut down along with the screen.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // false only refreshes the bar and any existing dialog, so coming back to the screen never
        // pops the cart dialog open.
        presenter.getCartList(false, storeKey, "");
        presenter.getCartNumberList(storeKey, "");
    }


    @Override
    public void updateStoreDetail(StoreDetailsBean detailsBean) {
        hotelAddress.setVrShow(detailsBean.getVrUrl());
        latitude = detailsBean.getLatitude();
        longitude = detailsBean.getLongitude();
        viewStoreInfo.setStoreDetailsView(detailsBean);
        hotelAddress.setStoreDetailsView(detailsBean.getAddress(), detailsBean.getDistance());
        hotelBusinessHours.setStoreDetailsView(detailsBean);
    }

    @Override
    public void updateImageList(List<PictureFileBean> list) {
        // Entries with fileType "1" go under the single "video" key, so a later video replaces an
        // earlier one. Cover images are inserted at the front: [A, cover B, video V, C] gives
        // image [B, A, C] and video V, and with two covers the later one ends up first.
        HashMap<String,Object> hashMap=new HashMap<>();
        List<PhotoAlbumDetail> imageList=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFileType().equals("1")){
                hashMap.put("video",new PhotoAlbumDetail(list.get(i).getUrl(),"视频",list.get(i).getVideoFirstPicture()));
            }else {
                // A blank typeName falls back to the fixed image label.
                PhotoAlbumDetail albumDetail=new PhotoAlbumDetail(list.get(i).getUrl(), StringUtils.isEmptyOrNull(list.get(i).getTypeName())?"图片":list.get(i).getTypeName());
                if (list.get(i).getIsCover().equals("1")){
                    imageList.add(0,albumDetail);
                }else {
                    imageList.add(albumDetail);
                }

            }

        }
        // The map always holds "image", even as an empty list, while "video" is present only when
        // the list contains one.
        hashMap.put("image",imageList);
        bannerView.setImages(hashMap,getSupportFragmentManager(),true,"album");


    }

    @Override
    public void updateUserVipInfo(UserVipBean vipBean) {
        storeVip.setVipInfo(vipBean);
    }


    @Override
    public void updateStoreCommentNumber(StoreCommentBean number) {
        viewStoreInfo.setStoreCommentNumber(number);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    @Override
    public void updateCollection(String status) {
        titleLayout.setCollectionStatus(status);
    }

    @Override
    public void updateLost() {
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }


    @Override
    public void updateCartList(boolean showCartDialog, List<CartBean> cartList, int shoppingCartCount, String shoppingCartSum) {
        // The bar is updated on every call, whether or not the dialog is shown.
        bottomLayout.setMoneyText(shoppingCartSum, shoppingCartCount, "选好了");
        if (showCartDialog) {
            if (cartDialog == null) {
                cartDialog = new CartDialog(FoodStoreDetailsNewAct.this);
            }
            if (cartDialog != null) {
                // setDialog runs on each showing request, so the list reflects the latest cart.
                // Its confirm takes the same path as the bar's submit button.
                cartDialog.setDialog(FoodStoreDetailsNewAct.this, cartList, shoppingCartCount, shoppingCartSum, "菜品清单", new CartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        presenter.getStoreDetail(storeKey, "", true);
                    }
                });
            }
            // Guards against calling show on a dialog that is already visible.
            if (cartDialog != null && !cartDialog.isShowing()) {
                cartDialog.show();
            }
        } else {
            // Without a show request, only a dialog that already exists gets new totals; none is
            // created.
            if (cartDialog != null) {
                cartDialog.setBottomLayout(shoppingCartCount, shoppingCartSum);
            }
        }
    }

    @Override
    public void updateTableInfo(String content) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        // Confirming closes the dialog and routes to the submit-order screen with storeKey under
        // "dataString".
        dialog.commonTitleDialog("订桌须知", content, "立即点餐订座", "", () -> {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putSerializable("dataString", storeKey);
            ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
        });
        dialog.show();
    }

    @Override
    public void updateCartNumberList(HashMap<String, CartNumberBean> hashMap) {
        // foodGoodsFra is set in initViews, so a callback that arrives before then is dropped.
        if (foodGoodsFra != null) {
            foodGoodsFra.setGoodsNumber(hashMap);
        }
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> comboMealChooseVoList) {
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, comboMealChooseVoList);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> specVo, FoodGoodsDetailBean foodGoodsDetail) {
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_MSH, "选好了", specVo, foodGoodsDetail,
                new SelectGoodsSkuDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm(GoodsSkuBean skuBean) {
                        // A single chosen SKU is passed with an empty SKU list and an empty cart
                        // key.
                        presenter.addCartGoods(foodGoodsDetail, new ArrayList<>(), skuBean, skuBean.getBuyNumber(), "");
                    }
                });
        dialog.show();
    }

    @Override
    public void updatePackageDialog(FoodGoodsDetailBean foodGoodsDetail) {
        SelectFoodPackageDialog dialog = new SelectFoodPackageDialog(this);
        dialog.setDialog(this, "选好了", foodGoodsDetail,
                new SelectFoodPackageDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm(List<GoodsSkuBean> skuList, String buyNumber) {
                        // A package passes its chosen SKUs as a list and null for the single SKU,
                        // the reverse of updateGoodsSku.
                        presenter.addCartGoods(foodGoodsDetail, skuList, null, buyNumber, "");
                    }
                });
        dialog.show();
    }

    /**
     * Dispatch: goodsType "0" with operateType "0" adds by goods key, using the event's cart key
     * as the SKU key. Any other operateType changes the count of that cart key. Type "1" fetches
     * goods details and any other non-empty type fetches package details. An empty type either
     * updates the cart key (operateType "1") or clears the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent cartEvent) {
        // Null events are ignored before any field is read.
        if (cartEvent == null) return;
        //如果当前界面没有处于可视界面，则不接收处理
        if (!Util.isActivityTop(FoodStoreDetailsNewAct.class, Util.getContext())) return;

        if (!StringUtils.isEmptyOrNull(cartEvent.getGoodsType())) {
            if (cartEvent.getGoodsType().equals("0")) {//普通商品
                if (cartEvent.getOperateType().equals("0")) {//新增或修改
                    FoodGoodsDetailBean foodGoodsDetail = new FoodGoodsDetailBean();
                    foodGoodsDetail.setGoodsKey(cartEvent.getGoodsKey());
                    foodGoodsDetail.setStoreKey(storeKey);

                    GoodsSkuBean skuBean = new GoodsSkuBean();
                    skuBean.setSkuKey(cartEvent.getCartKey());
                    presenter.addCartGoods(foodGoodsDetail, new ArrayList<>(), skuBean, cartEvent.getNumber(), "");
                } else {//添加或减少
                    presenter.addCartGoods(null, new ArrayList<>(), null, cartEvent.getNumber(), cartEvent.getCartKey());
                }
            } else if (cartEvent.getGoodsType().equals("1")) {//普通商品需要选择规格
                presenter.getGoodsDetails(cartEvent.getGoodsKey());
            } else {//跳转套餐选择
                presenter.getFoodPackageDetail(cartEvent.getGoodsKey());
            }

        } else {
            if (cartEvent.getOperateType().equals("1")) {
                // Passes null lists here, where the plain-goods branch passes an empty list.
                presenter.addCartGoods(null, null, null, cartEvent.getNumber(), cartEvent.getCartKey());
            } else {
                presenter.deleteFoodCart();
            }
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent cartEvent) {
        if (cartEvent == null) return;
        //如果当前界面没有处于可视界面，则不接收处理
        if (!Util.isActivityTop(FoodStoreDetailsNewAct.class, Util.getContext())) return;
        // Loads the combo by the order goods key; updateComboDetail then shows its contents in a
        // list dialog.
        presenter.getComboMeal(cartEvent.getOrderGoodsKey());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_WEIGHT_NOEXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        // The second color has alpha 00, so it is fully transparent.
        int[] colors = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};

        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }
}
