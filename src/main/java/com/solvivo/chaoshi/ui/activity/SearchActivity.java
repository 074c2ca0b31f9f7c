/*
 * A search screen for one module type, read from the launching intent, with three panes: history
 * tags, live suggestions and paged results. The local history DAO fills the tag pane and is
 * written on background threads, and the presenter fetches suggestions and result pages and
 * reports back through the SearchView callbacks. Text changes go through a debounced Rx stream,
 * where the isSubmitted flag decides whether new text loads results or asks for suggestions. For
 * module types 1 to 4 a chosen search goes back to the caller via setResult and the screen
 * finishes; for other types results are loaded here. Collection toggles come from row clicks and
 * from EventBus events.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.ErrorAction;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.SearchAdapter;
import com.solvivo.chaoshi.adapter.SearchSuggestionAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchHistoryBean;
import com.solvivo.chaoshi.bean.SearchSuggestionBean;
import com.solvivo.chaoshi.database.dao.SearchHistoryDao;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISearchContract;
import com.solvivo.chaoshi.mvp.presenter.SearchPresenter;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EmojiFilter;
import com.solvivo.chaoshi.utils.KeyboardUtils;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view contract, so SearchPresenter delivers result pages, suggestions
 * and collection outcomes through the overridden callbacks below.
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements ISearchContract.SearchView {

    @BindView(R.id.searchInput)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.header_keyClearBtn)
    ImageView btnClear;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.ll_clear_history)
    LinearLayout llClearHistory;
    @BindView(R.id.flow_history)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.hotword_layout)
    LinearLayout hotWordLayout;
    @BindView(R.id.result_layout)
    LinearLayout resultLayout;
    @BindView(R.id.suggestion_list)
    RecyclerView suggestionList;
    @BindView(R.id.ib_back)
    ImageButton ibBack;

    private SearchAdapter mAdapter;
    private SearchSuggestionAdapter suggestionAdapter;
    private View notDataView;
    private View errorView;
    /**
     * mIvCollect and mDetail hold the row whose collect icon was last tapped; onCollectionSuccess
     * updates exactly that pair once the request succeeds.
     */
    private ImageView mIvCollect;

    private BaseBusineBean.BusineDetail mDetail;
    /**
     * Module type from the intent: 0 searches here, and 1 to 4 hand the keyword back to the caller
     * instead of showing results.
     */
    private int mType = 0;
    /**
     * How the current search was picked: -1 none, 1 a map location, 2 a specific merchant, 3 a
     * content search; it is stored with history records and decides whether the keyword is sent
     * with result queries.
     */
    private int mSearchType = -1;

    /**
     * Target collection status for the pending toggle, the opposite of the row's current value.
     */
    private String mStatus = "0";
    private String mShopId = "";
    private String keyWord;
    /**
     * When true, the next debounced text change loads results instead of suggestions; set before a
     * programmatic setText so that change counts as a submit.
     */
    private boolean isSubmitted = false;
    /**
     * Keyword of the last submitted search, reused by load more so later pages query the same
     * term.
     */
    private String mSearchName = "";
    private YongcheLocation mLocation;
    private SearchHistoryDao dao = new SearchHistoryDao();
    TagAdapter<String> mTagAdapter;

    /**
     * Coordinates sent with every query; they stay 0.0 when no last known location exists, and a
     * map suggestion overwrites them.
     */
    private double mLatitude = 0.0;
    private double mLongitude = 0.0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The last known location is taken once here, so results use where the device was when the
        // screen opened unless a suggestion changes it.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLatitude = mLocation.getLatitude();
            mLongitude = mLocation.getLongitude();
        } else {
            mLatitude = 0;
            mLongitude = 0;
        }
        mType = getIntent().getIntExtra("module_type", 0);
        keyWord = getIntent().getStringExtra("keyWord");
        // Module 4 gets a merchant-and-goods hint; the hint from the layout stays for the others.
        if (4 == mType){
            etSearch.setHint("搜索商家/商品");
        }

        // The keyword is set before the text listeners are attached, and the text stream skips its
        // first emission, so a prefilled keyword does not fetch suggestions on open.
        if (!StringUtils.isEmptyOrNull(keyWord)) {
            etSearch.setText(keyWord);
        }
        getSearchHistory();
        setOnQuenyTextChangeListener();
        initSearchResult();
    }

    /**
     * 初始化搜索结果
     */
    private void initSearchResult() {
        //过滤emoji
        etSearch.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(22)});
        // Load more always pages the keyword saved in mSearchName, not the live text in the input
        // box.
        mAdapter = new SearchAdapter(this);
        mAdapter.setOnLoadMoreListener(() -> {
            loadMore(mSearchName);
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // Opens a detail screen chosen by busiType: 1 hotel, 2 tour, 3 food, 4 or 8 merchant; any
        // other type does nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if ("1".equals(detail.getBusiType())) {
                    HotelDetailActivity.show(SearchActivity.this, detail.getCorpId());
                } else if ("2".equals(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(SearchActivity.this, detail.getCorpId());
                } else if ("3".equals(detail.getBusiType())) {
                    FineFoodDetailActivity.show(SearchActivity.this, detail.getCorpId());
                } else if ("8".equals(detail.getBusiType())||"4".equals(detail.getBusiType())) {
                    ShoppingMerchantDetailActivity.show(SearchActivity.this, detail.getCorpId());
                }
            }
        });

        suggestionAdapter = new SearchSuggestionAdapter(this, mType);
        suggestionList.setLayoutManager(new LinearLayoutManager(this));
        suggestionList.setAdapter(suggestionAdapter);
        // Choice depends on list position: the last item is a content search, the first is a map
        // location and any item in between is a merchant. With 5 items, index 4 gives type 3,
        // index 0 gives type 1 and indices 1 to 3 give type 2; with a single item, index 0 is also
        // the last, so it is taken as a content search.
        suggestionList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchSuggestionBean.DataBean detail = (SearchSuggestionBean.DataBean) adapter.getData().get(position);
                isSubmitted = false;
                mSearchType = -1;
                if (position == adapter.getData().size() - 1) {
                    mSearchType = 3;
                    // 搜索内容
                    if (1 == mType || 2 == mType || 3 == mType || 4 == mType) {
                        Intent intent = new Intent();
                        intent.putExtra("key_word", detail.getProductName());
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // Setting the flag here means the setText further down reaches the text
                        // stream as a submit and loads results for this keyword.
                        isSubmitted = true;
                        if (LocationAPI.getLastKnownLocation() != null) {
                            mLocation = LocationAPI.getLastKnownLocation();
                            mLatitude = mLocation.getLatitude();
                            mLongitude = mLocation.getLongitude();
                        } else {
                            mLatitude = 0;
                            mLongitude = 0;
                        }
                    }
                } else if (position == 0) {
                    mSearchType = 1;
                    // A location suggestion replaces the device coordinates, so later queries
                    // center on the chosen place.
                    mLatitude = detail.getLatLng().latitude;
                    mLongitude = detail.getLatLng().longitude;
                    // 搜索地图上的位置
                    if (1 == mType || 2 == mType || 3 == mType || 4 == mType) {
                        Intent intent = new Intent();
                        intent.putExtra("key_word", detail.getProductName());
                        intent.putExtra("key_flag", mSearchType);
                        intent.putExtra("key_latitude", mLatitude);
                        intent.putExtra("key_longitude", mLongitude);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // Coordinates are already set above, and the flag makes the upcoming
                        // setText load results around them.
                        isSubmitted = true;
                    }
                } else {
                    mSearchType = 2;
                    // 搜索具体商家
                    mShopId = detail.getProductId();
                    if ("1".equals(detail.getType())) {
                        HotelDetailActivity.show(SearchActivity.this, mShopId);
                    } else if ("2".equals(detail.getType())) {
                        TourDetailNewTwoActivity.show(SearchActivity.this, mShopId);
                    } else if ("3".equals(detail.getType())) {
                        FineFoodDetailActivity.show(SearchActivity.this, mShopId);
                    } else if ("4".equals(detail.getType())||"8".equals(detail.getType())) {
                        ShoppingMerchantDetailActivity.show(SearchActivity.this, mShopId);
                    }
                }
                // 点击的联想词添加到历史记录中
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (dao.queryisExist(detail.getProductName(), String.valueOf(mType))) {
                            dao.update(detail.getProductName(), String.valueOf(mType));
                        } else {
                            int moduleType = TextUtils.isEmpty(detail.getType()) ? -1 : Integer.parseInt(detail.getType());
                            dao.add(detail.getProductName(), mType, mLatitude, mLongitude, mSearchType, mShopId, moduleType);
                        }
                    }
                }).start();
                // This setText feeds the debounced text stream, which acts on isSubmitted as set
                // above.
                etSearch.setText(detail.getProductName());
                if (!TextUtils.isEmpty(detail.getProductName().trim())) {
                    // 点击后将光标移动到文字最后
                    etSearch.setSelection(detail.getProductName().length());
                }
                // 点击后不显示光标
                etSearch.clearFocus();
            }
        });

        // Child clicks come from the collect icon; without a user id the login screen opens and no
        // request is sent.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(SearchActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    mIvCollect = (ImageView) view;
                    mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                    // Flips the status: "0" becomes "1", and any other value becomes "0".
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                    RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(), mDetail.getBusiType(), mStatus);
                    mPresenter.updateUserCollection(param);
                }
            }
        });

        // The empty views are inflated against the list's parent only for layout params and not
        // attached; setLoadDataResult installs notDataView when a page comes back short.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_no_searchresult, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener((v) -> {

        });
        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener((v) -> {

        });
    }

    @OnClick({R.id.ib_back, R.id.tv_clear})
    public void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                backPressed();
                break;
            case R.id.tv_clear:
                new MessageDialogFragment()
                        .setMessage(getString(R.string.delete_all_search_history))
                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                // Deletes history for the current module type only, then reloads
                                // so the tag pane and clear row match the database.
                                dao.deleteType(String.valueOf(mType));
                                getSearchHistory();
                                dialog.dismiss();
                            }
                        })
                        .setNegativeListener(new MessageDialogFragment.NegativeListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show(getSupportFragmentManager(), SearchActivity.class.getSimpleName());
                break;
        }
    }

    /**
     * 初始化搜索历史
     */
    private void getSearchHistory() {
        // Reads history on the io scheduler and renders it on the main thread; the subscription is
        // tied to ON_DESTROY, and each call builds a new adapter and click listener from a new
        // query.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SearchHistoryBean>> e) throws Exception {
                List<SearchHistoryBean> list = dao.queryAll(String.valueOf(mType));
                e.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(@NonNull List<SearchHistoryBean> list) throws Exception {
                        // The clear-history row is shown only when at least one record exists.
                        if (list.size() > 0) {
                            llClearHistory.setVisibility(View.VISIBLE);
                        } else {
                            llClearHistory.setVisibility(View.GONE);
                        }
                        // Tag labels are copied out in list order, so a tag's position also
                        // indexes the captured list in the click listener below.
                        String[] mVals = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mVals[i] = list.get(i).getKeyWord();
                        }

                        mTagAdapter = new TagAdapter<String>(mVals) {
                            @Override
                            public View getView(FlowLayout parent, int position, String o) {
                                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.flow_search_history, mFlowLayout, false);
                                String historyName = o;
                                // Labels longer than 10 characters are cut: a 12-character keyword
                                // shows its first 10 characters followed by the ellipsis string.
                                if (!TextUtils.isEmpty(historyName) && historyName.length() > 10) {
                                    historyName = historyName.substring(0, 10) + getResources().getString(R.string.text_view_ellipsis);
                                }
                                tv.setText(historyName);
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, String o) {
                                // Returning false leaves every tag unselected.
                                return false;
                            }
                        };
                        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                SearchHistoryBean detail = list.get(position);
                                String keyWord = detail.getKeyWord();

                                // Refreshes the stored record only if it still exists; a tapped
                                // tag never creates a new record.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (dao.queryisExist(keyWord, String.valueOf(mType))) {
                                            dao.update(keyWord, String.valueOf(mType));
                                        }
                                    }
                                }).start();//新建一个线程，更新数据库中该条搜索历史记录

                                // The debounce on the text stream delays handling this change by
                                // 300 ms, so the isSubmitted value set just below is the one the
                                // stream reads.
                                etSearch.setText(keyWord);  //将历史记录keyword作为搜索词
                                if (!TextUtils.isEmpty(keyWord.trim())) {
                                    etSearch.setSelection(keyWord.length());    //将光标移到最后
                                }
                                isSubmitted = false;
                                int type = detail.getType();
                                mSearchType = detail.getSearchType();

                                // A record with type 0 either resubmits here (map or content
                                // search) or opens the stored merchant chosen by its module type.
                                if (type == 0) {
                                    if (1 == mSearchType || 3 == mSearchType) {
                                        isSubmitted = true; //查询地图或搜索内容时，提交输入框的当前内容
                                    } else {
                                        isSubmitted = false;
                                        if (1 == detail.getModuleType()) {
                                            HotelDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (2 == detail.getModuleType()) {
                                            TourDetailNewTwoActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (3 == detail.getModuleType()) {
                                            FineFoodDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (4 == detail.getModuleType()||8==detail.getModuleType()) {
                                            ShoppingMerchantDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        }
                                    }
                                } else {
                                    // For records with any other type, map and content searches go
                                    // back to the caller with the activity's current coordinates,
                                    // while merchant records open a detail screen.
                                    if (1 == mSearchType || 3 == mSearchType) {
                                        Intent intent = new Intent();
                                        intent.putExtra("key_word", detail.getKeyWord());
                                        intent.putExtra("key_flag", mSearchType);
                                        intent.putExtra("key_latitude", mLatitude);
                                        intent.putExtra("key_longitude", mLongitude);
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    } else {
                                        // Hotel, tour and food are chosen by the record's type,
                                        // but the merchant case checks its module type for 4 or 8.
                                        if (1 == type) {
                                            HotelDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (2 == type) {
                                            TourDetailNewTwoActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (3 == type) {
                                            FineFoodDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        } else if (4 == detail.getModuleType()||8==detail.getModuleType()) {
                                            ShoppingMerchantDetailActivity.show(SearchActivity.this, detail.getShopId());
                                        }
                                    }
                                }

                                // Returning true marks the tag click as handled.
                                return true;
                            }
                        });
                        mFlowLayout.setAdapter(mTagAdapter);
                    }
                }, ErrorAction.error());
    }

    /**
     * 监听文字改变
     */
    private void setOnQuenyTextChangeListener() {
        //点击搜索按钮后的响应
        RxView.clicks(tvSearch)
                .throttleLast(100, TimeUnit.MILLISECONDS)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Consumer<Object>() {
                    // throttleLast then debounce means a burst of taps is handled once, 300 ms
                    // after the last tap.
                    @Override
                    public void accept(Object o) throws Exception {
                        KeyboardUtils.hideSoftInput(tvSearch);
                        String keyWord = etSearch.getText().toString();
                        // Only a truly empty box is rejected; whitespace-only text passes, is
                        // searched, and is kept out of history by the thread below.
                        if (TextUtils.isEmpty(keyWord)) { //若输入框为空，则提示输入正确的搜索内容
                            ToastUtils.showShort("请输入正确的搜索内容!");
                            return;
                        }

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                if (TextUtils.isEmpty(keyWord.trim())) {
                                    return;
                                }
                                if (dao.queryisExist(keyWord, String.valueOf(mType))) {
                                    dao.update(keyWord, String.valueOf(mType));
                                } else {
                                    // Typed searches are stored as content searches (3), with zero
                                    // coordinates, no shop id and module -1.
                                    dao.add(keyWord, mType, 0, 0, 3, "", -1);
                                }
                            }
                        }).start();//将输入框的有效字符串keyword传递给搜索历史，并将其插入数据库。

                        // Modules 1 to 4 return the typed keyword to the caller; otherwise results
                        // load on this screen.
                        if (1 == mType || 2 == mType || 3 == mType || 4 == mType) {
                            Intent intent = new Intent();
                            intent.putExtra("key_word", keyWord);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            initSearchLayout(keyWord);
                        }
                    }
                }, ErrorAction.error());

        //文字变换监听
        RxTextView.textChanges(etSearch)
                .skip(1)
                .throttleLast(100, TimeUnit.MILLISECONDS)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        // Each emission comes after 300 ms without typing, so suggestion requests
                        // follow pauses and not single keystrokes.
                        String keyWord = charSequence.toString() + "";
                        if (!TextUtils.isEmpty(keyWord)) { //若输入框非空
                            btnClear.setVisibility(View.VISIBLE);
                        } else {
                            btnClear.setVisibility(View.GONE);
                        }

                        // A submitted search skips suggestions: the keyboard is hidden and the
                        // current text is loaded as results.
                        if (isSubmitted) { //已提交时，直接加载搜索结果
                            KeyboardUtils.hideSoftInput(etSearch);
                            etSearch.clearFocus();
                            initSearchLayout(keyWord);
                        } else {
                            // Non-empty text asks the presenter for suggestions, which arrive
                            // later through onSuggestSuccess, and switches to the suggestion pane.
                            if (!TextUtils.isEmpty(keyWord)) { //若输入框非空，且当前展示的页面是搜索未提交的页面，则取出未提交页面的联想提示
                                getSearchSuggest(keyWord);


                                hotWordLayout.setVisibility(View.GONE);
                                resultLayout.setVisibility(View.GONE);
                                suggestionList.setVisibility(View.VISIBLE);

                            } else {  //若输入框内容为空，则展示热词等搜索提示的页面
                                // Empty text drops the held suggestions and returns to the history
                                // pane, touching each view only if its visibility differs.
                                suggestionAdapter.getData().clear();
                                if (hotWordLayout.getVisibility() != View.VISIBLE) {
                                    hotWordLayout.setVisibility(View.VISIBLE);
                                }
                                if (resultLayout.getVisibility() != View.GONE) {
                                    resultLayout.setVisibility(View.GONE);
                                }
                                if (suggestionList.getVisibility() != View.GONE) {
                                    suggestionList.setVisibility(View.GONE);
                                }
                            }
                        }

                    }
                }, ErrorAction.error());

        //清除搜索内容
        RxView.clicks(btnClear)
                .throttleLast(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The flag is reset before clearing the text, so the resulting empty
                        // change shows the history pane and does not load results for "".
                        isSubmitted = false;
                        btnClear.setVisibility(View.GONE);
                        etSearch.setText("");
                        suggestionAdapter.getData().clear();
                    }
                }, ErrorAction.error());

        //键盘搜索键的点击操作，点击后在搜索历史中添加记录
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search key repeats the search button logic without the empty-input
                // toast; returning true consumes the action, and other actions fall through with
                // false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = etSearch.getText().toString();
                    KeyboardUtils.hideSoftInput(tvSearch);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (TextUtils.isEmpty(keyWord.trim())) {
                                return;
                            }
                            if (dao.queryisExist(keyWord, String.valueOf(mType))) {
                                dao.update(keyWord, String.valueOf(mType));
                            } else {
                                dao.add(keyWord, mType, 0, 0, 3, "", -1);
                            }
                        }
                    }).start();

                    if (1 == mType || 2 == mType || 3 == mType || 4 == mType) {
                        Intent intent = new Intent();
                        intent.putExtra("key_word", keyWord);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        initSearchLayout(keyWord);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Module 0 sends an empty type, and module 4 also sends an empty city code: mType 4 gives type
     * "4" and cityCode "", while mType 3 gives type "3" and the current city code.
     */
    private void getSearchSuggest(String key) {
        String type;
        if (mType == 0) {
            type = "";
        } else {
            type = String.valueOf(mType);
        }
        String cityCode = "4".equals(type)?"":LocationHelper.getCityCode();
        mPresenter.searchSuggest(type, LocationHelper.getCityName(), cityCode, key, mLongitude, mLatitude);
    }

    /**
     * mSearchName keeps the raw keyword for paging, but a map-location search (mSearchType 1)
     * sends an empty name, so results depend on coordinates only.
     */
    private void initSearchLayout(String keyWord) {
        mSearchName = keyWord;

        hotWordLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        suggestionList.setVisibility(View.GONE);
        String name = 1 == mSearchType ? "" : keyWord;
        load(name);
    }

    /**
     * 加载更多
     */
    private void loadMore(String name) {
        String cityCode = LocationHelper.getCityCode();
        // The same rule as the first page applies: map-location searches page with an empty name.
        mPresenter.loadMore(cityCode, mLongitude, mLatitude, 1 == mSearchType ? "" : name);
    }

    private void load(String name) {
        // The loading layout stays as the empty view until setLoadDataResult handles the
        // presenter's answer.
        mAdapter.setEmptyView(R.layout.loading_view, (ViewGroup) recyclerView.getParent());
        String cityCode = LocationHelper.getCityCode();
        mPresenter.refresh(cityCode, mLongitude, mLatitude, name);
    }

    @Override
    protected boolean isregisterEventBus() {
        // Registration is needed so setCollection receives CollectionEvent from other screens.
        return true;
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Back goes one pane at a time: suggestions or results return to history, and only the history
     * pane finishes. History is reloaded each time, and clearing the text sends an empty change
     * through the stream.
     */
    private void backPressed() {
        getSearchHistory();
        if (suggestionList.getVisibility() != View.GONE) {
            etSearch.setText(null);
            etSearch.clearFocus();
            suggestionList.setVisibility(View.GONE);
            hotWordLayout.setVisibility(View.VISIBLE);
        } else if (resultLayout.getVisibility() != View.GONE) {
            // Leaving results resets the flag and drops loaded rows, so the next typing shows
            // suggestions again.
            isSubmitted = false;
            etSearch.setText(null);
            mAdapter.getData().clear();
            etSearch.clearFocus();
            resultLayout.setVisibility(View.GONE);
            hotWordLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    public void onSuccess(ArrayList<BaseBusineBean.BusineDetail> data, int loadType) {
        setLoadDataResult(data, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onCollectionSuccess() {
        // Relies on mDetail and mIvCollect set by the last collect click; the model and the icon
        // both get the requested status.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @Override
    public void onSuggestSuccess(ArrayList<SearchSuggestionBean.DataBean> data) {
        // Replaces all suggestions, so the position rules in the suggestion click see only this
        // response.
        suggestionAdapter.setNewData(data);
    }

    /**
     * Type 1 replaces the rows, 3 appends a page, 4 marks load more failed and returns at once,
     * and other values skip straight to the end check.
     */
    public void setLoadDataResult(List newData, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(newData);
                break;
            case 3:
                if (newData != null) {
                    mAdapter.addData(newData);
                }
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }
        //返回的数据小于10条，说明数据已经全部加载过
        if (newData == null || newData.isEmpty() || newData.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Runs on the main thread, so rows and icons can be changed directly when another screen
     * changes a collection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        String searchId = event.getObjId();
        String objStatus = event.getStatus();
        String busiType = event.getType();
        setFromCollection(searchId, objStatus, busiType);
    }

    /**
     * Updates the first row whose corpId matches and stops; rows scrolled off screen get only the
     * model change and show it when rebound.
     */
    public void setFromCollection(String searchId, String objStatus, String busiType) {
        List<BaseBusineBean.BusineDetail> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            BaseBusineBean.BusineDetail detail = data.get(i);
            if (searchId.equals(detail.getCorpId())) {
                detail.setCollection(objStatus);
                ImageView imageView = (ImageView) mAdapter.getViewByPosition(i, R.id.iv_collect);
                // 条目不在屏幕上时没有对应的视图
                if (imageView != null) {
                    if ("1".equals(objStatus)) {
                        imageView.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        imageView.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }
    }

}
