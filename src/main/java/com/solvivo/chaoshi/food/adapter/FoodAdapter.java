/*
 * Binds menu dish rows into item_food for a BaseQuickAdapter list, with a category header shown
 * above the first dish of each dish type. Each row shows name, price, an advance-booking note, an
 * icon for one dish type, a struck-through original price and a rounded image. It hands its
 * AddWidget the click callback, the item and the bean set by setData. Header visibility compares a
 * row's type id with the previous entry in flist. The result is stored as a tag on food_main, plus
 * the type name as content description, for code that inspects rows.
 */
package com.solvivo.chaoshi.food.adapter;

import androidx.annotation.Nullable;
import android.text.TextUtils;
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
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodAdapter extends BaseQuickAdapter<FoodBean.FoodDishDetail.DashDetail, BaseViewHolder> {

    /**
     * Tag values on food_main: the first row, a row that starts a new type, and a row continuing
     * the previous type.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final int HAS_STICKY_VIEW = 2;
    public static final int NONE_STICKY_VIEW = 3;
    private AddWidget.OnAddClick onAddClick;
    /**
     * Read by index in convert to find the previous row's type, so it must hold the same items in
     * the same order as the adapter's data; the single-argument constructor leaves it null until
     * setData.
     */
    private List<FoodBean.FoodDishDetail.DashDetail> flist;
    private CheckExistingBean existingBean;

    public FoodAdapter(@Nullable List<FoodBean.FoodDishDetail.DashDetail> data, AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_food, data);
        flist = data;
        this.onAddClick = onAddClick;
    }

    public FoodAdapter(AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_food, null);
        this.onAddClick = onAddClick;
    }


    /**
     * Only swaps the references used during binding; it neither replaces the adapter's list nor
     * refreshes rows, so callers trigger a redraw themselves.
     */
    public void setData(List<FoodBean.FoodDishDetail.DashDetail> data, CheckExistingBean bean) {
        flist = data;
        existingBean = bean;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodBean.FoodDishDetail.DashDetail item) {

        helper.setText(R.id.tv_name, item.getDishName())
                .setText(R.id.tv_price, item.getStrPrice(mContext))
                .setText(R.id.tv_summary, item.getShortIntro())
        ;
        // Child clicks on the add widget, image and whole row reach the adapter's
        // OnItemChildClickListener, which tells them apart by view id.
        helper.addOnClickListener(R.id.addwidget).addOnClickListener(R.id.iv_food).addOnClickListener(R.id.food_main);

        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvSummary = helper.getView(R.id.tv_summary);
        if (TextUtils.isEmpty(item.getAppointmentTime())) {
            tvSummary.setVisibility(View.GONE);
        } else {
            tvSummary.setVisibility(View.VISIBLE);
            // Time unit "2" reads as hours and any other value as days: 3 with unit 2 gives
            // 提前3小时预约.
            tvSummary.setText("提前" + item.getAppointmentTime() + (item.getTimeUnit().equals("2") ? "小时预约" : "天预约"));
        }
        ImageView ivSellOut = helper.getView(R.id.iv_hot_sell);
        if ("111".equals(item.getDishTypeId())) {
            ivSellOut.setVisibility(View.VISIBLE);
        } else {
            ivSellOut.setVisibility(View.GONE);
        }
        // Any original price other than the string "0" is shown struck through beside the current
        // price.
        if (!"0".equals(item.getOriginalPrice())) {
            tvSale.setVisibility(View.VISIBLE);
            tvSale.setText(new SpanUtils().append("¥" + item.getOriginalPrice()).setStrikethrough().create());
        } else {
            tvSale.setVisibility(View.GONE);
        }

        ImageView imageView = helper.getView(R.id.iv_food);
        Glide.with(helper.itemView.getContext())
                .load(item.getPictureUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);

        AddWidget addWidget = helper.getView(R.id.addwidget);
        addWidget.setData(onAddClick, item, existingBean);

        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.stick_header, true)
                    .setText(R.id.tv_header, item.getDishTypeName())
                    .setTag(R.id.food_main, FIRST_STICKY_VIEW);
        } else {
            if (!TextUtils.equals(item.getDishTypeId(), flist.get(helper.getAdapterPosition() - 1).getDishTypeId())) {
                // In BaseQuickAdapter setGone(id, true) makes the view visible, so the header
                // shows here and is hidden in the else branch.
                helper.setGone(R.id.stick_header, true)
                        .setText(R.id.tv_header, item.getDishTypeName())
                        .setTag(R.id.food_main, HAS_STICKY_VIEW);
            } else {
                helper.setGone(R.id.stick_header, false)
                        .setTag(R.id.food_main, NONE_STICKY_VIEW);
            }
        }
        helper.getConvertView().setContentDescription(item.getDishTypeName());
    }
}
