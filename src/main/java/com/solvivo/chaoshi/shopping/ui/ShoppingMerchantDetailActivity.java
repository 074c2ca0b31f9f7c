/*
 * Shows a supermarket merchant's detail page. It reads the merchant id from the launching intent,
 * requests the merchant info once in initViews, and fills the title, score, sales, offline label,
 * favourite icon, banner and two tab pages from the reply. The loaded bean is kept in mDetail;
 * changeFavStatus and shareTour need it and do nothing until the reply has arrived. Favouriting
 * and customer service first send a user with an empty user id to the login screen. The favourite
 * icon changes only after the update request succeeds.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.m7.imkfsdk.KfStartHelper;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingCorpDetailBean;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.DetailBannerViewForShopping;
import com.solvivo.chaoshi.widget.NoScrollviewViewPager;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.BindView;

/**
 * A supermarket merchant: banner, name, score and sales, with its introduction and recommended
 * goods in two tabs; favourite and customer service in the toolbar.
 */
public class ShoppingMerchantDetailActivity extends BaseActivity<BasePresenter> {

    /**
     * Intent extra key written by show and read back in initViews.
     */
    public static final String KEY_CORP_ID = "corp_id";

    @BindView(R.id.headerview)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ic_close)
    ImageView icClose;
    @BindView(R.id.banner)
    DetailBannerViewForShopping bannerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    NoScrollviewViewPager viewPager;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_month_sales)
    TextView tvMonthSales;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.tv_off_line)
    TextView tvOffLine;
    @BindView(R.id.ig_safe_type)
    ImageView ig_safe_type;
    @BindView(R.id.flow_safe_type)
    FlowLayout flow_safe_type;
    @BindView(R.id.container_safe_type)
    LinearLayout mContainerSafeType;

    /**
     * Read once in initViews and reused for the recommend fragment and the favourite request.
     */
    private String corpId;
    /**
     * Null until the info request succeeds. Favouriting and sharing return early while it is null.
     */
    private ShoppingCorpDetailBean mDetail;

    /**
     * Builds the launch intent with the merchant id under KEY_CORP_ID and starts it from the given
     * context.
     */
    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, ShoppingMerchantDetailActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_merchant_detail;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen makes its requests directly through RetrofitManager.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // May be null if the activity was started without the extra. In that case the request is
        // built with null.
        corpId = getIntent().getStringExtra(KEY_CORP_ID);
        icClose.setOnClickListener(v -> finish());
        // The reply reaches setDetailUI only through onNext. The page is filled once per launch,
        // when the request succeeds.
        RetrofitManager.create(IShoppingApi.class).queryCorpInfo(PackagePostData.queryCorpInfoForApp(corpId))
                .compose(RxUtils.apiChildTransformer())
                .as(bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingCorpDetailBean>(this, true, true) {
                    @Override
                    public void onNext(ShoppingCorpDetailBean bean) {
                        setDetailUI(bean);
                    }
                });
    }

    private void setDetailUI(ShoppingCorpDetailBean bean) {
        // Stored first so the favourite and share actions can use the bean as soon as any part of
        // the page is shown.
        mDetail = bean;
        tvTitle.setText(bean.getCorpName());
        tvScore.setText(bean.getStarClass());
        tvMonthSales.setText(bean.getSaleNum());
        // A status of "0" shows the offline label. Any other value, including null, hides it.
        tvOffLine.setVisibility("0".equals(bean.getStatus()) ? View.VISIBLE : View.GONE);
        // Calling equals on the constant means a null collection flag cannot throw and counts as
        // not favourited.
        ivFav.setSelected("1".equals(bean.getIsCollection()));
        List<PhotoAlbumBean.PhotoAlbumDetail> pictures = new ArrayList<>();
        // A null URL list still yields an empty picture list, so the banner always receives the
        // "image" key.
        if (bean.getCorpUrl() != null) {
            for (String url : bean.getCorpUrl()) {
                pictures.add(new PhotoAlbumBean.PhotoAlbumDetail(url, ""));
            }
        }
        HashMap<String, Object> images = new HashMap<>();
        images.put("image", pictures);
        // The video key is added only for a non-empty URL, since TextUtils.isEmpty is also true
        // for null.
        if (!TextUtils.isEmpty(bean.getCorpVideoUrl())) {
            images.put("video", bean.getCorpVideoUrl());
        }
        bannerView.setImages(images, getSupportFragmentManager());
        // The fragment order matches titles: index 0 is the recommend page and index 1 the
        // introduction page.
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(MerchantRecommendFragment.newInstance(bean, corpId));
        fragments.add(MerchantIntroduceFragment.newInstance(bean.getCorpIntroUrl()));
        final String[] titles = {"推荐", "介绍"};
        // getItem, getCount and getPageTitle all index the two lists declared just above, so the
        // lists must stay the same length.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Creates one tab per page from getPageTitle and links selection both ways with the pager.
        tabLayout.setupWithViewPager(viewPager);
    }

    public void changeFavStatus() {
        // An empty or null user id means nobody is logged in: open the login screen and stop.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            startActivity(new Intent(this, LoginMobileActivity.class));
            return;
        }
        // Ignores taps made before the merchant info has loaded.
        if (mDetail == null) {
            return;
        }
        // Toggles the flag: "1" becomes "0", and any other value, including null, becomes "1".
        final String status = "1".equals(mDetail.getIsCollection()) ? "0" : "1";
        RetrofitManager.create(IHomeApi.class).updateUserCollection(PackagePostData.updateUserCollection(corpId, "9", status))
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(this.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(this, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The local flag and icon change only in onNext. A failed request leaves
                        // both as they were, and the next tap sends the same toggle again.
                        mDetail.setIsCollection(status);
                        ivFav.setSelected("1".equals(status));
                    }
                });
    }

    public void shareTour() {
        // Nothing to share until the merchant info has loaded.
        if (mDetail == null) {
            return;
        }
        // Shares only the merchant name as plain text through the system chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, mDetail.getCorpName());
        startActivity(Intent.createChooser(intent, "分享"));
    }

    public void go2Service() {
        // Same login gate as favouriting: with no user id, open login instead of the chat.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            startActivity(new Intent(this, LoginMobileActivity.class));
            return;
        }
        // The account has a user id, but the user object's own id and mobile can still be empty.
        // Both are needed to open the chat.
        String userId = AccountHelper.getUser().getUserId();
        String mobile = AccountHelper.getUser().getMobile();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(mobile)) {
            // Shows a toast instead of opening the chat when either value is missing.
            toast("参数不正确");
            return;
        }
        // Starts the customer-service chat helper with this activity, passing the mobile number
        // and the user id.
        new KfStartHelper(this).initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID", mobile, userId);
    }
}
