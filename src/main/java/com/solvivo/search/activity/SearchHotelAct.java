/*
 * Drives a store search screen with a search box, a tag cloud of past keywords read from a local
 * history table, a list of hot words, and a pull-to-refresh result list that takes the place of
 * the first two while shown. A typed keyword, a tapped hot word or a tapped history tag each saves
 * or bumps that keyword in the history table on a background thread, then switches the screen to
 * the result area. The presenter gets its business object in setup and calls back through the
 * update and completion methods to fill the lists and stop the loading indicators. Back first
 * returns from the results to the history view and closes the screen only from there.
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
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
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
import com.solvivo.search.activity.biz.SearchHotelBiz;
import com.solvivo.search.activity.component.DaggerSearchHotelComponent;
import com.solvivo.search.activity.contract.SearchHotelContract;
import com.solvivo.search.activity.module.SearchHotelModule;
import com.solvivo.search.activity.presenter.SearchHotelPresenter;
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

public class SearchHotelAct extends BaseAct implements SearchHotelContract.View {

    @Inject
    SearchHotelPresenter presenter;
    @Inject
    SearchHotelBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_hotel;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        // Dagger fills presenter and biz here, so this must run before presenter.setBiz below,
        // which would otherwise receive null fields.
        DaggerSearchHotelComponent.builder().searchHotelModule(new SearchHotelModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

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
    @BindView(R2.id.search_hot_layout)
    LinearLayout hotLayout;
    @BindView(R2.id.search_hot_rv)
    RecyclerViewFinal recommendRv;
    @BindView(R2.id.search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.search_pull_refresh_rv)
    RecyclerViewFinal rv;
    /**
     * Created in initViews before getSearchHistory runs; every history read and write, on the main
     * thread and on worker threads, goes through this one instance.
     */
    private SearchHistoryDao searchHistoryDao;

    BusinessHomeStoreAdapter businessHomeStoreAdapter;
    SearchHotAdapter searchHotAdapter;

    private String storeInfo = "";

    /**
     * Coordinates of the last known location, or 0 and 0 when none is known; they are saved only
     * with history rows added from a tapped hot word.
     */
    private  double longitude = 0;
    private  double latitude = 0;
    /**
     * Category key that scopes the history table: saves, reloads and clears all filter by it, and
     * a tapped history tag replaces it with that entry's type. Where it is passed through
     * String.valueOf, a null value becomes the text "null".
     */
    String businessType;
    TagAdapter<String> mTagAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void initViews(final Bundle savedInstanceState) {

        // With no known location, both coordinates fall back to 0.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }else {
            latitude = 0;
            longitude = 0;
        }

        //获取全局历史记录数据库，实例化出来
        searchHistoryDao = new SearchHistoryDao();
        //设置热门
        recommendRv.setLayoutManager(new LinearLayoutManager(this));
        recommendRv.setItemAnimator(new DefaultItemAnimator());
        //设置搜索结果
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        businessHomeStoreAdapter = new BusinessHomeStoreAdapter(this, new ArrayList<StoreBean>());
        rv.setAdapter(businessHomeStoreAdapter);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
            }
        });
        recommendRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, final int position) {
                //添加数据到搜索历史中
                new Thread(new Runnable() {

                    @Override
                    public void run() {

                        // Runs on a new worker thread so the database calls stay off the main
                        // thread; an existing keyword of this type is updated, otherwise a new row
                        // is added with the current coordinates.
                        if (searchHistoryDao.queryIsExist(searchHotAdapter.getData().get(position).getHotWords(),businessType)) {
                            //更新这一条
                            searchHistoryDao.update(searchHotAdapter.getData().get(position).getHotWords(), businessType);
                        } else {
                            //添加
                            searchHistoryDao.add(searchHotAdapter.getData().get(position).getHotWords(),
                                    businessType,
                                    latitude,longitude,businessType, "", "", "");
                        }
                    }
                }).start();
                // Puts the hot word in the box, moves the cursor after its last character unless
                // it is blank, and drops focus before switching to the result area.
                searchLayout.setSearchText(searchHotAdapter.getData().get(position).getHotWords());
                if (!TextUtils.isEmpty(searchHotAdapter.getData().get(position).getHotWords()
                        .trim())) {
                    searchLayout.setSelection(searchHotAdapter.getData().get(position).getHotWords().length());
                }
                searchLayout.clearFocus();

                initSearchLayout(searchHotAdapter.getData().get(position).getHotWords());
            }
        });
        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onSearchListener(final String keyWord) {

                // The keyboard is hidden even when the keyword is then rejected.
                KeyboardUtils.hideSoftInput(searchLayout);

                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                //存储搜索的字眼
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // A keyword of only spaces, such as "  ", passes the empty check above and
                        // still switches to results, but it is not saved.
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        // Typed keywords are stored with 0 and 0 as coordinates rather than the
                        // known location.
                        if (searchHistoryDao.queryIsExist(keyWord, businessType)) {
                            //更新这一条
                            searchHistoryDao.update(keyWord, businessType);
                        } else {
                            //添加
                            searchHistoryDao.add(keyWord, businessType,
                                    0,
                                    0,
                                    businessType, "", "0", "");
                        }
                    }
                }).start();

                initSearchLayout(keyWord);

            }

            @Override
            public void onMoreListener() {

            }
        });
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // double tap opens one dialog; bindToLifecycle ends the subscription together with the
        // screen.
        RxView.clicks(clearHistory).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle()).subscribe(o -> showDeleteDialog());

        // Needs searchHistoryDao, which is created above.
        getSearchHistory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the business object release its own resources after the screen is torn down.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }


    /**
     * Reloads history first so that keywords saved during the search show up. A visible result
     * area (ptr not GONE) is then emptied and swapped back for the history and hot sections;
     * otherwise the activity finishes. Leaving from a result list therefore takes two back
     * presses, whether by the key or by the search bar's back button.
     */
    private void backPressed() {
        getSearchHistory();
        //获取列表，更新界面，关闭操作全都置空
        if (ptr.getVisibility() != View.GONE) {
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            if (businessHomeStoreAdapter != null) {
                businessHomeStoreAdapter.getData().clear();
                businessHomeStoreAdapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            hotLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }


    @Override
    public void updateStoreList(List<StoreBean> list) {

        // Replaces the result data with the given list and shows the result area in place of
        // history and hot words.
        businessHomeStoreAdapter.setDatas(list);
        businessHomeStoreAdapter.notifyDataSetChanged();
        ptr.setVisibility(View.VISIBLE);
        rv.setVisibility(View.VISIBLE);
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
    }

    @Override
    public void updateHotList(List<SearchHotBean> list) {
        // The first call builds the adapter around the given list; later calls do not pass their
        // list on and only ask the existing adapter to redraw.
        if (searchHotAdapter == null) {
            searchHotAdapter = new SearchHotAdapter(this, list);
            recommendRv.setAdapter(searchHotAdapter);
        } else {
            searchHotAdapter.notifyDataSetChanged();
        }
        recommendRv.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);

    }

    /**
     * Loads the history rows for the current businessType on an io thread and rebuilds the tag
     * cloud on the main thread; bindToLifecycle drops the result if the screen is already gone.
     */
    private void getSearchHistory() {
        //获取搜索历史记录,把他显示在界面上
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                // Each call of getSearchHistory runs a new query and builds a new tag adapter and
                // click listener.
                emitter.onNext(searchHistoryDao.queryAll(String.valueOf(businessType)));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<List<SearchHistoryBean>>() {
            @Override
            public void accept(final List<SearchHistoryBean> list) throws Exception {
                // Copies the keywords in row order, so tag position i matches list.get(i), which
                // the click listener relies on.
                String[] stringArr = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    stringArr[i] = (list.get(i).getKeyWord());
                }

                //初始化mTagAdapter

                mTagAdapter = new TagAdapter<String>(stringArr) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(SearchHotelAct.this).inflate(R.layout.view_flow_search_history, searchHistory, false);
                        tv.setText(s);
                        return tv;
                    }

                    @Override
                    public boolean setSelected(int position, String s) {
                        return false;
                    }
                };
                searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // list is the snapshot this listener was built with, so positions stay
                        // valid until the next getSearchHistory replaces the listener.
                        final SearchHistoryBean searchHistoryBean = list.get(position);
                        final String keyWord = searchHistoryBean.getKeyWord();
                        //修改设置其为最新、最上列
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Only an existing row is touched; a row deleted in the meantime
                                // is not added back.
                                if (searchHistoryDao.queryIsExist(keyWord,String.valueOf(businessType))) {
                                    searchHistoryDao.update(keyWord,String.valueOf(businessType));
                                }
                            }
                        }).start();

                        searchLayout.setSearchText(keyWord);
                        if (!TextUtils.isEmpty(keyWord.trim())) {
                            searchLayout.setSelection(keyWord.length());
                        }
                        // Switches the session to this entry's type, so later saves, reloads and
                        // clears act on that type.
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
     * Only swaps sections: hides history and hot words and shows the result container, which fills
     * once updateStoreList is called.
     */
    private void initSearchLayout(String keyWord) {
        //显示列表
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
        ptr.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // The adapter is set in initViews, so this guard only matters for a call made before that.
        if (businessHomeStoreAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(final boolean more) {
        if (businessHomeStoreAdapter != null) {
            rv.setHasLoadMore(more);
        }
    }

    @Override
    public void updateError(final boolean isRefresh) {
        // isRefresh picks which indicator to stop: the pull-to-refresh header or the list's
        // load-more footer.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (businessHomeStoreAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * 删除搜索历史记录
     */
    public void showDeleteDialog() {
        // The confirm action deletes every history row of the current businessType on the main
        // thread, reloads the now empty cloud and closes the dialog.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            searchHistoryDao.deleteType(String.valueOf(businessType));
            getSearchHistory();
            commonDialog.dismiss();
        });
        commonDialog.show();

    }


}
