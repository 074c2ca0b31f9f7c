/*
 * Search screen for a store's kitchen goods. It shows the saved search history as tags, and a
 * typed search or a tapped tag switches the screen to a result list that the presenter fills
 * through updateGoodsList. Each typed keyword is recorded in the local history table on a
 * background thread, scoped by BUSINESS_ZYCF and storeKey. Cart actions from list items arrive as
 * EventBus events and go to the presenter as a SKU dialog, a direct add or a quantity change, and
 * cart counts coming back through updateCartNumberList are written onto the listed goods. History
 * and results share one area: initSearchLayout hides the history and shows the list, backPressed
 * reverses that, and only a back press while the list is gone closes the screen.
 */
package com.solvivo.kitchen.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.activity.biz.KitchenStoreGoodsBiz;
import com.solvivo.kitchen.activity.component.DaggerKitchenStoreGoodsComponent;
import com.solvivo.kitchen.activity.contract.KitchenStoreGoodsContract;
import com.solvivo.kitchen.activity.module.KitchenStoreGoodsModule;
import com.solvivo.kitchen.activity.presenter.KitchenStoreGoodsPresenter;
import com.solvivo.kitchen.adapter.KitchenGoodsAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.kitchen.KitchenAddCartEvent;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//智慧厨房门店商品列表页

public class KitchenStoreGoodsAct extends BaseAct implements KitchenStoreGoodsContract.View {

