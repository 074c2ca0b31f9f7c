/*
 * Shows one store's goods as a list with search, a sort dialog, a type dialog, pull-to-refresh and
 * paged loading, and lets the user pick a SKU and go on to order submission. setup injects the
 * presenter and biz, passes biz to the presenter, then fills storeKey from the intent, and
 * initViews wires the listeners and starts a refresh. Every list request sends the same four
 * values: storeKey, classifyKey, orderType and goodsName. The first argument is true for
 * pull-to-refresh, search and filter changes, and false for load-more. The presenter answers
 * through the View callbacks below.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingStoreGoodsBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingStoreGoodsComponent;
import com.solvivo.shopping.activity.contract.ShoppingStoreGoodsContract;
import com.solvivo.shopping.activity.module.ShoppingStoreGoodsModule;
import com.solvivo.shopping.activity.presenter.ShoppingStoreGoodsPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingStoreGoodsAct extends BaseAct implements ShoppingStoreGoodsContract.View {

    @Inject
    ShoppingStoreGoodsPresenter presenter;
    @Inject
    ShoppingStoreGoodsBiz biz;

    /**
     * Filled from the intent in setup and sent unchanged with every list request; it stays null if
     * the intent carries no key.
     */
    String storeKey;
    @BindView(R2.id.shopping_store_goods_search)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.shopping_store_goods_sort)
    ViewSortControl sortLayout;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Created by the first updateGoodsList call; while it is null, loadMoreComplete and
     * hasLoadMore leave the list's footer alone.
     */
    private BusinessHomeGoodsAdapter adapter;

    /**
     * Built in updateClassifySort with the type title; a choice here sets classifyKey.
     */
    CommonSingleListSelectDialog recommendDialog;
    /**
     * Built in updateSort with the sort title; a choice here sets orderType.
     */
    CommonSingleListSelectDialog classifyDialog;

    /**
     * Null until a type is picked; null is sent as is in requests.
     */
    String classifyKey;
    /**
     * Starts at "1" and is replaced by the code of the chosen sort entry.
     */
    String orderType = "1";
    /**
     * Null until the first search, then the search text or "".
     */
    String goodsName;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_store_goods;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz are null until inject runs, and the next
        // line calls presenter.
        DaggerShoppingStoreGoodsComponent
                .builder()
                .shoppingStoreGoodsModule(new ShoppingStoreGoodsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // storeKey is only set once this runs, so any list request made before it would send null.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);

        searchLayout.setOnBtnClickListener(true,"请输入", R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String searchString) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // Empty or null text becomes "", so a blank search clears an earlier name filter.
                // For example, searching "tea" and then searching blank sends "" instead of "tea".
                if (TextUtils.isEmpty(searchString)){
                    goodsName = "";
                }else {
                    goodsName = searchString;
                }
                presenter.getGoodsList(true,storeKey,classifyKey,orderType,goodsName);
            }

            @Override
            public void onMoreListener() {

            }
        });
        sortLayout.setOnBtnClickListener(Arrays.asList("销量优先","类型"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView textView, int position) {
                // Position 0 is the first label and asks the presenter for sort options, which
                // arrive in updateSort. Position 1 asks for type options, which arrive in
                // updateClassifySort. Any other position does nothing.
                if (position == 0){
                    presenter.getSortBean(textView);
                }else if (position == 1){
                    presenter.getClassifySort(textView);
                }
            }
        });


        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps horizontal swipes from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Asks for the next page with the current filters, passing false.
                presenter.getGoodsList(false,storeKey,classifyKey,orderType,goodsName);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getGoodsList(true,storeKey,classifyKey,orderType,goodsName);
            }
        });

        // Starting the refresh fires onRefreshBegin, so the first page loads without user action.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the activity is destroyed.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> bookStores) {
        // Only the first list is handed to the adapter. Later calls just notify it, so new data
        // shows only if the presenter changes that same list instance; a different list passed
        // later is not shown.
        if (adapter == null){
            adapter = new BusinessHomeGoodsAdapter(this,bookStores);
            rv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }

        // Counts the adapter's data, not the argument, and shows the no-goods placeholder when it
        // is empty.
        if(adapter.getData().size() == 0){
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("商品上架中");
        }else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before any list has arrived there is no adapter, so the footer call is skipped.
        if (adapter != null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator. A failed load-more stops the footer, but only
        // once an adapter exists.
        if (isRefresh){
            ptr.onRefreshComplete();
        }else if (adapter != null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateClassifySort(List<SortBean> sortBeans,final DrawableRightTextView textView) {
        // The dialog is built once, from the first sortBeans and textView. Later calls just show
        // it again, so new sortBeans passed later are not used.
        if (recommendDialog == null){
            recommendDialog = new CommonSingleListSelectDialog(this);
            recommendDialog.setDialogData("类型", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int index) {
                    // Writes the chosen label into the tapped tab and marks it with the highlight
                    // colour and icon, then reloads from a fresh request.
                    sortLayout.setSelectStatus(textView,sortBean.getValue(),R.color.color_fc561f,R.mipmap.icon_triangle_down_orange);
                    classifyKey = sortBean.getCode();
                    presenter.getGoodsList(true,storeKey,classifyKey,orderType,goodsName);
                }
            });
        }
        if (recommendDialog != null)recommendDialog.show();

    }

    @Override
    public void updateSort(List<SortBean> sortBeans,final DrawableRightTextView textView) {
        // Built once like the type dialog; later calls reuse the first options and tab view.
        if (classifyDialog == null){
            classifyDialog = new CommonSingleListSelectDialog(this);
            classifyDialog.setDialogData("排序", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int index) {
                    sortLayout.setSelectStatus(textView,sortBean.getValue(),R.color.color_fc561f,R.mipmap.icon_triangle_down_orange);
                    // The chosen entry's code becomes orderType for this and every later request.
                    orderType = sortBean.getCode();
                    presenter.getGoodsList(true,storeKey,classifyKey,orderType,goodsName);
                }
            });
        }
        if (classifyDialog != null) classifyDialog.show();

    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> goodsSkuBeans, FoodGoodsDetailBean foodGoodsDetailBean) {
        // A new dialog is created on every call, so each SKU lookup shows fresh data.
        SelectGoodsSkuDialog selectDialog = new SelectGoodsSkuDialog(this);
        selectDialog.setDialog(this, BaseConfig.BUSINESS_SHOPPING, "选好了", goodsSkuBeans, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {
                // The order always holds exactly one entry: the chosen SKU's key and buy number,
                // with type "0" on the order, sent to the submit-order route.
                List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans = new ArrayList<>();

                ShoppingSubmitGoodsKeyBean goodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                goodsKeyBean.setKey(goodsSkuBean.getSkuKey());
                goodsKeyBean.setBuyNumber(goodsSkuBean.getBuyNumber());
                goodsKeyBeans.add(goodsKeyBean);

                ShoppingSubmitKeyBean submitKeyBean = new ShoppingSubmitKeyBean();
                submitKeyBean.setType("0");
                submitKeyBean.setGoodsKeyBeans(goodsKeyBeans);
                ARouterUtils.navigation("/shopping/shopping_activity_submit_order", submitKeyBean, "shoppingLogin");
            }
        });
        selectDialog.show();
    }

    /********************************************* EventBus ********************************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingGoodsSubmitEvent(ShoppingGoodsSubmitEvent shoppingGoodsSubmitEvent){
        // Acts only when the event carries goods and this screen is on top, so instances of this
        // screen further down the back stack ignore the event.
        if (shoppingGoodsSubmitEvent != null && shoppingGoodsSubmitEvent.getGoodsBean() != null
                && Util.isActivityTop(ShoppingStoreGoodsAct.class, Util.getContext())){
            presenter.getGoodsSkuList(shoppingGoodsSubmitEvent.getGoodsBean());
        }
    }

}
