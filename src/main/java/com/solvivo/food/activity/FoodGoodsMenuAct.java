/*
 * Runs the dish-ordering screen for one store. It reads a store key and an optional order key from
 * the intent, shows a horizontal strip of signature dishes, hosts a FoodGoodsFra list of goods and
 * keeps a cart bar at the bottom. Button taps and EventBus events go to the injected presenter,
 * which answers through the update* methods that open the SKU, package, combo, table-notice and
 * cart dialogs. setup injects presenter and biz and hands biz to the presenter, and every later
 * action goes through that presenter. Cart totals and per-goods counts are requested again on each
 * resume.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodGoodsMenuBiz;
import com.solvivo.food.activity.component.DaggerFoodGoodMenuComponent;
import com.solvivo.food.activity.contract.FoodGoodMenuContract;
import com.solvivo.food.activity.module.FoodGoodMenuModule;
import com.solvivo.food.activity.presenter.FoodGoodMenuPresenter;
import com.solvivo.food.adapter.FoodSpecialtyAdapter;
import com.solvivo.food.fragment.FoodGoodsFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 点菜
 */
public class FoodGoodsMenuAct extends BaseAct implements FoodGoodMenuContract.View {
    /**
     * Heading that shows the number of signature dishes; it is hidden together with the strip when
     * the list is empty.
     */
    @BindView(R2.id.food_add_dish_store_goods_number)
    TextView goodsNumber;
    @BindView(R2.id.food_add_dish_store_specialty_rv)
    OrientationAwareRecyclerView specialtyRv;
    @BindView(R2.id.food_add_dish_app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.food_add_dish_empty_layout)
    View emptyLayout;
    @BindView(R2.id.food_add_dish_layout)
    FrameLayout dishLayout;
    @BindView(R2.id.food_add_dish_container_layout)
    LinearLayout containerLayout;
    @BindView(R2.id.food_add_dish_parent_layout)
    CoordinatorLayout parentLayout;
    @BindView(R2.id.food_add_dish_search_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.food_add_dish_bottom_layout)
    ViewFoodCartBottomLayout bottomLayout;

    /**
     * Set by setup through the component, not by a constructor; it is null until setup has run.
     */
    @Inject
    FoodGoodMenuPresenter presenter;
    @Inject
    FoodGoodsMenuBiz biz;

    /**
     * Neither key is ever null after initViews: a missing or empty extra becomes an empty string.
     */
    private String storeKey; //商家key
    private String orderKey; //订单key
    /**
     * Created on the first updateStoreGoodsList call and reused afterwards.
     */
    private FoodSpecialtyAdapter foodSpecialtyAdapter;
    /**
     * Kept so updateCartNumberList can push per-goods cart counts into the list after it is added.
     */
    private FoodGoodsFra foodGoodsFra;

    /**
     * Created lazily the first time cart details are shown and then reused, so later quiet
     * refreshes can update its totals.
     */
    private CartDialog cartDialog;

