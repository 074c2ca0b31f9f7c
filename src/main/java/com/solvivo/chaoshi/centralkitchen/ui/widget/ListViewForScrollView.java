package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ListViewForScrollView extends ListView {
    public ListViewForScrollView(Context p0) {
        super(p0);
    }
    public ListViewForScrollView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
}
