/*
 * Runs the after-sales management screen with two tabs, each a ShoppingAfterManageFra. initViews
 * asks the presenter for bubble counts with first set to true, and updateBubbleBean then builds
 * the titles, fragments, pager adapter and tabs in one pass. Later a ManageBubbleEvent, delivered
 * because isRegisterEventBus returns true, asks again with first false, and only the two tab texts
 * are rewritten. setup must inject presenter and biz before either request.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.shopping.ShoppingAfterBubbleBean;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingAfterManageBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingAfterManageComponent;
import com.solvivo.shopping.activity.contract.ShoppingAfterManageContract;
import com.solvivo.shopping.activity.module.ShoppingAfterManageModule;
import com.solvivo.shopping.activity.presenter.ShoppingAfterManagePresenter;
import com.solvivo.shopping.fragment.ShoppingAfterManageFra;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingAfterManageAct extends BaseAct implements ShoppingAfterManageContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_after_manage_tablayout)
    TabLayout tabLayout;
    @BindView(R2.id.shopping_after_manage_vp)
    MyViewPager vp;
    private TabFragmentAdapter adapter;
    /**
     * Filled only in the first-time branch of updateBubbleBean; calling it twice with first true
     * would append a second pair of titles and fragments.
     */
    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();

    @Inject
    ShoppingAfterManagePresenter presenter;
    @Inject
    ShoppingAfterManageBiz biz;

    @Override
    protected void setup() {
        DaggerShoppingAfterManageComponent.builder().shoppingAfterManageModule(new ShoppingAfterManageModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("售后管理", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_after_manage;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getBubbleBean(true);
        // Taps within 500 ms of an accepted tap are dropped, so a quick double tap opens the popup
        // once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateBubbleBean(ShoppingAfterBubbleBean bean, boolean first) {
        if (first) {
            if (bean != null) {
                // Counts are appended straight after the label, so a pending bubble of 3 gives
                // "待处理3"; a null bean gives the bare labels.
                titles.add("待处理" + bean.getPendingBubble());
                titles.add("申请记录" + bean.getCompletedBubble());
            } else {
                titles.add("待处理");
                titles.add("申请记录");
            }

            // Arguments "1" and "2" follow the title order, so tab 0 holds the pending list and
            // tab 1 the application records.
            listFragment.add(ShoppingAfterManageFra.newInstance("1"));
            listFragment.add(ShoppingAfterManageFra.newInstance("2"));


            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            // Tabs are created from the adapter's titles, which sets the tab text on first load.
            tabLayout.setupWithViewPager(vp);
        } else {
            // A null bean on refresh keeps the current tab texts.
            if (bean != null) {
                // Without at least two tabs, as before the first-time setup, a refresh is ignored
                // instead of failing on a missing tab.
                if (tabLayout.getTabCount() > 1) {
                    tabLayout.getTabAt(0).setText("待处理" + bean.getPendingBubble());
                    tabLayout.getTabAt(1).setText("申请记录" + bean.getCompletedBubble());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelRoomManageEvent(ManageBubbleEvent event) {
        // A null event is ignored; any other event triggers a refresh.
        if (event == null) {
            return;
        }
        // first is false, so only the counts on the existing tabs change and no fragments are
        // added.
        presenter.getBubbleBean(false);
    }
}
