/*
 * Binds one row per store on an order-submission screen. Each row shows the store name, the
 * freight amount prefixed with ¥, an editable remark that is written back into the row's bean, and
 * a nested list of that store's goods shown by an OrderSubmitAdapter. One shared deliveryMethod
 * value decides whether the freight views show, and it is also passed down to every nested
 * adapter. Selection changes reported by the nested adapters are forwarded to the
 * OnShoppingParentListener given at construction.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitAdapter extends SuperBaseAdapter<ShoppingSubmitBean> {

    Context mContext;
    /**
     * Holds the same list reference passed to super; the constructor replaces the initial empty
     * list.
     */
    List<ShoppingSubmitBean> mData = new ArrayList<>();
    /**
     * Zero hides the freight views in every row; any other value shows them.
     */
    int deliveryMethod = 0;
    OnShoppingParentListener onShoppingParentListener;

    /**
     * Rebinds all rows, so both the freight visibility and each nested adapter pick up the new
     * value.
     */
    public void setDeliveryMethod(int deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        notifyDataSetChanged();
    }

    public ShoppingSubmitAdapter(Context context, List<ShoppingSubmitBean> data, OnShoppingParentListener onShoppingParentListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.onShoppingParentListener = onShoppingParentListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingSubmitBean item, int pos) {
        TextView store = holder.getView(R.id.shopping_item_submit_store);
        View freightView = holder.getView(R.id.shopping_item_submit_freight_view);
        TextView freight = holder.getView(R.id.shopping_item_submit_freight);
        RelativeLayout freightLayout = holder.getView(R.id.shopping_item_submit_freight_layout);
        CleanEditText remark = holder.getView(R.id.shopping_item_submit_remark);

        store.setText(item.getStoreName());
        freight.setText("¥" + item.getFreight());

        // Rows are recycled, so a watcher added in an earlier bind is still attached. It is kept
        // as a view tag keyed by the remark id and removed here, before setText. Otherwise setText
        // would fire the old watcher and write this item's text into the previously bound bean.
        Object oldWatcher = remark.getTag(R.id.shopping_item_submit_remark);
        if (oldWatcher instanceof TextWatcher) {
            remark.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        remark.setText(item.getRemark());
        TextWatcher remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Either branch stores the current text in the bound item, so the remark survives
            // scrolling and can be read back from the data list.
            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    item.setRemark("");
                } else {
                    item.setRemark(s.toString());
                }
            }
        };
        remark.addTextChangedListener(remarkWatcher);
        remark.setTag(R.id.shopping_item_submit_remark, remarkWatcher);

        if (deliveryMethod == 0) {
            freightView.setVisibility(View.GONE);
            freight.setVisibility(View.GONE);
        } else {
            freightLayout.setVisibility(View.VISIBLE);
            freightView.setVisibility(View.VISIBLE);
            freight.setVisibility(View.VISIBLE);
        }

        ScrollRecyclerView shopping_item_submit_rv = holder.getView(R.id.shopping_item_submit_rv);

        // A new layout manager and nested adapter are built on every bind, so the goods list
        // always shows item.getGoodsBeans() with the current deliveryMethod.
        shopping_item_submit_rv.setLayoutManager(new LinearLayoutManager(mContext));
        shopping_item_submit_rv.setItemAnimator(new DefaultItemAnimator());
        OrderSubmitAdapter orderSubmitAdapter = new OrderSubmitAdapter(mContext, item.getGoodsBeans(), new OrderSubmitAdapter.OnParentListener() {
            @Override
            public void onSelectListener(boolean isSelect) {
                // The null check lets the adapter be built without a listener.
                if (ShoppingSubmitAdapter.this.onShoppingParentListener != null) {
                    ShoppingSubmitAdapter.this.onShoppingParentListener.onSelectListener(isSelect);
                }
            }
        });
        orderSubmitAdapter.setDeliveryMethod(deliveryMethod);
        shopping_item_submit_rv.setAdapter(orderSubmitAdapter);
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingSubmitBean item) {
        return R.layout.shopping_item_submit;
    }

    /**
     * Receives selection-state changes from any store's goods list; allSelect is passed through
     * unchanged from the nested adapter.
     */
    public interface OnShoppingParentListener {
        void onSelectListener(boolean allSelect);
    }
}
