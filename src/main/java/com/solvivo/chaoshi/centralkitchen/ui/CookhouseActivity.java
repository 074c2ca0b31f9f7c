/*
 * Runs one kitchen store screen. The intent extras fix the corp, QR code, contact and order type;
 * three pager tabs show the menu, reviews and store info, and a bottom sheet shows the cart.
 * Loading goes through the presenter: the menu first, then in setDashUI, and only for a logged-in
 * user, the server cart, whose callback fills the adapter, badge and amount. Add, remove and the
 * RefreshCookhouseEvent from the detail screen lead back to reading the cart, and settling sends
 * the cart lines before the order form opens.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.adapter.CartCookhouseAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseProductBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseShoppingCartBean;
import com.solvivo.chaoshi.centralkitchen.bean.InsertCookhouseBean;
import com.solvivo.chaoshi.centralkitchen.mvp.CookhousePresenter;
import com.solvivo.chaoshi.centralkitchen.mvp.ICookhouseContract;
import com.solvivo.chaoshi.centralkitchen.ui.widget.AddCookhouseWidget;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseInfoContainer;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ShopCartCookhouseView;
import com.solvivo.chaoshi.event.CookhouseCommentEvent;
import com.solvivo.chaoshi.event.RefreshCookhouseEvent;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Central kitchen store: header, menu / reviews / introduction tabs and the cart sheet. Dishes are
 * added to the server-side cart (temporary products); settling submits the cart and opens the
 * order form with the delivery or pick-up details this screen was opened with.
 */
public class CookhouseActivity extends BaseActivity<CookhousePresenter> implements ICookhouseContract.View, AddCookhouseWidget.OnAddClick {

    /**
     * Keys for the corp and QR code extras; the other four extras use literal keys in both show
     * and initViews, so the two must change together.
     */
    private static final String KEY_CORP_ID = "key_corp_id";
    private static final String KEY_QRCODE_ID = "key_qrcode_id";

    /**
     * The cart of the open store; CookhouseListContainer and ShopCartCookhouseView read it.
     */
    public static CartCookhouseAdapter cartAdapter;
    /**
     * Store status from its introduction: 1 open, 0 closed.
     */
    public static int mStatus = 1;

    private String corpId;
    private String qrcodeId;
    private String username;
    private String userphone;
    private String address;
    /**
     * Order type forwarded to the menu fragment and the submit screen; it is 0 when the caller
     * used the six-argument show.
     */
    private int type;
    private CookHouseOrderFragment orderFragment;
    private ShopCartCookhouseView cartView;
    /**
     * This instance's own adapter, kept so onResume can put it back into the static field if
     * another store screen replaced it.
     */
    private CartCookhouseAdapter ownCartAdapter;

    public static void show(Context context, String corpId, String qrcodeId, String username, String userphone, String address) {
        show(context, corpId, qrcodeId, username, userphone, address, 0);
    }

    public static void show(Context context, String corpId, String qrcodeId, String username, String userphone, String address, int type) {
        Intent intent = new Intent(context, CookhouseActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_QRCODE_ID, qrcodeId);
        intent.putExtra("username", username);
        intent.putExtra("userphone", userphone);
        intent.putExtra("address", address);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse;
    }

    @Override
    protected boolean isregisterEventBus() {
        // True because the two @Subscribe handlers below need EventBus registration.
        return true;
    }

    @Override
    protected CookhousePresenter createPresenter() {
        return new CookhousePresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        corpId = getIntent().getStringExtra(KEY_CORP_ID);
        qrcodeId = getIntent().getStringExtra(KEY_QRCODE_ID);
        username = getIntent().getStringExtra("username");
        userphone = getIntent().getStringExtra("userphone");
        address = getIntent().getStringExtra("address");
        // A missing type reads as 0, the same value the short show overload sends.
        type = getIntent().getIntExtra("type", 0);
        TitleToolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, "中央厨房");
        CookhouseInfoContainer shopContainer = findViewById(R.id.shopcontainer);
        shopContainer.setTitleToolbar(toolbar);

