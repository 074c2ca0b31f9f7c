/*
 * Binds post insert targets into rows of a title and a tag line, and the record's type string
 * decides which location and store fields appear. Type "1" is titled by region, type "2" by store,
 * and type "3" by region with a limit region and a store in the tag.
 */
package com.solvivo.module.articles.adapter.activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.response.article.PostInsertBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ArticlesReleaseInsertAdapter extends SuperBaseAdapter<PostInsertBean> {

    List<PostInsertBean> mData = new ArrayList<>();
    Context mContext;

    public ArticlesReleaseInsertAdapter(Context context, List<PostInsertBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, PostInsertBean item) {
        return R.layout.aricles_item_release;
    }

    @Override
    protected void convert(BaseViewHolder holder, PostInsertBean bean, int position) {

        LinearLayout linearLayout = holder.getView(R.id.articles_item_layout);
        TextView title = holder.getView(R.id.articles_item_title);
        TextView tag = holder.getView(R.id.articles_item_tag);

        // Types are matched as the strings "1", "2" and "3", and any other type sets neither text.
        // For type "2" with business B, province P, city C and region R, the tag reads "B
        // P|C|R", with three spaces between the business and the location path.
        if (bean.getType().equals("1")) {
            title.setText(bean.getRegionName());
            // Type "1" puts the fixed label "区域" in front of the province and city.
            tag.setText("区域" + "   " + bean.getProvinceName() +
                    "|" + bean.getCityName());
        } else if (bean.getType().equals("2")) {
            title.setText(bean.getStoreName());
            tag.setText(bean.getBusinessName() + "   " + bean.getProvinceName() +
                    "|" + bean.getCityName() +
                    "|" + bean.getRegionName());
        } else if (bean.getType().equals("3")) {
            title.setText(bean.getRegionName());
            tag.setText(bean.getBusinessName() + "   " + bean.getProvinceName() +
                    "|" + bean.getCityName() +
                    "|" + bean.getRegionNameLimit() +
                    "|" + bean.getStoreName());
        }

    }


}
