/*
 * Looks up the scanner screen's camera view, toolbar, root layout and gallery button by id and
 * stores them in MineScanCodeAct's fields, then nulls those fields on unbind. The one-argument
 * constructor searches from the window's decor view, so the content view must already be set.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.solvivo.module.mine.R;

public class MineScanCodeAct_ViewBinding implements Unbinder {
    private MineScanCodeAct target;

    public MineScanCodeAct_ViewBinding(MineScanCodeAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineScanCodeAct_ViewBinding(MineScanCodeAct target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing and casts the found view to the given class.
        target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.layout_4 = Utils.findRequiredViewAsType(source, R.id.scaner_code_Rl, "field 'layout'", RelativeLayout.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    }

    @Override
    public void unbind() {
        MineScanCodeAct target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZXingView = null;
        target.toolbar = null;
        target.layout_4 = null;
        target.needsx = null;
    }
}
