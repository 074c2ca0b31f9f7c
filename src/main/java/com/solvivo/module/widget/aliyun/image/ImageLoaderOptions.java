/*
 * Immutable load options made through Builder: each Builder call sets one field and returns the
 * builder, and build copies the fields into a new options object. Unset fields keep their zero
 * values, which means no placeholder, a thumbnail of 0 and not a bitmap.
 */
package com.solvivo.module.widget.aliyun.image;

/**
 * How an image is loaded: as a bitmap or not, its placeholder and its thumbnail size.
 */
public class ImageLoaderOptions {

    final boolean asBitmap;
    final int placeholder;
    final float thumbnail;

    private ImageLoaderOptions(Builder builder) {
        asBitmap = builder.asBitmap;
        placeholder = builder.placeholder;
        thumbnail = builder.thumbnail;
    }

    public static class Builder {
        private boolean asBitmap;
        private int placeholder;
        private float thumbnail;

        public Builder asBitmap() {
            asBitmap = true;
            return this;
        }

        public Builder placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        /**
         * A fraction of full size, passed to Glide's thumbnail; only values above 0 take effect in
         * ImageLoaderImpl.
         */
        public Builder thumbnail(float sizeMultiplier) {
            thumbnail = sizeMultiplier;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
