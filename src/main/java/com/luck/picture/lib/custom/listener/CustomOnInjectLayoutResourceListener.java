package com.luck.picture.lib.custom.listener;

import android.content.Context;

import com.luck.picture.lib.config.InjectResourceSource;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

/**
 * Layout hook of the picture picker. The app keeps the picker's own layout for every screen and
 * list item, which is what the default resource id asks for.
 */
public class CustomOnInjectLayoutResourceListener implements OnInjectLayoutResourceListener {

    @Override
    public int getLayoutResourceId(Context context, int resourceSource) {
        return InjectResourceSource.DEFAULT_LAYOUT_RESOURCE;
    }
}
