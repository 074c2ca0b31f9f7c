package com.solvivo.module.util;

import android.graphics.Point;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the camera preview size for a screen.
 */
public class CameraPreviewUtils {
    /**
     * Sizes above 1920 x 1080 are more than a face preview needs.
     */
    private static final int MAX_PREVIEW_PIXELS = 1920 * 1080;

    /**
     * The supported preview size whose aspect ratio is nearest the screen's (either way round),
     * the largest such one not above 1920 x 1080; the current preview size when the camera lists
     * none.
     */
    public static Point getBestPreview(Camera.Parameters parameters, Point screenResolution) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            Camera.Size current = parameters.getPreviewSize();
            return new Point(current.width, current.height);
        }
        List<Camera.Size> candidates = new ArrayList<>();
        for (Camera.Size size : sizes) {
            if (size.width * size.height <= MAX_PREVIEW_PIXELS) {
                candidates.add(size);
            }
        }
        if (candidates.isEmpty()) {
            candidates = sizes;
        }
        float screenRatio = ratio(screenResolution.x, screenResolution.y);
        Camera.Size best = null;
        float bestDiff = Float.MAX_VALUE;
        for (Camera.Size size : candidates) {
            float diff = Math.abs(ratio(size.width, size.height) - screenRatio);
            if (best == null || diff < bestDiff
                    || diff == bestDiff && size.width * size.height > best.width * best.height) {
                best = size;
                bestDiff = diff;
            }
        }
        return new Point(best.width, best.height);
    }

    private static float ratio(int a, int b) {
        return (float) Math.max(a, b) / Math.max(1, Math.min(a, b));
    }
}
