/*
 * Binds the rows of an order-confirmation list in which goods rows and footer rows are grouped
 * under header rows. A goods row shows price, name, quantity and a rounded cover image. A footer
 * shows the delivery mode, item count, total price and an editable remark. Text typed into the
 * remark is written straight back into the bound item's CartGoodsBean, so the list data holds the
 * remark when it is read later.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.SectionMultipleItem;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SubmitShoppingOrderAdapter extends BaseSectionMultiItemQuickAdapter<SectionMultipleItem, BaseViewHolder> {
    private OnClickCollectListener onClickCollectListener;

    /**
     * layoutResId goes to the superclass as the layout for header items. The two addItemType calls
     * map TEXT to the goods row layout and IMG_TEXT to the footer layout, so these are the only
     * two item types that get a layout from this constructor.
     */
    public SubmitShoppingOrderAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        addItemType(SectionMultipleItem.TEXT, R.layout.item_shopping_submit_order);
        addItemType(SectionMultipleItem.IMG_TEXT, R.layout.shopping_order_section_foot);
    }


    @Override
    protected void convertHead(BaseViewHolder helper, SectionMultipleItem item) {
        // A header row shows only the header string given to SectionMultipleItem's (isHeader,
        // header) constructor.
        helper.setText(R.id.header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SectionMultipleItem item) {
        // The view type is the item's getItemType value, so these case labels must stay equal to
        // the SectionMultipleItem constants registered in the constructor.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case SectionMultipleItem.TEXT:
                TextView tvPrice = helper.getView(R.id.tv_price);
                // The price is written only when non-zero, e.g. 12.5 shows as "¥12.50". A zero
                // price clears the view's text.
                if(0!=item.getVideo().getSalePrice()){
                    tvPrice.setText("¥"+String.format("%.2f",item.getVideo().getSalePrice()));
                }else{
                    tvPrice.setText("");
                }
                helper.setText(R.id.tv_goods_name, item.getVideo().getGoodsName())
                        .setText(R.id.tv_num,"x"+item.getVideo().getBuyCount());
                ImageView ivGoods = helper.getView(R.id.draw_goods);
                // Center-crops first and then rounds all four corners by 4dp, converted to pixels
                // for this screen. The placeholder shows while the image loads.
                Glide.with(helper.itemView.getContext())
                        .load(item.getVideo().getGoodsCoverUrl())
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(mContext,4), 0, RoundedCornersTransformation.CornerType.ALL)))
                                .placeholder(R.mipmap.ic_placeholder_default))
                        .into(ivGoods);

                break;
            case SectionMultipleItem.IMG_TEXT:
                EditText etRemark = helper.getView(R.id.et_remark);
                TextView tvExpressType = helper.getView(R.id.tv_express_type);
                TextView tvShoppingCount = helper.getView(R.id.tv_shopping_count);
                TextView tvTotalPrice = helper.getView(R.id.tv_total_price);
                // Only an expressType of exactly 1 selects the delivery label; any other value,
                // including 0, shows the in-store pickup label.
                if(1==item.getVideo().getExpressType()){
                    tvExpressType.setText("快递配送");
                }else{
                    tvExpressType.setText("到店自取");
                }
                // For example, a total count of 3 gives 共3件.
                tvShoppingCount.setText("共"+item.getVideo().getGoodsTotalCount()+"件");
                // rmb_X is a format string resource that is filled with the total price.
                tvTotalPrice.setText(mContext.getString(R.string.rmb_X,item.getVideo().getGoodsTotalPrice()));
                // Views are recycled, so this EditText may still hold the watcher of an item bound
                // earlier. Removing that watcher before setText stops it from copying this item's
                // remark into the other item's bean.
                if (etRemark.getTag() instanceof TextWatcher) {
                    etRemark.removeTextChangedListener((TextWatcher) etRemark.getTag());
                }
                etRemark.setText(item.getVideo().getLeaveWord());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.getVideo().setLeaveWord(s.toString());
                    }
                };
                // The new watcher is attached only after setText, so filling in the stored remark
                // does not trigger a write-back. The tag keeps the watcher so the next bind of
                // this view can remove it.
                etRemark.addTextChangedListener(textWatcher);
                etRemark.setTag(textWatcher);

                break;
        }
    }

    public interface OnClickCollectListener {
        void onClickCollect(String isCollection, String corpId, String videoId, ImageView imageView);
    }

    public OnClickCollectListener getOnClickCollectListener() {
        return onClickCollectListener;
    }

    public void setOnClickCollectListener(OnClickCollectListener onClickCollectListener) {
        this.onClickCollectListener = onClickCollectListener;
    }
}
