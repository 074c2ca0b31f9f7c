/*
 * Shows point-of-interest suggestions, each with an icon, a product name and an optional address
 * line. The type passed to the constructor controls row height: for type 4 the first row is
 * collapsed to zero height, while every other row, in every type, is 60dp tall.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.SearchSuggestionBean;
import com.solvivo.chaoshi.utils.SizeUtils;

/**
 * poi suggestion
 */

public class SearchSuggestionAdapter extends BaseQuickAdapter<SearchSuggestionBean.DataBean, BaseViewHolder> {
    private  LayoutInflater mInflater;
    private int mType;
    public SearchSuggestionAdapter(Context context, int type) {
        super(R.layout.poi_list_item, null);
        this.mType=type;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSuggestionBean.DataBean item) {
        RelativeLayout rlItem=helper.getView(R.id.rl_item);
        ViewGroup.LayoutParams params  =rlItem.getLayoutParams();
        // With type 4 the row at adapter position 0 is collapsed rather than removed, so it still
        // counts as an item.
        if (4==mType){
                if (helper.getAdapterPosition()==0){
                    params.height =0;
                }else{
                    params = rlItem.getLayoutParams();
                    params.height = SizeUtils.dp2px(mContext,60);
                }
        }else{
            params = rlItem.getLayoutParams();
            params.height = SizeUtils.dp2px(mContext,60);
        }
        // Heights are applied on every bind because rows are recycled; a row reused at position 0
        // would otherwise keep its 60dp height, and the reverse.
        rlItem.setLayoutParams(params);
        TextView textView=helper.getView(R.id.title_tv);
        Drawable drawable=null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The icon comes from the item's own resource id. Context.getDrawable needs API 21, so
            // older devices show the title without an icon.
            drawable = mContext.getDrawable(item.getIcon());
        }
        if (drawable != null) {
            textView.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        textView.setText(item.getProductName());
        TextView subTitle =helper. getView(R.id.sub_title_tv);
        String address = item.getAddress();
        // An empty address hides the subtitle entirely so the title isn't followed by a blank
        // line.
        if (!TextUtils.isEmpty(address)) {
            subTitle.setText(address);
            subTitle.setVisibility(View.VISIBLE);
        } else {
            subTitle.setVisibility(View.GONE);
        }
    }
}