    /**
     * Each view field below is assigned by KitchenStoreGoodsAct_ViewBinding from the id in its
     * annotation.
     */
    @BindView(R2.id.kitchen_search_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.kitchen_search_history_layout)
    RelativeLayout historyLayout;
    @BindView(R2.id.kitchen_search_history_empty)
    TextView emptyTv;
    @BindView(R2.id.kitchen_search_history_tag)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.kitchen_search_goods_rv)
    RecyclerViewFinal rv;

    /**
     * Created in initViews; every history read and write goes through it with BUSINESS_ZYCF and
     * storeKey as the scope.
     */
    private SearchHistoryDao searchHistoryDao;

    /**
     * Replaced by a new adapter each time getSearchHistory delivers a list.
     */
    TagAdapter<String> mTagAdapter;

    /**
     * Assigned by KitchenStoreGoodsAct_MembersInjector during setup, so it stays null until setup
     * has run.
     */
    @Inject
    KitchenStoreGoodsPresenter presenter;
    @Inject
    KitchenStoreGoodsBiz biz;

    /**
     * Read from the intent extra "data", with "" when it is absent or empty; it keys the history
     * records, the goods search and direct cart adds.
     */
    String storeKey;
    /**
     * Read from the extra "dataString", with "" when it is absent or empty, and only passed on to
     * the goods adapter.
     */
    String hotelStoreKey;

    /**
     * Null until the first result list arrives, which is why backPressed and updateCartNumberList
     * check it before use.
     */
    KitchenGoodsAdapter kitchenGoodsAdapter;

    @Override
    protected void setup() {
        // Injection has to come first because presenter and biz are both null until inject
        // returns.
        DaggerKitchenStoreGoodsComponent.builder()
                .kitchenStoreGoodsModule(new KitchenStoreGoodsModule(this))
                .build()
                .inject(this);
        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_store_goods;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty extra both become "", so the DAO and presenter calls never receive a
        // null store key.
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        hotelStoreKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        // Empties the shared static activity list and registers only this screen in it.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);
        searchHistoryDao = new SearchHistoryDao();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                // The back arrow in the search bar takes the same two-stage path as the system
                // back key.
                backPressed();

            }

            @Override
            public void onSearchListener(final String keyWord) {
                //隐藏键盘
                KeyboardUtils.hideSoftInput(searchLayout);
                // An empty keyword stops here with no history write and no search; a blank one
                // such as "  " passes, skips the history write in the thread below, but still
                // reaches initSearchLayout.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                //将这个搜索内容插入进数据库
                //首先判断数据库中有无这个记录
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        // Checking for the keyword before writing keeps a single record per
                        // keyword for this business type and store.
                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_ZYCF, storeKey)) {//如果存在就更新这条数据的搜索时间
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_ZYCF, storeKey);
                        } else {
                            searchHistoryDao.add(keyWord,
                                    BaseConfig.BUSINESS_ZYCF,
                                    0d,
                                    0d,
                                    BaseConfig.BUSINESS_ZYCF,
                                    storeKey,
                                    "0",
                                    "");
                        }
                    }
                }).start();
                // Runs on the UI thread right after the thread is started, independent of whether
                // the history write succeeds.
                initSearchLayout(keyWord);
            }

            @Override
            public void onMoreListener() {

            }
        });

        // throttleFirst keeps only the first tap in each 500 ms window, so quick repeated taps
        // open one dialog; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(emptyTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    showDeleteDialog();
                });
        getSearchHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources after the base activity has done its cleanup.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    private void backPressed() {
        // History is reloaded on both branches, so tags include keywords searched while the list
        // was shown.
        getSearchHistory();
        // Any visibility other than GONE counts as the result list being shown; back then returns
        // to history instead of finishing.
        if (rv.getVisibility() != View.GONE) {
            if (kitchenGoodsAdapter != null) {
                // The adapter's list is emptied in place so old results are not shown the next
                // time the list becomes visible.
                kitchenGoodsAdapter.getData().clear();
                kitchenGoodsAdapter.notifyDataSetChanged();
            }
            searchLayout.clearFocus();
            rv.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            tagFlowLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuList,FoodGoodsDetailBean foodGoodsDetailBean) {
        // Shows the SKU choices for one item; confirming passes the chosen SKU with the item
        // detail to presenter.addCartGoods.
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_ZYCF, "确定", skuList, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean skuDetail) {
                presenter.addCartGoods(foodGoodsDetailBean,skuDetail);
            }
        });
        dialog.show();
    }

    @Override
    public void updateGoodsList(List<FoodGoodsBean> foodGoodsBeanList) {
        // The first call builds the adapter around the given list; later calls only call
        // notifyDataSetChanged and do not hand the new list to the adapter.
        if (kitchenGoodsAdapter == null) {
            kitchenGoodsAdapter = new KitchenGoodsAdapter(this,foodGoodsBeanList,hotelStoreKey);
            rv.setAdapter(kitchenGoodsAdapter);
        }else {
            kitchenGoodsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCartNumberList(HashMap<String,CartNumberBean> cartNumberBeanList) {
        if(kitchenGoodsAdapter == null){
            return;
        }
        // Every item is reset to "0" first, so an item whose key is missing from the map ends at
        // zero; for example an item showing "2" that has left the cart drops to "0".
        for (int i = 0; i < kitchenGoodsAdapter.getData().size(); i++) {
            kitchenGoodsAdapter.getData().get(i).setGoodsNumber("0");
        }
        // The map is keyed by goodsKey; a matching item takes both its number and its cartKey from
        // that entry.
        if(cartNumberBeanList.size() > 0){
            for (int i = 0; i < kitchenGoodsAdapter.getData().size(); i++) {
                if(cartNumberBeanList.get(kitchenGoodsAdapter.getData().get(i).getGoodsKey()) != null){
                    kitchenGoodsAdapter.getData().get(i).setGoodsNumber(cartNumberBeanList.get(kitchenGoodsAdapter.getData().get(i).getGoodsKey()).getNumber());
                    kitchenGoodsAdapter.getData().get(i).setCartKey(cartNumberBeanList.get(kitchenGoodsAdapter.getData().get(i).getGoodsKey()).getCartKey());
                }
            }
        }
        kitchenGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * MAIN thread mode puts the presenter calls and any dialog work on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKitchenAddCartEvent(KitchenAddCartEvent kitchenAddCartEvent) {
        if(null == kitchenAddCartEvent){
            return;
        }
        // The event is ignored unless this screen is the top activity.
        if (Util.isActivityTop(KitchenStoreGoodsAct.class, Util.getContext())) {
            // Without a login token the action is dropped and the login route is opened instead.
            if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
                ARouterUtils.navigation("/activity/login");
                return;
            }
            // Type "1" asks the presenter for the SKU list; updateGoodsSku is the view method that
            // shows a SKU dialog for such a list.
            if(kitchenAddCartEvent.getGoodsType().equals("1")){//加入购物车
                presenter.getGoodsSkuList(kitchenAddCartEvent.getFoodGoodsBean());
            }else {//直接去购物车
                if(kitchenAddCartEvent.getOperateType().equals("0")){//添加进购物车
                    // For operate type "0" a minimal detail is built from the item's goodsKey and
                    // this screen's storeKey, with a SKU holding the item's single SKU key and the
                    // event's number.
                    FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
                    foodGoodsDetailBean.setGoodsKey(kitchenAddCartEvent.getFoodGoodsBean().getGoodsKey());
                    foodGoodsDetailBean.setStoreKey(storeKey);
                    GoodsSkuBean goodsSkuBean = new GoodsSkuBean();
                    goodsSkuBean.setSkuKey(kitchenAddCartEvent.getFoodGoodsBean().getSingleSkuKey());
                    goodsSkuBean.setBuyNumber(kitchenAddCartEvent.getNumber());
                    presenter.addCartGoods(foodGoodsDetailBean,goodsSkuBean);
                }else {//直接修改购物车商品数量
                    // Any other operate type changes the existing cart line, found by the item's
                    // cartKey and single SKU key, to the event's number.
                    presenter.updateCart(kitchenAddCartEvent.getNumber(),kitchenAddCartEvent.getFoodGoodsBean().getCartKey(),kitchenAddCartEvent.getFoodGoodsBean().getSingleSkuKey());
                }

            }

        }
    }

    /**
     * 删除搜索历史的对话框
     */
    public void showDeleteDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            // Deletes every history record for this business type and store, then reloads so the
            // tag area shows the empty result.
            searchHistoryDao.deleteType(BaseConfig.BUSINESS_ZYCF, storeKey);
            getSearchHistory();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * 查询数据库中搜索历史
     */
    @SuppressLint("CheckResult")
    private void getSearchHistory() {
        // The query runs on the io scheduler and the list is delivered on the main thread; the
        // emitter sends one list and never completes, so the lifecycle binding is what ends it.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(searchHistoryDao.queryAll(BaseConfig.BUSINESS_ZYCF, storeKey));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<SearchHistoryBean>>bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(final List<SearchHistoryBean> list) throws Exception {
                        // Keywords are copied in the order queryAll returns them, so tag position
                        // i shows list entry i.
                        String[] arr = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            arr[i] = list.get(i).getKeyWord();
                        }
                        mTagAdapter = new TagAdapter<String>(arr) {
                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                TextView tv = (TextView) LayoutInflater.from(KitchenStoreGoodsAct.this).inflate(R.layout.view_flow_search_history, tagFlowLayout, false);
                                tv.setText(s);
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, String s) {
                                return false;
                            }
                        };
                        // The listener captures this load's list, so a tapped position maps to the
                        // keyword shown at that position.
                        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                final String keyWord = list.get(position).getKeyWord();
                                // A tag comes from history, so only the existing record is
                                // refreshed and nothing new is added.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_ZYCF, storeKey)) {//如果存在就更新这条数据的搜索时间
                                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_ZYCF, storeKey);
                                        }
                                    }
                                }).start();
                                // The keyword is put into the search box before running the same
                                // search path as typed input.
                                searchLayout.setSearchText(keyWord);
                                initSearchLayout(keyWord);
                                return true;
                            }
                        });
                        tagFlowLayout.setAdapter(mTagAdapter);
                    }
                });
    }

    /**
     * 切换到搜索结果列表并按关键字搜索商品
     */
    private void initSearchLayout(String keyWord) {
        // History is hidden and the list shown before the request, so results arrive into a
        // visible list.
        historyLayout.setVisibility(View.GONE);
        tagFlowLayout.setVisibility(View.GONE);
        rv.setVisibility(View.VISIBLE);
        presenter.getSearchGoods(storeKey,keyWord);
    }

}
