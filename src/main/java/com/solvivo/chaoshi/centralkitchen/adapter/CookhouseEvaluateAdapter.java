/*
 * Review rows: each row hands its review entry to a ReviewedView, which does the rendering. The
 * adapter starts with no data.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.widget.ReviewedView;

public class CookhouseEvaluateAdapter extends BaseQuickAdapter<TourReviewListBean.DataListBean, BaseViewHolder> {
    public CookhouseEvaluateAdapter() {
        super(R.layout.item_realuate_cookhouse, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, TourReviewListBean.DataListBean item) {
        // Marks each holder as not recyclable, so a ReviewedView is never reused for a different
        // review.
        helper.setIsRecyclable(false);
        ReviewedView reviewedView = helper.getView(R.id.reviewedView);
        reviewedView.setData(item);
    }
}
