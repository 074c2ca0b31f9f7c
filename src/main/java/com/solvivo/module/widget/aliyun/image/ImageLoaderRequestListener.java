package com.solvivo.module.widget.aliyun.image;

/**
 * Told when an image has loaded or failed; returning true means the listener showed it itself.
 */
public interface ImageLoaderRequestListener<R> {
    boolean onResourceReady(R resource, boolean isFromMemoryCache);

    boolean onLoadFailed(String message, boolean isFromMemoryCache);
}
