/*
 * Binds a cart list with three row kinds: shop header rows (CartShopBean), goods rows
 * (CartGoodsBean) and notice rows (CartNormalBean), choosing the holder and layout for each
 * through the CartAdapter hooks. For each goods row, binding works out from corp status, goods
 * status, stock and buy count whether the row is delisted, sold out, short of stock or normal, and
 * sets the enabled flag, the checkbox and the colours to match. The plus and minus buttons on a
 * goods row change the count within 1, the stock and 99. Each accepted change is written back to
 * the bean, reported through OnAddCartListener, and followed by a recalculation request through
 * onNeedCalculate.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.CartGoodsBean;
import com.solvivo.chaoshi.shopping.bean.CartNormalBean;
import com.solvivo.chaoshi.shopping.bean.CartShopBean;
import com.solvivo.chaoshi.shopping.cartlayout.CartAdapter;
import com.solvivo.chaoshi.shopping.cartlayout.viewholder.CartViewHolder;
import com.solvivo.chaoshi.shopping.ui.ShoppingGoodsDetailActivity;
import com.solvivo.chaoshi.shopping.viewholder.GroupViewHolder;
import com.solvivo.chaoshi.shopping.viewholder.NormalViewHolder;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * @描述 购物车adapter
 */
public class ShoppingCartAdapter extends CartAdapter<CartViewHolder> {

    /**
     * Receives each count change made with the plus and minus buttons; it may stay null, in which
     * case changes are only kept in the beans.
     */
    OnAddCartListener listener;
    /**
     * Upper limit for a single goods count: the plus button greys at 99 and refuses to go past it.
     */
    private final int MAX_UNM = 99;

    public ShoppingCartAdapter(Context context) {
        super(context, null);
    }

    public ShoppingCartAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    protected CartViewHolder getNormalViewHolder(View itemView) {
        // Notice rows pass -1 where the header and goods holders pass R.id.checkbox.
        return new NormalViewHolder(itemView, -1);
    }

    @Override
    protected CartViewHolder getGroupViewHolder(View itemView) {
        return new GroupViewHolder(itemView, R.id.checkbox);
    }

    @Override
    protected CartViewHolder getChildViewHolder(View itemView) {
        // Goods holders are built as anonymous subclasses so that onNeedCalculate can reach the
        // adapter's onCheckChangeListener; a null argument is passed to onCalculateChanged.
        return new ChildViewHolder(itemView, R.id.checkbox) {
            @Override
            public void onNeedCalculate() {
                if (onCheckChangeListener != null) {
                    onCheckChangeListener.onCalculateChanged(null);
                }
            }
        };
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.shopping_cart_item_child;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.shopping_cart_item_group;
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.shopping_cart_item_normal;
    }

    public interface OnAddCartListener {
        void addCart(String goodId, String quantity, double price, int count);
    }

