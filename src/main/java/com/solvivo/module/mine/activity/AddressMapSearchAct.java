/*
 * Lets the user type a keyword, geocodes it with the city passed in by the caller, and lists the
 * matching places. The search callback starts a worker thread that calls getSearchAddress, so the
 * loading view is shown and hidden through myHandler, which belongs to the thread that built the
 * activity. Results arrive on the main thread and go to the adapter. Tapping a result posts it as
 * MineAddressSearchEvent and closes the screen; this is how the map screen receives the choice.
 */
package com.solvivo.module.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.event.MineAddressSearchEvent;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.adapter.MineAddressSearchAdapter;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 图形化搜索地址
 */
public class AddressMapSearchAct extends BaseAct {

    /**
     * Filled from the "dataString" extra by ARouterUtils.injectActivity in setup; it stays null
     * when no extra is present, and it is passed along as the city for the keyword search.
     */
    String cityName;
    @BindView(R2.id.mine_address_search)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.mine_address_search_result_rv)
    RecyclerViewFinal rv;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_search;
    }

    private boolean isSubmitted = false;

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
    }

    /**
     * @usage 初始化界面
     */
    @Override
    protected void initViews(Bundle bundle) {
        searchLayout.setOnBtnClickListener(true, "请输入",
                R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onMoreListener() {

                    }
                    @Override
                    public void onSearchListener(final String searchKey) {
                        KeyboardUtils.hideSoftInput(searchLayout);
                        // An empty key shows a message; a key made only of spaces passes this
                        // check but is then dropped silently by the trim test on the worker
                        // thread.
                        if (TextUtils.isEmpty(searchKey)) {
                            showMsg("请输入正确的搜索内容!");
                            return;
                        }
                        // getSearchAddress runs off the main thread here, which is why it reports
                        // loading state through myHandler instead of calling the dialog methods
                        // directly.
                        new Thread(()->{
                            if (TextUtils.isEmpty(searchKey.trim())) {
                                return;
                            }
                            getSearchAddress(searchKey);
                        }).start();
                    }
                });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        addressMapAdapter = new MineAddressSearchAdapter(this);
        rv.setAdapter(addressMapAdapter);
        // Posts the clicked PoiItem; the map screen reacts in onMineAddressSearchEvent by moving
        // its camera and reloading its nearby list.
        rv.setOnItemClickListener((viewHolder, position)->{
            EventBus.getDefault().post(new MineAddressSearchEvent(addressMapAdapter.getData().get(position)));
            finish();
        });
    }

    MineAddressSearchAdapter addressMapAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        // False, since this screen only posts events and has no @Subscribe methods.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 1001 显示加载框, 1002 关闭加载框
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The no-argument Handler is tied to the looper of the thread that built the activity,
            // so these calls run there even when sent from the search worker; any other what value
            // is ignored.
            switch (msg.what) {
                case 1001:
                    showLoading();
                    break;
                case 1002:
                    dismissLoading();
                    break;
            }
        }
    };

    /**
     * Showing the loading view is posted as message 1001. Geocoding runs on the computation
     * scheduler, and results arrive on the main thread. A non-empty list replaces the rows and
     * passes the keyword to the adapter, while an empty or null list keeps the previous rows. Both
     * success and error post 1002 to hide the loading view.
     */
    public void getSearchAddress(String searchKey) {
        myHandler.sendEmptyMessage(1001);
        MapRxManager.getGeocodeMapAddressList(Util.getContext(), searchKey, cityName)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(poiItems -> {
                    if (poiItems != null && poiItems.size() > 0) {
                        addressMapAdapter.setDatas(poiItems);
                        addressMapAdapter.setKeyWord(searchKey);
                    }
                    myHandler.sendEmptyMessage(1002);
                }, throwable -> myHandler.sendEmptyMessage(1002));
    }

}
