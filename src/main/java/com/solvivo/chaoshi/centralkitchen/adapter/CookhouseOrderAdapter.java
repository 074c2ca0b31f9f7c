/*
 * Binds menu product rows and, while doing so, writes the chosen variant back into each item.
 * Price, temporary sub id, specs code and widget category are set on the item, and the two
 * quantity widgets receive that item. Each row also shows a struck-through original price and a
 * rounded product image. It also tags sticky category headers by comparing the item's category
 * with the previous entry in flist. flist must hold the displayed data in adapter order and be
 * set, through the list constructor or setData, before any row past position 0 binds.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.AddCookhouseWidget;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CookhouseOrderAdapter extends BaseQuickAdapter<CookhouseBean.ProductInfo, BaseViewHolder> {

    private AddCookhouseWidget.OnAddClick onAddClick;
    /**
     * Indexed by adapter position minus one for the header check, so its order must match the
     * adapter's own data.
     */
    private List<CookhouseBean.ProductInfo> flist;
    /**
     * Passed unchanged to both quantity widgets; it stays null until setData supplies it.
     */
    private CheckExistingBean existingBean;
    /**
     * Tag values stored on food_main: the first row's header, a row that opens a new category, and
     * a row that continues the previous category.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final int HAS_STICKY_VIEW = 2;
    public static final int NONE_STICKY_VIEW = 3;

    public CookhouseOrderAdapter(AddCookhouseWidget.OnAddClick onAddClick) {
        super(R.layout.item_cookhouse_order, null);
        this.onAddClick = onAddClick;
    }

    public CookhouseOrderAdapter(@Nullable List<CookhouseBean.ProductInfo> data, AddCookhouseWidget.OnAddClick onAddClick) {
        super(R.layout.item_cookhouse_order, data);
        this.flist = data;
        this.onAddClick = onAddClick;
    }

    /**
     * Only updates the fields read by later binds; it neither replaces the adapter's data nor
     * notifies it.
     */
    public void setData(List<CookhouseBean.ProductInfo> data, CheckExistingBean bean) {
        this.flist = data;
        this.existingBean = bean;
    }

    @Override
    protected void convert(BaseViewHolder helper, CookhouseBean.ProductInfo item) {
        // Clicks on both widgets and both radio buttons go to the adapter's child click listener,
        // which can then read the item state set below.
        helper.setText(R.id.tv_name, item.getProductName()).
                addOnClickListener(R.id.addwidget).
                addOnClickListener(R.id.addwidget_specs).
                addOnClickListener(R.id.rb_finished).
                addOnClickListener(R.id.rb_semi_finished);

        // Holders are not recycled, so each row keeps the visibility and check states set for its
        // own item.
        helper.setIsRecyclable(false);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvSummary = helper.getView(R.id.tv_summary);
        RelativeLayout rl_specs = helper.getView(R.id.rl_specs);
        RadioButton rbFinished = helper.getView(R.id.rb_finished);
        RadioButton rbSemiFinished = helper.getView(R.id.rb_semi_finished);
        TextView tvSpecs = helper.getView(R.id.tv_specs);
        AddCookhouseWidget addWidget = helper.getView(R.id.addwidget);
        AddCookhouseWidget addWidgetSpecs = helper.getView(R.id.addwidget_specs);
        // Category codes: -1 means no usable variant was found, 0 means finished and semi-finished
        // both exist and can be switched, 1 is finished only, 2 is semi-finished only, and 3 is
        // the no-spec variant. The code is kept locally for the widgets and also stored on the
        // item.
        int addWidgetCategory = -1;
        item.setAddWidgetCategory(-1);
        // The switcher appears only when both variants have info and a non-null sub id; otherwise
        // the single-variant checks below run.
        if (item.getFinishedInfo() != null && item.getFinishedInfo().getProductSubId() != null && item.getSemiFinishedInfo() != null && item.getSemiFinishedInfo().getProductSubId() != null) {
            //显示切换规格
            addWidgetCategory = 0;
            item.setAddWidgetCategory(0);
            addWidget.setVisibility(View.GONE);
            rl_specs.setVisibility(View.VISIBLE);
            tvSpecs.setVisibility(View.GONE);
            // displayProduct 0 selects the finished variant and sets specs code "2". Value 1
            // selects the semi-finished variant and sets code "1". Any other value leaves the
            // price text and item fields as they were.
            if (item.getDisplayProduct() == 0) {
                item.setProductSpecs("2");
                tvPrice.setText(item.getStrPrice(mContext, item.getFinishedInfo().getPrice()));
                item.setPrice(item.getFinishedInfo().getPrice());
                item.setProductTempSubId(item.getFinishedInfo().getProductSubId());
                // An original price is shown struck through only when it is non-empty and not "0".
                // For example, "15" is shown as ¥15 with a strikethrough.
                if (!TextUtils.isEmpty(item.getFinishedInfo().getOriginalPrice()) && !"0".equals(item.getFinishedInfo().getOriginalPrice())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(new SpanUtils().append("¥" + item.getFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                } else {
                    tvSale.setVisibility(View.GONE);
                }
            } else if (1 == item.getDisplayProduct()) {
                tvPrice.setText(item.getStrPrice(mContext, item.getSemiFinishedInfo().getPrice()));
                item.setPrice(item.getSemiFinishedInfo().getPrice());
                item.setProductTempSubId(item.getSemiFinishedInfo().getProductSubId());
                item.setProductSpecs("1");
                if (!TextUtils.isEmpty(item.getSemiFinishedInfo().getOriginalPrice()) && !"0".equals(item.getSemiFinishedInfo().getOriginalPrice())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(new SpanUtils().append("¥" + item.getSemiFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                } else {
                    tvSale.setVisibility(View.GONE);
                }
            }
        } else {
            //不显示切换规格
            addWidget.setVisibility(View.VISIBLE);
            rl_specs.setVisibility(View.GONE);
            tvSpecs.setVisibility(View.GONE);
            // The no-spec variant wins over a single finished or semi-finished variant. If none of
            // the three has a sub id, the category stays -1 and no price is set.
            if (item.getNoSpecsInfo() != null && item.getNoSpecsInfo().getProductSubId() != null) {
                item.setPrice(item.getNoSpecsInfo().getPrice());
                item.setProductTempSubId(item.getNoSpecsInfo().getProductSubId());
                addWidgetCategory = 3;
                item.setAddWidgetCategory(3);
                tvPrice.setText(item.getStrPrice(mContext, item.getNoSpecsInfo().getPrice()));
                if (!TextUtils.isEmpty(item.getNoSpecsInfo().getOriginalPrice()) && !"0".equals(item.getNoSpecsInfo().getOriginalPrice())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(new SpanUtils().append("¥" + item.getNoSpecsInfo().getOriginalPrice()).setStrikethrough().create());
                } else {
                    tvSale.setVisibility(View.GONE);
                }
            } else if (item.getFinishedInfo() != null && item.getFinishedInfo().getProductSubId() != null) {
                item.setPrice(item.getFinishedInfo().getPrice());
                item.setProductTempSubId(item.getFinishedInfo().getProductSubId());
                tvSpecs.setVisibility(View.VISIBLE);
                // With only one variant present, its name appears as a fixed label instead of the
                // switcher.
                tvSpecs.setText("成品");
                addWidgetCategory = 1;
                item.setAddWidgetCategory(1);
                tvPrice.setText(item.getStrPrice(mContext, item.getFinishedInfo().getPrice()));
                if (!TextUtils.isEmpty(item.getFinishedInfo().getOriginalPrice()) && !"0".equals(item.getFinishedInfo().getOriginalPrice())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(new SpanUtils().append("¥" + item.getFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                } else {
                    tvSale.setVisibility(View.GONE);
                }
            } else if (item.getSemiFinishedInfo() != null && item.getSemiFinishedInfo().getProductSubId() != null) {
                item.setPrice(item.getSemiFinishedInfo().getPrice());
                item.setProductTempSubId(item.getSemiFinishedInfo().getProductSubId());
                tvSpecs.setVisibility(View.VISIBLE);
                tvSpecs.setText("半成品");
                addWidgetCategory = 2;
                item.setAddWidgetCategory(2);
                tvPrice.setText(item.getStrPrice(mContext, item.getSemiFinishedInfo().getPrice()));
                if (!TextUtils.isEmpty(item.getSemiFinishedInfo().getOriginalPrice()) && !"0".equals(item.getSemiFinishedInfo().getOriginalPrice())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(new SpanUtils().append("¥" + item.getSemiFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                } else {
                    tvSale.setVisibility(View.GONE);
                }
            }
        }
        //标识是成品或者半成品的选中状态
        if (item.getDisplayProduct() == 0) {
            rbFinished.setChecked(true);
            rbSemiFinished.setChecked(false);
        } else {
            rbFinished.setChecked(false);
            rbSemiFinished.setChecked(true);
        }


        ImageView imageView = helper.getView(R.id.iv_food);
        // Glide center-crops the image, rounds all four corners by 4dp, and shows the default
        // placeholder while loading.
        Glide.with(helper.itemView.getContext()).load(item.getPictureUrl()).
                apply(RequestOptions.
                        bitmapTransform(
                                new MultiTransformation<>(new CenterCrop(),
                                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0,
                                                RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(imageView);

        // Both widgets get the same callback, item, existing bean and category, plus a fixed 1.
        // Visibility was set above: addWidget is hidden when the switcher is shown and visible
        // otherwise.
        addWidget.setData(onAddClick, item, existingBean, addWidgetCategory, 1);
        addWidgetSpecs.setData(onAddClick, item, existingBean, addWidgetCategory, 1);

        // The first row always shows its category header and is tagged FIRST_STICKY_VIEW.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.stick_header, true).setText(R.id.tv_header, item.getProductTypeName()).setTag(R.id.food_main, FIRST_STICKY_VIEW);
        } else {

            // A header appears only where the category id differs from the previous item's. For
            // category ids A, A, B, position 1 gets no header and position 2 gets one tagged
            // HAS_STICKY_VIEW. setGone with true shows the header and false hides it.
            if (!TextUtils.equals(item.getProductTypeId(), flist.get(helper.getAdapterPosition() - 1).getProductTypeId())) {
                helper.setGone(R.id.stick_header, true).setText(R.id.tv_header, item.getProductTypeName()).setTag(R.id.food_main, HAS_STICKY_VIEW);
            } else {
                helper.setGone(R.id.stick_header, false).setTag(R.id.food_main, NONE_STICKY_VIEW);
            }
        }
        // The category name becomes the row's content description, so code holding only the row
        // view can read which category it belongs to.
        helper.getConvertView().setContentDescription(item.getProductTypeName());
        // Logs the publish status on every bind at error level.
        Logger.e(" item.getPublishStatus()----------" + item.getPublishStatus());
        // Publish status "0" puts both widgets into their setStatus state; any other value calls
        // setStatusClick on both.
        if (item.getPublishStatus().equals("0")) {
            //禁止点击
            addWidget.setStatus();
            addWidgetSpecs.setStatus();
        } else {
            addWidget.setStatusClick();
            addWidgetSpecs.setStatusClick();
        }
    }
}
