package com.solvivo.module.util.glide.support;

/**
 * Options for one image load: rounded corners (radius in px), a circle crop, a blur radius and
 * an error drawable that replaces the ImageConfig one. 0 means unset.
 */
public class LoadOption {
    private int roundRadius;
    private boolean isCircle;
    private int blurRadius;
    private int errorResId;

    public LoadOption setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        return this;
    }

    public LoadOption setIsCircle(boolean isCircle) {
        this.isCircle = isCircle;
        return this;
    }

    public LoadOption setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
        return this;
    }

    public LoadOption setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    public int getErrorResId() {
        return errorResId;
    }
}
