/*
 * Shows the after-sales instructions as HTML in a web view. setup builds the Dagger component and
 * gives biz to the presenter. initViews then asks the presenter for the text straight away, and
 * the presenter returns it through updateInstruction, which configures the web view and loads the
 * string. onDestroy passes the teardown on to biz after the base class has run its own.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesInstructionBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingAfterSalesInstructionComponent;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesInstructionContract;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesInstructionModule;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesInstructionPresenter;

import javax.inject.Inject;

/**
 * 售后说明
 *
 */
public class ShoppingAfterSalesInstructionAct extends BaseAct implements ShoppingAfterSalesInstructionContract.View
{
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.web_view)
    NoScrollWebView webVew;

    @Inject
    ShoppingAfterSalesInstructionPresenter presenter;

    @Inject
    ShoppingAfterSalesInstructionBiz biz;

    @Override
    protected boolean isRegisterEventBus()
    {
        return false;
    }

    @Override
    protected void setup()
    {
        DaggerShoppingAfterSalesInstructionComponent.builder()
                .shoppingAfterSalesInstructionModule(new ShoppingAfterSalesInstructionModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("售后说明", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID()
    {
        return R.layout.shopping_activity_after_sales_instruction;
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        // Fetched once per activity creation; there is no refresh path on this screen.
        presenter.getInstruction();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateInstruction(String instruction)
    {
        // Settings are applied on every call and before loading, so each page loads with
        // JavaScript on and all zoom turned off.
        try {
            final WebSettings settings = webVew.getSettings();
            // 设置与Js交互的权限
            settings.setJavaScriptEnabled(true);
            settings.setSupportZoom(false);
            settings.setBuiltInZoomControls(false);
            settings.setDisplayZoomControls(false);
            webVew.setWebViewClient(new MyWebViewClient());
            String htmlData = instruction;
            // With a null base URL, the page loads as about:blank. So instruction must be complete
            // HTML markup rather than an address, and it is read as UTF-8.
            webVew.loadDataWithBaseURL(null, htmlData, "text/html",  "utf-8", null);
        }
        catch(Exception e) {
        }
    }
}
