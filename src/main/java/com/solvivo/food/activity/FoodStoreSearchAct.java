/*
 * Runs a search screen for one store's food goods, with a search box, past keywords shown as tags,
 * a paged results list and a cart bar. Dagger injection in setup supplies presenter and biz, and
 * the presenter is handed biz before any request is made. A keyword from the search box or from a
 * history tag goes through initSearchLayout, which stores it, hides the history and asks for the
 * first page; refresh and load-more reuse that stored keyword. The presenter answers through the
 * update methods and the completion and error callbacks. Cart events from the event bus and taps
 * on the cart bar lead to cart add, update and delete requests.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.food.R;
import com.solvivo.food.activity.biz.FoodStoreSearchBiz;
import com.solvivo.food.activity.component.DaggerFoodStoreSearchComponent;
import com.solvivo.food.activity.contract.FoodStoreSearchContract;
import com.solvivo.food.activity.module.FoodStoreSearchModule;
import com.solvivo.food.activity.presenter.FoodStoreSearchPresenter;
import com.solvivo.food.adapter.FoodGoodsAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodStoreSearchAct extends BaseAct implements FoodStoreSearchContract.View {

    /**
     * Results list; its load-more listener asks for the next page with the stored keyword.
     */
    @BindView(4683)
    RecyclerViewFinal rv;
    @BindView(4682)
    PtrClassicFrameLayout ptr;

    @BindView(4204)
    ViewFoodCartBottomLayout cartBottomLayout;

    @BindView(4584)
    ImageView noDataImage;
    @BindView(4586)
    TextView noDataText;
    @BindView(4585)
    LinearLayout noDataLayout;

    @BindView(4209)
    ViewStoreSearchLayout searchLayout;
    @BindView(4208)
    TagFlowLayout tagFlowLayout;
    @BindView(4207)
    RelativeLayout historyLayout;

    /**
     * Its visibility records which state the screen is in: anything but GONE means results are
     * showing, and backPressed uses that to choose between going back to history and finishing.
     */
    @BindView(4681)
    FrameLayout refreshLayout;

    @BindView(4206)
    TextView emptyTv;

    @Inject
    FoodStoreSearchBiz biz;
    @Inject
    FoodStoreSearchPresenter presenter;

    private FoodGoodsAdapter foodGoodsAdapter;

    /**
     * initViews replaces this with the "dataString" extra, which is null if the extra is missing;
     * it scopes search history and every goods and cart request to one store.
     */
    private String storeKey="";
    /**
     * Set from the "data" extra, with an empty or missing extra stored as ""; it is passed with
     * every cart request and to the submit screen.
     */
    private String orderKey="";
    /**
     * The last keyword given to initSearchLayout; refresh and load-more both reuse it rather than
     * reading the search box again.
     */
    private String keyWord="";
    private SearchHistoryDao searchHistoryDao;
    /**
     * Built anew on every history load, so the tags always reflect the latest query result.
     */
    private TagAdapter<String> mTagAdapter;

    @Override
    protected void setup() {
        // inject must run before setBiz, because presenter and biz stay null until it does.
        DaggerFoodStoreSearchComponent.builder()
                .foodStoreSearchModule(new FoodStoreSearchModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_search_goods;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Empties the shared BaseConstant.activitys list and leaves this activity as its only
        // entry.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);

        storeKey=getIntent().getStringExtra("dataString");
        orderKey= StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        searchHistoryDao=new SearchHistoryDao();

        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onSearchListener(final String keyWord) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // Only text of length zero is rejected here; text of spaces still starts a search,
                // although the history thread below then skips saving it.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                // History is written on a plain background thread that nobody waits for, so the
                // search starts at once. A keyword already stored under BUSINESS_MSH and this
                // store is updated, and any other keyword is added as a new entry.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) return;
                        boolean isExist = searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_MSH,storeKey);
                        if (isExist) {
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_MSH,storeKey);
                        } else {
                            searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_MSH, 0.0, 0.0, BaseConfig.BUSINESS_MSH, storeKey, "0","");
                        }
                    }
                }).start();
                initSearchLayout(keyWord);
            }

            @Override
            public void onMoreListener() {
            }
        });
        cartBottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passing true makes updateCartList open the cart dialog; onResume passes false so
                // that only the bar is refreshed.
                presenter.getCartList(true,storeKey,orderKey);
            }

            @Override
            public void onClickSubmit() {
                ARouterUtils.navigation("/food/food_activity_submit_coupon", orderKey);
            }
        });
        // throttleFirst drops any further tap within 500 ms of one that got through, so a burst of
        // taps opens a single clear-history dialog; bindToLifecycle ties the subscription to this
        // activity.
        RxView.clicks(emptyTv).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
           showDeleteDialog();
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more passes false, while refresh and initSearchLayout pass true; all three
                // send the keyword stored by initSearchLayout.
                presenter.getSearchGoods(false,storeKey,keyWord);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getSearchGoods(true,storeKey,keyWord);
            }
        });
        // History is loaded once at startup so the tags show before any search is made.
        getSearchHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is told after super.onDestroy has run.
        biz.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the cart totals each time the screen comes back to the front; false keeps the
        // cart dialog closed.
        presenter.getCartList(false,storeKey,orderKey);
    }
    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Back works in two steps. While results are showing, it reloads the history, empties the
     * result list and swaps the result views for the history views. When history is already
     * showing, it finishes the activity.
     */
    private void backPressed() {
        if (refreshLayout.getVisibility() != View.GONE) {
            getSearchHistory();
            if (foodGoodsAdapter != null) {
                // The adapter itself is kept rather than rebuilt, so its list is emptied in place
                // and the empty list is drawn.
                foodGoodsAdapter.getData().clear();
                foodGoodsAdapter.notifyDataSetChanged();
            }
            searchLayout.clearFocus();
            refreshLayout.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            tagFlowLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    public void updateGoodsSku(final List<GoodsSkuBean> s,final FoodGoodsDetailBean foodGoodsDetailBean) {
        // Shows the SKU picker for one goods item; on confirm, the chosen SKU is added with its
        // own buy number, an empty package list and an empty cart key.
        SelectGoodsSkuDialog dialog=new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_MSH, "选好了", s,foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean sku) {
                presenter.addCartGoods(foodGoodsDetailBean,new ArrayList<GoodsSkuBean>(),sku,sku.getBuyNumber(),"",storeKey,orderKey);
            }
        });
        dialog.show();
    }
    @Override
    public void updatePackageDialog(final FoodGoodsDetailBean foodGoodsDetailBean) {
        // On confirm, the chosen items are added as a package list with the entered count and with
        // no single SKU.
        SelectFoodPackageDialog dialog=new SelectFoodPackageDialog(this);
        dialog.setDialog(this, "选好了", foodGoodsDetailBean, new SelectFoodPackageDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<GoodsSkuBean> goodsSkuBeans, String number) {
                presenter.addCartGoods(foodGoodsDetailBean,goodsSkuBeans,null,number,"",storeKey,orderKey);
            }
        });
        dialog.show();
    }
    @Override
    public void updateCartList(boolean show,List<CartBean> list, int totalNumber, String price) {
        // The bar's price and count are updated on every call; the dialog opens only when show is
        // true.
        cartBottomLayout.setMoneyText(price,totalNumber,"选好了");
        if(show){
            CartDialog dialog=new CartDialog(this);
            dialog.setDialog(this, list, totalNumber, price, "菜品清单", new CartDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm() {

                }
            });
            dialog.show();
        }
    }
    @Override
    public void updateGoodsList(List<FoodGoodsBean> goodsList) {
        // Only the first call uses goodsList. Later calls only redraw the adapter's existing list, so new
        // results appear only if they were put into that list.
        if (foodGoodsAdapter == null) {
            foodGoodsAdapter = new FoodGoodsAdapter(this, goodsList,orderKey);
            rv.setAdapter(foodGoodsAdapter);
        } else {
            foodGoodsAdapter.notifyDataSetChanged();
        }
        // The empty state is judged from the adapter's own list, not from the goodsList argument.
        if (foodGoodsAdapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
        // 获取购物车中的数量
        presenter.getCartList(false,storeKey,orderKey);
    }
    @Override
    public void updateCartNumberList(HashMap<String, CartNumberBean> map) {
        //如果适配器为空，直接返回
        if (foodGoodsAdapter == null) {
            return;
        }
        //先把所有商品数量设置为0
        for (int i = 0; i < foodGoodsAdapter.getData().size(); i++) {
            foodGoodsAdapter.getData().get(i).setGoodsNumber("0");
        }

        // Goods missing from the map stay at 0, so an item removed from the cart loses its count.
        // For example, with the map {A: number 2} and the list [A, B], A gets 2 and its cart key,
        // while B stays at "0".
        if (map.size() > 0) {
            for (int i = 0; i < foodGoodsAdapter.getData().size(); i++) {
                if (map.get(foodGoodsAdapter.getData().get(i).getGoodsKey()) != null) {
                    foodGoodsAdapter.getData().get(i).setGoodsNumber(map.get(foodGoodsAdapter.getData().get(i).getGoodsKey()).getNumber());
                    foodGoodsAdapter.getData().get(i).setCartKey(map.get(foodGoodsAdapter.getData().get(i).getGoodsKey()).getCartKey());
                }
            }
        }
        // A single redraw after all counts are set, whether or not the map held any entries.
        foodGoodsAdapter.notifyDataSetChanged();
    }
    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }
    @Override
    public void loadMoreComplete() {
        // Does nothing until the first result has created the adapter.
        if (foodGoodsAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }
    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (foodGoodsAdapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }
    @Override
    public void updateError(boolean isPtr) {
        // isPtr selects which indicator to stop: the pull-to-refresh header, or the load-more
        // footer once the adapter exists.
        if (isPtr) {
            ptr.onRefreshComplete();
        } else {
            if (foodGoodsAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * Runs on the main thread, and only when Util.isActivityTop returns true for this class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent event){
        if(event == null){return;}
        if(Util.isActivityTop(FoodStoreSearchAct.class, Util.getContext())){
            // Dispatch by goods type. For "0", operate type "0" adds the item and any other
            // operate type updates it by cart key. "1" fetches goods details, and any other
            // non-empty type fetches package details. An empty type updates by cart key for
            // operate type "1" and otherwise deletes this store's cart for the order.
            if(!StringUtils.isEmptyOrNull(event.getGoodsType())){
                if (event.getGoodsType().equals("0")) {
                    // 代表单品
                    if(event.getOperateType().equals("0")){
                        // 代表添加
                        FoodGoodsDetailBean detail=new FoodGoodsDetailBean();
                        // Only the goods key and store key are set on this detail; the rest of the
                        // bean is left unset.
                        detail.setGoodsKey(event.getGoodsKey());
                        detail.setStoreKey(storeKey);

                        GoodsSkuBean goodsSku=new GoodsSkuBean();
                        // The event's cart key is used as the SKU key of the item being added.
                        goodsSku.setSkuKey(event.getCartKey());

                        presenter.addCartGoods(detail,new ArrayList<GoodsSkuBean>(),goodsSku,event.getNumber(),"",storeKey,orderKey);
                    }else{
                        // 否则为更新
                        presenter.addCartGoods(null,new ArrayList<GoodsSkuBean>(),null,event.getNumber(),event.getCartKey(),storeKey,orderKey);
                    }
                }else if(event.getGoodsType().equals("1")){
                    // Only a details request is made here; nothing is added to the cart at this
                    // point.
                    presenter.getGoodsDetails(event.getGoodsKey());
                }else{
                    presenter.getFoodPackageDetail(event.getGoodsKey());
                }
            }else{
                // 更新，传递cartkey 数量
                if (event.getOperateType().equals("1")) {
                    // Passes null for both lists, unlike the typed update branch, which passes an
                    // empty list.
                    presenter.addCartGoods(null,null,null,event.getNumber(),event.getCartKey(),storeKey,orderKey);
                }else{
                    // Deletes the cart for this store and order.
                    presenter.deleteFoodCart(storeKey,orderKey);
                }
            }
        }
    }


    /**
     * 清除历史记录
     */
    public void showDeleteDialog() {
        // On confirm, deletes every history entry of this business type for this store, reloads
        // the now-empty tags and closes the dialog; cancel does nothing.
        CommonDialog commomDialog = new CommonDialog(this);
        commomDialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            searchHistoryDao.deleteType(BaseConfig.BUSINESS_MSH,storeKey);
            getSearchHistory();
            commomDialog.dismiss();
        });
        commomDialog.show();
    }
    /**
     * 获取搜索历史
     */
    private void getSearchHistory() {
        // The query runs on the io scheduler and its result arrives on the main thread. The
        // emitter sends one onNext and no onComplete, and bindToLifecycle disposes the
        // subscription with the activity.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(searchHistoryDao.queryAll(BaseConfig.BUSINESS_MSH,storeKey));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Consumer<List<SearchHistoryBean>>() {
            @Override
            public void accept(final List<SearchHistoryBean> list) throws Exception {
                // The keywords are copied into an array in query order, which is the order of the
                // tags.
                String keyList[] = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    keyList[i] = list.get(i).getKeyWord();
                }
                mTagAdapter = new TagAdapter<String>(keyList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String text) {
                        TextView tv = (TextView) LayoutInflater.from(FoodStoreSearchAct.this).inflate(R.layout.view_flow_search_history, tagFlowLayout, false);
                        tv.setText(text);
                        return tv;
                    }

                    @Override
                    public boolean setSelected(int position, String s) {
                        return false;
                    }
                };
                // The click handler uses the list from this same load, so a tag's position points
                // to the entry its text came from.
                tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(final View view, final int position, final FlowLayout parent) {
                        final String keyWord = list.get(position).getKeyWord();
                        // A tag click only refreshes an entry that already exists; it never adds a
                        // new one.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                boolean isExist = searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_MSH,storeKey);
                                if (isExist) {
                                    searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_MSH,storeKey);
                                }
                            }
                        }).start();

                        // Fills the search box first so the box shows the keyword being searched.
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
     * 搜索初始化
     */
    private void initSearchLayout(String keyWord) {
        // The keyword is stored before the request, so later refresh and load-more calls search
        // for the same text.
        this.keyWord=keyWord;
        historyLayout.setVisibility(View.GONE);
        tagFlowLayout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        presenter.getSearchGoods(true,storeKey,this.keyWord);
    }


}
