/*
 * Binds one experience-history row: the operation type as the title, the creation time, and the
 * change amount signed by its method. Method "1" gives a plus sign, and any other value, including
 * null, gives a minus sign, so "1" with 20 shows "+20".
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.ExperienceBean;

public class ExperienceDetailAdapter extends BaseQuickAdapter<ExperienceBean.ExperienceDetail, BaseViewHolder> {


    public ExperienceDetailAdapter(Context context) {
        super(R.layout.item_experience_detail, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, ExperienceBean.ExperienceDetail item) {
        helper.setText(R.id.tv_experience_title, item.getOperateType());
        helper.setText(R.id.tv_time, item.getCreateTime());
        if ("1".equals(item.getChangeMethod())) {
            helper.setText(R.id.tv_experience_value, "+"+item.getChangeExperience());
        } else {
            helper.setText(R.id.tv_experience_value, "-"+item.getChangeExperience());
        }
    }
}
