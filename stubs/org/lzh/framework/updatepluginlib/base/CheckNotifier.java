// Stand-in for UpdatePlugin's update prompt base: the app builds the dialog; its buttons report back here.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.model.Update;

public abstract class CheckNotifier {

    protected Update update;
    private UpdateBuilder builder;

    public abstract Dialog create(Activity activity);

    public final void setup(UpdateBuilder builder, Update update) {
        this.builder = builder;
        this.update = update;
    }

    public final void sendDownloadRequest() {
        if (builder != null) {
            builder.requestDownload(update);
        }
    }

    public final void sendUserCancel() {
    }
}
