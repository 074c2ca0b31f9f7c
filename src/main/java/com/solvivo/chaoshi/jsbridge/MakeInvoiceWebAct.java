/*
 * Invoice web screen that always inflates the invoice-history menu but displays it only when type
 * is the first H5 type. It also updates the toolbar title and close button from the titles the
 * page reports.
 */
package com.solvivo.chaoshi.jsbridge;

import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.chaoshi.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.arouter.ARouterUtils;

/**
 * 专门处理开具发票的web
 */

public class MakeInvoiceWebAct extends CommonWebViewAct {

    /**
     * Holds the last title reported by the page; it is only written here.
     */
    private String mTitle = "";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_make_invoice, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (BaseConfig.H5_TYPE[0].equals(type)) {
            return true;
        }

        return false;
    }

    @Override
    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mTitle = title;
                // A title contained in the current address is not shown. Otherwise the close
                // button is hidden only while the view is on the address returned by getUrl, and
                // shown on any later page.
                if (title != null && !view.getUrl().contains(title)) {
                    if (view.getUrl().equals(getUrl())) {
                        getToolbar().setCloseVisible(false);
                    } else {
                        getToolbar().setCloseVisible(true);
                    }
                    getToolbar().setTitle(title);
                }

                // Rebuilds the menu after every title, including titles that were skipped.
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_make_invoice_history:
                ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_INVOICING_HISTORY);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
