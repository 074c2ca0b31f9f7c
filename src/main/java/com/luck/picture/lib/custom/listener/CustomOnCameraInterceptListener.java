package com.luck.picture.lib.custom.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;
import com.luck.picture.lib.utils.MediaStoreUtils;

/**
 * Opens the system camera for the picker: a photo, or a video of at most maxSecond seconds,
 * written to the output the picker reads back when the camera returns.
 */
public class CustomOnCameraInterceptListener implements OnCameraInterceptListener {

    private final int mimeType;
    private final int maxSecond;

    public CustomOnCameraInterceptListener(int mimeType) {
        this(mimeType, 0);
    }

    public CustomOnCameraInterceptListener(int mimeType, int maxSecond) {
        this.mimeType = mimeType;
        this.maxSecond = maxSecond;
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        Context context = fragment.requireContext();
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        // The picker asks for a photo or a video camera; any other mode falls back to this listener's type.
        int type = cameraMode == SelectMimeType.ofImage() || cameraMode == SelectMimeType.ofVideo() ? cameraMode : mimeType;
        boolean video = type == SelectMimeType.ofVideo();
        Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = video ? MediaStoreUtils.createCameraOutVideoUri(context, config)
                : MediaStoreUtils.createCameraOutImageUri(context, config);
        if (output != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        }
        if (video && maxSecond > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxSecond);
        }
        fragment.startActivityForResult(intent, requestCode);
    }
}
