/*
 * Lists rooms, each drawn by ViewHotelItemRoom, capped at five rows until setExpand(true) is
 * called. A selection toggle in a room view is written into the bound item's select flag and
 * forwarded to OnSelectListener, so the owner can read the selection back from the data list.
 * Tapping a room opens the room details screen with the room key and the activity key given at
 * construction.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;
import android.os.Bundle;

import com.solvivo.hotel.R;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewHotelItemRoom;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelSelectRoomAdapter extends SuperBaseAdapter<GoodsBean> {
    List<GoodsBean> mData = new ArrayList<>();
    /**
     * False by default, so the list starts collapsed.
     */
    boolean mExpand = false;
    Context mContext;
    OnSelectListener onSelectListener;
    String mActivityKey;

    public HotelSelectRoomAdapter(Context context, List<GoodsBean> data,String activityKey, OnSelectListener onSelectListener) {
        super(context, data);
        mContext = context;
        mData = data;
        this.onSelectListener = onSelectListener;
        this.mActivityKey = activityKey;
    }

    /**
     * Rebinds all rows because the row count in getItemCount changes with this flag.
     */
    public void setExpand(boolean expand) {
        mExpand = expand;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        return R.layout.hotel_item_room_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean item, int position) {

        ViewHotelItemRoom roomView = (ViewHotelItemRoom)holder.getView(R.id.hotel_select_room_item);

        roomView.setGoodsDetail(item, new ViewHotelItemRoom.OnBtnClickListener() {
            @Override
            public void onSelectListener(boolean isSelect) {
                // Uses the position captured at bind time to set the flag on the item in the
                // adapter's list, then notifies the owner with the new state.
                getData().get(position).setSelect(isSelect);
                if(onSelectListener != null){
                    onSelectListener.onSelectListener(isSelect);
                }
            }
        });

        RxView.clicks(roomView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", item.getGuestRoomKey());
                    // The activity key from the constructor is passed along with every room so the
                    // details screen gets the same one.
                    bundle.putString("key_activity",mActivityKey);
                    ARouterUtils.navigation("/hotel/hotel_activity_room_details", bundle);
                });
    }

    @Override
    public int getItemCount() {
        // Collapsed, the count is the data size capped at five and leaves out headers and footers:
        // 8 rooms give 5 rows, 3 rooms give 3. Expanded, it is every item plus header and footer
        // counts.
        return mExpand ? (mData.size() + getHeaderViewCount() + getFooterViewCount()) :
                (mData.size() < 6 ? mData.size():5);
    }

    public interface OnSelectListener {
       void onSelectListener(boolean isSelect);
    }

}
