/*
 * Binds each GoodsBean of an order being submitted to one row, and picks what the row shows from
 * the item's business type using BaseConfig checks. Food rows get a remark box whose text is
 * written back into the bean, plus a detail link that posts an EventBus event. Shopping rows and
 * rows of other types nest an OrderSubmitAdditionalAdapter for the item's extras and pass its
 * selection changes up through OnParentListener. Every row also loads a rounded image and fills a
 * tag strip from the item's labels. Holders are recycled, so convert resets or sets each optional
 * view on every bind.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class OrderSubmitAdapter extends SuperBaseAdapter<GoodsBean> {

    /**
     * Holds the same list reference that was passed to the constructor, so the image URL read by
     * position comes from the caller's list.
     */
    List<GoodsBean> mData = new ArrayList<>();

    Context mContext;

    int mDeliveryMethod = 0;

    /**
     * Stays null when the two-argument constructor is used, so every call through it is
     * null-checked.
     */
    OnParentListener listener;

    public OrderSubmitAdapter(Context context, List<GoodsBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public OrderSubmitAdapter(Context context, List<GoodsBean> data, OnParentListener listener) {
        super(context, data);
        mContext = context;
        mData = data;
        this.listener = listener;
    }

    /**
     * Stores the delivery method and calls notifyDataSetChanged, so every visible row is bound
     * again.
     */
    public void setDeliveryMethod(int deliveryMethod) {
        mDeliveryMethod = deliveryMethod;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        // Every row uses this one layout, whatever the item.
        return R.layout.view_submit_order_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.view_order_submit_image);
        // Centre-crops first and then rounds all four corners by 8 dp converted to pixels, so the
        // rounding applies to the cropped image; the placeholder shows until loading finishes.
        Glide.with(mContext).load(mData.get(position).getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8.0F), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);

        // The goods type label shows only for the butler business type; visibility is set on every
        // bind because the holder may still carry a previous row's state.
        boolean isShowType = BaseConfig.isButler(item.getBusinessType());
        holder.setVisible(R.id.view_order_submit_goods_type, isShowType);

        // An empty room name falls back to the goods name; the price gets a yuan sign prefix and
        // the quantity an "x", so 3 units show as x3.
        holder.setText(R.id.view_order_submit_goods_name, !item.getRoomName().equals("") ? item.getRoomName() : item.getGoodsName())
                .setText(R.id.view_order_submit_goods_price, "¥" + item.getPrice())
                .setText(R.id.view_order_submit_goods_number, "x" + item.getBuyNumber())
                .setText(R.id.view_order_submit_goods_type, item.getGoodsType());

        TextView preView = (TextView) holder.getView(R.id.view_order_submit_predetermine);
        TextView skuName = (TextView) holder.getView(R.id.view_order_submit_goods_sku);
        RelativeLayout detailLayout = (RelativeLayout) holder.getView(R.id.view_order_submit_goods_detail_layout);
        TextView tipName = (TextView) holder.getView(R.id.view_order_submit_goods_tip);
        TextView detail = (TextView) holder.getView(R.id.view_order_submit_goods_detail);
        CleanEditText remark = (CleanEditText) holder.getView(R.id.view_order_submit_goods_remark);
        TagFlowLayout labels = (TagFlowLayout) holder.getView(R.id.view_order_submit_goods_tag);
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.view_order_submit_additional_rv);

        RelativeLayout oneLayout = (RelativeLayout) holder.getView(R.id.view_order_submit_freight_layout);
        TextView freight = (TextView) holder.getView(R.id.view_order_submit_freight);

        // Reset before branching: the tip and freight layout are never shown again below, and the
        // detail layout is reopened only on the food path with a detail link.
        tipName.setVisibility(View.GONE);
        detailLayout.setVisibility(View.GONE);
        oneLayout.setVisibility(View.GONE);

        // Food items hide the nested extras list and show the remark box.
        if (BaseConfig.isFood(item.getBusinessType())) {
            recyclerView.setVisibility(View.GONE);
            remark.setVisibility(View.VISIBLE);
            // An isAppointment value of "1" shows the predetermine tag with fixed text; any other
            // value hides it.
            if (item.getIsAppointment().equals("1")) {
                preView.setVisibility(View.VISIBLE);
                preView.setText("招牌菜");
            } else {
                preView.setVisibility(View.GONE);
            }

            // A SKU name equal to this fixed string replaces the SKU text with an underlined
            // detail link.
            if (item.getSkuName().equals("查看明细")) {
                detailLayout.setVisibility(View.VISIBLE);
                skuName.setVisibility(View.GONE);
                detail.setVisibility(View.VISIBLE);
                detail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

                // Taps within 500 ms of the last accepted one are dropped; each accepted tap posts
                // a FoodComboDetailEvent carrying this item's cart key.
                RxView.clicks(detail)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(unit -> EventBus.getDefault().post(new FoodComboDetailEvent(item.getCartKey())));
            } else {
                skuName.setVisibility(View.VISIBLE);
                skuName.setText(item.getSkuName());
                detail.setVisibility(View.GONE);
                detailLayout.setVisibility(View.GONE);
            }
            //商品备注
            Object oldWatcher = remark.getTag(R.id.view_order_submit_goods_remark);
            // The holder's previous watcher is kept as a view tag; removing it before setText
            // stops the new text from being written into the bean of whatever item this view
            // showed earlier.
            if (oldWatcher instanceof TextWatcher) {
                remark.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // setText runs before the new watcher is attached, so loading the stored remark does
            // not echo back into the item.
            remark.setText(item.getRemark());
            TextWatcher remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Blank or null text is stored as an empty string and anything else as typed,
                    // so the bean holds the current remark without a separate save step.
                    if (StringUtils.isEmptyOrNull(s.toString())) {
                        item.setRemark("");
                    } else {
                        item.setRemark(s.toString());
                    }
                }
            };
            remark.addTextChangedListener(remarkWatcher);
            // Saved under the remark view's own id so the next bind of this holder can find and
            // remove it.
            remark.setTag(R.id.view_order_submit_goods_remark, remarkWatcher);
        } else if (BaseConfig.isShopping(item.getBusinessType())) {
            skuName.setVisibility(View.VISIBLE);
            skuName.setText(item.getSkuName());
            detailLayout.setVisibility(View.GONE);
            remark.setVisibility(View.GONE);
            preView.setVisibility(View.GONE);

            // A new child adapter is built on each bind over the item's extras list. Its selection
            // changes are forwarded to the parent listener, while number changes go no further. An
            // empty list hides the nested list instead.
            if (item.getOrderExtraBeanList().size() > 0) {
                OrderSubmitAdditionalAdapter childAdapter = new OrderSubmitAdditionalAdapter(mContext, item.getOrderExtraBeanList(), new OrderSubmitAdditionalAdapter.OnChildListener() {
                    @Override
                    public void onSelectListener(boolean select) {
                        if (listener != null) {
                            listener.onSelectListener(select);
                        }
                    }

                    @Override
                    public void onNumberChangeListener(int number) {

                    }
                });
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(childAdapter);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            // Any other business type gets no remark and no detail link.
            detailLayout.setVisibility(View.GONE);
            remark.setVisibility(View.GONE);

            if (BaseConfig.isButler(item.getBusinessType())) {
                preView.setVisibility(View.VISIBLE);
                preView.setText(item.getGoodsType());
            }

            preView.setVisibility(View.GONE);

            // Same nested extras list as in the shopping branch.
            if (item.getOrderExtraBeanList().size() > 0) {
                OrderSubmitAdditionalAdapter childAdapter = new OrderSubmitAdditionalAdapter(mContext, item.getOrderExtraBeanList(), new OrderSubmitAdditionalAdapter.OnChildListener() {
                    @Override
                    public void onSelectListener(boolean select) {
                        if (listener != null) {
                            listener.onSelectListener(select);
                        }
                    }

                    @Override
                    public void onNumberChangeListener(int number) {

                    }
                });
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(childAdapter);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }

        // A non-empty label list fills the flow layout with one inflated view per label; an empty
        // list hides it.
        if (item.getLabelList().size() > 0) {
            labels.setVisibility(View.VISIBLE);
            labels.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
                @Override
                public View getView(FlowLayout parent, int position, LabelBean bean) {

                    LinearLayout layout = null;
                    // labelStyleKey values "1" to "5" each pick their own label layout, and any
                    // other key, such as "7", falls back to the default one. Every one of these
                    // layouts must contain the flag TextView looked up below.
                    switch (bean.getLabelStyleKey()) {
                        case "1":
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                            break;
                        case "2":
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                            break;
                        case "3":
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                            break;
                        case "4":
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                            break;
                        case "5":
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                            break;
                        default:
                            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                            break;
                    }

                    if (layout != null) {
                        TextView tvFlag = (TextView) layout.findViewById(R.id.view_hotel_item_store_tv_flag);
                        tvFlag.setText(bean.getLabelName());
                    }
                    return layout;
                }
            });
        } else {
            labels.setVisibility(View.GONE);
        }

    }

    /**
     * Receives the select flag each time an extra in a nested row is toggled.
     */
    public interface OnParentListener {
        void onSelectListener(boolean select);
    }
}
