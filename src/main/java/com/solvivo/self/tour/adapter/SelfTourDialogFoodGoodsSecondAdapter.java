/*
 * Renders the SKUs of one meal group with a select icon, name, spec, count and photo, and caps how
 * many can be selected at once. The cap, selectNum, comes from the constructor. On each tap the
 * current count is recomputed from the isSelect flags of every bean in mData, so selections set
 * elsewhere on the same beans also count toward the cap.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.self.SelfShoppingCarInfoSkuListBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfTourDialogFoodGoodsSecondAdapter extends SuperBaseAdapter<SelfShoppingCarInfoSkuListBean> {
    Context mContext;
    private onAdapterListener listener;
    private int selectNum = 1;

    public SelfTourDialogFoodGoodsSecondAdapter(Context mContext, List<SelfShoppingCarInfoSkuListBean> data, int selectNum) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
        this.selectNum = selectNum;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, SelfShoppingCarInfoSkuListBean item, final int pos) {
        ImageView iv_select = holder.getView(R.id.self_home_iv_select);
        ImageView iv_photo = holder.getView(R.id.self_home_iv_photo);
        holder.setText(R.id.self_home_tv_name, item.getGoodsName());
        holder.setText(R.id.self_home_tv_price, item.getSkuName());
        holder.setText(R.id.self_home_tv_number, "x" + item.getSkuNum());

        iv_select.setImageResource(item.isSelect() ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle);

        // Backslashes are stripped from the picture URL before loading, so an escaped path such as
        // a\/b.jpg becomes a/b.jpg.
        GlideImageLoader.displayImage(item.getSkuPicUrl().replace("\\", ""), 4,
                iv_photo);
        RxView.clicks(iv_select).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    // Counts the selected beans, then blocks only new selections once the cap is
                    // reached. For example, with selectNum 2 and two already selected, tapping a
                    // third shows a toast naming the cap and changes nothing. Tapping one of the
                    // selected two still deselects it.
                    int num = 0;
                    for (SelfShoppingCarInfoSkuListBean bean : mData) {
                        if (bean.isSelect()) {
                            num += 1;
                        }
                    }
                    if (num >= selectNum && !item.isSelect()) {
                        ChenToastUtil.show("最多可选" + selectNum + "个菜品");
                    } else {
                        item.setSelect(!item.isSelect());
                        // Refreshes every row so that all select icons redraw from the updated
                        // flags.
                        notifyDataSetChanged();
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoSkuListBean item) {
        return R.layout.self_item_dialog_food_list_item;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfShoppingCarInfoSkuListBean item);
    }
}
