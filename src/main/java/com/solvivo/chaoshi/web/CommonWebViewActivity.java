package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;

/**
 * The legacy web page with the native bridge: opens the address under "Url".
 */
public class CommonWebViewActivity extends JsBridgeMethodWebViewActivity {
}
