/*
 * Holder for one card in the slider. setContent loads an image from a string source through Glide,
 * center-cropped with 10dp rounded corners and a placeholder while loading. It can also decode a
 * drawable resource in the background through DecodeBitmapTask, which calls back into
 * onPostExecuted, and clearContent cancels that pending decode.
 */
package com.solvivo.chaoshi.holidaycircle.cards;

import android.graphics.Bitmap;
import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.DecodeBitmapTask;
import com.solvivo.chaoshi.utils.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SliderCard extends RecyclerView.ViewHolder implements DecodeBitmapTask.Listener {

    private final ImageView imageView;

    /**
     * Static, so every card shares one target size; both stay 0 unless assigned and are passed
     * as-is to the decode task.
     */
    private static int viewWidth = 0;
    private static int viewHeight = 0;
    private DecodeBitmapTask task;

    public SliderCard(View itemView) {
        super(itemView);
        // The item layout must contain an ImageView with id image, or later loads fail on null.
        imageView = (ImageView) itemView.findViewById(R.id.image);
    }

    void setContent(String id) {
        // Uses the application context, so the load follows the application lifecycle rather than
        // a screen's.
        Glide.with(MyApplication.getContext())
                .load(id)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(MyApplication.getContext(), 10), 0,RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);
    }

    void clearContent() {
        // task is null until loadBitmap has run, and only the most recently started task is kept
        // for cancelling.
        if(task != null) {
            task.cancel(true);
        }
    }

    private void loadBitmap(@DrawableRes int imageResId) {
        task = new DecodeBitmapTask(itemView.getResources(), imageResId, viewWidth, viewHeight, this);
        task.execute();
    }

    @Override
    public void onPostExecuted(Bitmap bitmap) {
        // Receives the decoded bitmap from DecodeBitmapTask and shows it in place of any earlier
        // image.
        imageView.setImageBitmap(bitmap);
    }

}
