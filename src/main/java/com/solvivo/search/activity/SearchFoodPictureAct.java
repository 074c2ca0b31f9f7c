/*
 * Food-picture search screen that switches between a list of saved search keywords and a
 * pull-to-refresh results grid. Saved keywords come from SearchHistoryDao, filtered by the
 * BUSINESS_MSH_MATERIAL type, and are read on an IO thread and shown as tags. A typed keyword or a
 * tapped tag is recorded in that history on a background thread and stored in searchName. The
 * history panel is then hidden and ptr.autoRefresh() runs, which asks the presenter for results.
 * The presenter answers through the View callbacks below, and back navigation first returns from
 * results to history before it closes the screen.
 */
package com.solvivo.search.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.adapter.BusinessFoodStaggeredGridAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.search.R;
import com.solvivo.search.R2;
import com.solvivo.search.activity.biz.SearchFoodPictureBiz;
import com.solvivo.search.activity.component.DaggerSearchFoodPictureComponent;
import com.solvivo.search.activity.contract.SearchFoodPictureContract;
import com.solvivo.search.activity.module.SearchFoodPictureModule;
import com.solvivo.search.activity.presenter.SearchFoodPicturePresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchFoodPictureAct extends BaseAct implements SearchFoodPictureContract.View {
    @Inject
    SearchFoodPicturePresenter presenter;
    @Inject
    SearchFoodPictureBiz biz;

    @BindView(R2.id.search_top_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.search_history_layout)
    LinearLayout historyLayout;
    @BindView(R2.id.search_clear_history)
    TextView clearHistory;
    @BindView(R2.id.search_history)
    TagFlowLayout searchHistory;
    @BindView(R2.id.search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.search_pull_refresh_rv)
    RecyclerViewFinal rv;

    TagAdapter<String> mTagAdapter;

    BusinessFoodStaggeredGridAdapter businessHomeStoreAdapter;

    private SearchHistoryDao searchHistoryDao;

    /**
     * Keyword of the current search; both the refresh and load-more listeners pass it, so every
     * page belongs to the same query.
     */
    private String searchName;

    /**
     * Longitude and latitude come from the last known location in initViews and stay 0 when no
     * location is available.
     */
    private double longitude = 0;
    private double latitude = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_food_picture;
    }

    @Override
    protected void setup() {
        // ARouter fills @Autowired fields, then Dagger fills presenter and biz; setBiz needs both
        // injected first, so this order must hold.
        ARouter.getInstance().inject(this);
        DaggerSearchFoodPictureComponent.builder().searchFoodPictureModule(new SearchFoodPictureModule(this))
                .build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // With no last known location, both coordinates are reset to 0 rather than left from an
        // earlier run.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0;
            longitude = 0;
        }

        searchHistoryDao = new SearchHistoryDao();

        // Results show as a two-column grid.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.addItemDecoration(new SpaceItemDecoration(this, 2, 10, false));

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setIsShowNoMoreUI(false);

        // throttleFirst drops further taps within 500 ms of the first, so a quick double tap opens
        // one dialog; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(clearHistory).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> showDeleteDialog());

        // Pull-to-refresh passes true and load-more passes false to getStoreList, always with the
        // current searchName.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout refreshView) {
                presenter.getStoreList(true, searchName);
            }
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getStoreList(false, searchName);
            }
        });

        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onMoreListener() {
            }

            @Override
            public void onSearchListener(String keyWord) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // An empty keyword shows a message and stops, so nothing is saved and no search
                // starts.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                // The history write runs off the main thread: an existing keyword is updated, a
                // new one is added under the material type. A keyword of only spaces, such as "
                // ", passes the check above but trims to "", so it is not saved, yet
                // initSearchLayout below still searches with it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) return;
                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_MSH_MATERIAL + "")) {
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_MSH_MATERIAL + "");
                        } else {
                            searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_MSH_MATERIAL + "", 0, 0, BaseConfig.BUSINESS_MSH_MATERIAL + "", "", "0", "");
                        }
                    }
                }).start();
                initSearchLayout(keyWord);
            }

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
        // The biz object is released after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    //获取搜索历史
    private void getSearchHistory() {
        // Queries all history rows of the material type on an IO thread and builds the tag views
        // on the main thread; the chain is bound to the activity lifecycle.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(searchHistoryDao.queryAll(BaseConfig.BUSINESS_MSH_MATERIAL + ""));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(List<SearchHistoryBean> list) throws Exception {
                        // Copies each keyword into an array in the order the DAO returned the
                        // rows, so tag position i matches list entry i.
                        String[] ss = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            ss[i] = list.get(i).getKeyWord();
                        }
                        // A new adapter is built on every reload, so the tags always mirror the
                        // latest query.
                        mTagAdapter = new TagAdapter<String>(ss) {
                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                TextView textView = (TextView) LayoutInflater.from(SearchFoodPictureAct.this)
                                        .inflate(R.layout.view_flow_search_history, searchHistory, false);
                                textView.setText(s);
                                return textView;
                            }

                            @Override
                            public boolean setSelected(int position, String s) {
                                return false;
                            }
                        };

                        searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // Reads the keyword from the same list that built the tags, so the
                                // tapped position maps to the right entry.
                                final String keyWord = list.get(position).getKeyWord();
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A tapped keyword is only updated, never added, because
                                        // it came from existing history.
                                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_MSH_MATERIAL + "")) {
                                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_MSH_MATERIAL + "");
                                        }
                                    }
                                }).start();
                                searchLayout.setSearchText(keyWord);
                                // The cursor moves to the end of the text only when the keyword is
                                // not blank.
                                if (!TextUtils.isEmpty(keyWord.trim())) {
                                    searchLayout.setSelection(keyWord.length());
                                }

                                initSearchLayout(keyWord);
                                return true;
                            }
                        });
                        searchHistory.setAdapter(mTagAdapter);
                    }
                });
    }

    /**
     * searchName must be set before autoRefresh, because the refresh listener it triggers reads
     * searchName to start the first page.
     */
    private void initSearchLayout(String keyWord) {
        this.searchName = keyWord;
        historyLayout.setVisibility(View.GONE);
        ptr.setVisibility(View.VISIBLE);
        ptr.autoRefresh();
    }

    /**
     * Shared by the system back key and the search bar's back button. While results are visible,
     * it reloads history, clears the text and results and shows the history panel; only when
     * results are already hidden does it close the activity.
     */
    private void backPressed() {
        if (ptr.getVisibility() != View.GONE) {
            getSearchHistory();
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            if (businessHomeStoreAdapter != null) {
                // Empties the adapter's own data list so an old result set does not flash when the
                // next search opens the grid.
                businessHomeStoreAdapter.getData().clear();
                businessHomeStoreAdapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    /**
     * The first call wraps the given list in a new adapter; later calls only call
     * notifyDataSetChanged, so they show whatever the adapter's data list already holds. An empty
     * data list shows a no-results message.
     */
    @Override
    public void updateStoreList(List<FoodPictureBean> list) {
        if (businessHomeStoreAdapter == null) {
            businessHomeStoreAdapter = new BusinessFoodStaggeredGridAdapter(this, list);
            rv.setAdapter(businessHomeStoreAdapter);
        } else {
            businessHomeStoreAdapter.notifyDataSetChanged();
        }
        if (businessHomeStoreAdapter.getData().size() == 0) {
            showMsg("暂无符合条件数据");
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Before any result has arrived there is no adapter, so the load-more footer is left alone.
     */
    @Override
    public void loadMoreComplete() {
        if (businessHomeStoreAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoad) {
        if (businessHomeStoreAdapter != null) {
            rv.setHasLoadMore(hasLoad);
        }
    }

    /**
     * A failed refresh stops the header spinner; a failed load-more stops the footer, but only
     * once an adapter exists.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (businessHomeStoreAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * The callback passed to commonTitleDialog deletes every history row of the material type on
     * the calling thread, reloads the now empty tag list and closes the dialog.
     */
    public void showDeleteDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            searchHistoryDao.deleteType(BaseConfig.BUSINESS_MSH_MATERIAL + "");
            getSearchHistory();
            dialog.dismiss();
        });
        dialog.show();
    }

}
