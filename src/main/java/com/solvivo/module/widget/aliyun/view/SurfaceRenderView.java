/*
 * Adapts a SurfaceView to IRenderView by forwarding its surface lifecycle to one IRenderCallback.
 * The view registers itself with its own holder at construction. Creation passes the Surface, a
 * change passes the new size, and destruction notifies the callback and then releases the Surface.
 */
package com.solvivo.module.widget.aliyun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

public class SurfaceRenderView extends SurfaceView implements IRenderView, SurfaceHolder.Callback {

    private IRenderCallback mRenderCallback;

    public SurfaceRenderView(Context context) {
        super(context);
        init(context);
    }


    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        getHolder().addCallback(this);
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        // Only one callback is held: a new one replaces the previous one, and a callback set after
        // the surface already exists gets no onSurfaceCreate replay.
        mRenderCallback = callback;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mRenderCallback != null) {
            mRenderCallback.onSurfaceCreate(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Only the width and height are forwarded; the pixel format is dropped.
        if (mRenderCallback != null) {
            mRenderCallback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The callback hears of the destruction first, so it can stop drawing before the surface
        // is released.
        if (mRenderCallback != null) {
            mRenderCallback.onSurfaceDestroyed();
        }
        Surface surface = holder.getSurface();
        if (surface != null) {
            surface.release();
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
