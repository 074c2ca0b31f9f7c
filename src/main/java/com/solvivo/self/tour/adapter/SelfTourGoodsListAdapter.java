/*
 * Shows each SelfGoodsListBean through the shared ViewGoodsItem widget by copying its fields into
 * a new StoreBean on every bind. Distance is hidden and the add icon shown. Taps on that icon go
 * to the onAdapterListener from setListener with the bound position and item.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.view.self.ViewGoodsItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;

import java.util.List;

public class SelfTourGoodsListAdapter extends SuperBaseAdapter<SelfGoodsListBean> {

    private onAdapterListener listener;
    Context mContext;

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfGoodsListBean goodsListBean);
    }

    public SelfTourGoodsListAdapter(Context context, List<SelfGoodsListBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final SelfGoodsListBean item, int pos) {
        ViewGoodsItem viewGoodsItem = holder.getView(R.id.self_home_view_goods);
        StoreBean bean = new StoreBean();
        // For butler business types the SKU name is the title and the spec is left blank; for all
        // others the goods name is the title and the SKU name becomes the spec.
        bean.setStoreName(BaseConfig.isButler(item.getBusinessType()) ? item.getSkuName() : item.getGoodsName());

        bean.setPrice(item.getSupplyPrice());
        bean.setLabelList(item.getLabels());
        bean.setStoreScore(item.getGoodsScore());
        bean.setSold(item.getSale());
        bean.setUrl(item.getPicUrl());
        bean.setSpec(BaseConfig.isButler(item.getBusinessType()) ? "" : item.getSkuName());
        viewGoodsItem.setStoreBean(bean);
        viewGoodsItem.setDistanceShow(false);
        viewGoodsItem.setAddIconShow(true);
        // The listener field is checked at tap time, so a listener set after binding still works.
        viewGoodsItem.setListener(()->{
            if (listener != null) listener.onClickAddItem(pos, item);
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, SelfGoodsListBean item) {
        return R.layout.self_item_goods_list;
    }

}
