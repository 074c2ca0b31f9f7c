/*
 * Renders hot search words as a ranked list, one layout per row. Each row shows a one-based rank
 * number next to the word. The first three ranks get their own badge backgrounds, while the rest
 * share a default one.
 */
package com.solvivo.search.adpater;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.search.R;

import java.util.ArrayList;
import java.util.List;

public class SearchHotAdapter extends SuperBaseAdapter<SearchHotBean>{

    Context mContext;
    /**
     * Refers to the same list instance that was handed to the superclass constructor.
     */
    List<SearchHotBean> mData=new ArrayList<>();

    public SearchHotAdapter(Context context, List<SearchHotBean> data) {
        super(context, data);
        mContext=context;
        mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchHotBean item, int index) {
        TextView title=holder.getView(R.id.search_item_hot_title);
        TextView rank=holder.getView(R.id.search_item_hot_word);
        rank.setText(item.getHotWords());
        // The rank is one-based: index 0 shows 1 and index 4 shows 5.
        title.setText(String.valueOf(index+1));
        if(index==0){
            title.setBackgroundResource(R.mipmap.ic_search_hot_first);
        }else if (index==1){
            title.setBackgroundResource(R.mipmap.ic_search_hot_second);
        }else if (index==2){
         title.setBackgroundResource(R.mipmap.ic_search_hot_third);
        }else{
            title.setBackgroundResource(R.mipmap.ic_search_hot_default);
        }
    }

    @Override
    protected int getItemViewLayoutId(int i, SearchHotBean item) {
        return R.layout.search_item_hot;
    }
}
