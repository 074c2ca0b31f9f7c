/*
 * Shows the identity layout and opens IDCardActivity when the ID-card image is tapped. It has no
 * presenter, because createPresenter returns null. No title bar, fields or submit logic are wired
 * here. Only the image view is bound, through IdentityAuthenticationActivity_ViewBinding.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;

public class IdentityAuthenticationActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.iv_idcard)
    ImageView ivIdcard;

    private boolean hasGotToken = false;

    @Override
    protected int getContentViewLayoutID() {
        // Reuses activity_identity, the same layout IDCardActivity shows, but binds only
        // iv_idcard.
        return R.layout.activity_identity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ivIdcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the screen with a plain intent and no extras, the same way
                // IDCardActivity.show does.
                Intent intent = new Intent(IdentityAuthenticationActivity.this,IDCardActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
