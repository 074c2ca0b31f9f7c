/*
 * Runs the shopping-goods search screen. Before a search it shows stored search-history tags and
 * hot words. After a search it hides them and shows a pull-to-refresh goods list with a two-button
 * sort bar. Dagger fills presenter and biz in setup, and the presenter reports back through the
 * SearchShoppingContract.View methods below. The fields goodsName, classifyKey and orderType hold
 * the current query, and every refresh and load-more passes them to presenter.getGoodsList. The
 * visibility of ptr marks which mode is showing: back leaves results mode first and finishes only
 * from history mode. An EventBus event loads SKUs into a dialog, and confirming the dialog opens
 * order submission.
 */
package com.solvivo.search.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.search.R;
import com.solvivo.search.R2;
import com.solvivo.search.activity.biz.SearchShoppingBiz;
import com.solvivo.search.activity.component.DaggerSearchShoppingComponent;
import com.solvivo.search.activity.contract.SearchShoppingContract;
import com.solvivo.search.activity.module.SearchShoppingModule;
import com.solvivo.search.activity.presenter.SearchShoppingPresenter;
import com.solvivo.search.adpater.SearchHotAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchShoppingAct extends BaseAct implements SearchShoppingContract.View {
    @BindView(R2.id.searchLayout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.sortLayout)
    ViewSortControl sortLayout;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.searchHistory)
    TagFlowLayout searchHistory;
    @BindView(R2.id.clearHistory)
    TextView clearHistory;
    @BindView(R2.id.hotLayout)
    LinearLayout hotLayout;
    @BindView(R2.id.hot_rv)
    RecyclerViewFinal hotRv;
    @BindView(R2.id.historyLayout)
    LinearLayout historyLayout;
    @Inject
    SearchShoppingBiz biz;
    @Inject
    SearchShoppingPresenter presenter;
    /**
     * Rebuilt on every getSearchHistory call. Its order matches the list captured by the tag click
     * listener.
     */
    private TagAdapter<String> mTagAdapter;
    private SearchHotAdapter searchHotAdapter;
    private SearchHistoryDao searchHistoryDao;
    /**
     * Holds the "类型" type-filter dialog built in updateClassifySort, despite the name.
     */
    private CommonSingleListSelectDialog recommendDialog;
    /**
     * Holds the "排序" sort dialog built in updateSort, despite the name.
     */
    private CommonSingleListSelectDialog classifyDialog;
    /**
     * Stays null until the first goods list arrives. The load-more and error callbacks check it
     * before touching rv.
     */
    private BusinessHomeGoodsAdapter businessHomeGoodsAdapter;
    /**
     * Stays 0.0 when no location fix exists. Only hot-word history entries store these values;
     * typed keywords are saved with 0, 0.
     */
    private double longitude = 0.0;
    private double latitude = 0.0;
    /**
     * Type code chosen in the type dialog. initSearchLayout resets it to an empty string for each
     * new keyword.
     */
    private String classifyKey;
    private String orderType;
    /**
     * Keyword for the current result list. It is null until the first search, and the refresh and
     * load-more callbacks read it.
     */
    private String goodsName;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_shopping;
    }

    /**
     * The order matters: injection must finish before presenter.setBiz, otherwise both fields are
     * still null.
     */
    @Override
    protected void setup() {

        ARouter.getInstance().inject(this);

        DaggerSearchShoppingComponent
                .builder()
                .searchShoppingModule(new SearchShoppingModule(this))
                .build()
                .inject(this);

        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Falls back to 0.0/0.0 when there is no last known location.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
        searchHistoryDao = new SearchHistoryDao();

        hotRv.setLayoutManager(new LinearLayoutManager(this));
        hotRv.setItemAnimator(new DefaultItemAnimator());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        // Stops horizontal swipes over the list from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);

        // Position 0 ("销量优先", sales first) asks the presenter for sort options, which arrive in
        // updateSort. Position 1 ("类型", type) asks for type options, which arrive in
        // updateClassifySort.
        sortLayout.setOnBtnClickListener(Arrays.asList("销量优先", "类型"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView textView, int position) {
                if (position == 0) {
                    presenter.getSortBean(textView);
                } else if (position == 1) {
                    presenter.getClassifySort(textView);
                }
            }
        });

        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onSearchListener(final String keyWord) {
                // The keyboard is hidden before validation, so it closes even when the input is
                // rejected.
                KeyboardUtils.hideSoftInput(searchLayout);

                // Only an empty string is rejected here. Whitespace-only input such as "  "
                // passes: the background thread then skips saving it, but initSearchLayout still
                // searches for "  ".
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }

                // The history write runs on its own thread, in parallel with initSearchLayout, so
                // the search does not wait for the save to finish.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }

                        // An existing keyword of this business type is updated rather than added
                        // again, which keeps one entry per keyword and type.
                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_SHOPPING)) {
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_SHOPPING);

                        } else {
                            searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_SHOPPING, 0, 0, BaseConfig.BUSINESS_SHOPPING, "", "0", "");
                        }
                    }
                }).start();

                initSearchLayout(keyWord);
            }

            @Override
            public void onMoreListener() {

            }
        });

        // Repeated taps within 500 ms open only one delete dialog, and the subscription ends with
        // the activity lifecycle.
        RxView.clicks(clearHistory)
                //500毫秒内不允许重复点击
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showDeleteDialog();
                });

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a load-more: the presenter appends the next page for the same
                // keyword and filters.
                presenter.getGoodsList(false, goodsName, classifyKey, orderType);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true marks a refresh. It is started by autoRefresh in initSearchLayout and by
                // both filter dialogs, not only by pulling.
                presenter.getGoodsList(true, goodsName, classifyKey, orderType);
            }
        });

        hotRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, final int position) {

                // The thread reads the adapter entry at the clicked position when it runs, not
                // when the click happens.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (searchHistoryDao.queryIsExist(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_SHOPPING)) {
                            searchHistoryDao.update(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_SHOPPING);

                        } else {
                            searchHistoryDao.add(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_SHOPPING, latitude, longitude, BaseConfig.BUSINESS_SHOPPING, "", "", "");
                        }
                    }
                }).start();

                // Fills the search box with the hot word and moves the cursor to its end. A blank
                // word is put in the box without moving the cursor.
                searchLayout.setSearchText(searchHotAdapter.getData().get(position).getHotWords());
                if (!TextUtils.isEmpty(searchHotAdapter.getData().get(position).getHotWords().trim())) {
                    searchLayout.setSelection(searchHotAdapter.getData().get(position).getHotWords().length());
                }

                searchLayout.clearFocus();

                initSearchLayout(searchHotAdapter.getData().get(position).getHotWords());
            }
        });

        // Both lists load at start. updateHotList decides whether the hot section is shown.
        getSearchHistory();

        presenter.getHotWord(BaseConfig.BUSINESS_SHOPPING);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its resources after the base class has torn down the activity.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through the same two-stage logic as the toolbar back button.
        backPressed();
    }

    /**
     * Queries history for the current business type on an io thread, then builds a fresh tag
     * adapter and click listener on the main thread. Each call replaces the previous adapter, so
     * callers use it to refresh the tags after any change.
     */
    private void getSearchHistory() {
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                // Emits a single list and never completes. The lifecycle binding ends the
                // subscription.
                emitter.onNext(searchHistoryDao.queryAll(String.valueOf(BaseConfig.BUSINESS_SHOPPING)));
            }
        }).subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .compose(bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(final List<SearchHistoryBean> list) throws Exception {
                        // mVals[i] is the keyword of list.get(i), so a tag's position indexes
                        // straight back into list.
                        String[] mVals = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mVals[i] = list.get(i).getKeyWord();
                        }

                        mTagAdapter = new TagAdapter<String>(mVals) {

                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                TextView tv = (TextView) LayoutInflater.from(SearchShoppingAct.this).inflate(R.layout.view_flow_search_history,
                                        searchHistory, false);
                                tv.setText(s);
                                return tv;
                            }

                            // Returns false for every tag, so none is marked selected.
                            @Override
                            public boolean setSelected(int position, String s) {
                                return false;
                            }
                        };
                        searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                SearchHistoryBean bean = list.get(position);
                                final String keyWord = bean.getKeyWord();
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Only updates existing entries and never adds one, since
                                        // every tag comes from stored history.
                                        if (searchHistoryDao.queryIsExist(keyWord, String.valueOf(BaseConfig.BUSINESS_SHOPPING))) {
                                            searchHistoryDao.update(keyWord, String.valueOf(BaseConfig.BUSINESS_SHOPPING));
                                        }
                                    }
                                }).start();
                                searchLayout.setSearchText(keyWord);
                                if (!TextUtils.isEmpty(keyWord.trim())) {
                                    searchLayout.setSelection(keyWord.length());
                                }

                                // Overwrites the shared static business type with the entry's
                                // type. Later history queries, writes, deletes and the SKU dialog
                                // all use the new value.
                                BaseConfig.BUSINESS_SHOPPING = bean.getType();
                                initSearchLayout(keyWord);
                                return true;
                            }
                        });
                        searchHistory.setAdapter(mTagAdapter);
                    }
                });
    }

    /**
     * A new keyword clears both filter codes and puts the sort bar's titles back, so the previous
     * sort and type choices do not carry over.
     */
    private void initSearchLayout(String name) {
        classifyKey = "";
        orderType = "";
        // Registers the sort bar's existing listener again with the original titles. This clears
        // any selected labels without changing the click handling.
        sortLayout.setOnBtnClickListener(Arrays.asList("销量优先", "类型"), sortLayout.listener);

        // Switches to results mode. backPressed reads ptr's visibility to tell the two modes
        // apart.
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);

        ptr.setVisibility(View.VISIBLE);
        sortLayout.setVisibility(View.VISIBLE);

        // goodsName must be set before autoRefresh, because onRefreshBegin reads it to start
        // getGoodsList(true, ...).
        goodsName = name;

        ptr.autoRefresh();
    }

    /**
     * In results mode it reloads the history tags, since the last search may have added one. It
     * then clears the box and the goods list and shows history again, plus the hot words if any
     * were loaded. In history mode it closes the screen.
     */
    private void backPressed() {
        if (ptr.getVisibility() != View.GONE) {
            getSearchHistory();

            searchLayout.setSearchText("");
            searchLayout.clearFocus();

            if (businessHomeGoodsAdapter != null) {
                // The data is cleared in place, so the old results do not flash when the next
                // search starts.
                businessHomeGoodsAdapter.getData().clear();
                businessHomeGoodsAdapter.notifyDataSetChanged();
            }

            ptr.setVisibility(View.GONE);
            sortLayout.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);

            if (searchHotAdapter != null && searchHotAdapter.getData().size() > 0) {
                hotLayout.setVisibility(View.VISIBLE);
            } else {
                hotLayout.setVisibility(View.GONE);
            }
        } else {
            finish();
        }
    }

    /**
     * The first call builds the adapter on the given list. Later calls only notify it, so new
     * items appear only if the presenter keeps changing the list object it passed first.
     */
    @Override
    public void updateGoodsList(List<GoodsBean> response) {
        if (businessHomeGoodsAdapter == null) {
            businessHomeGoodsAdapter = new BusinessHomeGoodsAdapter(this, response);
            rv.setAdapter(businessHomeGoodsAdapter);
        } else {
            businessHomeGoodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same pattern as updateGoodsList: the list object from the first call is kept and only
     * redrawn afterwards.
     */
    @Override
    public void updateHotList(List<SearchHotBean> response) {
        if (searchHotAdapter == null) {
            searchHotAdapter = new SearchHotAdapter(this, response);
            hotRv.setAdapter(searchHotAdapter);
        } else {
            searchHotAdapter.notifyDataSetChanged();
        }

        // Hides the hot section when the loaded list is empty, for example a response with 0
        // items.
        if (searchHotAdapter.getData().size() == 0) {
            hotLayout.setVisibility(View.GONE);
        } else {
            hotLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (businessHomeGoodsAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean isLoadMore) {
        if (businessHomeGoodsAdapter != null) {
            rv.setHasLoadMore(isLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (businessHomeGoodsAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateClassifySort(List<SortBean> response, final DrawableRightTextView rightTextView) {
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(this);
            recommendDialog.setDialogData("类型", response, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(rightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);

                    classifyKey = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (recommendDialog != null) {
            recommendDialog.show();
        }
    }

    @Override
    public void updateSort(List<SortBean> response, final DrawableRightTextView rightTextView) {
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(this);
            classifyDialog.setDialogData("排序", response, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(rightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);

                    orderType = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (classifyDialog != null) {
            classifyDialog.show();
        }
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> response, FoodGoodsDetailBean bean) {
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_SHOPPING, "选好了", response, bean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans = new ArrayList<>();

                ShoppingSubmitGoodsKeyBean goodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                goodsKeyBean.setKey(bean.getSkuKey());
                goodsKeyBean.setBuyNumber(bean.getBuyNumber());
                goodsKeyBeans.add(goodsKeyBean);


                ShoppingSubmitKeyBean coffeeShopSubmitKeyBean = new ShoppingSubmitKeyBean();
                coffeeShopSubmitKeyBean.setType("0");
                coffeeShopSubmitKeyBean.setGoodsKeyBeans(goodsKeyBeans);

                ARouterUtils.navigation("/shopping/shopping_activity_submit_order", coffeeShopSubmitKeyBean, "shoppingLogin");
            }
        });
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingGoodsSubmitEvent(ShoppingGoodsSubmitEvent event) {
        if (event != null && event.getGoodsBean() != null && Util.isActivityTop(SearchShoppingAct.class, Util.getContext())) {
            presenter.getGoodsSkuList(event.getGoodsBean());
        }
    }

    /**
     * On confirm, deletes every history entry of the current business type, then reloads the tags
     * so the cleared list is drawn.
     */
    public void showDeleteDialog() {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示",
                "确认删除全部历史记录?", "确定", "取消", () -> {
                    searchHistoryDao.deleteType(String.valueOf(BaseConfig.BUSINESS_SHOPPING));
                    getSearchHistory();
                    commonDialog.dismiss();
                });
        commonDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
