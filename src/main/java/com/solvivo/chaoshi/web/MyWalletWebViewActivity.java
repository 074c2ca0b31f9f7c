/*
 * Hosts a web page whose address comes from the launching intent's "Url" extra, exposes a
 * MyWalletApi object to its JavaScript, and drives a three-item toolbar menu from the page title.
 * When the page reports a title, the chrome client stores it, shows it in the toolbar and
 * invalidates the menu. That makes onPrepareOptionsMenu map the title to changeMenuOn and show
 * exactly one of the first three items. Selecting a handled item opens CommonWebViewActivity on a
 * fixed address passed under the same "Url" key.
 */
package com.solvivo.chaoshi.web;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;
import com.solvivo.chaoshi.jsbridge.MyWalletApi;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * 我的钱包
 */
public class MyWalletWebViewActivity extends JsBridgeMethodWebViewActivity {

    private String mTitle = "";
    /**
     * Starts at 0 but only means something after onPrepareOptionsMenu has matched a title;
     * checkOptionMenu reads it to pick the single visible item.
     */
    private int changeMenuOn = 0;//0表示我的钱包，1表示我的U豆，2表示会员中心

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void setJavaScirptObject(DWebView dWebView) {
        dWebView.addJavascriptObject(new MyWalletApi(this), null);
    }

    @Override
    public String getUrl() {
        // Returns null when the launching intent carries no "Url" extra.
        String url = getIntent().getStringExtra("Url");
        return url;
    }

    @Override
    protected WebChromeClient getWebChromeClient() {
        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mTitle = title;
                getToolbar().setTitle(mTitle);
                // Invalidating after the title is stored makes the framework call
                // onPrepareOptionsMenu again, so the visible item follows the page currently
                // shown.
                supportInvalidateOptionsMenu();
            }
        };
        return mWebChromeClient;
    }

    private Menu aMenu;

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        aMenu = menu;
        // Matching is exact on the whole title. While mTitle is still empty, or for any other
        // title, the method returns false, which keeps the menu from being shown at all.
        if ("我的钱包".equals(mTitle)) {
            changeMenuOn = 0;
            checkOptionMenu();
            return true;
        } else if ("我的U豆".equals(mTitle)) {
            changeMenuOn = 1;
            checkOptionMenu();
            return true;
        } else if ("会员中心".equals(mTitle)) {
            changeMenuOn = 2;
            checkOptionMenu();
            return true;
        }

        return false;
    }

    /**
     * Indexes 0, 1 and 2 follow changeMenuOn, so the inflated menu must hold at least three items
     * in that order; for example, changeMenuOn 1 shows item 1 and hides items 0 and 2. Does
     * nothing if no menu has been prepared yet.
     */
    private void checkOptionMenu() {
        if (null != aMenu) {

            if (changeMenuOn == 0) {
                aMenu.getItem(0).setVisible(true);
                aMenu.getItem(1).setVisible(false);
                aMenu.getItem(2).setVisible(false);
            } else if (changeMenuOn == 1) {
                aMenu.getItem(0).setVisible(false);
                aMenu.getItem(1).setVisible(true);
                aMenu.getItem(2).setVisible(false);
            } else if (changeMenuOn == 2) {
                aMenu.getItem(0).setVisible(false);
                aMenu.getItem(1).setVisible(false);
                aMenu.getItem(2).setVisible(true);
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mywallet, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.menu_mywallet:

                Intent intent = new Intent(MyWalletWebViewActivity.this, CommonWebViewActivity.class);
                intent.putExtra("Url", "https://gateway.example/app/#/myBill");
                startActivity(intent);

                break;
            case R.id.menu_convert:

                Intent intent1 = new Intent(MyWalletWebViewActivity.this, CommonWebViewActivity.class);
                intent1.putExtra("Url", "https://gateway.example/app/#/Uexchange");
                startActivity(intent1);

                break;

            case R.id.menu_experience:

                Intent intent2 = new Intent(MyWalletWebViewActivity.this, CommonWebViewActivity.class);
                intent2.putExtra("Url", "https://gateway.example/app/#/expDetail");
                startActivity(intent2);

                break;

            default:
                break;
        }

        // Each handled item still falls through to the superclass, so its return value, not a
        // fixed true, reports whether the selection was consumed.
        return super.onOptionsItemSelected(item);
    }

    CompletionHandler mHandler;
}
