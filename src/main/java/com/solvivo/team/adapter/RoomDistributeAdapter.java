/*
 * Binds DistributeRoomBean rows, each showing a goods image, name, period, building and floor, and
 * a short run of member names. Rows whose flag is "0" show a distribute button that posts a
 * DistributeRoomEvent with the row position and item on the default EventBus, leaving the handling
 * to whatever subscriber is registered. Tapping the name opens the hotel room details route for
 * the item's SKU key. Click streams are built afresh on every convert call.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.event.DistributeRoomEvent;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class RoomDistributeAdapter extends SuperBaseAdapter<DistributeRoomBean> {

    Context mContext;
    /**
     * Holds the same list reference given to the base constructor; the initial empty list is
     * replaced there.
     */
    List<DistributeRoomBean> mData= new ArrayList<>();

    public RoomDistributeAdapter(Context mContext, List<DistributeRoomBean> listData) {
        super(mContext, listData);
        this.mContext = mContext;
        this.mData = listData;
    }

    @Override
    protected void convert(BaseViewHolder holder, DistributeRoomBean item, int position) {

        TextView textView = (TextView) holder.getView(R.id.team_item_room_distribute_name);

        ImageView imageView =(ImageView) holder.getView(R.id.team_item_room_distribute_image);

        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                        RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(imageView);

        // Each name is appended followed by the separator 、. With more than five members only
        // indexes 0 through 5 are used, so eight members yield six names, while three members
        // yield all three.
        String nameString="";
        if(item.getList().size()>5){
            for(int i=0;i<6;i++){
                nameString +=item.getList().get(i).getMemberName()+"、";
            }
        }else{
            for(int i=0;i<item.getList().size();i++){
                nameString +=item.getList().get(i).getMemberName()+"、";
            }
        }

        // Building and floor joined by the same separator; when both are empty strings the result
        // is only the one-character separator.
        String buildFloorString =item.getBuilding()+"、"+item.getFloor();

        // The member text drops its last character, the trailing separator, when it is longer than
        // one character, so "A、B、" becomes "A、B"; an empty string is left unchanged.
        holder.setText(R.id.team_item_room_distribute_name,item.getGoodsName())
                .setText(R.id.team_item_room_distribute_time,item.getPeriodStartTime()+" ~ "+item.getPeriodEndTime())
                .setText(R.id.team_item_room_distribute_floor,buildFloorString)
                .setText(R.id.team_item_room_distribute_member,nameString.substring(0,nameString.length()>1?nameString.length()-1:nameString.length()));
        // The member line shows only when there is at least one member, and the floor line hides
        // when buildFloorString is just the separator, that is, when building and floor are both
        // empty.
        holder.setVisible(R.id.team_item_room_distribute_member,item.getList().size()>0 ? true :false)
              .setVisible(R.id.team_item_room_distribute_floor,buildFloorString.length()==1 ? false :true);

        TextView mTextView = (TextView) holder.getView(R.id.team_item_room_distribute);

        // Only flag "0" shows the distribute button and any other value hides it; both branches
        // set visibility because row views are reused.
        if(item.getFlag().equals("0")){
            mTextView.setVisibility(View.VISIBLE);
        }else{
            mTextView.setVisibility(View.GONE);
        }

        // throttleFirst lets the first tap through and drops further taps for the next 500 ms, so
        // a double tap posts a single event.
        RxView.clicks(mTextView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    EventBus.getDefault().post(new DistributeRoomEvent(position,item));
                });

        RxView.clicks(textView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The room details route gets the SKU key as dataString and a fixed "0" as
                    // data, the same bundle the hotel branch of TeamBusinessGoodsAdapter builds.
                    Bundle bundle=new Bundle();
                    bundle.putString("dataString",item.getSkuKey());
                    bundle.putString("data","0");
                    ARouterUtils.navigation("/hotel/hotel_activity_room_details",bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, DistributeRoomBean item) {
        return R.layout.team_item_room_distribute;
    }
}
