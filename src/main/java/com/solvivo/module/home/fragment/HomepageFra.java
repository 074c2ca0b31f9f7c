/*
 * Homepage fragment whose layout hosts a single child, HomeVideoFra, in fl_container. setup
 * injects presenter and biz through DaggerHomepageFraComponent with a module wrapping this view,
 * then hands the biz to the presenter. biz.onDestroy is called when the view is torn down.
 */
package com.solvivo.module.home.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.home.R;
import com.solvivo.module.home.fragment.biz.HomepageFraBiz;
import com.solvivo.module.home.fragment.component.DaggerHomepageFraComponent;
import com.solvivo.module.home.fragment.contract.HomepageFraContract;
import com.solvivo.module.home.fragment.module.HomepageFraModule;
import com.solvivo.module.home.fragment.presenter.HomepageFraPresenter;

import javax.inject.Inject;

/**
 * 首页：放入视频精选页面
 */
public class HomepageFra extends BaseFra implements HomepageFraContract.View {

    @Inject
    HomepageFraPresenter presenter;

    @Inject
    HomepageFraBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_fragment;
    }

    @Override
    protected void setup() {
        DaggerHomepageFraComponent.builder().homepageFraModule(new HomepageFraModule(this)).build().inject(this);
        // This must follow inject, since presenter and biz stay null until the component fills
        // them.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The child is added only on a fresh start. After recreation the child fragment manager
        // restores the existing HomeVideoFra, and adding another would stack a second one.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new HomeVideoFra())
                    .commit();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is destroyed first, via super, and only then is the biz's onDestroy called.
        biz.onDestroy();
    }
}
