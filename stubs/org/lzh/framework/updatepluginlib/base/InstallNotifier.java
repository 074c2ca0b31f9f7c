// Stand-in for UpdatePlugin's install prompt base; installing an APK is a device step, so nothing here asks for it.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class InstallNotifier {

    protected Update update;

    public abstract Dialog create(Activity activity);

    public final void sendToInstall() {
    }

    public final void sendUserCancel() {
    }
}
