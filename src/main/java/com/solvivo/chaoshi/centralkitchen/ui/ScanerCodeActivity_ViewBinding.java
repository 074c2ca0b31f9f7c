/*
 * Binds the scanner's ZXingView and the toolbar from the given root into the activity's fields,
 * failing if either id is missing or of another type. unbind nulls both fields and throws if the
 * binding was already cleared.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ScanerCodeActivity_ViewBinding implements Unbinder{

    private ScanerCodeActivity target;

    @UiThread
    public ScanerCodeActivity_ViewBinding(ScanerCodeActivity target){
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public ScanerCodeActivity_ViewBinding(ScanerCodeActivity target, View source) {

        this.target = target;

        target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanerCodeActivity target = this.target;
        // Calling unbind a second time throws, because the target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZXingView = null;
        target.toolbar = null;
    }
}
