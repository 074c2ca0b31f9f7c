/*
 * Renders the outer rows of the order submit page, one per store. Each row shows the store name,
 * an editable remark saved back into the item, a freight line shown only for delivery method 1,
 * and a nested goods list drawn by OrderSubmitAdapter. Selection changes from each nested adapter
 * are forwarded to the one OnShoppingParentListener given to the constructor. Changing the
 * delivery method redraws every row, so the freight lines appear or disappear together.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.kitchen.R;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单提交外层
 */
public class KitchenSubmitAdapter extends SuperBaseAdapter<ShoppingSubmitBean> {

    Context mContext;
    List<ShoppingSubmitBean> mData = new ArrayList<>();
    /**
     * 0 until setDeliveryMethod is called; only the value 1 shows freight.
     */
    int deliveryMethod = 0;

    public KitchenSubmitAdapter(Context mContext, List<ShoppingSubmitBean> list, OnShoppingParentListener onShoppingParentListener) {
        super(mContext, list);
        this.mContext = mContext;
        this.mData = list;
        this.onShoppingParentListener = onShoppingParentListener;
    }

    public void setDeliveryMethod(int deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingSubmitBean item) {
        return R.layout.kitchen_item_submit;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingSubmitBean item, int position) {
        TextView storeView = helper.getView(R.id.kitchen_item_submit_store);
        RelativeLayout freightViewLayout = helper.getView(R.id.kitchen_item_submit_freight_view);
        TextView freightView = helper.getView(R.id.kitchen_item_submit_freight);
        CleanEditText remarkView = helper.getView(R.id.kitchen_item_submit_remark);
        storeView.setText(item.getStoreName());
        freightView.setText(item.getFreightCoverage());
        // The remark view keeps its current watcher in a tag keyed by its own id. The old watcher
        // is removed before setText; otherwise loading this item's remark would write it into
        // whatever item that watcher captured. The new watcher is added only after setText, so
        // loading the text doesn't trigger it.
        Object oldWatcher = remarkView.getTag(R.id.kitchen_item_submit_remark);
        if (oldWatcher instanceof TextWatcher) {
            remarkView.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        remarkView.setText(item.getRemark());
        TextWatcher remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Null or empty text is stored as "".
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    item.setRemark("");
                } else {
                    item.setRemark(s.toString());
                }
            }
        };
        remarkView.addTextChangedListener(remarkWatcher);
        remarkView.setTag(R.id.kitchen_item_submit_remark, remarkWatcher);
        if (deliveryMethod == 1) {
            freightViewLayout.setVisibility(View.VISIBLE);
            freightView.setVisibility(View.VISIBLE);
            // A null or non-numeric freight makes Double.valueOf throw. The exception is caught, f
            // stays 0, and the row shows zero freight instead of failing the bind.
            double f = 0;
            try {
                f = Double.valueOf(item.getFreight());
            } catch (Exception e) {

            }
            freightView.setText("¥" + Util.twoDecimalPlaces.format(f));
        } else {
            freightViewLayout.setVisibility(View.GONE);
            freightView.setVisibility(View.GONE);
        }

        ScrollRecyclerView rv = helper.getView(R.id.kitchen_item_submit_rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        // A new nested adapter is built on every bind. Its select callback is passed up only when
        // a listener was supplied.
        OrderSubmitAdapter adapter = new OrderSubmitAdapter(mContext, item.getGoodsBeans(), new OrderSubmitAdapter.OnParentListener() {
            @Override
            public void onSelectListener(boolean isAllSelect) {
                if (null != onShoppingParentListener) {
                    onShoppingParentListener.onSelectListener(isAllSelect);
                }
            }
        });
        rv.setAdapter(adapter);
    }

    /**
     * Assigned by the constructor and may be null, which the forwarding code checks.
     */
    OnShoppingParentListener onShoppingParentListener;

    public interface OnShoppingParentListener {
        void onSelectListener(boolean isAllSelect);
    }
}
