package com.solvivo.module.util.glide.support;

/**
 * App-wide image defaults: the drawable shown while loading and the one shown on failure.
 */
public class ImageConfig {
    private int loadingResId;
    private int errorResId;

    public ImageConfig setLoadingResId(int loadingResId) {
        this.loadingResId = loadingResId;
        return this;
    }

    public ImageConfig setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    public int getLoadingResId() {
        return loadingResId;
    }

    public int getErrorResId() {
        return errorResId;
    }
}
