/*
 * Runs a tour search screen with two modes. The idle mode shows saved search history as tags and a
 * list of hot words. The result mode shows a sort bar and a store list with pull-to-refresh and
 * load-more. Each way to start a search (a typed keyword, a hot word or a history tag) saves the
 * keyword through SearchHistoryDao on a background thread and then calls initSearchLayout, which
 * resets the filters and starts a refresh. The refresh and load-more listeners pass the shared
 * fields searchName, classifyKey, length and orderType to the presenter, which answers through the
 * contract methods to fill the adapters, end the loading states or supply options for the three
 * filter dialogs. Back leaves result mode and reloads the history, and it finishes the screen only
 * from idle mode.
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
import com.solvivo.search.activity.biz.SearchTourBiz;
import com.solvivo.search.activity.component.DaggerSearchTourComponent;
import com.solvivo.search.activity.contract.SearchTourContract;
import com.solvivo.search.activity.module.SearchTourModule;
import com.solvivo.search.activity.presenter.SearchTourPresenter;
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

public class SearchTourAct extends BaseAct implements SearchTourContract.View {

    /**
     * Assigned by the Dagger component in setup, and then linked to biz there, before initViews
     * uses it.
     */
    @Inject
    SearchTourPresenter presenter;
    /**
     * Injected alongside the presenter, handed to it in setup, and released in onDestroy.
     */
    @Inject
    SearchTourBiz biz;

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
    RecyclerViewFinal hotRv;

    @BindView(R2.id.search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.search_pull_refresh_rv)
    RecyclerViewFinal rv;

    /**
     * Stays null until the first store list arrives. loadMoreComplete, hasLoadMore, updateError
     * and backPressed check for null so they do nothing before that.
     */
    BusinessHomeStoreAdapter businessHomeStoreAdapter;
    /**
     * Stays null until hot words arrive. Hot-item clicks read their keyword from this adapter's
     * data by position.
     */
    SearchHotAdapter searchHotAdapter;

    /**
     * Holds the type filter dialog, which is built in updateClassifySort and sets classifyKey.
     */
    private CommonSingleListSelectDialog recommendDialog;
    /**
     * Holds the sort order dialog, which is built in updateSort and sets orderType.
     */
    private CommonSingleListSelectDialog classifyDialog;
    /**
     * Holds the distance dialog, which is built in updateLengthSort and sets length.
     */
    private CommonSingleListSelectDialog distanceDialog;

    /**
     * The current query passed to every getStoreList call. It is set only by initSearchLayout.
     */
    private String searchName;
    /**
     * The filter codes come from the chosen SortBean. They are null until the first search, and
     * initSearchLayout resets all three to empty strings.
     */
    private String classifyKey;
    private String orderType;
    private String length;

    /**
     * Taken from the last known location in initViews, or left at 0.0/0.0 when there is none. Only
     * hot-word history rows store these coordinates.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    /**
     * Created in initViews. The history loader, the three click handlers and the clear dialog all
     * use this one instance.
     */
    private SearchHistoryDao searchHistoryDao;

    /**
     * Replaced with a new adapter each time getSearchHistory delivers a list.
     */
    TagAdapter<String> mTagAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_tour;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection runs before presenter.setBiz. Without it presenter would still be null, and
        // that call would throw.
        ARouter.getInstance().inject(this);
        DaggerSearchTourComponent
                .builder()
                .searchTourModule(new SearchTourModule(this))
                .build()
                .inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reads the last known location up to three times. With no location the coordinates stay
        // 0.0, so hot-word rows are saved with 0,0.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }else {
            latitude = 0.0;
            longitude = 0.0;
        }
        searchHistoryDao = new SearchHistoryDao();

        hotRv.setLayoutManager(new LinearLayoutManager(this));
        hotRv.setItemAnimator(new DefaultItemAnimator());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // Keeps the refresh header's last-update time per screen, and ignores vertical pulls that
        // start as a horizontal move.
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // throttleFirst drops repeat taps within 500 ms, so a quick double tap opens only one
        // delete dialog. bindToLifecycle ends the subscription with the screen.
        RxView.clicks(clearHistory)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showDeleteDialog());

        // A pull or an autoRefresh requests the first page (true), and load-more requests the next
        // one (false). Both read the filter fields at call time, so a change to a field applies to
        // the next request.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getStoreList(true, searchName,classifyKey,length,orderType);
            }
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getStoreList(false, searchName,classifyKey,length,orderType);
            }
        });
        // Positions 0, 1 and 2 match the three titles in order. Each asks the presenter for
        // options, which come back through updateSort, updateClassifySort or updateLengthSort
        // together with the tapped title view, so the choice can be written into it.
        sortLayout.setOnBtnClickListener(Arrays.asList("智能排序","类型","距离"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView drawableRightTextView, int position) {
                if (position == 0) {
                    presenter.getSortBean(drawableRightTextView);
                } else if (position == 1) {
                    presenter.getClassifySort(drawableRightTextView);
                } else if (position == 2) {
                    presenter.getLengthSort(drawableRightTextView);
                }
            }
        });

        // The history write runs on its own thread while the UI updates at once. The keyword is
        // put in the search box, the cursor moves to its end unless it is blank, focus is dropped,
        // and the search starts.
        hotRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //已存在则更新，否则插入
                        if (searchHistoryDao.queryIsExist(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_TSY)) {
                            searchHistoryDao.update(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_TSY);
                        } else {
                            // A new hot-word row stores the current coordinates, whereas typed
                            // keywords are stored with 0,0.
                            searchHistoryDao.add(searchHotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_TSY, latitude, longitude, BaseConfig.BUSINESS_TSY, "", "", "");
                        }
                    }
                }).start();
                searchLayout.setSearchText(searchHotAdapter.getData().get(position).getHotWords());
                if (!TextUtils.isEmpty(searchHotAdapter.getData().get(position).getHotWords().trim()))
                    searchLayout.setSelection(searchHotAdapter.getData().get(position).getHotWords().length());
                searchLayout.clearFocus();
                initSearchLayout(searchHotAdapter.getData().get(position).getHotWords());
            }
        });

        // The back button goes to backPressed, the same path as the system back key. The "more"
        // button does nothing on this screen.
        searchLayout.setOnBtnClickListener(true, "请输入",-1, new ViewStoreSearchLayout.OnBtnClickListener() {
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
                // An empty keyword shows a message and stops here. A keyword made only of spaces
                // passes this check, so " " still runs a search, but the thread below returns
                // early and saves no history row.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                //最近搜索
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        //已存在则更新，否则插入
                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_TSY)) {
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_TSY);
                        } else {
                            searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_TSY, 0, 0, BaseConfig.BUSINESS_TSY, "", "0", "");
                        }
                    }
                }).start();
                // The search starts right away and does not wait for the history write on the
                // other thread.
                initSearchLayout(keyWord);
            }
        });

        // 获取历史记录
        getSearchHistory();

        presenter.getHotWord(BaseConfig.BUSINESS_TSY);
    }

    /**
     * Only calls super, so a new intent leaves the current mode, query and filters as they are.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its work when the screen is destroyed.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * 获取搜索历史
     */
    private void getSearchHistory() {
        // queryAll runs on an IO thread and the list arrives on the main thread, where the tag
        // views are built. The emitter sends one list and does not complete, and bindToLifecycle
        // ends the subscription with the screen.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(searchHistoryDao.queryAll(String.valueOf(BaseConfig.BUSINESS_TSY)));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(bindToLifecycle()).subscribe(new Consumer<List<SearchHistoryBean>>() {
            @Override
            public void accept(final List<SearchHistoryBean> list) throws Exception {
                // Copies the keywords in list order, so tag position i shows list.get(i).
                String[] totalLable = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    totalLable[i] = list.get(i).getKeyWord();
                }
                mTagAdapter = new TagAdapter<String>(totalLable) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(SearchTourAct.this)
                                .inflate(R.layout.view_flow_search_history, searchHistory, false);
                        tv.setText(s);
                        return tv;
                    }

                    // Returning false means no tag is shown as selected.
                    @Override
                    public boolean setSelected(int position, String s) {
                        return false;
                    }
                };
                // The click handler captures this list, so a tag's position indexes the same row
                // that supplied its label.
                searchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        final String keyWord = list.get(position).getKeyWord();
                        //最近搜索
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                //已存在则更新
                                if (searchHistoryDao.queryIsExist(keyWord, String.valueOf(BaseConfig.BUSINESS_TSY))) {
                                    searchHistoryDao.update(keyWord, String.valueOf(BaseConfig.BUSINESS_TSY));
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
     * A new search clears all three filters and puts the sort bar's titles back, switches to the
     * result view, and starts a refresh. The refresh listener then asks for the first page with
     * these values.
     */
    private void initSearchLayout(String name) {
        classifyKey = "";
        orderType = "";
        length = "";
        sortLayout.setOnBtnClickListener(Arrays.asList("智能排序","类型","距离"), sortLayout.listener);
        searchName = name;
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
        sortLayout.setVisibility(View.VISIBLE);
        ptr.setVisibility(View.VISIBLE);
        ptr.autoRefresh();
    }

    /**
     * A store list that is not GONE marks result mode. Leaving it reloads history so that keywords
     * saved during the search show up, empties the search box and the store list, and shows the
     * hot section only when hot words exist. From idle mode back finishes the screen.
     */
    private void backPressed() {
        if (ptr.getVisibility() != View.GONE) {
            getSearchHistory();
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            // Clears the adapter's own list, so the next search's first page does not show old
            // stores.
            if (businessHomeStoreAdapter != null) {
                businessHomeStoreAdapter.getData().clear();
                businessHomeStoreAdapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            sortLayout.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            if (searchHotAdapter != null && searchHotAdapter.getData().size() > 0)
                hotLayout.setVisibility(View.VISIBLE);
            else
                hotLayout.setVisibility(View.GONE);
        } else
            finish();
    }

    @Override
    public void updateStoreList(List<StoreBean> list) {
        // The first call wraps the given list, and later calls only notify. New rows therefore
        // show only if they are in the list instance the adapter was built with.
        if (businessHomeStoreAdapter == null) {
            businessHomeStoreAdapter = new BusinessHomeStoreAdapter(this, list);
            rv.setAdapter(businessHomeStoreAdapter);
        } else {
            businessHomeStoreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateHotList(List<SearchHotBean> list) {
        // Uses the same create-once, then-notify pattern as the store list. The section is hidden
        // when the adapter holds 0 words and shown otherwise.
        if (searchHotAdapter == null) {
            searchHotAdapter = new SearchHotAdapter(this, list);
            hotRv.setAdapter(searchHotAdapter);
        } else {
            searchHotAdapter.notifyDataSetChanged();
        }

        if (searchHotAdapter.getData().size() == 0)
            hotLayout.setVisibility(View.GONE);
        else
            hotLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Before the first store list arrives rv has no adapter, so the load-more signal is skipped.
     */
    @Override
    public void loadMoreComplete() {
        if (businessHomeStoreAdapter != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (businessHomeStoreAdapter != null)
            rv.setHasLoadMore(hasLoadMore);
    }

    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh)
            ptr.onRefreshComplete();
        else {
            if (businessHomeStoreAdapter != null)
                rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateClassifySort(List<SortBean> list, final DrawableRightTextView drawableRightTextView) {
        // The dialog is built only on the first call. Later taps reuse it, so its items and
        // listener come from that first call. A choice writes the value into the title in orange,
        // stores the code in classifyKey and refreshes with the current query and other filters.
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(this);
            recommendDialog.setDialogData("类型", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    classifyKey = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (recommendDialog != null)
            recommendDialog.show();
    }

    @Override
    public void updateSort(List<SortBean> list, final DrawableRightTextView drawableRightTextView) {
        // Works like the type dialog, but the chosen code goes into orderType.
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(this);
            classifyDialog.setDialogData("排序", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    orderType = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (classifyDialog != null)
            classifyDialog.show();
    }

    @Override
    public void updateLengthSort(List<SortBean> list, final DrawableRightTextView drawableRightTextView) {
        // Works like the type dialog, but the chosen code goes into length.
        if (distanceDialog == null) {
            distanceDialog = new CommonSingleListSelectDialog(this);
            distanceDialog.setDialogData("距离", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, bean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    length = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (distanceDialog != null)
            distanceDialog.show();
    }

    /**
     * Only when confirmed, it deletes every history row of this business type, reloads history so
     * the tags clear, and closes the dialog. Cancel leaves the history as it is.
     */
    public void showDeleteDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确认删除全部历史记录?", "确定", "取消", () -> {
            searchHistoryDao.deleteType(String.valueOf(BaseConfig.BUSINESS_TSY));
            getSearchHistory();
            dialog.dismiss();
        });
        dialog.show();
    }
}