    @Override
    protected void setup() {
        // The module receives this activity as the view. setBiz must come after inject, since biz
        // is null before it.
        DaggerFoodGoodMenuComponent.builder().foodGoodMenuModule(new FoodGoodMenuModule(this)).build().inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_add_dish;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(FoodGoodsMenuAct.this);
        // The two lines test emptiness the opposite way but give the same result: the extra when
        // non-empty, otherwise "". Example: with no "data" extra, orderKey is "" and submitting
        // goes through getStoreDetail instead of the submit-order route.
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        orderKey = !StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? getIntent().getStringExtra("data") : "";

        specialtyRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Attached with Gravity.START, so a fling settles with an item aligned to the strip's
        // start edge.
        GravityPagerSnapHelper gravitySnapHelper = new GravityPagerSnapHelper(Gravity.START);
        gravitySnapHelper.attachToRecyclerView(specialtyRv);

        searchLayout.setOnBtnClickListener(false,"请输入",-1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String searchKey) {
                // The typed searchKey is not passed on; the presenter is only told to start a
                // search.
                presenter.toSearchGoods();
            }

            @Override
            public void onMoreListener() {

            }
        });

        bottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // true asks for the cart dialog to open, as the isShowDetail branch of
                // updateCartList shows; onResume passes false for a quiet refresh.
                presenter.getCartList(true, storeKey, orderKey);
            }

            @Override
            public void onClickSubmit() {
                // With no order key the presenter first loads store details; with one, the screen
                // goes straight to the submit-order route carrying both keys.
                if (StringUtils.isEmptyOrNull(orderKey)) {
                    presenter.getStoreDetail(storeKey);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dataString", storeKey); //商家key
                    bundle.putSerializable("data", orderKey);//订单key
                    ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
                }
            }
        });
        presenter.getFoodGoodsList(storeKey, orderKey);

        // The reference is kept so cart counts can reach the fragment once the presenter answers.
        foodGoodsFra = FoodGoodsFra.newInstance(storeKey, orderKey, "1");
        FragmentUtils.addFragment(this, foodGoodsFra, R.id.food_add_dish_layout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class's own teardown, so biz is released last.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return from another screen, so the cart totals and
        // per-goods counts reflect changes made elsewhere; false keeps the cart dialog closed.
        presenter.getCartList(false,storeKey, orderKey);
        presenter.getCartNumberList(storeKey, orderKey);
    }

    //更新商家特色菜
    @Override
    public void updateStoreGoodsList(List<FoodGoodsBean> foodGoodsBeans) {
        // Later calls only notify the existing adapter, which keeps the list it was built with, so
        // new items show only if the same list instance is passed and changed.
        if (foodSpecialtyAdapter == null) {
            foodSpecialtyAdapter = new FoodSpecialtyAdapter(this, foodGoodsBeans, orderKey);
            specialtyRv.setAdapter(foodSpecialtyAdapter);
        } else {
            foodSpecialtyAdapter.notifyDataSetChanged();
        }

        // Example: three dishes give "商家招牌菜（3）"; with zero, the heading and the strip are both
        // hidden.
        goodsNumber.setText("商家招牌菜（" + foodGoodsBeans.size() + "）");
        if (foodGoodsBeans.size() == 0) {
            goodsNumber.setVisibility(View.GONE);
            specialtyRv.setVisibility(View.GONE);
        } else {
            goodsNumber.setVisibility(View.VISIBLE);
            specialtyRv.setVisibility(View.VISIBLE);
        }
    }

    //更新规格dialog
    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean foodGoodsDetailBean) {
        // A new dialog is built per call. Confirming adds the chosen SKU with its own buy number,
        // an empty package list and an empty cart key.
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_MSH, "选好了", skuList, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean skuBean) {
                presenter.addCartGoods(foodGoodsDetailBean, new ArrayList<GoodsSkuBean>(),skuBean, skuBean.getBuyNumber(), "");
            }
        });
        dialog.show();
    }

    //更新加入套餐dialog
    @Override
    public void updatePackageDialog(FoodGoodsDetailBean foodGoodsDetailBean) {
        // Confirming passes the chosen items and buy number with a null SKU, which is how a
        // package add differs from a single SKU add.
        SelectFoodPackageDialog selectFoodPackageDialog = new SelectFoodPackageDialog(this);
        selectFoodPackageDialog.setDialog(this, "选好了", foodGoodsDetailBean, new SelectFoodPackageDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<GoodsSkuBean> list, String buyNumber) {
                presenter.addCartGoods(foodGoodsDetailBean, list,null, buyNumber, "");
            }
        });
        selectFoodPackageDialog.show();
    }

    //更新购物车
    @Override
    public void updateCartList(boolean isShowDetail, List<CartBean> cartBeans, int goodsNumber, String totalMoney) {
        // The bottom bar is updated on every call, whether or not details are shown.
        bottomLayout.setMoneyText(totalMoney, goodsNumber, "选好了");

        if (isShowDetail) {
            // Built once; setDialog below refills the same dialog with the latest list on each
            // details request.
            if (cartDialog == null) {
                cartDialog = new CartDialog(this);
            }
            if (cartDialog != null) {
                cartDialog.setDialog(this, cartBeans, goodsNumber, totalMoney, "菜品清单", new CartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        if (StringUtils.isEmptyOrNull(orderKey)) {
                            presenter.getStoreDetail(storeKey);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("dataString", storeKey); //商家key
                            bundle.putSerializable("data", orderKey); //订单key
                            ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
                        }
                    }
                });
            }
            // Shown only when not already visible, so a repeated details request refreshes it in
            // place.
            if (cartDialog != null && !cartDialog.isShowing()) {
                cartDialog.show();
            }
        } else {
            // A quiet refresh only updates an existing dialog's totals; before the first details
            // request there is no dialog to update.
            if(cartDialog != null){
                cartDialog.setBottomLayout(goodsNumber, totalMoney);
            }
        }
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> list) {
        // A fresh adapter and list dialog are built for each call.
        FoodOrderPackageAdapter foodOrderPackageAdapter = new FoodOrderPackageAdapter(this, list);

        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, foodOrderPackageAdapter);
        dialog.show();
    }

    //更新桌位信息
    @Override
    public void updateTableInfo(String info) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        dialog.commonTitleDialog("订桌须知", info, "立即点餐订座", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // Dismisses before navigating, then opens submit-order with both keys, even when
                // orderKey is "".
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataString", storeKey); //商家key
                bundle.putSerializable("data", orderKey); //订单key
                ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
            }
        });
        dialog.show();
    }

    @Override
    public void updateCartNumberList(HashMap<String,CartNumberBean> numberBeans) {
        // Guards against counts arriving before initViews has created the fragment.
        if(foodGoodsFra!=null){
            foodGoodsFra.setGoodsNumber(numberBeans);
        }
    }

    //刷新购物车数量
    public void getFoodCartNumber(){
        presenter.getCartNumberList(storeKey, orderKey);
    }


    /**
     * Routes cart events by goods type and operate type. Type "0" with operate "0" adds a SKU;
     * type "0" with another operate changes a cart line by cart key. Type "1" loads goods details,
     * and any other non-empty type loads a package. An empty type is a cart plus or minus: operate
     * "1" updates by cart key, and anything else deletes. getOperateType is dereferenced directly,
     * so events reaching those branches must carry it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent event) {
        if (event == null) {
            return;
        }
        // Acts only while this activity is on top, so events posted while another screen is in
        // front are ignored here.
        if (Util.isActivityTop(FoodGoodsMenuAct.class, Util.getContext())) {
            if (!StringUtils.isEmptyOrNull(event.getGoodsType())) {
                if (event.getGoodsType().equals("0")) {
                    if (event.getOperateType().equals("0")) {
                        FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
                        foodGoodsDetailBean.setGoodsKey(event.getGoodsKey());
                        foodGoodsDetailBean.setStoreKey(storeKey);

                        GoodsSkuBean  skuBean = new GoodsSkuBean();
                        // The event's cart key is used as the SKU key for this add.
                        skuBean.setSkuKey(event.getCartKey());

                        presenter.addCartGoods(foodGoodsDetailBean, new ArrayList<>(),skuBean, event.getNumber(), "");
                    } else {
                        presenter.addCartGoods(null, new ArrayList<>(),null, event.getNumber(), event.getCartKey());
                    }
                }else if(event.getGoodsType().equals("1")){//单品
                    presenter.getGoodsDetails(event.getGoodsKey());
                }else {
                    presenter.getFoodPackageDetail(event.getGoodsKey());
                }
            } else { //购物车加减
                if (event.getOperateType().equals("1")) {
                    // Passes null for both the detail and the package list, unlike the type "0"
                    // branch, which passes an empty list.
                    presenter.addCartGoods(null, null,null,event.getNumber(), event.getCartKey());
                } else {
                    presenter.deleteFoodCart();
                }
            }
        }
    }

    //更新套餐
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        // Like the cart event, a combo event is handled only while this screen is on top.
        if (Util.isActivityTop(FoodGoodsMenuAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
