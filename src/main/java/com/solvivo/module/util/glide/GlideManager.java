/*
 * Loads images from a URL, a resource id or a file into an ImageView with Glide. Each loadNet,
 * loadRes and loadFile call builds a request tied to the view's context, and they all end in one
 * shared load step. That step sets the placeholder and error images from the ImageConfig given to
 * init, or from the option's own error image. It then turns the per-call LoadOption into a chain
 * of bitmap transformations. If init was never called, a default ImageConfig is used.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.glide.support.LoadOption;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Loads network, resource and file images into views with Glide, using the ImageConfig
 * placeholders and the LoadOption shape of each call.
 */
public class GlideManager {
    /**
     * Only stored and returned by getContext; loading uses each view's own context.
     */
    private Context context;
    private ImageConfig imageConfig;

    public void init(Context context, ImageConfig imageConfig) {
        this.context = context;
        this.imageConfig = imageConfig == null ? new ImageConfig() : imageConfig;
    }

    public Context getContext() {
        return context;
    }

    public void loadNet(String url, ImageView imageView) {
        loadNet(url, imageView, null);
    }

    public void loadNet(String url, ImageView imageView, LoadOption option) {
        load(Glide.with(imageView.getContext()).load(url), imageView, option);
    }

    public void loadRes(int resId, ImageView imageView) {
        loadRes(resId, imageView, null);
    }

    public void loadRes(int resId, ImageView imageView, LoadOption option) {
        load(Glide.with(imageView.getContext()).load(resId), imageView, option);
    }

    public void loadFile(File file, ImageView imageView, LoadOption option) {
        load(Glide.with(imageView.getContext()).load(file), imageView, option);
    }

    private void load(RequestBuilder<?> builder, ImageView imageView, LoadOption option) {
        RequestOptions options = new RequestOptions();
        // Falls back to defaults when init has not run yet.
        ImageConfig config = imageConfig == null ? new ImageConfig() : imageConfig;
        if (config.getLoadingResId() != 0) {
            options = options.placeholder(config.getLoadingResId());
        }
        // A non-zero error id on the option wins over the config's. It is used both for failed
        // loads and for a null model, through fallback.
        int errorResId = option != null && option.getErrorResId() != 0 ? option.getErrorResId() : config.getErrorResId();
        if (errorResId != 0) {
            options = options.error(errorResId).fallback(errorResId);
        }
        if (option != null) {
            List<Transformation<Bitmap>> transformations = new ArrayList<>();
            // Circle cropping takes priority, so a round radius set alongside it is ignored.
            if (option.isCircle()) {
                transformations.add(new CircleCrop());
            } else if (option.getRoundRadius() > 0) {
                // CenterCrop runs before RoundedCorners so the corners are rounded on the final
                // cropped frame.
                transformations.add(new CenterCrop());
                transformations.add(new RoundedCorners(option.getRoundRadius()));
            }
            if (option.getBlurRadius() > 0) {
                // Blur is added last, so it applies after the crop. For example, circle and blur 5
                // gives CircleCrop followed by BlurTransformation.
                transformations.add(new BlurTransformation(option.getBlurRadius()));
            }
            if (!transformations.isEmpty()) {
                options = options.transform(new MultiTransformation<>(transformations));
            }
        }
        builder.apply(options).into(imageView);
    }
}
