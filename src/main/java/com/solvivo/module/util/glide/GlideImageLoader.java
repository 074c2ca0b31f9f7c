/*
 * Static helpers that start Glide loads for image views and text views, each fixing one mix of
 * cropping, corner rounding and placeholder images. Radii are given in dp and converted with
 * SizeUtils.dp2px against the target view's context, which also scopes the Glide request.
 * RoundedCornersTransformation rounds all four corners, while CornerTransform rounds only the
 * corners enabled through setNeedCorner. photoUrlToBitmap alone loads synchronously and returns a
 * Bitmap.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvivo.module.util.BitmapUtil;
import com.solvivo.module.util.R;
import com.solvivo.module.util.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideImageLoader {

    /**
     * 显示普通图片
     *
     * @param url       图片url
     * @param imageView 目标imageView
     */
    public static void displayImage(String url, ImageView imageView) {
        // CenterCrop runs first and the radius is 0 dp, so the image fills the view with square
        // corners; Glide shows placeholder while loading, fallback for a null url and error on
        // failure.
        Glide.with(imageView.getContext()) // 建议使用与加载图片相关的 Fragment 或者 Activity 的上下文
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(), 0), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default).fallback(R.mipmap.ic_placeholder_default))
                .error(R.mipmap.ic_placeholder_default)
                .into(imageView);
    }

    public static void displayImage(String url, int radius, ImageView imageView) {
        // Same as the overload above, but all corners get radius dp, converted to pixels once per
        // call.
        Glide.with(imageView.getContext()) // 建议使用与加载图片相关的 Fragment 或者 Activity 的上下文
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(), radius), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default).fallback(R.mipmap.ic_placeholder_default))
                .error(R.mipmap.ic_placeholder_default)
                .into(imageView);
    }

    public static void displayNoDefaultImage(String url, int radius, ImageView imageView) {
        // No CenterCrop and no placeholder, fallback or error image are set, so only the rounding
        // is applied to the image as decoded.
        Glide.with(imageView.getContext()) // 建议使用与加载图片相关的 Fragment 或者 Activity 的上下文
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(), radius), 0, RoundedCornersTransformation.CornerType.ALL))))
                .into(imageView);
    }

    public static void displayImage(String url, int radius, ImageView imageView, boolean top_left, boolean top_right, boolean bottom_left, boolean bottom_right) {
        // The four flags go in order to setNeedCorner, e.g. true, true, false, false rounds just
        // the top edge as displayTopFilletImage does; only a placeholder is configured here.
        CornerTransform transform = new CornerTransform(imageView.getContext(),
                SizeUtils.dp2px(imageView.getContext(), radius));
        //按参数绘制各个圆角
        transform.setNeedCorner(
                top_left,
                top_right,
                bottom_left,
                bottom_right);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_placeholder_default) // 占位图
                .transform(transform);
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void displayTopFilletImage(String url, int radius, ImageView imageView) {
        CornerTransform transform = new CornerTransform(imageView.getContext(),
                SizeUtils.dp2px(imageView.getContext(), radius));
        //只是绘制左上角和右上角圆角
        transform.setNeedCorner(true, true, false, false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_placeholder_default)
                .fallback(R.mipmap.ic_placeholder_default)
                .error(R.mipmap.ic_placeholder_default)
                .transform(transform);
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Same top-corner rounding as displayTopFilletImage, with the default user icon for loading, a
     * null url and failure.
     */
    public static void displayFilletHeader(String url, int radius, ImageView imageView) {
        CornerTransform transform = new CornerTransform(imageView.getContext(),
                SizeUtils.dp2px(imageView.getContext(), radius));
        //只是绘制左上角和右上角圆角
        transform.setNeedCorner(true, true, false, false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.icon_default_user)
                .fallback(R.mipmap.icon_default_user)
                .error(R.mipmap.icon_default_user)
                .transform(transform);
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Takes any model Glide's load accepts, not only a url string, and crops it to a circle.
     */
    public static void displayRoundImage(Object object, ImageView imageView) {
        Glide.with(imageView.getContext()) // 建议使用与加载图片相关的 Fragment 或者 Activity 的上下文
                .load(object)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.icon_header_default_round)
                .fallback(R.mipmap.icon_header_default_round)
                .error(R.mipmap.icon_header_default_round)
                .into(imageView);
    }

    /**
     * position picks the side: 1 left, 2 top, 3 right, 4 bottom; any other value loads the image
     * but attaches nothing.
     */
    public static void setTextViewPicture(String url, final int position, final TextView textView) {
        Glide.with(textView.getContext()).asDrawable().load(url)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // A Drawable starts with empty bounds and setCompoundDrawables draws
                        // within them, so they are set to the intrinsic size first.
                        resource.setBounds(0, 0, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());
                        switch (position) {
                            case 1:
                                // Passing null for the other three sides also removes any drawable
                                // shown there before.
                                textView.setCompoundDrawables(resource, null, null, null);
                                break;

                            case 2:
                                textView.setCompoundDrawables(null, resource, null, null);
                                break;

                            case 3:
                                textView.setCompoundDrawables(null, null, resource, null);
                                break;

                            case 4:
                                textView.setCompoundDrawables(null, null, null, resource);
                                break;

                            default:
                                break;
                        }
                        textView.invalidate();
                    }
                });
    }

    /**
     * Blocks the calling thread until the load finishes at a requested size of 800 by 1200; any
     * exception is swallowed and leaves resultBitmap null.
     */
    public static Bitmap photoUrlToBitmap(Context context, String url) {
        Bitmap resultBitmap = null;
        try {
            resultBitmap = Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .submit(800, 1200)
                    .get();
        } catch (Exception e) {

        }
        // A failed load therefore returns the default placeholder, converted by
        // BitmapUtil.drawableToBitmap, instead of null.
        if (resultBitmap == null) {
            resultBitmap = BitmapUtil.drawableToBitmap(context.getResources().getDrawable(R.mipmap.ic_placeholder_default));
        }
        return resultBitmap;
    }
}
