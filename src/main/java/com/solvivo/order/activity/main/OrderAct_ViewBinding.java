/*
 * Binds OrderAct's view fields to views in its layout and clears them again. The constructor looks
 * up each id under the given root and casts it to the declared widget type. unbind nulls the
 * fields so the activity no longer holds the views.
 */
package com.solvivo.order.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.order.R;

public class OrderAct_ViewBinding implements Unbinder {
    private OrderAct target;

    public OrderAct_ViewBinding(OrderAct target) {
        // With no root given, the window's decor view is searched, so the content layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public OrderAct_ViewBinding(OrderAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has another type; the quoted text
        // names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.order_activity_bar, "field 'toolbar'", RelativeLayout.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.order_activity_back, "field 'back'", FrameLayout.class);
        target.titleImage = Utils.findRequiredViewAsType(source, R.id.order_activity_title_image, "field 'titleImage'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.order_activity_title, "field 'title'", Button.class);
        target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
    }

    @Override
    public void unbind() {
        OrderAct target = this.target;
        // A second unbind fails here because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.back = null;
        target.titleImage = null;
        target.title = null;
        target.myTab = null;
        target.vp = null;
    }
}
