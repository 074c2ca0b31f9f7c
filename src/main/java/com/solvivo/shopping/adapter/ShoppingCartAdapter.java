/*
 * Shows the cart grouped by store. Each row has the store name, a store check icon and a nested
 * list of that store's goods, driven by a ShoppingCartGoodsAdapter built on every bind. A store's
 * selection lives in its bean's isSelect string, and each bind pushes it to the nested adapter
 * through setSelectALL and setEnableALL. Tapping the check icon toggles isSelect, rebinds every
 * row and posts ShoppingCartSelectEvent so other code can react to the new selection.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ShoppingCartAdapter extends SuperBaseAdapter<ShoppingCartBean> {

    List<ShoppingCartBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingCartAdapter(Context context, List<ShoppingCartBean> items) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartBean item, int position) {

        ImageView storeCheckIv = (ImageView) holder.getView(R.id.shopping_item_cart_store_check);

        ScrollRecyclerView scrollRecyclerView = (ScrollRecyclerView) holder.getView(R.id.shopping_item_cart_store_rv);
        scrollRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh goods adapter is created on each bind, so the select and enable flags set below
        // always land on the adapter now attached to this row.
        ShoppingCartGoodsAdapter adapter = new ShoppingCartGoodsAdapter(mContext, item.getShopCartList());
        scrollRecyclerView.setAdapter(adapter);

        TextView storeNameTv = (TextView) holder.getView(R.id.shopping_item_cart_store_name);
        storeNameTv.setText(item.getShopName());
        RxView.clicks(storeNameTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            ARouterUtils.navigation("/shopping/shopping_activity_store_detail", item.getShopKey());
        });

        //商家多选框，是否可以编辑
        if (getData().get(position).getIsEnable().equals("1")) {
            //可编辑，是否选中
            if (getData().get(position).getIsSelect().equals("1")) {
                //已经选中
                storeCheckIv.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                // Goods are forced to selected only when the store is selected. An enabled but
                // unselected store makes no setSelectALL call, so its goods keep whatever
                // selection the new adapter starts with.
                adapter.setSelectALL(true);
            } else {
                //未选中
                storeCheckIv.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
            adapter.setEnableALL(true);
        } else {
            //不可编辑
            storeCheckIv.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
            // A store that cannot be edited forces all its goods unselected and not editable.
            adapter.setSelectALL(false);
            adapter.setEnableALL(false);
        }

        RxView.clicks(storeCheckIv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {

            // Taps on a disabled store do nothing, and no event is posted.
            if (getData().get(position).getIsEnable().equals("0")) {
                return;
            }

            // The state is read from the bean when the tap happens. "0" becomes "1", and any other
            // value becomes "0".
            if (getData().get(position).getIsSelect().equals("0")) {
                //设置该店铺为选中
                getData().get(position).setIsSelect("1");
                adapter.setSelectALL(true);
                // Rebinding every row rebuilds each nested goods adapter, so the store check icon
                // and its goods pick up the new state through the branches above.
                notifyDataSetChanged();
            } else {
                //设置该店铺为未选中
                getData().get(position).setIsSelect("0");
                adapter.setSelectALL(false);
                notifyDataSetChanged();
            }

            // Posted after isSelect has changed, so receivers read the updated flags.
            EventBus.getDefault().post(new ShoppingCartSelectEvent());
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingCartBean item) {
        return R.layout.shopping_item_cart_store;
    }
}
