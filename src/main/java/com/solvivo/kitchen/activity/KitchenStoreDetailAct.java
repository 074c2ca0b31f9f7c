/*
 * Shows one kitchen store's detail page: title-bar actions, a photo and video album, store info,
 * address, business hours, member info, a goods list fragment and a floating cart button. setup
 * injects the presenter and biz through Dagger. initViews then reads the two store keys from the
 * intent, wires the listeners, adds KitchenGoodsFra and asks the presenter for the store detail
 * and collection state. Results come back through the contract's update methods. Add-to-cart
 * events from the event bus become SKU lookups, cart additions or cart updates, and onResume
 * refreshes the cart count.
 */
package com.solvivo.kitchen.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.activity.biz.KitchenStoreDetailBiz;
import com.solvivo.kitchen.activity.component.DaggerKitchenStoreDetailComponent;
import com.solvivo.kitchen.activity.contract.KitchenStoreDetailContract;
import com.solvivo.kitchen.activity.module.KitchenStoreDetailModule;
import com.solvivo.kitchen.activity.presenter.KitchenStoreDetailPresenter;
import com.solvivo.kitchen.fragment.KitchenGoodsFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.kitchen.KitchenAddCartEvent;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.ScreenUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.ShoppingCarDragView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KitchenStoreDetailAct extends BaseAct implements KitchenStoreDetailContract.View {


    /**
     * Sized in initViews to the status bar height plus 66dp; the app-bar offset listener sets it
     * to GONE in each of its three cases.
     */
    @BindView(R2.id.kitchen_store_details_empty_view)
    View emptyView;
    @BindView(R2.id.kitchen_store_title_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.kitchen_store_banner)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.kitchen_store_info)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R2.id.kitchen_store_address)
    ViewStoreAddressAndNavigation shoppingAddress;
    @BindView(R2.id.kitchen_store_business_time)
    ViewStoreBusinessTime businessTime;
    @BindView(R2.id.kitchen_store_vip)
    ViewUserMemberLayout storeVip;
    @BindView(R2.id.kitchen_store_layout)
    CoordinatorLayout storeLayout;
    @BindView(R2.id.kitchen_store_container_layout)
    LinearLayout layout;
    @BindView(R2.id.kitchen_store_goods_container_layout)
    FrameLayout goodsLayout;
    @BindView(R2.id.kitchen_store_detail_app_bar)
    AppBarLayout appBarLayout;

    /**
     * The presenter and biz are null until setup runs the Dagger inject call.
     */
    @Inject
    KitchenStoreDetailPresenter presenter;
    @Inject
    KitchenStoreDetailBiz biz;

    /**
     * Filled only by updateStoreDetail and passed to the navigation dialog, so they are null if
     * the address button is used before the store detail arrives.
     */
    private String latitude, longitude;
    private ShoppingCarDragView shoppingCarDragView;
    private KitchenGoodsFra kitchenGoodsFra;
    /**
     * Never null after initViews, which falls back to "" when the extra is missing or empty.
     */
    private String storeKey;
    private String hotelStoreKey;

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz are still null until this
        // call returns.
        DaggerKitchenStoreDetailComponent.builder()
                .kitchenStoreDetailModule(new KitchenStoreDetailModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_store_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both keys are read from the extras once at start, and these values are sent to every
        // later request. Example: an intent with "dataString" = "S1" and no "data" gives storeKey
        // "S1" and hotelStoreKey "".
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        hotelStoreKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        BaseConstant.activitys.add(this);
        // emptyView gets the status bar height plus 66dp. Example: with a 72px status bar at
        // density 3, 66dp is 198px, so the height is 270px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 66);
        emptyView.setLayoutParams(layoutParams);
        // The collect and share callbacks only send requests to the presenter. The answers come
        // back through updateCollection and updateShareInfoSuccess.
        titleLayout.setListener("0", R.mipmap.ic_search_black, R.mipmap.icon_details_bottom_service,
                R.mipmap.icon_details_bottom_collect,
                R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-000-0000", KitchenStoreDetailAct.this);
                    }

                    @Override
                    public void onCollectionListener(String isCollection) {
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

                    @Override
                    public void onSearchListener() {
                        Bundle bundle = new Bundle();
                        // The search and cart routes get the two keys under the opposite extra
                        // names from the ones read in initViews: hotelStoreKey as "dataString" and
                        // storeKey as "data".
                        bundle.putString("dataString", hotelStoreKey);
                        bundle.putString("data", storeKey);
                        ARouterUtils.navigation("/kitchen/kitchen_activity_store_goods", bundle);
                    }
                });
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                //toolbar渐变
                float alpha = Math.min(1f, Math.abs(10 - SizeUtils.px2dp(getBaseContext(), offset)) * 1.0f / getResources().getDimension(R.dimen.offset));
                titleLayout.setBackgroundColor(Util.getColorWithAlpha(alpha, getResources().getColor(R.color.white)));
                if (offset == 0) {
                    //展开状态
                    emptyView.setVisibility(View.GONE);
                } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                    //收缩状态
                    emptyView.setVisibility(View.GONE);
                } else {
                    //中间状态
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
        shoppingAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String Type) {
                // Only type "3" acts here: it opens the navigation dialog with the coordinates
                // saved by updateStoreDetail.
                if (Type.equals("0")) {

                } else if (Type.equals("1")) {

                } else if (Type.equals("2")) {

                } else if (Type.equals("3")) {
                    showNavigationDialog(KitchenStoreDetailAct.this, latitude, longitude);
                }
            }
        });
        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String type) {
                // Index 0 of STORE_DETAIL_JUMP_TYPE opens the description page for the store, and
                // index 1 opens its comment list. Any other type is ignored.
                if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZYCF);
                    bundle.putString("data", storeKey);
                    ARouterUtils.navigation("/base/activity_description_information", bundle);
                } else if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
                }
            }
        });

        // The cart button is created and shown here and released in onDestroy. Its count comes
        // from updateCartNumber.
        shoppingCarDragView = new ShoppingCarDragView(this);
        shoppingCarDragView.show();
        shoppingCarDragView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("data", storeKey);
            bundle.putString("dataString", hotelStoreKey);
            ARouterUtils.navigation("/kitchen/kitchen_activity_cart", bundle, "kitchenLogin");
        });

        // The fragment is kept in a field so updateCartNumberList can push per-goods cart counts
        // into it.
        kitchenGoodsFra = KitchenGoodsFra.newInstance(storeKey, hotelStoreKey);
        FragmentUtils.addFragment(this, kitchenGoodsFra, R.id.kitchen_store_goods_container_layout);
        // Both requests are sent after the goods fragment has been added, and their results come
        // back through updateStoreDetail and updateCollection.
        presenter.getStoreDetail(storeKey);
        presenter.checkCollection();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both releases rely on initViews having run, because shoppingCarDragView is created
        // there.
        biz.onDestroy();
        shoppingCarDragView.destory();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on first display and each time the screen returns to the front, for example back
        // from the cart, so the badge shows changes made elsewhere.
        presenter.getShoppingCartNumber(storeKey);
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean storeDetailsBean) {
        shoppingAddress.setVrShow(storeDetailsBean.getVrUrl());
        // Kept for the navigation dialog opened from the address view's type "3" button.
        latitude = storeDetailsBean.getLatitude();
        longitude = storeDetailsBean.getLongitude();
        viewStoreInfo.setStoreDetailsView(storeDetailsBean);
        shoppingAddress.setStoreDetailsView(storeDetailsBean.getAddress(), storeDetailsBean.getDistance());
        businessTime.setStoreDetailsView(storeDetailsBean);
    }

    @Override
    public void updateImageList(List<PictureFileBean> pictureFileBeans) {
        // Files with type "1" become the single "video" entry, so a later video replaces an
        // earlier one. Others go into the "image" list, where a cover is put at the front.
        // Example: photo A, cover B, video V, cover C gives image [C, B, A] and video V. A missing
        // type name becomes "图片".
        HashMap<String, Object> maps = new HashMap<>();
        List<PhotoAlbumDetail> lists = new ArrayList();
        for (int j = 0; j < pictureFileBeans.size(); j++) {
            if (pictureFileBeans.get(j).getFileType().equals("1")) {
                maps.put("video", new PhotoAlbumDetail(pictureFileBeans.get(j).getUrl(), "视频", pictureFileBeans.get(j).getVideoFirstPicture()));
            } else {
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(pictureFileBeans.get(j).getUrl(), StringUtils.isEmptyOrNull(pictureFileBeans.get(j).getTypeName()) ? "图片" : pictureFileBeans.get(j).getTypeName());
                if (pictureFileBeans.get(j).getIsCover().equals("1")) {
                    lists.add(0, photoAlbumDetail);
                } else {
                    lists.add(photoAlbumDetail);
                }
            }
        }
        maps.put("image", lists);
        bannerView.setImages(maps, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateStoreCommentNumber(StoreCommentBean bean) {
        viewStoreInfo.setStoreCommentNumber(bean);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    @Override
    public void updateCollection(String isCollection) {
        titleLayout.setCollectionStatus(isCollection);
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> bean, FoodGoodsDetailBean foodGoodsDetailBean) {
        // Confirming a SKU in the dialog adds that SKU of the chosen goods to the cart through the
        // presenter.
        SelectGoodsSkuDialog selectGoodsSkuDialog = new SelectGoodsSkuDialog(this);
        selectGoodsSkuDialog.setDialog(this, BaseConfig.BUSINESS_ZYCF, "确定", bean, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {
                presenter.addCartGoods(foodGoodsDetailBean, goodsSkuBean);
            }
        });
        selectGoodsSkuDialog.show();
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        storeVip.setVipInfo(bean);
    }

    @Override
    public void updateCartNumber(int size) {
        shoppingCarDragView.setNumber(size);
    }

    @Override
    public void updateCartNumberList(HashMap<String, CartNumberBean> cartNumberList) {
        // The guard skips the update if the fragment field has not been set.
        if (kitchenGoodsFra != null) {
            kitchenGoodsFra.setGoodsNumber(cartNumberList);
        }
    }

    /**
     * 刷新购物车
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKitchenAddCartEvent(KitchenAddCartEvent event) {
        // A null event is ignored.
        if (event == null) {
            return;
        }
        // The event is handled only when Util.isActivityTop reports this activity class on top.
        if (Util.isActivityTop(KitchenStoreDetailAct.class, Util.getContext())) {
            // Without a token the user is sent to login, and the event is dropped rather than
            // replayed afterwards.
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                ARouterUtils.navigation("/activity/login");
                return;
            }
            // Goods type "1" first loads the SKU list, which leads to updateGoodsSku and its
            // dialog. Other goods use their single SKU key directly: operate type "0" adds a new
            // cart line with the event's number, and any other type sets the existing cart line,
            // found by cartKey, to that number.
            if (event.getGoodsType().equals("1")) {
                presenter.getGoodsSkuList(event.getFoodGoodsBean());
            } else {
                if (event.getOperateType().equals("0")) {
                    FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
                    foodGoodsDetailBean.setGoodsKey(event.getFoodGoodsBean().getGoodsKey());
                    foodGoodsDetailBean.setStoreKey(storeKey);
                    GoodsSkuBean goodsSkuBean = new GoodsSkuBean();
                    goodsSkuBean.setSkuKey(event.getFoodGoodsBean().getSingleSkuKey());
                    goodsSkuBean.setBuyNumber(event.getNumber());
                    presenter.addCartGoods(foodGoodsDetailBean, goodsSkuBean);
                } else {
                    presenter.updateCart(event.getNumber(), event.getFoodGoodsBean().getCartKey(), event.getFoodGoodsBean().getSingleSkuKey());
                }
            }
        }
    }
}
