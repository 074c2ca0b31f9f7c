package com.solvivo.module.util;

import android.hardware.Camera;

/**
 * Camera helpers.
 */
public class CameraUtils {

    /**
     * Stops the preview and releases the camera; a null camera, or one already released, is left
     * alone.
     */
    public static void releaseCamera(Camera camera) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
