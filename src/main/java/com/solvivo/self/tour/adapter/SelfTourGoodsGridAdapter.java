/*
 * Binds each SelfGoodsListBean to one grid cell of the self_item_activity_goods_grid layout,
 * filling in photo, name, sales count, supply price, star rating and a row of label tags. convert
 * runs for each bound item. It builds a fresh TagAdapter over the item's labels and subscribes to
 * clicks on the add icon. Add clicks pass through a 500 ms throttle and reach the
 * onAdapterListener last given to setListener, along with the bound position and item.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfTourGoodsGridAdapter extends SuperBaseAdapter<SelfGoodsListBean> {

    /**
     * Receiver for add-icon clicks; while it is null, clicks do nothing.
     */
    private onAdapterListener listener;
    /**
     * Kept so the anonymous TagAdapter can inflate label views.
     */
    Context mContext;

    /**
     * Implemented by the host to react to the add icon; pos is the position captured when the cell
     * was bound.
     */
    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfGoodsListBean goodsListBean);
    }

    public SelfTourGoodsGridAdapter(Context context, List<SelfGoodsListBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final SelfGoodsListBean item, int pos) {
        ImageView imageView = holder.getView(R.id.self_home_iv_photo);
        ImageView iv_add = holder.getView(R.id.self_home_iv_add);
        RotationRatingBar rotationRatingBar = holder.getView(R.id.self_home_rating_bar);

        TagFlowLayout flowLayout = holder.getView(R.id.self_home_tagFlag);

        GlideImageLoader.displayImage(item.getPicUrl(), 8, imageView);
        holder.setText(R.id.self_home_tv_name, item.getGoodsName());
        holder.setText(R.id.self_home_tv_number, "销量" + StringUtils.formatSaleNumber(item.getSale()));
        holder.setText(R.id.self_home_tv_price, item.getSupplyPrice());

        // Any exception while converting the score, such as from a non-numeric value, leaves the
        // bar at the full 5 stars instead of failing the bind.
        try {
            rotationRatingBar.setRating(Float.valueOf(item.getGoodsScore()));

        } catch (Exception e) {
            rotationRatingBar.setRating(5f);
        }

        // A new TagAdapter is set on every bind, so a recycled cell shows only the current item's
        // labels.
        flowLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabels()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout itemRoot = null;
                // Keys "1" to "5" select five styled layouts and any other key selects the default
                // one; each layout needs a LinearLayout root holding the
                // view_hotel_item_store_tv_flag TextView, or the cast or setText fails.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        itemRoot = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (itemRoot != null) {
                    TextView title = itemRoot.findViewById(R.id.view_hotel_item_store_tv_flag);
                    title.setText(labelBean.getLabelName());
                }
                return itemRoot;
            }
        });

        //*****添加到购物车
        RxView.clicks((iv_add))
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // throttleFirst lets the first tap through and drops others within 500 ms, so
                    // taps at 0, 200 and 600 ms give two calls; the listener is read at tap time,
                    // so one set after binding still receives them.
                    if (listener != null) listener.onClickAddItem(pos, item);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfGoodsListBean item) {
        return R.layout.self_item_activity_goods_grid;
    }

}
