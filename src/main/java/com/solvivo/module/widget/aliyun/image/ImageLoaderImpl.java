/*
 * Builds a Glide bitmap request in steps: loadImage starts it from the url and options, listener
 * wraps the request's listener, and into starts loading into the view. The calls must come in that
 * order, because listener and into use the request that loadImage stored; each loadImage replaces
 * it.
 */
package com.solvivo.module.widget.aliyun.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Loads an image into an ImageView with Glide, with the given options and listener.
 */
public class ImageLoaderImpl {

    private RequestBuilder<Bitmap> request;

    public ImageLoaderImpl loadImage(Context context, String url, ImageLoaderOptions options) {
        request = Glide.with(context).asBitmap().load(url);
        // A placeholder of 0 means none; any other value is used as a resource id.
        if (options.placeholder != 0) {
            request = request.placeholder(options.placeholder);
        }
        // Only positive multipliers ask for a thumbnail; for example, 0.1 first loads an image at
        // a tenth of the size.
        if (options.thumbnail > 0) {
            request = request.thumbnail(options.thumbnail);
        }
        return this;
    }

    public ImageLoaderImpl listener(final ImageLoaderRequestListener<Bitmap> listener) {
        request = request.listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // A null exception gives an empty message; the memory-cache flag is always false
                // for failures.
                return listener.onLoadFailed(e == null ? "" : e.getMessage(), false);
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // The flag is true only when Glide served the bitmap from its memory cache; the
                // listener's return value decides whether Glide still sets the image itself.
                return listener.onResourceReady(resource, dataSource == DataSource.MEMORY_CACHE);
            }
        });
        return this;
    }

    public void into(ImageView imageView) {
        request.into(imageView);
    }
}
