/*
 * Shows the shopping cart as one flat list: each shop's header row (item type 1) comes first, then
 * that shop's goods rows (type 2). The presenter loads the cart, and onSuccess rebuilds the list.
 * Each check change in the adapter runs calculate. That recomputes the checked count, the total
 * price and the selected goods list, and syncs the select-all box. Checkout asks the presenter to
 * check the selection. On success, postData groups the selected goods into per-shop JSON and opens
 * the order screen with totalPrice, so both must come from the latest calculate. Pull-to-refresh,
 * a menu delete, a failed check and a RefreshShoppingCartEvent all reload the cart.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.RefreshShoppingCartEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.shopping.adapter.ShoppingCartAdapter;
import com.solvivo.chaoshi.shopping.bean.CartGoodsBean;
import com.solvivo.chaoshi.shopping.bean.CartShopBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartBean;
import com.solvivo.chaoshi.shopping.cartlayout.RecyclerViewWithContextMenu;
import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;
import com.solvivo.chaoshi.shopping.cartlayout.listener.CartOnCheckChangeListener;
import com.solvivo.chaoshi.shopping.mvp.IShoppingCartContract;
import com.solvivo.chaoshi.shopping.mvp.ShoppingCartPresenter;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingCartActivity extends BaseActivity<ShoppingCartPresenter> implements IShoppingCartContract.View,ShoppingCartAdapter.OnAddCartListener{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_total_price)
    TextView mTvTotal;
    @BindView(R.id.btn_go_to_pay)
    Button mBtnSubmit;
    @BindView(R.id.checkbox_all)
    CheckBox mCheckBoxAll;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R.id.ll_cart_view)
    LinearLayout llCartView;
    @BindView(R.id.recycler)
    RecyclerViewWithContextMenu recyclerView;

    /**
     * Created only in onSuccess for a non-empty cart. calculate, the select-all click,
     * onContextItemSelected, onDeleteSuccess and onCheckError all read it, so they assume a cart
     * has been shown.
     */
    private ShoppingCartAdapter mAdapter;
    /**
     * Outputs of calculate, read later by submitEvent and onCheckSuccess. totalCount counts every
     * goods row, disabled ones included.
     */
    private double totalPrice;
    private int totalCount, totalCheckedCount;

    /**
     * Checked and enabled goods in adapter order, refilled in place by each calculate. Because the
     * rows are ordered by shop, each shop's goods stay adjacent here, which postData relies on.
     */
    List<CartGoodsBean> mCartItemBeans = new ArrayList<>();

    /**
     * Starts the cart screen and puts corpId on the intent as an extra.
     */
    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, ShoppingCartActivity.class);
        intent.putExtra("corpId", corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"购物车");

        // Zero placeholders until the first calculate fills in real totals.
        mBtnSubmit.setText(getString(R.string.go_settle_X, 0));
        mTvTotal.setText(getString(R.string.rmb_X, 0.0));

        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(()->{
            // The refresh spinner is hidden at once; the reload itself goes through the presenter.
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.queryShoppingCart();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Lets a long press on a row open menu_shopping_cart. RecyclerViewWithContextMenu supplies
        // the pressed position through RecyclerViewContextInfo.
        registerForContextMenu(recyclerView);

        mPresenter.queryShoppingCart();
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        this.getMenuInflater().inflate(R.menu.menu_shopping_cart, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // A position of -1 means the press was not on a row, so nothing is deleted.
        RecyclerViewWithContextMenu.RecyclerViewContextInfo info = (RecyclerViewWithContextMenu.RecyclerViewContextInfo) item.getMenuInfo();
        if (info != null && info.getPosition() != -1) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // Only goods rows carry a goods id, so a long press on a shop header row
                    // deletes nothing.
                    if (mAdapter.getData().get(info.getPosition()) instanceof CartGoodsBean) {
                        String goodId= ((CartGoodsBean) mAdapter.getData().get(info.getPosition())).getGoodsId();
                        mPresenter.delete(goodId);
                        // The cart is queried again straight after the delete request so the list
                        // is rebuilt.
                        mPresenter.queryShoppingCart();
                    }
                    break;
            }
        }
        return super.onContextItemSelected(item);
    }

    /**
     * Recomputes all totals from the adapter rows. Example: one header, good A checked and enabled
     * at 3.5 × 2, good B checked but disabled. That gives totalCount 2, totalCheckedCount 1,
     * totalPrice 7.0, soldOutTotalCount 1 and notChildTotalCount 1.
     */
    private void calculate() {
        totalCount = totalCheckedCount = 0;
        totalPrice = 0;
        mCartItemBeans.clear();
        int notChildTotalCount = 0;
        int soldOutTotalCount = 0;//已售罄
        if (mAdapter.getData() != null) {
            for (ICartItem iCartItem : mAdapter.getData()) {
                // Type 2 is set on goods rows in onSuccess; every other row counts as a non-goods
                // row.
                if (iCartItem.getItemType() == 2) {
                    totalCount++;
                    // A checked row that is disabled adds nothing to the price or the selection.
                    if (iCartItem.isChecked() && iCartItem.isEnabled()) {
                        totalCheckedCount++;
                        mCartItemBeans.add((CartGoodsBean) iCartItem);
                        totalPrice += ((CartGoodsBean) iCartItem).getSalePrice() * ((CartGoodsBean) iCartItem).getBuyCount();
                    }
                    Logger.e("soldOutTotalCount2 ="+iCartItem.isEnabled());
                    // Disabled goods are counted so select-all can still turn on when every goods
                    // row that is left is checked.
                    if(!iCartItem.isEnabled()){
                        soldOutTotalCount++;
                    }
                } else {
                    notChildTotalCount++;
                }
            }
        }
        Logger.e("totalCheckedCount = "+totalCheckedCount);
        // Above 99 the button shows a fixed capped label instead of the number.
        if(totalCheckedCount>99){
            mBtnSubmit.setText("去结算(99+)");
        }else {
            mBtnSubmit.setText(getString(R.string.go_settle_X, totalCheckedCount));
        }
        mTvTotal.setText(getString(R.string.rmb_X, totalPrice));
        // The box ends up checked only when at least one good is checked and every row is a
        // header, a disabled good, or a checked enabled good. Example: 1 header plus 3 goods, one
        // disabled and two checked, gives 2 + 1 + 1 = 4, which equals the size, so the box turns
        // on.
        if (mCheckBoxAll.isEnabled()) {
            if (mCheckBoxAll.isChecked() && (totalCheckedCount == 0 || totalCheckedCount + notChildTotalCount+soldOutTotalCount != mAdapter.getData().size())) {
                mCheckBoxAll.setChecked(false);
            }
            if (totalCheckedCount != 0 && !mCheckBoxAll.isChecked() && totalCheckedCount + notChildTotalCount+soldOutTotalCount == mAdapter.getData().size()) {
                mCheckBoxAll.setChecked(true);
            }
        }
    }

    /**
     * Builds one JSON object per run of consecutive goods that share a corpId. Each object holds
     * totalNum, corpName, corpId, a goodsList, and the same formatted total under both totalPrice
     * and totalPrice1. Example: A (shop 1, 2 × 5), B (shop 1, 1 × 3), C (shop 2, 1 × 4) gives shop
     * 1 with totalNum 3 and price 13, then shop 2 with totalNum 1 and price 4. Only the previous
     * item's corpId is compared, so a shop whose goods are not adjacent yields two objects.
     */
    public JSONArray postData(List<CartGoodsBean> list) {
        JSONArray jsonArray = new JSONArray();
        // temp is the corpId of the group now open. count is the number of groups, so count - 1
        // indexes the last one.
        String temp = "";
        int count = 0;
        // Running totals for the open group; they are restarted from the first item of each new
        // group.
        int goodsTotalAccount=0;
        double goodsTotalPrice=0;
        for (int i = 0; i < list.size(); i++) {
            String id = list.get(i).getCorpId();
            CartGoodsBean item = list.get(i);
            JSONObject jsonObject = null;
            if (temp.equals(id)) {
                try {
                    jsonObject = jsonArray.getJSONObject(count - 1);
                    goodsTotalAccount = goodsTotalAccount + item.getBuyCount();
                    goodsTotalPrice =goodsTotalPrice+ item.getSalePrice()* item.getBuyCount();
                    jsonObject.put("totalNum", goodsTotalAccount);
                    jsonObject.put("totalPrice", getString(R.string.rmb, goodsTotalPrice));
                    jsonObject.put("totalPrice1", getString(R.string.rmb, goodsTotalPrice));
                    JSONArray jsonArray1 = jsonObject.getJSONArray("goodsList");
                    JSONObject good= new JSONObject();
                    good.put("goodsId", item.getGoodsId());
                    good.put("salePrice", String.valueOf(item.getSalePrice()));
                    good.put("buyCount", item.getBuyCount());
                    good.put("goodsCoverUrl", item.getGoodsCoverUrl());
                    good.put("goodsName", item.getGoodsName());
                    jsonArray1.put(good);
                    jsonObject.put("goodsList", jsonArray1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                JSONObject jsonObject1 = new JSONObject();
                try {
                    goodsTotalAccount = item.getBuyCount();
                    goodsTotalPrice =  item.getSalePrice()* item.getBuyCount();

                    jsonObject1.put("totalNum", goodsTotalAccount);
                    jsonObject1.put("corpName", item.getCorpName());
                    jsonObject1.put("corpId", id);
                    jsonObject1.put("totalPrice", getString(R.string.rmb, goodsTotalPrice));
                    jsonObject1.put("totalPrice1", getString(R.string.rmb, goodsTotalPrice));

                    JSONArray jsonArray1 = new JSONArray();
                    JSONObject good= new JSONObject();
                    good.put("goodsId", item.getGoodsId());
                    good.put("salePrice", String.valueOf(item.getSalePrice()));
                    good.put("buyCount", item.getBuyCount());
                    good.put("goodsCoverUrl", item.getGoodsCoverUrl());
                    good.put("goodsName", item.getGoodsName());
                    jsonArray1.put(good);
                    jsonObject1.put("goodsList", jsonArray1);
                    jsonArray.put(jsonObject1);
                    count++;
                    temp = id;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonArray;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * Any RefreshShoppingCartEvent posted on the bus reloads the cart. It is delivered on the main
     * thread and needs isregisterEventBus to return true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(RefreshShoppingCartEvent event) {
        mPresenter.queryShoppingCart();
    }

    @OnClick({R.id.checkbox_all, R.id.btn_go_to_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbox_all:
                // Passes the box's new checked state to the adapter, which applies it to the rows.
                mAdapter.checkedAll(((CheckBox) view).isChecked());
                break;
            case R.id.btn_go_to_pay:
                submitEvent();
                break;
        }
    }

    /**
     * Uses totalCheckedCount and mCartItemBeans from the most recent calculate.
     */
    private void submitEvent(){
        if (totalCheckedCount == 0) {
            Toast.makeText(this, "你还没有选择任何商品", Toast.LENGTH_SHORT).show();
        } else {
            RequestBody params= PackagePostData.checkSubmitOrder(mCartItemBeans);
            mPresenter.checkSubmitOrder(params );
        }
    }

    @Override
    protected ShoppingCartPresenter createPresenter() {
        return new ShoppingCartPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<ShoppingCartBean.ShoppingCartDetail> beans, boolean expensesGoodsError) {

        if(beans==null ||beans.isEmpty()){
            llEmptyView.setVisibility(View.VISIBLE);
            llCartView.setVisibility(View.GONE);
            return;
        }
        llEmptyView.setVisibility(View.GONE);
        llCartView.setVisibility(View.VISIBLE);
        List<ICartItem> cartItems = new ArrayList<>();
        boolean isCheckBoxAll=false;
        CartShopBean shoppingShopBean;
        CartGoodsBean shoppingChildBean;
        for (int i = 0; i < beans.size(); i++) {
            ShoppingCartBean.ShoppingCartDetail item=beans.get(i);
            shoppingShopBean=new CartShopBean();
            shoppingShopBean.setCorpId(item.getCorpId());
            shoppingShopBean.setCorpName(item.getCorpName());
            shoppingShopBean.setItemType(1);
            // A corpStatus of 0 or -1 disables the shop header row.
            if(item.getCorpStatus()==0||-1==item.getCorpStatus()){
                shoppingShopBean.setEnabled(false);
            }
            // Maps each goods index to whether it can be bought: false when status is 0, stock is
            // 0 or less, or stock is below buyCount. For example, stock 2 with buyCount 3 gives
            // false. A non-numeric status or stock makes parseInt throw NumberFormatException.
            Map<Integer, Boolean> bHashMap = new HashMap<>();
            List<CartGoodsBean> goodsBeans=beans.get(i).getGoodsList();
            for (int k = 0; k < goodsBeans.size(); k++) {
                CartGoodsBean childItem=goodsBeans.get(k);
                bHashMap.put(k, true);//设置默认状态
                if(Integer.parseInt(childItem.getStatus())==0
                        ||Integer.parseInt(childItem.getStock())<=0
                        ||Integer.parseInt(childItem.getStock())<childItem.getBuyCount()
                         ){
                    bHashMap.put(k, false);
                }
            }

            // The shop group is enabled if at least one of its goods passed the check above.
            boolean isGroupEnabled=bHashMap.containsValue(true);
            //添加到集合
            shoppingShopBean.setGroupEnabled(isGroupEnabled);
            cartItems.add(shoppingShopBean);

            for (int j = 0; j < goodsBeans.size(); j++) {
                shoppingChildBean=goodsBeans.get(j);
                shoppingChildBean.setCorpName(shoppingShopBean.getCorpName());
                shoppingChildBean.setCorpId(shoppingShopBean.getCorpId());
                shoppingChildBean.setCorpStatus(item.getCorpStatus());
                // The row itself is disabled only for status 0 or stock of 0 or less. Stock below
                // buyCount leaves the row enabled and affects only the group flag.
                if(Integer.parseInt(shoppingChildBean.getStatus())==0
                        ||Integer.parseInt(shoppingChildBean.getStock())<=0
                ){//是否已下架
                    shoppingChildBean.setEnabled(false);
                }
                shoppingChildBean.setItemType(2);

                // groupId is the shop's index in beans.
                shoppingChildBean.setGroupId(i);

                cartItems.add(shoppingChildBean);
            }
        }

        // Select-all is enabled only if at least one shop group is enabled.
        for(ICartItem cartItem:cartItems){
            if(cartItem instanceof CartShopBean){
                if(cartItem.isGroupEnabled()){
                    isCheckBoxAll=true;
                    break;
                }
            }
        }

        mAdapter = new ShoppingCartAdapter(this,cartItems);
        mAdapter.setOnAddCartListener(this);
        recyclerView.setAdapter(mAdapter);

        mCheckBoxAll.setEnabled(isCheckBoxAll);
        // Unchecked after every reload, since the new rows start from their own check states.
        mCheckBoxAll.setChecked(false);
        // Recomputes the totals on every check change reported through CartOnCheckChangeListener.
        mAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(recyclerView, mAdapter) {
            @Override
            public void onCalculateChanged(ICartItem cartItemBean) {
                calculate();
            }
        });
        // First calculate for the fresh list, which also resets the button and price texts.
        calculate();
    }

    @Override
    public void onError(ApiException exception) {

    }

    @Override
    public void onSubmitSuccess() {

    }

    @Override
    public void onDeleteSuccess() {
        toast("删除成功");
        // Switches to the empty view only if the adapter list is already empty; the list is not
        // reloaded here.
        if(mAdapter.getData().size()<=0){
            llEmptyView.setVisibility(View.VISIBLE);
            llCartView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onCheckSuccess() {
        // Sends the per-shop JSON text, the total from the last calculate, and the fixed argument
        // "2".
        SubmitShoppingOrderActivity.show(this, postData(mCartItemBeans).toString(),totalPrice,"2");
    }

    @Override
    public void onCheckError() {
        // Clears the rows shown before the reload so the stale selection disappears at once.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.queryShoppingCart();
    }

    @Override
    public void onAddCartSuccess() {

    }

    @Override
    public void addCart(String goodsId, String type, double price, int num) {
        // Forwards goodsId, type and price to the presenter.
        mPresenter.addCart(goodsId,type,price);
    }
}
