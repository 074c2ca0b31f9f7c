/*
 * Binds breakfast cart rows, each showing the package name, its dish names joined by "/", the line
 * total (unit price times selected count), the image, an optional change notice, and an
 * AddBreakfastWidget. Every row's widget gets the same click callback from the constructor, plus
 * the adapter-wide free quota and total count. The owner sets freeNum and totalCount through the
 * setters; changing them does not rebind rows on its own.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.breakfast.ui.widget.AddBreakfastWidget;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;

import java.math.BigDecimal;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BreakfastCartAdapter extends BaseQuickAdapter<PackageListBean, BaseViewHolder> {

    /**
     * Passed unchanged to every row's widget, so count changes on any row reach one shared
     * handler.
     */
    private AddBreakfastWidget.OnAddClick onAddClick;
    private String freeNum;
    /**
     * Holds one value for the whole cart and is passed to every row's widget as its select count,
     * not a count for each package.
     */
    private long totalCount;


    public BreakfastCartAdapter(@Nullable List<PackageListBean> data, AddBreakfastWidget.OnAddClick onAddClick) {
        super(R.layout.item_breakfast_cart, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageListBean item) {
        String contentInfo = "";
        // Dish names build up as, for example, "Egg/Milk/", and the substring below drops the
        // final "/"; a list with no dishes leaves the text empty.
        for (int i = 0; i < item.getDishList().size(); i++) {
            contentInfo = contentInfo + item.getDishList().get(i).getDishName() + "/";
        }
        helper.setText(R.id.breakfast_cart_name, item.getPackageName())
                .setText(R.id.breakfast_cart_content, contentInfo.length() > 1 ? contentInfo.substring(0, contentInfo.length() - 1) : contentInfo)
                .setText(R.id.breakfast_cart_price, ("¥" + Util.subZeroAndDotNew(item.getPrice().multiply(BigDecimal.valueOf(item.getSelectCount())).toPlainString())));

        ImageView bgImage = helper.getView(R.id.breakfast_cart_image);

        Glide.with(mContext)
                .load(item.getPackageImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into((bgImage));


        TextView changeInfo = helper.getView(R.id.change_info_title);
        // Only packages with isChange "1" can show the notice, and even then only when the error
        // message is not empty; both branches set visibility so a recycled row never keeps an
        // earlier notice.
        if (item.getIsChange().equals("1")) {
            changeInfo.setText(item.getErrorMsg());
            changeInfo.setVisibility(StringUtils.isEmptyOrNull(item.getErrorMsg()) ? View.GONE : View.VISIBLE);
        } else {
            changeInfo.setVisibility(View.GONE);
        }

        AddBreakfastWidget addWidget = helper.getView(R.id.breakfast_cart_add_widget);
        // The widget first gets the cart-wide total and then the package, the free quota, and
        // whether the package is flagged as changed.
        addWidget.setSelectCount(getTotalCount());
        addWidget.setData(onAddClick, item, getFreeNum(),item.getIsChange().equals("1"));
    }


    public String getFreeNum() {
        return freeNum;
    }

    public void setFreeNum(String freeNum) {
        this.freeNum = freeNum;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
