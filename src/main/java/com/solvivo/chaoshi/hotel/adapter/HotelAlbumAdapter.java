/*
 * Fills each row of a list with a HotelAlbumBean: its type name goes into the title view, and
 * Glide loads its picture URL into the image view.
 */
package com.solvivo.chaoshi.hotel.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.bean.HotelAlbumBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HotelAlbumAdapter extends BaseQuickAdapter<HotelAlbumBean, BaseViewHolder> {
    public HotelAlbumAdapter() {
        // Passes a null list, so the adapter starts empty and rows appear only once data is given
        // to it later.
        super(R.layout.item_hotel_album, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelAlbumBean item) {
        ImageView imageView = helper.getView(R.id.item_hotel_album_image);
        TextView title = helper.getView(R.id.item_hotel_album_title);

        title.setText(item.getTypeName());
        String url = item.getPictureUrl();

        // CenterCrop runs before rounding, so the corners (radius SizeUtils.dp2px(mContext, 2.0F),
        // no margin) are cut into the bitmap after it has been cropped. The placeholder shows
        // until the load completes.
        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 2.0F), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);
    }
}
