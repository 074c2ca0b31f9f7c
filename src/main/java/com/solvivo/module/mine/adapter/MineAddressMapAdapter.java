/*
 * Lists map points of interest (PoiItem) as rows showing each point's title and snippet, with a
 * marker view visible only on the first row. Items reach the base adapter by some path other than
 * this constructor, which passes no list.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.module.mine.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineAddressMapAdapter extends SuperBaseAdapter<PoiItem> {
    Context mContext;
    List<PoiItem> mData = new ArrayList<>();

    public MineAddressMapAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, PoiItem data) {
        return R.layout.mine_item_map_location;
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem data, int position) {
        holder.setText(R.id.mine_address_item_name, data.getTitle())
                .setText(R.id.mine_address_item_address, data.getSnippet());
        // Position 0 alone shows the first-item marker; because visibility is set on every bind, a
        // recycled row does not keep the marker from its earlier position.
        holder.setVisible(R.id.mine_address_item_first, position == 0);

    }
}
