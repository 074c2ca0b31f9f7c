/*
 * Binds a list of SelfGoodsListBean goods into a grid, showing each goods name with an add icon
 * per cell. A tap on the icon goes to the onAdapterListener registered with setListener, together
 * with the bound position and item. Taps made before a listener is set are dropped.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;

import java.util.List;

public class SelfTourActivityGoodsGridAdapter extends SuperBaseAdapter<SelfGoodsListBean> {
    Context mContext;
    private onAdapterListener listener;

    public SelfTourActivityGoodsGridAdapter(Context mContext, List<SelfGoodsListBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Runs for each bound cell. The click handler captures pos and item at bind time, so the
     * listener receives the values from the most recent bind of that cell.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final SelfGoodsListBean item, final int pos) {
        final ImageView iv_add = holder.getView(R.id.self_home_iv_add);
        holder.setText(R.id.self_home_tv_name, item.getGoodsName());
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickAddItem(pos, item);
                }
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfGoodsListBean item) {
        return R.layout.self_item_activity_goods_grid;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfGoodsListBean item);
    }
}
