/*
 * Runs a butler search screen with two modes: a history mode showing saved keywords (from
 * SearchHistoryDao) and hot words, and a results mode with a sort bar and a paged pull-to-refresh
 * list. Submitting a keyword, tapping a hot word or tapping a history tag calls initSearchLayout,
 * which switches to results mode and triggers a refresh. Each refresh or load-more request sends
 * the presenter the dates, times, service type and area taken from the launch intent, plus the
 * current keyword, sort code and four filter lists held in fields. The presenter answers through
 * the view callbacks (updateGoodsList, updateHotList, updateSort and others). Back returns from
 * results to history mode, and a second back closes the screen.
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
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.butler.ButlerHomeClickEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.ButlerSortDialog;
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
import com.solvivo.search.activity.biz.SearchButlerBiz;
import com.solvivo.search.activity.component.DaggerSearchButlerComponent;
import com.solvivo.search.activity.contract.SearchButlerContract;
import com.solvivo.search.activity.module.SearchButlerModule;
import com.solvivo.search.activity.presenter.SearchButlerPresenter;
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

/**
 * The visibility of ptr is the mode flag: any state other than GONE means results mode, and
 * backPressed tests it to choose between returning to history mode and finishing.
 */
public class SearchButlerAct extends BaseAct implements SearchButlerContract.View {

