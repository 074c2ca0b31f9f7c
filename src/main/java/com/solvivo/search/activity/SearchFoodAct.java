/*
 * Runs a food-store search screen with two states: an idle state with saved history tags and a
 * hot-word list, and a results state with a sort bar and a pull-to-refresh store list. A search
 * starts from a typed keyword, a tapped hot word or a tapped history tag. Each of these touches
 * the stored history on a background thread and then calls initSearchLayout, which resets the
 * filters and triggers a refresh. The presenter is asked for data and answers through the view
 * methods here. The query and filter fields are shared between the dialog callbacks and the
 * refresh and load-more listeners, and back leaves the results state before it closes the screen.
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
import com.solvivo.baselibrary.adapter.BusinessHomeStoreFoodAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.KeyboardUtils;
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
import com.solvivo.search.activity.biz.SearchFoodBiz;
import com.solvivo.search.activity.component.DaggerSearchFoodComponent;
import com.solvivo.search.activity.contract.SearchFoodContract;
import com.solvivo.search.activity.module.SearchFoodModule;
import com.solvivo.search.activity.presenter.SearchFoodPresenter;
import com.solvivo.search.adpater.SearchHotAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchFoodAct extends BaseAct implements SearchFoodContract.View {

    /**
     * Created in initViews, so nothing may touch it before that; it is used from plain background
     * threads, an Rx io thread and the main thread.
     */
    private SearchHistoryDao searchHistoryDao;

    @BindView(R2.id.search_top_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.search_top_sort_layout)
    ViewSortControl sortLayout;

    @BindView(R2.id.search_history_layout)
    LinearLayout historyLayout;
    @BindView(R2.id.search_clear_history)
    TextView clearHistory;
    @BindView(R2.id.search_history)
    TagFlowLayout searchHistory;
    /**
     * Replaced by a new adapter every time the history is loaded, so it always mirrors the latest
     * query result.
     */
    TagAdapter<String> mTagAdapter;

    @BindView(R2.id.search_hot_layout)
    LinearLayout hotLayout;
    @BindView(R2.id.search_hot_rv)
    RecyclerViewFinal hotRv;

    @BindView(R2.id.search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.search_pull_refresh_rv)
    RecyclerViewFinal rv;

    /**
     * Stays null until the first store-list result arrives; the load-more callbacks and
     * backPressed check for that.
     */
    BusinessHomeStoreFoodAdapter businessHomeStoreAdapter;
    /**
     * Stays null until hot words arrive; backPressed relies on that to decide whether the hot
     * section can be shown.
     */
    SearchHotAdapter searchHotAdapter;

    @Inject
    SearchFoodPresenter presenter;
    @Inject
    SearchFoodBiz biz;

    /**
     * Last known position read in initViews, or 0,0 when none is known; only the hot-word history
     * entries store it.
     */
    private double longitude = 0, latitude = 0;
    /**
     * The current query and its filters, read by every getStoreList call; they are null before the
     * first search, initSearchLayout resets the three filters to empty strings and each dialog
     * choice sets one of them.
     */
    private String searchName, classifyKey, orderType, length;

    /**
     * Each dialog is built on its first use and reused after that, so its item list and the sort
     * button it repaints are fixed by that first call.
     */
    private CommonSingleListSelectDialog recommendDialog, classifyDialog, distanceDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_food;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        DaggerSearchFoodComponent.builder().searchFoodModule(new SearchFoodModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        // Uses both injected fields, so it has to come after the component inject above.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle bundle) {

        // With no known location both coordinates stay 0.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0;
            longitude = 0;
        }

        searchHistoryDao = new SearchHistoryDao();

        hotRv.setLayoutManager(new LinearLayoutManager(this));
        hotRv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Horizontal drags do not start a pull refresh.
        ptr.disableWhenHorizontalMove(true);

        // throttleFirst drops further taps within 500 ms of the first, and the subscription ends
        // with the screen's lifecycle.
        RxView.clicks(clearHistory).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    //清除历史记录
                    showDeleteDialog();
                });
        // Refresh passes true and load-more passes false, both with the same current query fields,
        // so a filter change takes effect on the next request of either kind.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getStoreList(true, searchName, classifyKey, length, orderType);
            }
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getStoreList(false, searchName, classifyKey, length, orderType);
            }
        });
        // The position follows the order of the three titles in this list; initSearchLayout
        // registers the same titles again to reset the bar.
        sortLayout.setOnBtnClickListener(Arrays.asList("平台推荐", "类型", "距离"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView view, int position) {
                if (position == 0) {
                    presenter.getSortBean(view);
                } else if (position == 1) {
                    presenter.getClassifySort(view);
                } else if (position == 2) {
                    presenter.getLengthSort(view);
                }
            }
        });
        hotRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder view, int position) {
                // The history write runs off the main thread; checking for the keyword first and
                // updating it avoids a second add of the same word.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (searchHistoryDao.queryIsExist(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_MSH)) {
                            searchHistoryDao.update(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_MSH);
                        } else {
                            searchHistoryDao.add(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_MSH, latitude, longitude, BaseConfig.BUSINESS_MSH, "", "", "");
                        }
                    }
                }).start();
                searchLayout.setSearchText(searchHotAdapter.getData().get(position).getHotWords());
                // The cursor goes to the end of the word; a blank word skips this step.
                if (!TextUtils.isEmpty(searchHotAdapter.getData().get(position).getHotWords().trim()))
                    searchLayout.setSelection(searchHotAdapter.getData().get(position).getHotWords().length());
                searchLayout.clearFocus();
                // Starts the search right away on the main thread, without waiting for the history
                // write.
                initSearchLayout(searchHotAdapter.getData().get(position).getHotWords());
            }
        });

        searchLayout.setOnBtnClickListener(true, "请输入",
                -1, new ViewStoreSearchLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        backPressed();
                    }

                    @Override
                    public void onSearchListener(final String keyWord) {
                        KeyboardUtils.hideSoftInput(searchLayout);
                        // Only an empty keyword stops here; a keyword of spaces such as "  "
                        // passes, is not stored because of the trim check below, and is still
                        // searched by initSearchLayout.
                        if (TextUtils.isEmpty(keyWord)) {
                            showMsg("请输入正确的搜索内容!");
                            return;
                        }
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                if (TextUtils.isEmpty(keyWord.trim())) return;
                                if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_MSH)) {
                                    searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_MSH);
                                } else {
                                    searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_MSH, 0, 0, BaseConfig.BUSINESS_MSH, "", "0", "");
                                }
                            }
                        }).start();
                        initSearchLayout(keyWord);
                    }

                    @Override
                    public void onMoreListener() {

                    }
                });

        // History is loaded asynchronously; hot words arrive later through updateHotList.
        getSearchHistory();

        presenter.getHotWord(BaseConfig.BUSINESS_MSH);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls the biz's own teardown once the screen is destroyed.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back key may only switch from results back to the idle state, not close the screen.
        backPressed();
    }

    /**
     * Queries every saved keyword for this business type on an io thread, then on the main thread
     * builds a new tag adapter and a tap listener over the same list, so a tag's position matches
     * its entry.
     */
    private void getSearchHistory(){
        //获得搜索的历史纪录
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                //查询全部的历史记录
                final List<SearchHistoryBean> list = searchHistoryDao.queryAll(String.valueOf(BaseConfig.BUSINESS_MSH));
                emitter.onNext(list);
            }
        })
                //指定发射在IO线程
                .subscribeOn(Schedulers.io())
                //指定处理在主线程
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(final List<SearchHistoryBean> list) throws Exception {
                        // Tag texts follow the query order; an empty result gives an empty array
                        // and no tags.
                        String[] mVals = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mVals[i] = list.get(i).getKeyWord();
                        }
                        mTagAdapter = new TagAdapter<String>(mVals) {
                            @Override
                            public View getView(FlowLayout parent, int position, String bean) {
                                TextView tv = (TextView) LayoutInflater.from(SearchFoodAct.this).inflate(R.layout.view_flow_search_history, searchHistory, false);
                                tv.setText(bean);
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, String bean) {
                                // No tag is drawn as selected.
                                return false;
                            }
                        };
                        searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // Reads from the captured list, so the keyword always belongs to
                                // the tapped tag even if history changes later.
                                final String keyWord = list.get(position).getKeyWord();
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Only refreshes an existing entry; a keyword that is no
                                        // longer stored is not added back.
                                        if (searchHistoryDao.queryIsExist(keyWord, String.valueOf(BaseConfig.BUSINESS_MSH))) {
                                            searchHistoryDao.update(keyWord, String.valueOf(BaseConfig.BUSINESS_MSH));
                                        }
                                    }
                                }).start();
                                searchLayout.setSearchText(keyWord);
                                if (!TextUtils.isEmpty(keyWord.trim()))
                                    searchLayout.setSelection(keyWord.length());
                                initSearchLayout(keyWord);
                                return true;
                            }
                        });
                        searchHistory.setAdapter(mTagAdapter);
                    }
                });
    }

    /**
     * Switches from history/hot view to results view. The filters are cleared, with the sort
     * bar's titles put back, and searchName is set before autoRefresh because the refresh listener
     * reads these fields.
     */
    private void initSearchLayout(String searchName) {

        classifyKey = "";
        orderType = "";
        length = "";
        sortLayout.setOnBtnClickListener(Arrays.asList("平台推荐", "类型", "距离"), sortLayout.listener);

        this.searchName = searchName;
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
        sortLayout.setVisibility(View.VISIBLE);
        ptr.setVisibility(View.VISIBLE);

        // This goes through the refresh listener set in initViews, so the request uses the values
        // just set above.
        ptr.autoRefresh();
    }

    /**
     * A visible result list means the results state: it then reloads history, empties the search
     * box and the store list and shows the idle sections again. Only in the idle state does back
     * finish the screen.
     */
    private void backPressed() {
        if (ptr.getVisibility() != View.GONE) {
            getSearchHistory();
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            // The adapter is null if no result has arrived yet; clearing its data keeps old stores
            // from showing when the list is next opened.
            if (businessHomeStoreAdapter != null) {
                businessHomeStoreAdapter.getData().clear();
                businessHomeStoreAdapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            sortLayout.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            // The hot section returns only when hot words were loaded and the list is not empty.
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
     * The first result creates the adapter around the given list. Later calls do not pass their
     * list to it and only notify it, so new items appear only if the adapter's own list already
     * holds them.
     */
    @Override
    public void updateStoreList(List<StoreBean> list) {
        if (businessHomeStoreAdapter == null) {
            businessHomeStoreAdapter = new BusinessHomeStoreFoodAdapter(this, list);
            rv.setAdapter(businessHomeStoreAdapter);
        } else {
            businessHomeStoreAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same lazy creation as updateStoreList, and the hot section is then shown or hidden by
     * whether the adapter holds any words.
     */
    @Override
    public void updateHotList(List<SearchHotBean> list) {
        if (searchHotAdapter == null) {
            searchHotAdapter = new SearchHotAdapter(this, list);
            hotRv.setAdapter(searchHotAdapter);
        } else {
            searchHotAdapter.notifyDataSetChanged();
        }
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
        // Before the first result there is no adapter and nothing to complete.
        if (businessHomeStoreAdapter != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (businessHomeStoreAdapter != null)
            rv.setHasLoadMore(hasMore);
    }

    /**
     * A failed pull-down ends the refresh animation, and a failed load-more ends the footer, but
     * only once an adapter exists.
     */
    @Override
    public void updateError(boolean isPullDown) {
        if (isPullDown) {
            ptr.onRefreshComplete();
        } else {
            if (businessHomeStoreAdapter != null)
                rv.onLoadMoreComplete();
        }
    }

    /**
     * The dialog is titled as the type list, and a choice repaints the tapped sort button with its
     * label in the highlight colour.
     */
    @Override
    public void updateClassifySort(List<SortBean> sortList, final DrawableRightTextView drawableRightTextView) {
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(this);
            recommendDialog.setDialogData("类型", sortList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen code becomes the type filter, and autoRefresh reruns the search
                    // with it and keeps the other two filters.
                    classifyKey = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (recommendDialog != null)
            recommendDialog.show();
    }

    @Override
    public void updateSort(List<SortBean> sortList, final DrawableRightTextView drawableRightTextView) {
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(this);
            classifyDialog.setDialogData("排序", sortList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen code becomes the order filter for the next refresh.
                    orderType = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (classifyDialog != null)
            classifyDialog.show();
    }

    @Override
    public void updateLengthSort(List<SortBean> sortList, final DrawableRightTextView drawableRightTextView) {
        if (distanceDialog == null) {
            distanceDialog = new CommonSingleListSelectDialog(this);
            distanceDialog.setDialogData("距离", sortList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen code becomes the distance filter for the next refresh.
                    length = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (distanceDialog != null)
            distanceDialog.show();
    }

    /**
     * Asks for confirmation first. On confirm it deletes all history of this business type,
     * reloads the now empty tag list and closes the dialog, and cancelling changes nothing here.
     */
    public void showDeleteDialog(){
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            searchHistoryDao.deleteType(String.valueOf(BaseConfig.BUSINESS_MSH));
            getSearchHistory();
            dialog.dismiss();
        });

        dialog.show();

    }

}
