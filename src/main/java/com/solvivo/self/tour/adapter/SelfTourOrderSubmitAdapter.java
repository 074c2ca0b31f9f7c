/*
 * Binds each SelfShoppingCarInfoListBean of the order being submitted to a row with photo, title,
 * price, quantity and time text. Rows of food business types also show an underlined details link,
 * and its throttled clicks hand the item to onClickPackageDetailsBtn. Every row hosts a nested
 * list of the item's extras built by SelfTourDialogExtraAdapter.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/***
 * @des 订单提交页
 */
public class SelfTourOrderSubmitAdapter extends SuperBaseAdapter<SelfShoppingCarInfoListBean> {

    private onAdapterListener listener;
    Context mContext;

    public interface onAdapterListener {
        void onClickPackageDetailsBtn(SelfShoppingCarInfoListBean shoppingCartBean);//套餐明细
    }

    public SelfTourOrderSubmitAdapter(Context context, List<SelfShoppingCarInfoListBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final SelfShoppingCarInfoListBean item, int pos) {
        TextView timeFormat = holder.getView(R.id.self_home_tv_time);
        ImageView imageView = holder.getView(R.id.self_home_iv_photo);

        // Butler items are titled by SKU name and others by goods name; price and count get "¥"
        // and "x" prefixes, so a price of 12.5 and a count of 2 read "¥12.5" and "x2".
        holder.setText(R.id.self_home_tv_name, BaseConfig.isButler(item.getBusinessType()) ? item.getSkuName() : item.getGoodsName());
        holder.setText(R.id.self_home_tv_price, "¥" + item.getGoodsPrice());
        holder.setText(R.id.self_home_tv_number, "x" + item.getNum());
        GlideImageLoader.displayImage(item.getPicUrl(), 8, imageView);
        timeFormat.setText(item.getTimeFormat());

        TextView tv_details = holder.getView(R.id.self_home_tv_details);
        holder.setVisible(R.id.self_home_tv_details, BaseConfig.isFood(item.getBusinessType()));
        // The underline flag is OR-ed into the existing paint flags so the other flags stay set.
        tv_details.setPaintFlags(tv_details.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // A new layout manager and extras adapter are created on each bind, so a recycled row
        // always shows the current item's extras; the list is hidden when the extras are empty.
        RecyclerViewFinal recyclerView = holder.getView(R.id.pull_refresh_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        SelfTourDialogExtraAdapter mAdapter = new SelfTourDialogExtraAdapter(mContext, item.getExtraPoList(), false);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setVisibility(CollectionUtil.isNotEmpty(item.getExtraPoList()) ? View.VISIBLE : View.GONE);

        // Only the first tap in each 500 ms window reaches the listener, and the call is skipped
        // when no listener is set.
        RxView.clicks((tv_details))
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) listener.onClickPackageDetailsBtn(item);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoListBean item) {
        return R.layout.self_item_order_submit;
    }

}
