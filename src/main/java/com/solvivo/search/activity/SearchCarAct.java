/*
 * A search screen that switches between a panel of history and hot words and a pull-to-refresh
 * list of goods results. setup() injects the presenter and biz through Dagger and passes the biz
 * to the presenter. The presenter then fills the screen through the contract callbacks, such as
 * updateGoodsList and updateHotList. Search history goes through SearchHistoryDao, keyed by
 * keyword and businessType. Writes run on plain background threads, while reads run on the RxJava
 * io scheduler and are delivered on the main thread to a TagFlowLayout. Back handling first leaves
 * the results and returns to the panels, and closes the activity only when the results are already
 * hidden.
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
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.search.R;
import com.solvivo.search.R2;
import com.solvivo.search.activity.biz.SearchCarBiz;
import com.solvivo.search.activity.component.DaggerSearchCarComponent;
import com.solvivo.search.activity.contract.SearchCarContract;
import com.solvivo.search.activity.module.SearchCarModule;
import com.solvivo.search.activity.presenter.SearchCarPresenter;
import com.solvivo.search.adpater.SearchHotAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchCarAct extends BaseAct implements SearchCarContract.View {

    @Inject
    SearchCarPresenter presenter;
    @Inject
    SearchCarBiz biz;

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
     * Rebuilt each time getSearchHistory delivers a list, so it always mirrors the latest query.
     */
    TagAdapter<String> mTagAdapter;
    @BindView(R2.id.search_hot_layout)
    LinearLayout hotLayout;
    @BindView(R2.id.search_hot_rv)
    RecyclerViewFinal recommendRv;
    @BindView(R2.id.search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.search_pull_refresh_rv)
    RecyclerViewFinal rv;
    BusinessHomeGoodsAdapter businessHomeGoodsAdapter;
    /**
     * Created lazily on the first updateHotList call; hot-word clicks read their word from its
     * data by position.
     */
    SearchHotAdapter searchRecommendAdapter;

    /**
     * Created in initViews and used from worker threads, the Rx io scheduler and the main thread.
     */
    private SearchHistoryDao searchHistoryDao;
    private String storeInfo = "";
    /**
     * Taken from the last known location in initViews, or left at 0.0 when there is no fix.
     */
    private double longitude = 0.0, latitude = 0.0;

    /**
     * Set true when a search starts from a hot word or a history tag, and reset to false by
     * backPressed.
     */
    private boolean isSubmitted = false;
    private String keyWords = "";
    /**
     * Null until a history tag click copies that entry's type into it; history reads, writes and
     * deletes are all scoped by it.
     */
    String businessType;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_car;
    }

    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        // The presenter and biz fields stay null until this inject call, so it must come before
        // presenter.setBiz.
        DaggerSearchCarComponent.builder().searchCarModule(new SearchCarModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // With no location fix, both coordinates fall back to 0.0, and that is what hot-word
        // history entries store.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
        searchHistoryDao = new SearchHistoryDao();

        recommendRv.setLayoutManager(new LinearLayoutManager(this));
        recommendRv.setItemAnimator(new DefaultItemAnimator());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        //设置adapter

        businessHomeGoodsAdapter = new BusinessHomeGoodsAdapter(this, new ArrayList<GoodsBean>());
        rv.setAdapter(businessHomeGoodsAdapter);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
            }
        });

        // A tapped hot word is recorded in history, written into the search box and then switches
        // the screen to the result container.
        recommendRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, final int position) {

                // The DAO runs on a new thread so the database work stays off the main thread. The
                // word is refreshed if it is already stored for this businessType, and otherwise
                // added with the current coordinates.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (searchHistoryDao.queryIsExist(searchRecommendAdapter.getData().get(position).getHotWords(), businessType)) {
                            searchHistoryDao.update(searchRecommendAdapter.getData().get(position).getHotWords(), businessType);
                        } else {
                            searchHistoryDao.add(searchRecommendAdapter.getData().get(position).getHotWords(), businessType, latitude, longitude, businessType, "", "", "");
                        }
                    }
                }).start();

                searchLayout.setSearchText(searchRecommendAdapter.getData().get(position).getHotWords());
                // The cursor moves to the end only for non-blank words. For example, "abc" puts it
                // at 3.
                if (!TextUtils.isEmpty(searchRecommendAdapter.getData().get(position).getHotWords().trim())) {
                    searchLayout.setSelection(searchRecommendAdapter.getData().get(position).getHotWords().length());
                }

                searchLayout.clearFocus();

                isSubmitted = true;

                initSearchLayout(searchRecommendAdapter.getData().get(position).getHotWords());
            }
        });

        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onSearchListener(final String keyWord) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // Empty input is rejected before any thread starts or the screen changes.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Whitespace-only input such as "  " passes the check above but is not
                        // saved here. initSearchLayout still runs for it.
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        if (searchHistoryDao.queryIsExist(keyWord, businessType)) {
                            searchHistoryDao.update(keyWord, businessType);
                        } else {
                            // History entries from typed searches store 0 and 0 as their
                            // coordinates, unlike hot-word entries, which store the current
                            // location.
                            searchHistoryDao.add(keyWord, businessType, 0, 0, businessType, "", "0", "");
                        }
                    }
                }).start();
                initSearchLayout(keyWord);
            }

            @Override
            public void onMoreListener() {

            }
        });

        // throttleFirst lets through only the first click in each 500 ms window, so a double tap
        // opens one dialog. bindToLifecycle ends the subscription along with the activity.
        RxView.clicks(clearHistory).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            showDeleteDialog();
        });

        // Fills the history tags when the screen first opens.
        getSearchHistory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class has run its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * History is reloaded on every back so the panel shows the latest entries. If the result
     * container is showing, back clears the box and the results and brings back the panels;
     * otherwise it finishes. For example, the first back from results returns to history and a
     * second back closes the screen.
     */
    private void backPressed() {
        getSearchHistory();
        if (ptr.getVisibility() != View.GONE) {
            //表示是在下拉刷新显示的列表
            isSubmitted = false;
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            if (businessHomeGoodsAdapter != null) {
                businessHomeGoodsAdapter.getData().clear();
                businessHomeGoodsAdapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            hotLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    /**
     * Replaces the whole result list rather than appending to it, then hides the panels and shows
     * the results.
     */
    @Override
    public void updateGoodsList(List<GoodsBean> storeBeans) {
        businessHomeGoodsAdapter.setDatas(storeBeans);
        businessHomeGoodsAdapter.notifyDataSetChanged();

        ptr.setVisibility(View.VISIBLE);
        rv.setVisibility(View.VISIBLE);
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
    }

    /**
     * The list argument is used only when the adapter is first created; later calls just call
     * notifyDataSetChanged on the existing adapter.
     */
    @Override
    public void updateHotList(List<SearchHotBean> searchHotBeans) {
        if (searchRecommendAdapter == null) {
            searchRecommendAdapter = new SearchHotAdapter(this, searchHotBeans);
            recommendRv.setAdapter(searchRecommendAdapter);
        } else {
            searchRecommendAdapter.notifyDataSetChanged();
        }
        recommendRv.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);
    }

    /**
     * Reads this businessType's history off the main thread, then rebuilds the tag adapter and the
     * click listener on the main thread.
     */
    private void getSearchHistory() {
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> e) throws Exception {
                e.onNext(searchHistoryDao.queryAll(String.valueOf(businessType)));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<List<SearchHistoryBean>>() {
            @Override
            public void accept(final List<SearchHistoryBean> list) throws Exception {
                String[] historyWords = new String[list.size()];
                // Keywords keep the list's order, so tag position i maps to list.get(i). For
                // example, three beans give three tags, and tapping the second reads list.get(1).
                for (int i = 0; i < list.size(); i++) {
                    historyWords[i] = list.get(i).getKeyWord();
                }
                mTagAdapter = new TagAdapter<String>(historyWords) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView mTextView = (TextView) LayoutInflater.from(SearchCarAct.this).inflate(R.layout.view_flow_search_history, searchHistory, false);
                        mTextView.setText(s);
                        return mTextView;
                    }

                    @Override
                    public boolean setSelected(int position, String o) {
                        return false;
                    }
                };
                searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        final SearchHistoryBean searchHistoryBean = list.get(position);
                        final String keyWord = list.get(position).getKeyWord();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Only refreshes an existing entry and never adds one, because the
                                // tag came from stored history.
                                if (searchHistoryDao.queryIsExist(keyWord, String.valueOf(businessType))) {
                                    searchHistoryDao.update(keyWord, String.valueOf(businessType));
                                }
                            }
                        }).start();
                        searchLayout.setSearchText(keyWord);
                        if (!TextUtils.isEmpty(keyWord.trim())) {
                            searchLayout.setSelection(keyWord.length());
                        }
                        isSubmitted = true;
                        //如果从历史记录跳转则设置搜索的genre为历史搜索genre
                        businessType = searchHistoryBean.getType();
                        initSearchLayout(keyWord);
                        return true;
                    }
                });
                searchHistory.setAdapter(mTagAdapter);
            }
        });
    }

    /**
     * Only swaps the visible views: it hides the history and hot panels and shows the result
     * container. The result rows come from updateGoodsList.
     */
    private void initSearchLayout(String words) {
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
        ptr.setVisibility(View.VISIBLE);
        rv.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // The guard skips the call while no result adapter exists.
        if (businessHomeGoodsAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (businessHomeGoodsAdapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean flag) {
        // true means a refresh failed, so the pull-to-refresh indicator stops; false means a
        // load-more failed, so the list's load-more state ends.
        if (flag) {
            ptr.onRefreshComplete();
        } else {
            if (businessHomeGoodsAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    //删除历史记录的处理
    public void showDeleteDialog() {
        // On confirm, deletes this businessType's history on the main thread, reloads the tags and
        // closes the dialog. Cancel only dismisses.
        final CommonDialog dialog = new CommonDialog(SearchCarAct.this);
        dialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消",
                () -> {
                    searchHistoryDao.deleteType(String.valueOf(businessType));
                    getSearchHistory();
                    dialog.dismiss();
                });
        dialog.show();
    }

}
