/*
 * Shows one shopping goods item: banner media, price and base info, an HTML introduction, business
 * rules, sale areas, and a bottom bar for store, cart, add-to-cart and buy. setup injects the biz
 * and presenter and links them. initViews reads the goods key, activity key and a display flag
 * from the intent, wires the title and bottom bars to presenter calls, and requests the detail.
 * The presenter answers through the update methods. Add-to-cart and buy both first fetch SKUs; the
 * chosen SKU then either goes to the presenter or is packed into a one-item order request for the
 * submit-order screen. onResume requests the cart count again each time the screen comes back.
 */
package com.solvivo.shopping.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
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
import com.solvivo.module.view.shopping.ViewShoppingBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shopping.R;
import com.solvivo.shopping.activity.biz.ShoppingGoodsDetailBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingGoodsDetailComponent;
import com.solvivo.shopping.activity.contract.ShoppingGoodsDetailContract;
import com.solvivo.shopping.activity.module.ShoppingGoodsDetailModule;
import com.solvivo.shopping.activity.presenter.ShoppingGoodsDetailPresenter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShoppingGoodsDetailAct extends BaseAct implements ShoppingGoodsDetailContract.View {

    @Inject
    ShoppingGoodsDetailBiz biz;

    @Inject
    ShoppingGoodsDetailPresenter presenter;

    @BindView(4613)
    ViewStoreTitleLayout titleLayout;
    @BindView(4605)
    VideoAndPhotoBannerView bannerView;
    @BindView(4607)
    ViewGoodsBaseInfo viewGoodsInfo;
    @BindView(4606)
    ViewShoppingBottomLayout bottomLayout;

    @BindView(4608)
    NestedScrollView layoutScroll;

    @BindView(4612)
    TabLayout tabLayout;
    @BindView(4614)
    NoScrollWebView webView;
    @BindView(4609)
    RecyclerViewFinal ruleRv;

    @BindView(4611)
    LinearLayout saleLayout;
    @BindView(4610)
    TextView saleText;

    /**
     * Taken from the "dataString" extra and passed to getGoodsDetail; empty when the extra is
     * missing or empty.
     */
    String goodsKey;
    /**
     * Taken from the "key_activity" extra and copied into the order request when buying; empty
     * when the extra is absent.
     */
    String activityKey = "";

    private ExplainInfoAdapter explainInfoAdapter;

    @Override
    protected void setup() {
        DaggerShoppingGoodsDetailComponent.builder()
                .shoppingGoodsDetailModule(new ShoppingGoodsDetailModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setStatusBar(R.color.window_color);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra is read twice, once for the emptiness check and once for the value, so null
        // never reaches these fields.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        String data = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        // Only the exact value "0" hides the bottom bar; a missing extra becomes "" and keeps the
        // bar shown.
        if (data.equals("0")) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        BaseConstant.activitys.add(this);

        ruleRv.setLayoutManager(new LinearLayoutManager(this));
        ruleRv.setItemAnimator(new DefaultItemAnimator());
        // Back finishes the screen, customer opens the service dialog, collect and share are
        // passed to the presenter, more opens the popup anchored on the title bar, and search does
        // nothing here.
        titleLayout.setListener("0", -1,
                R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect,
                R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onSearchListener() {

                    }

                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-555-0100", ShoppingGoodsDetailAct.this);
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

        bottomLayout.setOnBtnClickListener(new ViewShoppingBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String type) {
                // Type strings come from the bottom bar. Sold-out taps are ignored, and both
                // add-to-cart and buy first load SKUs, passing the type along; updateGoodsSku
                // later branches on the same strings.
                if (type.equals("store")) {
                    presenter.toStore();
                } else if (type.equals("cart")) {
                    ARouterUtils.navigationGroup("/shopping/shopping_activity_cart",
                            "shoppingLogin");
                } else if (type.equals("sellOut")) {
                    //售罄，不处理
                } else if (type.equals("addCart") || type.equals("submit")) {
                    //获取sku信息
                    presenter.getSkuList(type);
                }
            }
        });

        presenter.getGoodsDetail(goodsKey);

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the first creation as well as on every later return, so the cart count is
        // fetched again each time the screen becomes visible.
        presenter.getShoppingCartNumber();
    }

    @Override
    public void updateGoodsDetail(FoodGoodsDetailBean detailBean) {
        viewGoodsInfo.setShoppingGoodsDetail(detailBean);
        // The whole web setup sits in a try whose catch does nothing, so any exception here skips
        // the rest of the web setup while the stock and area steps below still run.
        try {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);  //设置WebView属性，能够执行Javascript脚本
            webSettings.setSupportZoom(false);  //是否可以缩放
            webSettings.setBuiltInZoomControls(false);  //是否显示缩放按钮
            webSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            webView.loadDataWithBaseURL(null, detailBean.getGoodsIntroduce(), "text/html", "utf-8", null);
        } catch (Exception ex) {
        }

        // The item counts as on sale only when status is "1" and nowStock is neither empty nor
        // "0"; status "1" with stock "0" passes false.
        if (detailBean.getStatus().equals("1") && !StringUtils.isEmptyOrNull(detailBean.getNowStock()) && !detailBean.getNowStock().equals("0")) {
            bottomLayout.setSaleStock(true);
        } else {
            bottomLayout.setSaleStock(false);
        }

        // Builds one "province-city、" entry for every city of every area config of every sale
        // area, so two cities A and B under province P give "P-A、P-B、"; a province with no cities
        // adds nothing.
        String area = "";
        for (int i = 0; i < detailBean.getSaleareaConfAreaGoodsList().size(); i++) {
            for (int m = 0; m < detailBean.getSaleareaConfAreaGoodsList().get(i).getAreaConfArray().size(); m++) {
                for (int n = 0; n < detailBean.getSaleareaConfAreaGoodsList().get(i).getAreaConfArray().get(m).getCityDTOList().size(); n++) {
                    area += detailBean.getSaleareaConfAreaGoodsList().get(i).getAreaConfArray().get(m).getProvinceName() + "-"
                            + detailBean.getSaleareaConfAreaGoodsList().get(i).getAreaConfArray().get(m).getCityDTOList().get(n).getCityName() + "、";
                }
            }
        }
        // An empty string hides the section; otherwise substring drops only the trailing
        // separator, turning "P-A、P-B、" into "P-A、P-B".
        if (StringUtils.isEmptyOrNull(area) || area.length() < 2) {
            saleLayout.setVisibility(View.GONE);
        } else {
            saleLayout.setVisibility(View.VISIBLE);
            saleText.setText(area.substring(0, area.length() - 1));
        }
    }

    @Override
    public void updatePriceInfo(String price, String priceOld) {
        viewGoodsInfo.setGoodsPrice(price, priceOld);
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuBeans, final FoodGoodsDetailBean foodGoodsBean, final String type) {
        // A new selector dialog is built on each call, and its confirm callback checks the type
        // captured from this call.
        final SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_SHOPPING,
                "选好了", skuBeans, foodGoodsBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm(GoodsSkuBean bean) {
                        // Types other than addCart and submit do nothing once a SKU is chosen.
                        if (type.equals("addCart")) {
                            presenter.addCartGoods(foodGoodsBean, bean);
                        } else if (type.equals("submit")) {
                            // Buying builds a one-line order from the chosen SKU key and quantity,
                            // this screen's activityKey and type "0", and hands it to the
                            // submit-order route.
                            List<ShoppingSubmitGoodsKeyBean> list = new ArrayList<>();
                            ShoppingSubmitGoodsKeyBean shoppingSubmitGoodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                            shoppingSubmitGoodsKeyBean.setKey(bean.getSkuKey());
                            shoppingSubmitGoodsKeyBean.setBuyNumber(bean.getBuyNumber());
                            list.add(shoppingSubmitGoodsKeyBean);

                            ShoppingSubmitKeyBean shoppingSubmitKeyBean = new ShoppingSubmitKeyBean();
                            shoppingSubmitKeyBean.setActivityKey(activityKey);
                            shoppingSubmitKeyBean.setType("0");
                            shoppingSubmitKeyBean.setGoodsKeyBeans(list);
                            ARouterUtils.navigation("/shopping/shopping_activity_submit_order", shoppingSubmitKeyBean,
                                    "shoppingLogin");
                        }

                    }
                });
        dialog.show();
    }

    @Override
    public void updateCartNumber(int number) {
        bottomLayout.setCartNumberText(number);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> ruleBeans) {
        // As in the confirm list, the rules passed in are used only when the adapter is first
        // made; later calls only redraw it.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainInfoAdapter(this, ruleBeans);
            ruleRv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateImageList(List<PictureFileBean> files) {
        // Splits the media into a video under "video" and pictures under "image" for the banner;
        // with several videos only the last is kept, because each put replaces the previous value.
        HashMap<String, Object> imageUrls = new HashMap<>();
        List<Object> userImages = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            if (files.get(i).getFileType().equals("1")) {
                //视频
                PhotoAlbumDetail detail = new PhotoAlbumDetail(files.get(i).getUrl(), "视频", files.get(i).getVideoFirstPicture());
                imageUrls.put("video", detail);
            } else {
                // Pictures without a typeName get the default picture caption.
                PhotoAlbumDetail detail = new PhotoAlbumDetail(files.get(i).getUrl(), StringUtils.isEmptyOrNull(files.get(i).getTypeName()) ? "图片" : files.get(i).getTypeName());
                // Cover pictures move to the front. Given pictures X, cover C1, Y and cover C2 in
                // that order, the list ends as C2, C1, X, Y.
                if (files.get(i).getIsCover().equals("1")) {
                    userImages.add(0, detail);
                } else {
                    userImages.add(detail);
                }

            }
        }
        imageUrls.put("image", userImages);
        bannerView.setImages(imageUrls, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        //分享
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    @Override
    public void updateCollection(String collection) {
        titleLayout.setCollectionStatus(collection);
    }

    @Override
    public void updateLost() {
        // Replaces this screen with the lost-business screen, telling it the subject is goods;
        // overridePendingTransition(0, 0) turns off the switch animation so the swap is not
        // visible.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

}
