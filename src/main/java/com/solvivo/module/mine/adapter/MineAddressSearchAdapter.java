/*
 * Lists address search results (PoiItem) as rows whose titles highlight the current search
 * keyword. setKeyWord stores the keyword and redraws all rows. convert passes the title, keyword
 * and a highlight style to Util.matcherSearchText and shows the snippet below.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.module.mine.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineAddressSearchAdapter extends SuperBaseAdapter<PoiItem> {
    Context mContext;
    List<PoiItem> mData = new ArrayList<>();
    /**
     * Null until setKeyWord is called; convert reads it on each bind.
     */
    private String keyWord;

    public MineAddressSearchAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, PoiItem data) {
        return R.layout.mine_item_address_search;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        // Rebinds every row so titles pick up the new highlight without any change to the data.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem data, int position) {
        holder.setText(R.id.mine_address_search_title, Util.matcherSearchText(mContext, data.getTitle(), keyWord, R.style.style_color_FC561F))
                .setText(R.id.mine_address_search_address, data.getSnippet());

    }
}
