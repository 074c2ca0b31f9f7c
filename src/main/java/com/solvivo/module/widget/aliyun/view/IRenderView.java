package com.solvivo.module.widget.aliyun.view;

import android.view.Surface;
import android.view.View;

/**
 * A view the player draws into; it tells its callback when its surface comes and goes.
 */
public interface IRenderView {

    void addRenderCallback(IRenderCallback callback);

    View getView();

    interface IRenderCallback {
        void onSurfaceCreate(Surface surface);

        void onSurfaceChanged(int width, int height);

        void onSurfaceDestroyed();
    }
}
