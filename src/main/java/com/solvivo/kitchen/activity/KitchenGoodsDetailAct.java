/*
 * Shows a kitchen dish detail screen and turns the user's taps into presenter calls. setup injects
 * the presenter and biz through a Dagger component and links them. initViews reads the intent
 * extras, wires the title bar and bottom buttons to the presenter, and prepares the video player
 * and a floating cart button. Every onResume asks the presenter for the detail again, and the
 * presenter answers through the contract's update methods, which fill the info view, web views,
 * banner, rule list, cart count and dialogs. Player events reach private handlers through static
 * listeners that hold the activity only weakly, and onDestroy releases biz, the player and the
 * cart view.
 */
package com.solvivo.kitchen.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.activity.biz.KitchenGoodsDetailBiz;
import com.solvivo.kitchen.activity.component.DaggerKitchenGoodsDetailComponent;
import com.solvivo.kitchen.activity.contract.KitchenGoodsDetailContract;
import com.solvivo.kitchen.activity.module.KitchenGoodsDetailModule;
import com.solvivo.kitchen.activity.presenter.KitchenGoodsDetailPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.ShoppingCarDragView;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class KitchenGoodsDetailAct extends BaseAct implements KitchenGoodsDetailContract.View {
    @BindView(R2.id.toolbar_title)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.layout_scroll)
    NestedScrollView layoutScroll;
    //商品基本信息view
    @BindView(R2.id.view_goods_base_info)
    ViewGoodsBaseInfo viewGoodsInfo;
    /**
     * Filled by the component in setup, which then hands it the injected biz through setBiz.
     */
    @Inject
    KitchenGoodsDetailPresenter presenter;
    @Inject
    KitchenGoodsDetailBiz biz;
    //菜品制作
    @BindView(R2.id.methods_web)
    NoScrollWebView methodsWebView;
    //菜品原材料
    @BindView(R2.id.material_web)
    NoScrollWebView materialWebView;
    //商品审核规则
    @BindView(R2.id.rule_rv)
    RecyclerViewFinal ruleRv;
    private ExplainInfoAdapter explainInfoAdapter;
    @BindView(R2.id.layout_bottom)
    ViewStoreBottomLayout bottomLayout;
    /**
     * Created in code in initViews rather than bound from the layout, so it stays null until then,
     * which is why onDestroy checks it.
     */
    ShoppingCarDragView shoppingCarDragView;
    @BindView(R2.id.view_page)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.tab)
    TabLayout tabLayout;
    @BindView(R2.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;//视频视图
    @BindView(R2.id.layout_video)
    LinearLayout videoLayout;

    /**
     * Read from the "dataString" extra and empty when that extra is missing or empty. It is sent
     * to getGoodsDetail on every onResume.
     */
    String goodsKey;
    /**
     * Read from the "data" extra. It is passed to the SKU requests and the cart navigation, and it
     * is written into the submit-order key.
     */
    String hotelStoreKey;//酒店门店key

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // inject must come before setBiz, since both fields are null until the component fills
        // them.
        DaggerKitchenGoodsDetailComponent
                .builder()
                .kitchenGoodsDetailModule(new KitchenGoodsDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_goods_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra is read twice, once for the check and once for the value. A null or empty
        // extra becomes "", so the equals calls on hiddenBottom below cannot hit null.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        hotelStoreKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        // Only "1" hides the bottom bar and leaves out the collect icon; any other value,
        // including a missing extra, shows both.
        String hiddenBottom = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_boolean")) ? "" : getIntent().getStringExtra("key_boolean");
        BaseConstant.activitys.add(this);
        ruleRv.setLayoutManager(new LinearLayoutManager(this));
        ruleRv.setItemAnimator(new DefaultItemAnimator());
        //设置标题图标点击
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, hiddenBottom.equals("1") ? -1 : R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener() {

            }

            @Override
            public void onCustomerListener() {
                showCustomerDialog("400-000-0000", KitchenGoodsDetailAct.this);
            }

            @Override
            public void onCollectionListener(String status) {
                // Checked again so that a collection callback does nothing while the bottom is
                // hidden.
                if (!hiddenBottom.equals("1")) {
                    presenter.setCollection();
                }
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
        //点击底部按钮
        bottomLayout.setOnBtnClickListener("加入购物车", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                presenter.getSkuList("addCart", hotelStoreKey);
            }

            @Override
            public void onClickRightBtn() {
                presenter.getSkuList("submit", hotelStoreKey);
            }
        });
        //初始化播放器
        initAliYunPlayerView();
        //购物车按钮
        shoppingCarDragView = new ShoppingCarDragView(this);
        // The button is shown here as soon as the screen is built. Its count is set later through
        // updateCartNumber, and a tap opens the store cart for hotelStoreKey.
        shoppingCarDragView.show();
        shoppingCarDragView.setOnClickListener(v -> presenter.toStoreCart(hotelStoreKey));


        if (hiddenBottom.equals("1"))
            bottomLayout.setVisibility(View.GONE);
        else
            bottomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the detail after the user comes back from the cart,
        // the order page or any other screen.
        presenter.getGoodsDetail(goodsKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each resource is released here. The player and the cart view are null-checked, and biz
        // is assumed injected by setup.
        biz.onDestroy();
        if (mAliyunVodPlayerView != null)
            mAliyunVodPlayerView.onDestroy();
        if (shoppingCarDragView != null)
            shoppingCarDragView.destory();
    }

    /**
     * 更新商品详情
     */
    @Override
    public void updateGoodsDetail(FoodGoodsDetailBean goodsDetailBean) {
        //基本信息
        viewGoodsInfo.setShoppingGoodsDetail(goodsDetailBean);

        //富文本
        try {
            // Both web views get the same settings: JavaScript on and every zoom control off. Each
            // loads its HTML string from the bean with no base URL.
            WebSettings settings0 = materialWebView.getSettings();
            settings0.setJavaScriptEnabled(true);
            settings0.setSupportZoom(false);
            settings0.setBuiltInZoomControls(false);
            settings0.setDisplayZoomControls(false);
            materialWebView.setWebViewClient(new MyWebViewClient());
            materialWebView.loadDataWithBaseURL(null, goodsDetailBean.getRawMaterial(), "text/html", "utf-8", null);

            WebSettings settings1 = methodsWebView.getSettings();
            settings1.setJavaScriptEnabled(true);
            settings1.setSupportZoom(false);
            settings1.setBuiltInZoomControls(false);
            settings1.setDisplayZoomControls(false);
            methodsWebView.setWebViewClient(new MyWebViewClient());
            methodsWebView.loadDataWithBaseURL(null, goodsDetailBean.getCookingMethods(), "text/html", "utf-8", null);
            // The video area is shown only when the bean has a video with a non-empty URL.
            // Otherwise it is hidden, so stale video from an earlier load does not stay visible.
            if (null != goodsDetailBean.getGoodsVideo() && !StringUtils.isEmptyOrNull(goodsDetailBean.getGoodsVideo().getUrl())) {
                initDataSource(goodsDetailBean.getGoodsVideo().getUrl(), goodsDetailBean.getGoodsVideo().getVideoFirstPicture());
                videoLayout.setVisibility(View.VISIBLE);
            } else
                videoLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            // Any failure in the web or video steps is logged and skipped, so the basic info set
            // above stays on screen.
            Log.e("KitchenGoodsDetailAct", "updateGoodsDetail failed", e);
        }

    }

    /**
     * 更新价格信息
     */
    @Override
    public void updatePriceInfo(String saleVipPrice, String marketPrice) {
        // Sets the VIP sale price and the market price shown in the info view.
        viewGoodsInfo.setGoodsPrice(saleVipPrice, marketPrice);
    }


    /**
     * 更新规格属性
     */
    @Override
    public void updateGoodsSku(List<GoodsSkuBean> goodsSkuBeans, FoodGoodsDetailBean foodGoodsDetailBean, String type) {
        // A new dialog is built for each SKU request. On confirm, "addCart" adds the chosen SKU
        // through the presenter. "submit" builds a one-item order key from the SKU key and buy
        // number, with type "0" and hotelStoreKey, and routes to the submit-order page. Any other
        // type does nothing.
        SelectGoodsSkuDialog buyGoodsDialog = new SelectGoodsSkuDialog(this);
        buyGoodsDialog.setDialog(this, BaseConfig.BUSINESS_ZYCF, "确定", goodsSkuBeans, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                if (type.equals("addCart")) {
                    presenter.addCartGoods(foodGoodsDetailBean, bean);
                } else if (type.equals("submit")) {
                    List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans = new ArrayList<>();
                    ShoppingSubmitGoodsKeyBean goodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                    goodsKeyBean.setKey(bean.getSkuKey());
                    goodsKeyBean.setBuyNumber(bean.getBuyNumber());
                    goodsKeyBeans.add(goodsKeyBean);

                    ShoppingSubmitKeyBean submitKeyBean = new ShoppingSubmitKeyBean();
                    submitKeyBean.setType("0");
                    submitKeyBean.setGoodsKeyBeans(goodsKeyBeans);
                    submitKeyBean.setHotelStoreKey(hotelStoreKey);

                    ARouterUtils.navigation("/kitchen/kitchen_activity_submit_order", submitKeyBean, "kitchenLogin");
                }
            }
        });
        buyGoodsDialog.show();
    }

    /**
     * 更新购物车件数
     */
    @Override
    public void updateCartNumber(int number) {
        // Called by the presenter. It assumes initViews has already created the cart button.
        shoppingCarDragView.setNumber(number);
    }


    /**
     * @param list 审核规范列表
     */
    @Override
    public void updateBusinessRule(List<BusinessRuleBean> list) {
        // Only the first call creates the adapter. Later calls just notify it, so the rows shown
        // come from the list passed the first time, as that list stands when notified.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainInfoAdapter(this, list);
            ruleRv.setAdapter(explainInfoAdapter);
        } else
            explainInfoAdapter.notifyDataSetChanged();
    }


    /**
     * 更新轮播图
     */
    @Override
    public void updateImageList(List<PictureFileBean> list) {
        // Entries with fileType "1" become the single "video" entry, and a later video overwrites
        // an earlier one. All other entries are images, and a cover image goes to the front.
        // Example: [image A, cover B, video V, image C] gives images [B, A, C] and video V.
        HashMap<String, Object> goodsMap = new HashMap<>();
        List<PhotoAlbumDetail> goodsDetailBeans = new ArrayList<>();//商品图片
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFileType().equals("1")) {//视频
                goodsMap.put("video", new PhotoAlbumDetail(list.get(i).getUrl(), "视频", list.get(i).getVideoFirstPicture()));
            } else {//图片
                // An image without a type name is labelled with the default "图片".
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(list.get(i).getUrl(), StringUtils.isEmptyOrNull(list.get(i).getTypeName()) ? "图片" : list.get(i).getTypeName());
                if (list.get(i).getIsCover().equals("1")) {//封面图片
                    goodsDetailBeans.add(0, photoAlbumDetail);
                } else {
                    goodsDetailBeans.add(photoAlbumDetail);
                }
            }
        }
        // The "image" key is always set, even to an empty list, while "video" exists only if a
        // video entry was found.
        goodsMap.put("image", goodsDetailBeans);
        bannerView.setImages(goodsMap, getSupportFragmentManager(), true, "album");
    }

    /**
     * 更新分享信息
     */
    @Override
    public void updateShareInfoSuccess(ShareInfoBean bean) {
        // Each share result opens a new dialog built from the returned share info.
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    /**
     * 更新收藏状态
     */
    @Override
    public void updateCollection(String status) {
        // The status string comes from the presenter and is passed through to the title layout.
        titleLayout.setCollectionStatus(status);

    }

    /*-----------------------------------------------------以下是详情视频播放相关----------------------------------------------------------*/
    private void initAliYunPlayerView() {
        // Keeps the screen on during playback, uses the orange theme and plays once without
        // looping, so completion leads to the replay control. Each listener takes the activity
        // only through a weak reference.
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Orange);
        mAliyunVodPlayerView.setCirclePlay(false);
        //设置播放器事件监听等
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(KitchenGoodsDetailAct.this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(KitchenGoodsDetailAct.this));
        mAliyunVodPlayerView.setOnCompletionListener(new MyCompletionListener(KitchenGoodsDetailAct.this));
        mAliyunVodPlayerView.setOnErrorListener(new MyOnErrorListener(KitchenGoodsDetailAct.this));
        mAliyunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(KitchenGoodsDetailAct.this));
        //网络变化监听
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * The cover URI is set before the source, so the player has a cover image as soon as the URL
     * source is handed over.
     */
    private void initDataSource(String videoUrl, String img) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        mAliyunVodPlayerView.setCoverUri(img);
        mAliyunVodPlayerView.setLocalSource(urlSource, true);
    }

    /**
     * True when Build.DEVICE matches one of the listed names, ignoring case. Two of the names also
     * require a matching Build.MANUFACTURER.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(Build.DEVICE) || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE) || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE) || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));

    }

    /**
     * Runs through MyPrepareListener once the player has prepared the source.
     */
    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.getMediaInfo();
        }
    }


    private void onError(ErrorInfo errorInfo) {
        errorInfo.getCode().getValue();
        ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();
    }

    private void refresh(boolean withSameQuality) {

        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }


    /**
     * Because looping is off, the end of playback leaves the view showing its replay control.
     */
    private void onCompletion() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.showReplay();
        }
    }


    private void onPlayStateSwitch(int playState) {
    }


    /**
     * Static and holding only a weak reference, so the player's listener does not keep a finished
     * activity alive. Each event is dropped once the activity has been collected.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {

        private WeakReference<KitchenGoodsDetailAct> activityWeakReference;

        public MyPrepareListener(KitchenGoodsDetailAct mainActivity) {
            activityWeakReference = new WeakReference<>(mainActivity);
        }

        @Override
        public void onPrepared() {
            KitchenGoodsDetailAct mainActivity = activityWeakReference.get();
            if (mainActivity != null) {
                mainActivity.onPrepared();
            }
        }
    }

    /**
     * Forwards the end of playback to onCompletion while the activity still exists.
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {
        private WeakReference<KitchenGoodsDetailAct> activityWeakReference;

        public MyCompletionListener(KitchenGoodsDetailAct mainActivity) {
            activityWeakReference = new WeakReference<>(mainActivity);
        }

        @Override
        public void onCompletion() {
            KitchenGoodsDetailAct mainActivity = activityWeakReference.get();
            if (mainActivity != null) {
                mainActivity.onCompletion();
            }
        }
    }

    /**
     * Passes the play state from the button tap to onPlayStateSwitch.
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<KitchenGoodsDetailAct> weakReference;

        MyPlayStateBtnClickListener(KitchenGoodsDetailAct activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playState) {
            KitchenGoodsDetailAct pdDetailAct = weakReference.get();
            if (pdDetailAct != null) {
                pdDetailAct.onPlayStateSwitch(playState);
            }
        }
    }

    /**
     * Hands player errors to the activity's onError while it still exists.
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<KitchenGoodsDetailAct> weakReference;

        public MyOnErrorListener(KitchenGoodsDetailAct activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            KitchenGoodsDetailAct mainActivity = weakReference.get();
            if (mainActivity != null) {
                mainActivity.onError(errorInfo);
            }
        }
    }

    /**
     * 按钮点击监听。
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<KitchenGoodsDetailAct> weakReference;

        public MyOnTipClickListener(KitchenGoodsDetailAct mainActivity) {
            weakReference = new WeakReference<>(mainActivity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onRetryPlay(int errorType) {
            KitchenGoodsDetailAct mainActivity = weakReference.get();
            if (mainActivity != null) {
                // A loading timeout calls reTry on the view directly. Any other error type goes
                // through refresh, which checks the view for null before calling reTry.
                if (errorType == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    mainActivity.mAliyunVodPlayerView.reTry();
                } else {
                    mainActivity.refresh(false);
                }
            }
        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onWait() {

        }

        @Override
        public void onExit() {

        }

        @Override
        public void onRefreshSts() {

        }
    }
}