    @BindView(R2.id.search_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.sort_layout)
    ViewSortControl sortLayout;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.rv_hot)
    RecyclerViewFinal rv_hot;
    @BindView(R2.id.history_layout)
    LinearLayout history_layout;
    @BindView(R2.id.hot_layout)
    LinearLayout hot_layout;

    @BindView(R2.id.clear_history)
    TextView clear_history;
    @BindView(R2.id.search_history)
    TagFlowLayout search_history;

    @Inject
    SearchButlerPresenter presenter;
    @Inject
    SearchButlerBiz biz;
    /**
     * Null until the first updateGoodsList, which creates it around the presenter's list. Later
     * calls only notify, so new pages must arrive in that same list instance. loadMoreComplete and
     * hasLoadMore do nothing while it is null.
     */
    BusinessHomeGoodsAdapter adapter;
    private TagAdapter<String> tagAdapter;
    private SearchHotAdapter hotAdapter;
    /**
     * startDay and endDay come from the "data" and "key_boolean" extras. Both load listeners call
     * getYMDTime on them, so the caller is expected to supply both, and both are passed on to the
     * detail screen.
     */
    private BusinessDayBean startDay;
    private BusinessDayBean endDay;
    private String startTime;
    private String endTime;
    private String serviceType = "";
    private SearchHistoryDao mSearchHistoryDao;
    /**
     * The keyword of the current search, sent as the name parameter of every list request.
     */
    private String objName;
    /**
     * Code chosen in the sort dialog. It is reset to an empty string on each new keyword.
     */
    private String sortType;
    /**
     * When null, requests send an empty area code and the detail screen receives no "key_id"
     * extra.
     */
    private SortBean areaBean;
    /**
     * The four filter lists keep their object identity: confirming the butler dialog clears and
     * refills them, and a new keyword clears them, so the same instances are always passed to the
     * presenter.
     */
    private List<String> ageList = new ArrayList<>();
    private List<String> sexList = new ArrayList<>();
    private List<String> unitList = new ArrayList<>();
    private List<String> labelList = new ArrayList<>();
    /**
     * Both dialogs are built on first use and then reused. Their listeners keep the sort-bar view
     * passed on that first call.
     */
    CommonSingleListSelectDialog sortDialog;
    ButlerSortDialog butlerSortDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_butler;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // ARouter and Dagger injection must come first, because Dagger fills presenter and biz,
        // which the next lines use.
        ARouter.getInstance().inject(this);
        DaggerSearchButlerComponent.builder().searchButlerModule(new SearchButlerModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        // Links the injected biz to the presenter before any request in initViews is made.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        startDay = getIntent().getParcelableExtra("data");
        endDay = getIntent().getParcelableExtra("key_boolean");
        // An empty or missing time extra becomes an empty string. An empty or missing service type
        // becomes "0".
        startTime = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        endTime = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_pos")) ? "" : getIntent().getStringExtra("key_pos");
        serviceType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_type")) ? "0" : getIntent().getStringExtra("key_type");
        areaBean = (SortBean) getIntent().getSerializableExtra("key_id");
        // Without an area extra, the area falls back to the current location's region code. If
        // that is also empty, areaBean stays null.
        if (areaBean == null && !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())) {
            areaBean = new SortBean();
            areaBean.setCode(LocationHelper.getRegionCode());
        }
        mSearchHistoryDao = new SearchHistoryDao();
        rv_hot.setLayoutManager(new LinearLayoutManager(this));
        rv_hot.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // Passing true lets horizontal drags through without starting a pull-to-refresh.
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Position 0 asks the presenter for sort options and position 1 for the butler filter
        // dictionary. The presenter answers through updateSort or updateButlerSort with the tapped
        // view v.
        sortLayout.setOnBtnClickListener(Arrays.asList("推荐排序", "匹配管家"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView v, int position) {
                if (position == 0) {
                    presenter.getSortBean(v);
                } else if (position == 1) {
                    presenter.queryDictByParentCode(v);
                }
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
                //隐藏键盘
                KeyboardUtils.hideSoftInput(searchLayout);
                // Rejects an empty keyword before any history write or request.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }

                // The history write runs on its own thread and the search starts at once without
                // waiting for it. The saved keyword shows up the next time getSearchHistory runs,
                // for example on backPressed.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        // A keyword made only of spaces passes the earlier isEmpty check. It is
                        // searched but never saved here.
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        // Works as an upsert: a keyword already stored for this type is updated,
                        // otherwise a new row is added.
                        if (mSearchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_BUTLER)) {
                            mSearchHistoryDao.update(keyWord, BaseConfig.BUSINESS_BUTLER);
                        } else {
                            mSearchHistoryDao.add(keyWord, BaseConfig.BUSINESS_BUTLER, 0.00, 0.00, BaseConfig.BUSINESS_BUTLER, "", "0", "");
                        }
                    }
                }).start();
                initSearchLayout(keyWord);
            }
        });
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap opens a
        // single delete dialog. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(clear_history).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showDeleteDialog());
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Passes false to ask for the next page. The refresh listener passes true with the
                // same arguments for the first page.
                presenter.getHomeGoodsList(false, startDay.getYMDTime(), startTime, endDay.getYMDTime(), endTime, serviceType, sortType, areaBean != null ? areaBean.getCode() : "", objName, ageList, sexList, unitList, labelList);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getHomeGoodsList(true, startDay.getYMDTime(), startTime, endDay.getYMDTime(), endTime, serviceType, sortType, areaBean != null ? areaBean.getCode() : "", objName, ageList, sexList, unitList, labelList);
            }
        });
        rv_hot.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, final int position) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The hot word at the tapped position is saved to history in the same way
                        // as a typed keyword, also off the main thread.
                        if (mSearchHistoryDao.queryIsExist(hotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_BUTLER)) {
                            mSearchHistoryDao.update(hotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_BUTLER);
                        } else {
                            mSearchHistoryDao.add(hotAdapter.getData().get(position).getHotWords(), BaseConfig.BUSINESS_BUTLER, 0.00, 0.00, BaseConfig.BUSINESS_BUTLER, "", "", "");
                        }
                    }
                }).start();
                searchLayout.setSearchText(hotAdapter.getData().get(position).getHotWords());
                // The cursor is moved to the end only for a non-blank word. A blank word still
                // triggers a search.
                if (!TextUtils.isEmpty(hotAdapter.getData().get(position).getHotWords().trim())) {
                    searchLayout.setSelection(hotAdapter.getData().get(position).getHotWords().length());
                }
                searchLayout.clearFocus();
                initSearchLayout(hotAdapter.getData().get(position).getHotWords());
            }
        });
        // The history load and the hot-word request both run on entry, so history mode is filled
        // before any search.
        getSearchHistory();
        presenter.getHotWord(BaseConfig.BUSINESS_BUTLER);
    }

    /**
     * Only calls super, so extras from a new intent are not read again and the fields keep their
     * launch values.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The system back key uses the same two-step logic as the search bar's back button.
     */
    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Reads every history row for the current type on the IO thread and builds the tag adapter on
     * the main thread. Each call replaces the adapter and the tag click listener. The emitter
     * sends one list and never completes, and bindToLifecycle disposes it.
     */
    private void getSearchHistory() {
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(mSearchHistoryDao.queryAll(String.valueOf(BaseConfig.BUSINESS_BUTLER)));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(final List<SearchHistoryBean> list) throws Exception {
                        // aa holds keywords in the same order as list, so a tag position also
                        // indexes list in the click handler.
                        String[] aa = new String[list.size()];

                        for (int i = 0; i < list.size(); i++) {
                            aa[i] = list.get(i).getKeyWord();
                        }
                        tagAdapter = new TagAdapter<String>(aa) {
                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                TextView tv = (TextView) LayoutInflater.from(SearchButlerAct.this).inflate(R.layout.view_flow_search_history, search_history, false);
                                tv.setText(s);
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, String s) {
                                return false;
                            }
                        };
                        search_history.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                final SearchHistoryBean mItem = list.get(position);
                                final String keyWord = mItem.getKeyWord();
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A tapped tag only refreshes its existing row. It never
                                        // adds one, because the keyword came from the table.
                                        if (mSearchHistoryDao.queryIsExist(keyWord, String.valueOf(BaseConfig.BUSINESS_BUTLER))) {
                                            mSearchHistoryDao.update(keyWord, String.valueOf(BaseConfig.BUSINESS_BUTLER));
                                        }
                                    }
                                }).start();
                                searchLayout.setSearchText(keyWord);
                                if (!TextUtils.isEmpty(keyWord.trim())) {
                                    searchLayout.setSelection(keyWord.length());
                                }
                                // Replaces the shared BaseConfig.BUSINESS_BUTLER with the item's
                                // type before searching. Every later DAO call and hot-word lookup
                                // in this screen then uses the new value.
                                BaseConfig.BUSINESS_BUTLER = mItem.getType();
                                initSearchLayout(keyWord);
                                return true;
                            }
                        });
                        search_history.setAdapter(tagAdapter);
                    }
                });
    }

    /**
     * A new keyword clears the sort and every filter, and puts the sort bar's titles back, before
     * searching. objName must be set before autoRefresh, because the refresh request reads it.
     */
    private void initSearchLayout(String keyWord) {
        sortType = "";
        sortLayout.setOnBtnClickListener(Arrays.asList("推荐排序", "匹配管家"), sortLayout.listener);
        ageList.clear();
        sexList.clear();
        unitList.clear();
        labelList.clear();
        // History and hot panels are hidden and ptr is shown, which puts the screen in results
        // mode as seen by backPressed.
        history_layout.setVisibility(View.GONE);
        hot_layout.setVisibility(View.GONE);
        ptr.setVisibility(View.VISIBLE);
        sortLayout.setVisibility(View.VISIBLE);
        objName = keyWord;
        ptr.autoRefresh();
    }

    private void backPressed() {
        if (ptr.getVisibility() != View.GONE) {
            // The history is reloaded, so keywords saved by the background threads during the
            // search appear.
            getSearchHistory();
            searchLayout.setSearchText("");
            searchLayout.clearFocus();
            if (adapter != null) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            ptr.setVisibility(View.GONE);
            sortLayout.setVisibility(View.GONE);
            history_layout.setVisibility(View.VISIBLE);
            // The hot panel returns only when hot words exist. For example, a hot list with no
            // entries keeps it hidden.
            if (hotAdapter != null && hotAdapter.getData().size() > 0) {
                hot_layout.setVisibility(View.VISIBLE);
            } else {
                hot_layout.setVisibility(View.GONE);
            }
        } else {
            finish();
        }
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        if (adapter == null) {
            adapter = new BusinessHomeGoodsAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateHotList(List<SearchHotBean> list) {
        if (hotAdapter == null) {
            rv_hot.setAdapter(hotAdapter = new SearchHotAdapter(this, list));
        } else {
            hotAdapter.notifyDataSetChanged();
        }
        if (hotAdapter.getData().size() == 0) {
            hot_layout.setVisibility(View.GONE);
        } else {
            hot_layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean isLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(isLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateButlerSort(List<DictionariesTopBean> sortBeans, final DrawableRightTextView v) {
        if (butlerSortDialog == null) {
            butlerSortDialog = new ButlerSortDialog(this);
            butlerSortDialog.setDialog(this, sortBeans, new ButlerSortDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(List<String> ageList, List<String> sexList, List<String> unitList, List<String> labelList) {
                    sortLayout.setSelectStatus(v, "匹配管家", R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    butlerSortDialog.dismiss();
                    SearchButlerAct.this.ageList.clear();
                    SearchButlerAct.this.sexList.clear();
                    SearchButlerAct.this.unitList.clear();
                    SearchButlerAct.this.labelList.clear();
                    SearchButlerAct.this.ageList.addAll(ageList);
                    SearchButlerAct.this.sexList.addAll(sexList);
                    SearchButlerAct.this.unitList.addAll(unitList);
                    SearchButlerAct.this.labelList.addAll(labelList);
                    ptr.autoRefresh();
                }
            });
        }
        if (butlerSortDialog != null)
            butlerSortDialog.show();
    }

    @Override
    public void updateSort(List<SortBean> sortBeans, final DrawableRightTextView v) {
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("智能排序", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean item, int position) {
                    sortLayout.setSelectStatus(v, item.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    sortType = item.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (sortDialog != null)
            sortDialog.show();
    }

    //展示管家信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerHomeClickEvent(ButlerHomeClickEvent event) {
        // Acts only while this activity is on top, so the event does nothing when another screen
        // is showing. It forwards the launch extras under the same keys, plus the goods key as
        // "dataString", to the detail route.
        if (event != null && event.getGoodsBean() != null && Util.isActivityTop(SearchButlerAct.class, Util.getContext())) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", startDay);
            bundle.putParcelable("key_boolean", endDay);
            bundle.putString("key_name", startTime);
            bundle.putString("key_pos", endTime);
            bundle.putString("dataString", event.getGoodsBean().getGoodsKey());
            if (null != areaBean) {
                bundle.putSerializable("key_id", areaBean);
            }
            ARouterUtils.navigation("/butler/butler_activity_detail", bundle);
        }
    }

    /**
     * Confirming deletes every history row of the current type and reloads the tags, which leaves
     * the flow layout empty.
     */
    public void showDeleteDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确认删除全部历史记录?", "确定", "取消", () -> {
            mSearchHistoryDao.deleteType(String.valueOf(BaseConfig.BUSINESS_BUTLER));
            getSearchHistory();
            dialog.dismiss();
        });
        dialog.show();
    }
}