    public void setOnAddCartListener(OnAddCartListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder viewHolder, final int position) {
        // The base class binds first; the code below then sets text, colours and enabled state for
        // each row kind.
        super.onBindViewHolder(viewHolder, position);
        if (viewHolder instanceof ChildViewHolder) {
            CartGoodsBean goodsBean = (CartGoodsBean) mDatas.get(position);
            final ChildViewHolder holder = (ChildViewHolder) viewHolder;
            holder.textView.setText(((CartGoodsBean) mDatas.get(position)).getGoodsName());
            holder.textViewPrice.setText(mContext.getString(R.string.rmb_X, (((CartGoodsBean) mDatas.get(position)).getSalePrice())));
            holder.textViewNum.setText(String.valueOf(((CartGoodsBean) mDatas.get(position)).getBuyCount()));
            Glide.with(viewHolder.itemView.getContext())
                    .load(goodsBean.getGoodsCoverUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.ivGoods);
            //商品是否可用
            setTextColor(true, holder);
            // Colours were just reset to the enabled scheme because holders are recycled; each
            // branch below then greys what it needs. A row counts as delisted when its corp status
            // is 0 or -1, or its goods status string parses to 0. getStatus and getStock must hold
            // integer strings, otherwise parseInt throws NumberFormatException during binding.
            if (goodsBean.getCorpStatus() == 0 || -1 == goodsBean.getCorpStatus() || Integer.parseInt(goodsBean.getStatus()) == 0) { //商品下架
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.textStock.setVisibility(View.GONE);
                holder.tvStatus.setText("下架");
                ((CartGoodsBean) mDatas.get(position)).setEnabled(false);
                setTextColor(false, holder);
            } else {
                // Reached only when the goods is listed; zero or negative stock makes the whole
                // row grey and disabled, and shows the status label instead of the stock hint.
                if (Integer.parseInt(goodsBean.getStock()) <= 0) {    //售罄
                    holder.tvStatus.setVisibility(View.VISIBLE);
                    holder.textStock.setVisibility(View.GONE);
                    holder.tvStatus.setText("售罄");
                    ((CartGoodsBean) mDatas.get(position)).setEnabled(false);
                    setTextColor(false, holder);
                } else if ((goodsBean.getBuyCount() > Integer.parseInt(goodsBean.getStock())) && Integer.parseInt(goodsBean.getStock()) != 0) {  //库存不足
                    holder.textStock.setVisibility(View.VISIBLE);
                    holder.textStock.setText("库存仅剩" + goodsBean.getStock() + "件");
                    holder.tvStatus.setVisibility(View.GONE);
                    holder.textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    ((CartGoodsBean) mDatas.get(position)).setEnabled(false);
                    holder.mCheckBox.setEnabled(false);
                } else if ((goodsBean.getBuyCount() <= Integer.parseInt(goodsBean.getStock()) && Integer.parseInt(goodsBean.getStock()) != 0)) { // 商品正常使用
                    holder.textStock.setVisibility(View.GONE);
                    holder.tvStatus.setVisibility(View.GONE);
                    ((CartGoodsBean) mDatas.get(position)).setEnabled(true);
                    holder.mCheckBox.setEnabled(true);
                    // Plus greys when the count is 99, the stock is 1, or the count equals the
                    // stock. Example: stock 4 with count 4 greys it; stock 4 with count 2 leaves
                    // it dark.
                    if ((MAX_UNM == goodsBean.getBuyCount()) || 1 == Integer.parseInt(goodsBean.getStock()) || goodsBean.getBuyCount() == Integer.parseInt(goodsBean.getStock())) { // 加号
                        holder.textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    } else {
                        holder.textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
                    }
                    // Minus greys at a count of 1, the lowest count the buttons allow.
                    if (1 == goodsBean.getBuyCount()) { // 减号
                        holder.textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    } else {
                        holder.textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
                    }
                }
            }
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder holder = (GroupViewHolder) viewHolder;
            holder.textView.setText(((CartShopBean) mDatas.get(position)).getCorpName());
            // The header checkbox follows the group flag, which the minus handler on a goods row
            // may set back to true.
            boolean isEnabled = ((CartShopBean) mDatas.get(position)).isGroupEnabled();
            holder.mCheckBox.setEnabled(isEnabled);
        } else if (viewHolder instanceof NormalViewHolder) {
            NormalViewHolder holder = (NormalViewHolder) viewHolder;
            // The click removes the row at the position captured when this holder was bound.
            holder.imgViewClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDatas.remove(position);
                    notifyItemRemoved(position);
                    // Rebinding the rows after the removed one gives their close handlers fresh
                    // positions; without it, a later close could remove the wrong row.
                    notifyItemRangeChanged(position, mDatas.size());
                }
            });
            // Fills the notice text from the R.string.normal_tip_X format with the bean's
            // markdownNumber.
            holder.textView.setText(mContext.getString(R.string.normal_tip_X, ((CartNormalBean) mDatas.get(position)).getMarkdownNumber()));
        }
    }

    /**
     * Switches all text of a goods row between the dark/red scheme and the grey scheme, and
     * enables or disables its checkbox to match. The status branches in onBindViewHolder call it
     * first with true, then again with false when the row is unusable.
     */
    private void setTextColor(boolean isEnable, ChildViewHolder holder) {
        if (isEnable) {
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
            holder.textViewPrice.setTextColor(ContextCompat.getColor(mContext, R.color.price_red));
            holder.tvSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.price_red));
            holder.textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
            holder.textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
            holder.textViewNum.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
            holder.mCheckBox.setEnabled(true);
        } else {
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.textViewPrice.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.tvSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.textViewNum.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
            holder.mCheckBox.setEnabled(false);
        }
    }

    /**
     * Non-static inner class, so its click handling reads and writes the adapter's mContext,
     * mDatas and listener directly; subclasses supply onNeedCalculate.
     */
    public abstract class ChildViewHolder extends CartViewHolder implements View.OnClickListener {
        public TextView textView, textViewPrice, textViewReduce, textViewNum, textViewAdd, textStock, tvStatus, tvSymbol;
        public ImageView ivGoods;

        public ChildViewHolder(View itemView, int chekbox_id) {
            super(itemView, chekbox_id);
            textView = (TextView) itemView.findViewById(R.id.tv_goods_name);
            textViewPrice = (TextView) itemView.findViewById(R.id.tv_price);
            textViewReduce = (TextView) itemView.findViewById(R.id.tv_reduce);
            textViewNum = (TextView) itemView.findViewById(R.id.tv_num);
            textViewAdd = (TextView) itemView.findViewById(R.id.tv_add);
            textStock = (TextView) itemView.findViewById(R.id.tv_stock);
            ivGoods = (ImageView) itemView.findViewById(R.id.draw_goods);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            tvSymbol = (TextView) itemView.findViewById(R.id.tv_symbol);
            // The whole row, the minus button and the plus button all share onClick, which
            // branches on the clicked view's id.
            itemView.setOnClickListener(this);
            textViewReduce.setOnClickListener(this);
            textViewAdd.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // A whole-row click opens the goods detail screen with the bound bean's goods id
                // and corp id; this relies on the row root having the id R.id.item.
                case R.id.item:
                    String goodId = ((CartGoodsBean) mICartItem).getGoodsId();
                    String corpId = ((CartGoodsBean) mICartItem).getCorpId();
                    ShoppingGoodsDetailActivity.show(mContext, goodId, corpId);
                    break;
                case R.id.tv_reduce:        //减号
                    // A disabled row takes minus clicks only in the short-of-stock case (count
                    // above a positive stock), so delisted and sold-out rows ignore them.
                    boolean isClick = true;
                    if (!((CartGoodsBean) mICartItem).isEnabled()) {
                        isClick = (((CartGoodsBean) mICartItem).getBuyCount() > Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0);
                    }
                    if (!isClick) {
                        return;
                    }
                    // The count is read from the shown number rather than from the bean, so the
                    // two must stay in step; the paths that save a new count write both.
                    int intValue = Integer.valueOf(textViewNum.getText().toString());
                    // At 1 the count does not change: there is only a toast and minus is greyed,
                    // with no listener call.
                    if (1 == intValue) {
                        ToastUtils.showShort("最少购买1件");
                        textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    }
                    if (intValue > 1) {
                        intValue--;
                        textViewNum.setText(String.valueOf(intValue));
                        if (1 == intValue) {
                            textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                        }
                        // If the count is still at or above stock after one step, the row is re-enabled,
                        // the shown number and the count are set to the stock, and the stock hint is hidden.
                        // Example: stock 3, count 6 goes to 5, and the field shows 3.
                        if ((intValue >= Integer.parseInt(((CartGoodsBean) mICartItem).getStock())) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) {
                            textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                            ((CartGoodsBean) mICartItem).setEnabled(true);
                            // The row just above is taken as the shop header when it is a
                            // CartShopBean; its group flag is turned on and that row is rebound so
                            // its checkbox becomes usable again.
                            if (mDatas.get(getAdapterPosition() - 1) instanceof CartShopBean) {
                                ((CartShopBean) mDatas.get(getAdapterPosition() - 1)).setGroupEnabled(true);
                                notifyItemChanged(getAdapterPosition() - 1);
                            }
                            mCheckBox.setEnabled(true);
                            intValue = Integer.parseInt(((CartGoodsBean) mICartItem).getStock());
                            textViewNum.setText(String.valueOf(intValue));
                            textStock.setVisibility(View.GONE);
                        }
                        // When the count is below stock after the step, plus is restored and the
                        // row is enabled. Example: stock 3 and count 2 go to 1; minus greys, plus
                        // turns dark, and 1 is stored and reported.
                        if ((intValue < Integer.parseInt(((CartGoodsBean) mICartItem).getStock())) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) { //加号恢复
                            textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));
                            ((CartGoodsBean) mICartItem).setEnabled(true);
                            mCheckBox.setEnabled(true);
                            textStock.setVisibility(View.GONE);
                        }
                        ((CartGoodsBean) mICartItem).setBuyCount(intValue);
                        // The second argument is "2" for a minus step and "1" for a plus step; the
                        // price is the bean's sale price, and the count is the new total, not the
                        // difference.
                        if (listener != null) {
                            listener.addCart(((CartGoodsBean) mICartItem).getGoodsId(), "2", ((CartGoodsBean) mICartItem).getSalePrice(), intValue);
                        }
                        // The recalculation is triggered only after the bean count has been
                        // updated.
                        onNeedCalculate();
                    }
                    break;
                case R.id.tv_add:           //加号
                    boolean goods = true;
                    // Same gate as for minus: a disabled row accepts plus only when its count is
                    // above a positive stock, and the stock check below then turns the click away.
                    if (!((CartGoodsBean) mICartItem).isEnabled()) {
                        goods = (((CartGoodsBean) mICartItem).getBuyCount() > Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0);
                    }
                    if (!goods) {
                        return;
                    }
                    int intValues = Integer.valueOf(textViewNum.getText().toString());
                    intValues++;
                    // Any plus click lifts the count above 1, so minus is made dark up front, even
                    // when a check below rejects the step.
                    textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.text_title_color_3));

                    // With a positive stock, reaching 99 greys plus but still stores the new
                    // count.
                    if ((intValues == MAX_UNM) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) {
                        textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    }
                    // Going past 99 undoes the step and returns before anything is stored or
                    // reported. Example: count 99 becomes 100, the toast shows, and the number
                    // stays 99.
                    if ((intValues > MAX_UNM) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) {
                        intValues--;
                        ToastUtils.showShort("最多只能购买" + MAX_UNM + "件");
                        textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                        return;
                    }
                    // Reaching exactly the stock greys plus and still saves the step.
                    if ((intValues == Integer.parseInt(((CartGoodsBean) mICartItem).getStock())) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) {
                        textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                    }
                    // Going past the stock undoes the step and returns without saving. Example:
                    // stock 5 and count 5 make 6, which falls back to 5 and shows the stock toast;
                    // minus greys again if that leaves 1.
                    if ((intValues > Integer.parseInt(((CartGoodsBean) mICartItem).getStock())) && Integer.parseInt(((CartGoodsBean) mICartItem).getStock()) != 0) {
                        intValues--;
                        ToastUtils.showShort("商品库存不足");
                        if (1 == intValues) {
                            textViewReduce.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                        }
                        textViewAdd.setTextColor(ContextCompat.getColor(mContext, R.color.j_wheel_timebtn_pre));
                        return;
                    }
                    // Only steps that passed both limits reach here; with stock 0 the limit checks
                    // are skipped, but such rows are stopped by the gate above.
                    textViewNum.setText(String.valueOf(intValues));
                    ((CartGoodsBean) mICartItem).setBuyCount(intValues);
                    if (listener != null) {
                        listener.addCart(((CartGoodsBean) mICartItem).getGoodsId(), "1", ((CartGoodsBean) mICartItem).getSalePrice(), intValues);
                    }
                    onNeedCalculate();
                    break;
                default:

            }
        }

        /**
         * Called after each saved count change so the owner can recompute totals.
         */
        public abstract void onNeedCalculate();
    }


}
