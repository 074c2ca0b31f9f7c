/*
 * Immutable options for one picture pick. The nested Builder collects the values, and the private
 * constructor copies them field by field, so later changes to a Builder do not affect options
 * already built.
 */
package com.solvivo.chaoshi.tweet;

/**
 * What a picture pick asks for: how many pictures, whether the camera is offered, an optional
 * square crop, and the callback that gets the chosen files' paths.
 */
public class SelectOptions {
    private final boolean hasCam;
    private final int selectCount;
    private final int cropWidth;
    private final int cropHeight;
    private final Callback callback;

    /**
     * Receives the chosen pictures' file paths as one array.
     */
    public interface Callback {
        void doSelected(String[] images);
    }

    private SelectOptions(Builder builder) {
        hasCam = builder.hasCam;
        selectCount = builder.selectCount;
        cropWidth = builder.cropWidth;
        cropHeight = builder.cropHeight;
        callback = builder.callback;
    }

    public boolean isHasCam() {
        return hasCam;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public Callback getCallback() {
        return callback;
    }

    public static class Builder {
        private boolean hasCam;
        /**
         * One picture unless setSelectCount changes it; the pick screen reads this as the most
         * pictures to keep.
         */
        private int selectCount = 1;
        private int cropWidth;
        private int cropHeight;
        private Callback callback;

        public Builder setHasCam(boolean hasCam) {
            this.hasCam = hasCam;
            return this;
        }

        public Builder setSelectCount(int selectCount) {
            this.selectCount = selectCount;
            return this;
        }

        /**
         * Both values stay zero when setCrop is never called.
         */
        public Builder setCrop(int width, int height) {
            this.cropWidth = width;
            this.cropHeight = height;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Each build call returns a new options object from the Builder's current values.
         */
        public SelectOptions build() {
            return new SelectOptions(this);
        }
    }
}
