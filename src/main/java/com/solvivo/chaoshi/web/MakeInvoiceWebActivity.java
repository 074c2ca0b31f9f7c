package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;

/**
 * The legacy web page of the invoice request page with the native bridge: opens the address under "Url".
 */
public class MakeInvoiceWebActivity extends JsBridgeMethodWebViewActivity {
}
