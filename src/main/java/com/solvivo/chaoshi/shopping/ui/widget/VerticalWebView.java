package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class VerticalWebView extends WebView {
    public VerticalWebView(Context p0) {
        super(p0);
    }
    public VerticalWebView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
}