        orderFragment = new CookHouseOrderFragment();
        orderFragment.setType(type);
        CookhouseIntroduceFragment introduceFragment = CookhouseIntroduceFragment.newInstance(corpId);
        introduceFragment.setCookhouseInfoContainer(shopContainer);
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(orderFragment);
        fragments.add(CookhouseEvaluateFragment.newInstance(corpId));
        fragments.add(introduceFragment);
        // Titles are matched to fragments by index, so the two lists must keep the same order.
        final String[] titles = {"点餐", "评价", "商家"};
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With three pages, a limit of two keeps all three tabs attached whichever one is
        // selected.
        viewPager.setOffscreenPageLimit(2);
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
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);

        BottomSheetBehavior behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        cartView = findViewById(R.id.car_mainfl);
        cartView.setBehavior(behavior, findViewById(R.id.blackview));
        RecyclerView carRecView = findViewById(R.id.car_recyclerview);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        // Each new store screen replaces the static adapter, so the newest one owns it until
        // another screen's onResume restores that screen's own adapter.
        cartAdapter = new CartCookhouseAdapter(new ArrayList<CookhouseBean.ProductInfo>(), this);
        ownCartAdapter = cartAdapter;
        cartAdapter.bindToRecyclerView(carRecView);
        // Clearing goes to the server; the local cart only empties in onSuccessCleanShoppingCart.
        findViewById(R.id.clear_car).setOnClickListener(v -> mPresenter.cleanShoppingCart(corpId, false));

        // Starts the load chain; the cart is not read until setDashUI runs.
        mPresenter.getMenuDetail(corpId);
    }

    @Override
    public void setDashUI(CookhouseBean bean, CheckExistingBean stationBean) {
        orderFragment.setDashUI(bean, stationBean);
        // Guest users skip the cart query, so the cart sheet keeps its empty list.
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            mPresenter.queryOrderCookhouseTemporary(corpId);
        }
    }

    @Override
    public void onSuccessOrderDish(CookhouseShoppingCartBean bean) {
        // A null list from the server counts as an empty cart, which resets the badge and amount
        // to zero.
        List<CookhouseBean.ProductInfo> list = bean.getDataList() == null ? new ArrayList<CookhouseBean.ProductInfo>() : bean.getDataList();
        cartAdapter.setNewData(list);
        // The amount is the exact BigDecimal sum of price times count; e.g. 12.50 × 2 plus 8.00 ×
        // 1 gives 33.00 and a badge of 3.
        BigDecimal amount = BigDecimal.ZERO;
        int total = 0;
        for (CookhouseBean.ProductInfo info : list) {
            amount = amount.add(info.getPrice().multiply(BigDecimal.valueOf(info.getSelectCount())));
            total += info.getSelectCount();
        }
        cartView.showBadge(total);
        cartView.updateAmount(amount);
    }

    @Override
    public void onSuccessSubmitOrder(InsertCookhouseBean bean) {
        // The store screen stays open beneath the order form.
        CookhouseSubmitOrderActivity.show(this, corpId, qrcodeId, username, userphone, address, type);
    }

    @Override
    public void onSuccessCleanShoppingCart(boolean isNewTableId) {
        cartAdapter.setNewData(new ArrayList<CookhouseBean.ProductInfo>());
        cartView.showBadge(0);
        cartView.updateAmount(BigDecimal.ZERO);
        // Local state is reset first, then the menu is requested again.
        mPresenter.getMenuDetail(corpId);
    }

    @Override
    public void onAddClick(View view, CookhouseBean.ProductInfo foodBean) {
        changeCart(foodBean, 1);
    }

    @Override
    public void onSubClick(CookhouseBean.ProductInfo foodBean) {
        changeCart(foodBean, 2);
    }

    /**
     * operationFlag 1 adds one, 2 takes one off; once the server has taken it, the presenter reads the cart back.
     */
    private void changeCart(CookhouseBean.ProductInfo foodBean, int operationFlag) {
        mPresenter.addOrder(corpId, foodBean.getProductId(), foodBean.getProductTempSubId(), foodBean.getProductName(),
                foodBean.getProductTypeId(), foodBean.getProductSpecs(), operationFlag);
    }

    @Override
    public void onErrorTip(int errorCode) {
        // Only KEY_LOGINED opens the login screen; any other code is dropped here.
        if (errorCode == AddCookhouseWidget.KEY_LOGINED) {
            startActivity(new Intent(this, LoginMobileActivity.class));
        }
    }

    /**
     * The settle button of the cart bar (android:onClick).
     */
    public void goAccount(View view) {
        // An empty cart sends no request, so settling without dishes does nothing visible.
        if (cartAdapter.getData().isEmpty()) {
            return;
        }
        List<CookhouseProductBean> dishes = new ArrayList<>();
        // One product bean per cart line, carrying its spec and selected count.
        for (CookhouseBean.ProductInfo info : cartAdapter.getData()) {
            dishes.add(new CookhouseProductBean(info.getProductId(), info.getProductTempSubId(), info.getProductSpecs(), info.getSelectCount()));
        }
        mPresenter.submitOrder(corpId, dishes);
    }

    /**
     * A quantity changed on the product detail screen: read the cart again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshCookhouseEvent event) {
        // Re-reads the whole cart rather than patching one line from the event.
        mPresenter.queryOrderCookhouseTemporary(corpId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentEvent(CookhouseCommentEvent event) {
        // Kept static so other kitchen views can read whether the store is open; the same status
        // goes to the cart bar.
        mStatus = event.getStatus();
        cartView.showOffLine(event.getStatus());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores this screen's adapter to the static field, which a newer store screen may have
        // replaced while this one was hidden.
        cartAdapter = ownCartAdapter;
    }

    @Override
    protected void onDestroy() {
        // Clears the static field only when it still holds this screen's adapter, so a store
        // screen opened on top keeps its own.
        if (cartAdapter == ownCartAdapter) {
            cartAdapter = null;
        }
        ownCartAdapter = null;
        super.onDestroy();
    }
}
