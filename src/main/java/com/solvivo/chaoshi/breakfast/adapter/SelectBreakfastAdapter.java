/*
 * Binds the package menu with a category summary, a bold "¥" price, a rounded image, and a status
 * button. The button's text, background, and clickability depend on the package status and on a
 * free-package quota. The quota is read from the freeNum string through getNumber. Binding also
 * writes the is_clickable flag back onto the bean, so the bound state of the button is kept on the
 * data item.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SelectBreakfastAdapter extends BaseQuickAdapter<BreakfastBean, BaseViewHolder> {
    private String freeNum;
    public SelectBreakfastAdapter(Context context) {
        super(R.layout.item_select_breakfast, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BreakfastBean item) {

        String contentInfo = "";
        for (int i = 0; i < item.getCategoryList().size(); i++) {

            // Each category adds its name, dishNum, "选", dishNumSelect and a comma with no spaces;
            // for example, "主食3选1,饮品2选1," becomes "主食3选1,饮品2选1" after the trim below.
            contentInfo = contentInfo + item.getCategoryList().get(i).getCategoryName() + item.getCategoryList().get(i).getDishNum() + "选" + item.getCategoryList().get(i).getDishNumSelect() + ",";
        }
        helper.setText(R.id.item_select_break_fast_title, item.getPackageName())
                .setText(R.id.item_select_break_fast_content, contentInfo.length() > 1 ? contentInfo.substring(0, contentInfo.length() - 1) : contentInfo)
                .setText(R.id.item_select_break_fast_money, new SpanUtils().append("¥").setFontSize(13, true).setBold()
                        .append(Util.subZeroAndDotNew(item.getPackagePrice())).setBold()
                        .create());

        // Status "1" means the package is available: the button reads "选规格" on orange, and any
        // other status gives "下架调菜" on grey.
        boolean isStatus = item.getPackgeStatus().equals("1");

        TextView status = (TextView) helper.getView(R.id.item_select_break_fast_status);

        status.setText(isStatus ? "选规格" : "下架调菜");

        status.setBackgroundResource(isStatus ? R.drawable.shape_orange_4 : R.drawable.shape_cccccc_4);

        // A free package whose selectCount has reached the quota is greyed and marked is_clickable
        // true, even when available; with freeNum "2" and selectCount 2 this branch runs.
        if (item.getIsFree().equals("1") && item.getSelectCount() >= getNumber()) {

            status.setBackgroundResource(R.drawable.shape_cccccc_4);
            item.setIs_clickable(true);

        } else {
            // Only available packages under the quota get is_clickable false and a click listener;
            // unavailable ones under the quota get no listener and keep their earlier flag.
            if (isStatus) {
                item.setIs_clickable(false);
                helper.addOnClickListener(R.id.item_select_break_fast_status);
            }
        }


        ImageView bgImage = helper.getView(R.id.item_select_break_fast_image);

        Glide.with(mContext)
                .load(item.getPackageImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into((bgImage));

    }


    /**
     * Gives 0 when freeNum is null or empty, or when StringUtils.isNumber rejects it, and
     * otherwise the parsed value, so "3" gives 3. A quota of 0 greys out every free package, since
     * any selectCount is at least 0.
     */
    public long getNumber() {
        return StringUtils.isEmptyOrNull(getFreeNum()) ? 0 : (StringUtils.isNumber(getFreeNum()) ? Long.parseLong(freeNum) : 0);
    }

    public String getFreeNum() {
        return freeNum;
    }

    public void setFreeNum(String freeNum) {
        this.freeNum = freeNum;
    }

}
