/*
 * Binds a large-picture fine-food card: food reassurance badge, collect state, video marker, name,
 * grade used as the score, address with a location icon, distance, a looping picture pager and a
 * per-person price. The collect icon is registered as a child click target, so taps on it reach
 * the base adapter's child-click callback.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

public class FineFoodAdapter extends BaseQuickAdapter<FineFoodBean.FineFoodDetail, BaseViewHolder> {


    public FineFoodAdapter(Context context) {
        super(R.layout.item_large_picture, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, FineFoodBean.FineFoodDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        // ivSafe and ig_safe_type are looked up from the same id and refer to the same view. One
        // sets the food icon and the other sets its visibility.
        ImageView ivSafe = helper.getView(R.id.ig_safe_type);
        ivSafe.setImageResource(R.mipmap.icon_safe_fine_food);
        ImageView ig_safe_type = helper.getView(R.id.ig_safe_type);
        // Only "1" shows the badge; null or any other value hides it.
        if ("1".equals(item.getReassuranceFlag())) {
            ig_safe_type.setVisibility(View.VISIBLE);
        } else {
            ig_safe_type.setVisibility(View.GONE);
        }
        // Here the collect state uses the image source: the selected icon for "1" and the
        // unselected icon for anything else.
        if ("1".equals(item.getCollection())) {
            ivCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_title, item.getCorpName());
        // The grade serves as the score, and an empty or null grade shows "2".
        if (!TextUtils.isEmpty(item.getGrade())) {
            helper.setText(R.id.tv_score, item.getGrade());
        } else {
            helper.setText(R.id.tv_score, "2");
        }
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable drawable = null;
        // Context.getDrawable(int) needs API 21, so older devices show the address without the
        // icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }

        if (drawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        TextView tvDistance = helper.getView(R.id.tv_distance);
        tvDistance.setVisibility(View.VISIBLE);
        tvDistance.setText(item.getDistance() + "km");

        // getPictureArray must not return null, or Arrays.asList throws. With no pictures the
        // pager is hidden.
        String[] picArray = item.getPictureArray();
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));
        LoopViewPager viewPager = helper.getView(R.id.vp_image);
        viewPager.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (listPhotos.size() > 0) {
            // Each bind sets a fresh ViewAdapter built from the copied list, which replaces the
            // pager's adapter from the recycled row.
            ViewAdapter adapter = new ViewAdapter(this.mContext, listPhotos);
            viewPager.setAdapter(adapter);
        }

        TextView tvPrice = helper.getView(R.id.tv_price);
        // An empty per-person cost leaves the price view empty.
        tvPrice.setText("");
        if (!TextUtils.isEmpty(item.getCostPerOne())) {
            // For example, cost "60" gives "人均¥ 60", with the label at size 14 and the whole line
            // bold.
            tvPrice.setText(new SpanUtils().append("人均¥ ").setFontSize(14, true).setBold().append(item.getCostPerOne()).setBold().create());
        }
    }
}
