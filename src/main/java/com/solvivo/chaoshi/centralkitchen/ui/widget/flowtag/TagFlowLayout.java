package com.solvivo.chaoshi.centralkitchen.ui.widget.flowtag;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The review filter tags of the kitchen: FlowLayout's TagFlowLayout.
 */
public class TagFlowLayout extends com.zhy.view.flowlayout.TagFlowLayout {
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
