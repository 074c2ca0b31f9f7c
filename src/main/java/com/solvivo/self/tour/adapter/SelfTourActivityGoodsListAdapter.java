/*
 * Binds goods into a vertical list using the shared ViewGoodsItem widget, which takes a StoreBean
 * rather than a goods bean. Each row converts its goods to a StoreBean and turns on the widget's
 * add icon. It then forwards the widget's add callback to the onAdapterListener set with
 * setListener.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;

import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.view.self.ViewGoodsItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;

import java.util.List;

public class SelfTourActivityGoodsListAdapter extends SuperBaseAdapter<SelfGoodsListBean> {
    Context mContext;
    private onAdapterListener listener;

    public SelfTourActivityGoodsListAdapter(Context mContext, List<SelfGoodsListBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * A fresh StoreBean is built on every bind. It carries only the goods name, as the store name,
     * and the sale value, as the price; other StoreBean fields stay at their defaults.
     */
    @Override
    protected void convert(final BaseViewHolder holder, SelfGoodsListBean item, final int pos) {
        ViewGoodsItem view_goods = holder.getView(R.id.self_home_view_goods);
        StoreBean item_storeBean = new StoreBean();
        item_storeBean.setStoreName(item.getGoodsName());
        item_storeBean.setPrice(item.getSale());
        view_goods.setStoreBean(item_storeBean);
        view_goods.setAddIconShow(true);//显示加号
        view_goods.setListener(() -> {
            // The null check lets rows be bound before a listener is set; taps on such rows are
            // ignored.
            if (listener != null) {
                listener.onClickAddItem(pos, item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfGoodsListBean item) {
        return R.layout.self_item_activity_goods_list;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfGoodsListBean item);
    }
}
