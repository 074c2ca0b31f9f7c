/*
 * Shows the user's orders in five status tabs, each an `OrdersFragment` in a `ViewPager` under a
 * `MagicIndicator` title bar, plus a drop-down that filters by order type. When no user id is
 * stored, `initViews` shows a login prompt and no pages. A `LoginStatusEvent` re-runs `initViews`
 * to build the pages. Choosing a type in the popup stores its id in `mOrderType`, posts a
 * `RefreshOrderEvent` and tells the pager adapter its data changed. Because the adapter reports
 * every page as changed, the pager then rebuilds its pages.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.OrderTypeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ModuleBean;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshOrderEvent;
import com.solvivo.chaoshi.ui.fragment.OrdersFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.OrderTypePopupWindow;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainOrdersActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;
    @BindView(R.id.iv_title_select)
    ImageView mSelectFolderIcon;
    @BindView(R.id.btn_title_select)
    Button mSelectFolderView;
    @BindView(R.id.toolbar)
    RelativeLayout mToolbar;

    private OrderTypePopupWindow mOrderTypePopupWindow;
    private OrderTypeAdapter mOrderTypeAdapter;

    /**
     * The five status tab titles. The tab index is also the status position handed to
     * `OrdersFragment`, and the adapter's hard-coded count of 5 must match this length.
     */
    private String[] tabsTitle = new String[]{"全部", "待支付", "执行中", "待评价", "已取消"};
    /**
     * The order type id for new pages. Empty means all types, which matches the first popup
     * entry's id.
     */
    private String mOrderType="";
    /**
     * The tab to open first, taken from the "position" intent extra and defaulting to 0.
     */
    private int position=0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main_orders;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        position=getIntent().getIntExtra("position",0);
        // `throttleFirst` drops repeated back taps within one second, and `bindAutoDispose` ties
        // the subscription to this activity.
        RxView.clicks(back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> finish());
        // The type list is fixed, so the adapter is built even when logged out. `selectType` only
        // opens the popup after login, though.
        mOrderTypeAdapter=new OrderTypeAdapter(this,getModuleList());
        // With no user id the pager gets no adapter and the title bar is not set up, leaving only
        // the login prompt.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            viewPager.setAdapter(null);
        } else {
            llNoLogin.setVisibility(View.GONE);
            // This branch can run again after login, so each run builds a fresh adapter and
            // navigator.
            viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
            magicIndicator.setBackgroundColor(Color.WHITE);

            CommonNavigator commonNavigator = new CommonNavigator(this);
            // With adjust mode off, the titles keep their own widths instead of being stretched to
            // fill the bar.
            commonNavigator.setAdjustMode(false);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return tabsTitle == null ? 0 : tabsTitle.length;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    simplePagerTitleView.setText(tabsTitle[index]);
                    simplePagerTitleView.setTextSize(18);
                    simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_9));
                    simplePagerTitleView.setSelectedColor(Color.BLACK);
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // `index` is the title's own position, so tapping a title jumps the
                            // pager straight to that page.
                            viewPager.setCurrentItem(index);
                        }
                    });
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    // `MODE_EXACTLY` draws the line at the fixed 18dp width set below, whatever
                    // the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineHeight(UIUtil.dip2px(context, 4));
                    indicator.setLineWidth(UIUtil.dip2px(context, 18));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    indicator.setColors(Color.parseColor("#fffd8238"));
                    return indicator;
                }
            });
            magicIndicator.setNavigator(commonNavigator);
            LinearLayout titleContainer = commonNavigator.getTitleContainer();
            titleContainer.setDividerPadding(UIUtil.dip2px(this, 8));

            // Keeps the indicator's selection and line position in step with pager scrolls and
            // page changes.
            ViewPagerHelper.bind(magicIndicator, viewPager);
            // A limit of 5 on each side keeps all five status pages alive, so switching tabs does
            // not recreate them.
            viewPager.setOffscreenPageLimit(5);
            // `ViewPager` clamps the index, so an extra outside 0 to 4 lands on the nearest tab.
            viewPager.setCurrentItem(position);
        }
    }

    @OnClick(R.id.btn_go_to_login)
    public void go2Login() {
        Intent intent = new Intent(this, LoginMobileActivity.class);
        startActivity(intent);
    }

    /**
     * A logged-out user is sent to the login screen instead of seeing the type popup.
     */
    @OnClick(R.id.btn_title_select)
    public void selectType() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
        }else {
            showPopupFolderList();
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Each page is created with its status index and the type id current at that moment.
         */
        @Override
        public Fragment getItem(int position) {
            return OrdersFragment.newInstance(position,mOrderType);
        }

        @Override
        public int getCount() {
            return 5;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }

        /**
         * Returning `POSITION_NONE` for every page makes `notifyDataSetChanged` in `onSelect` have
         * the pager destroy and re-instantiate its pages.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        // Re-runs the whole set-up with a null bundle so the pager and title bar appear once a
        // user id exists.
        initViews(null);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * The popup is created once, on first use, and reused afterwards; only the drop-down call runs
     * every time.
     */
    private void showPopupFolderList() {
        if (mOrderTypePopupWindow == null) {
            mOrderTypePopupWindow = new OrderTypePopupWindow(this, new OrderTypePopupWindow.Callback() {

                @Override
                public void onSelect(OrderTypePopupWindow popupWindow, ModuleBean model) {
                    // The event carries the chosen type id to its subscribers before `mOrderType`
                    // and the pages are updated.
                    EventBus.getDefault().post(new RefreshOrderEvent(model.getId()));
                    mOrderType=model.getId();
                    viewPager.getAdapter().notifyDataSetChanged();
                    popupWindow.dismiss();
                    // An empty id is the "all" entry, so the title goes back to its default text;
                    // any other type shows its own name.
                    if(TextUtils.isEmpty(mOrderType)){
                        mSelectFolderView.setText("我的订单");
                    }else
                        mSelectFolderView.setText(model.getName());
                }

                @Override
                public void onDismiss() {
                    mSelectFolderIcon.setImageResource(R.mipmap.ic_order_arrow_bottom);
                }

                @Override
                public void onShow() {
                    mSelectFolderIcon.setImageResource(R.mipmap.ic_order_arrow_top);
                }
            });
            mOrderTypePopupWindow.setAdapter(mOrderTypeAdapter);
        }
        mOrderTypePopupWindow.showAsDropDown(mToolbar);
    }

    /**
     * Builds the fixed type list shown in the popup. The first entry has an empty id and -1 in
     * place of an icon resource, and the other ids are the server's type strings, which are not
     * sequential: 2, 1, 3, 5, 6, 7 and 10.
     */
    private ArrayList<ModuleBean> getModuleList(){
        ArrayList<ModuleBean> homeMainModules=new ArrayList<>();
        ModuleBean moduleBean0 = new ModuleBean();
        moduleBean0.setDrawableId(-1);
        moduleBean0.setId("");
        moduleBean0.setName("全部");

        ModuleBean moduleBean1 = new ModuleBean();
        moduleBean1.setDrawableId(R.mipmap.icon_travel);
        moduleBean1.setId("2");
        moduleBean1.setName("游玩订单");

        ModuleBean moduleBean2 = new ModuleBean();
        moduleBean2.setDrawableId(R.mipmap.icon_hotel);
        moduleBean2.setId("1");
        moduleBean2.setName("住宿订单");

        ModuleBean moduleBean3 = new ModuleBean();
        moduleBean3.setDrawableId(R.mipmap.icon_food);
        moduleBean3.setId("3");
        moduleBean3.setName("美食订单");

        ModuleBean moduleBean4 = new ModuleBean();
        moduleBean4.setDrawableId(R.mipmap.ic_rant_car);
        moduleBean4.setId("5");
        moduleBean4.setName("租车订单");

        ModuleBean moduleBean5= new ModuleBean();
        moduleBean5.setDrawableId(R.mipmap.ic_cookhouse);
        moduleBean5.setId("6");
        moduleBean5.setName("中央厨房订单");

        ModuleBean moduleBean6= new ModuleBean();
        moduleBean6.setDrawableId(R.mipmap.ic_shopping);
        moduleBean6.setId("7");
        moduleBean6.setName("购物订单");

        ModuleBean moduleBean7= new ModuleBean();
        moduleBean7.setDrawableId(R.mipmap.ic_order_keeper);
        moduleBean7.setId("10");
        moduleBean7.setName("管家订单");

        homeMainModules.add(moduleBean0);
        homeMainModules.add(moduleBean1);
        homeMainModules.add(moduleBean2);
        homeMainModules.add(moduleBean3);
        homeMainModules.add(moduleBean4);
        homeMainModules.add(moduleBean5);
        homeMainModules.add(moduleBean6);
        homeMainModules.add(moduleBean7);
        return homeMainModules;
    }
}
