/*
 * Shows a merchant's description or rules as fragment pages in a tabbed pager, chosen by the
 * business type in the "dataString" extra, with the store key taken from "data". Dagger fills
 * presenter and biz in setup, and biz is then handed to the presenter. For car types, initViews
 * only asks the presenter for rule categories, and the tabs are built later in updateCarRule.
 * Hotel, shopping and kitchen types get one page with the tab strip hidden, and food gets two
 * tabs. titles and listFragment are shared between initViews and updateCarRule, and biz is told
 * when the screen is destroyed.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.biz.DescriptiveInformationBiz;
import com.solvivo.baselibrary.ui.activity.component.DaggerDescriptiveInformationComponent;
import com.solvivo.baselibrary.ui.activity.contract.DescriptiveInformationContract;
import com.solvivo.baselibrary.ui.activity.module.DescriptiveInformationModule;
import com.solvivo.baselibrary.ui.activity.presenter.DescriptiveInformationPresenter;
import com.solvivo.baselibrary.ui.fragment.DescriptiveInformationFra;
import com.solvivo.baselibrary.ui.fragment.DescriptiveListFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodSubmitModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DescriptiveInformationAct extends BaseAct implements DescriptiveInformationContract.View {

    /**
     * Package-private so the generated members injector in this package can assign it directly.
     */
    @Inject
    DescriptiveInformationPresenter presenter;
    @Inject
    DescriptiveInformationBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.my_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    @BindView(R2.id.descriptive_bottom_layout)
    ViewStoreBottomLayout bottomLayout;

    private String businessType = "";
    private TabFragmentAdapter adapter;
    /**
     * titles and listFragment are parallel: the title at index i labels the fragment at index i,
     * and both lists go to the adapter together.
     */
    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract view, and inject fills presenter and
        // biz; setBiz must come after this, since biz is null until injection runs.
        DaggerDescriptiveInformationComponent
                .builder()
                .descriptiveInformationModule(new DescriptiveInformationModule(this))
                .build()
                .inject(this);
        this.presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
        setStatusBar(R.color.white);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_descriptive_information;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this instance to the static activity list held in BaseConstant.
        BaseConstant.activitys.add(this);
        businessType = getIntent().getStringExtra("dataString");
        final String storeKey = getIntent().getStringExtra("data");

        // throttleFirst drops taps within 500 ms of the last accepted one, e.g. taps at 0, 200 and
        // 600 ms open the popup only at 0 and 600 ms.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));

        /**
         * 根据业务类型设置详情页
         */
        if (BaseConfig.isCar(businessType)) {
            // No pages are created here; getCarRuleParent starts the request, and the pages appear
            // only when the result reaches updateCarRule.
            setToolBar("用车规则", R.color.white, toolbar);
            setDrawableRight(needsx, R.mipmap.icon_nav_more);
            tabLayout.setVisibility(View.VISIBLE);
            presenter.getCarRuleParent();
            bottomLayout.setVisibility(View.GONE);
        } else if (BaseConfig.isHotel(businessType)) {
            setToolBar("商家介绍", R.color.white, toolbar);
            titles.add("住宿");
            listFragment.add(DescriptiveInformationFra.newInstance(businessType, storeKey));
            // A single page, so the tab strip is hidden below and only the pager content shows.
            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            tabLayout.setupWithViewPager(vp);
            tabLayout.setBackgroundResource(R.color.white);
            tabLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        } else if (BaseConfig.isFood(businessType)) {
            setToolBar("商家介绍", R.color.white, toolbar);
            titles.add("商家介绍");
            titles.add("预订须知");
            listFragment.add(DescriptiveInformationFra.newInstance(businessType, storeKey));
            listFragment.add(DescriptiveListFra.newInstance(businessType, storeKey));

            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            tabLayout.setupWithViewPager(vp);
            tabLayout.setBackgroundResource(R.color.white);
            bottomLayout.setVisibility(View.GONE);

            // The booking listener is attached even though the bar was just hidden; it only fires
            // if the bar is made visible elsewhere.
            bottomLayout.setOnBtnClickListener("", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
                @Override
                public void onClickLeftBtn() {

                }

                @Override
                public void onClickRightBtn() {
                    // Builds a check request from the third FOOD_GOODS_TYPE entry and the captured
                    // store key, then lets the presenter run the check.
                    FoodSubmitModel model = new FoodSubmitModel();
                    model.setGoodsType(BaseConfig.FOOD_GOODS_TYPE[2]);
                    model.setStoreKey(storeKey);
                    presenter.checkFoodStore(model);
                }
            });
        } else if (BaseConfig.isShopping(businessType)) {
            setToolBar("商家介绍", R.color.white, toolbar);
            titles.add("购物");
            listFragment.add(DescriptiveInformationFra.newInstance(businessType, storeKey));
            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            tabLayout.setupWithViewPager(vp);
            tabLayout.setBackgroundResource(R.color.white);
            tabLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        } else if (BaseConfig.isKitchen(businessType)) {
            setToolBar("商家介绍", R.color.white, toolbar);
            // Uses the same single hidden-tab layout and tab title as the shopping branch; a type
            // matching no branch leaves the pager without an adapter.
            titles.add("购物");
            listFragment.add(DescriptiveInformationFra.newInstance(businessType, storeKey));
            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            tabLayout.setupWithViewPager(vp);
            tabLayout.setBackgroundResource(R.color.white);
            tabLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after the framework teardown so biz can release what it holds when the screen
        // ends.
        biz.onDestroy();
    }

    @Override
    public void updateCarRule(List<BusinessRuleBean> list) {
        // One tab per rule: the rule's value becomes the title and its code goes to the list
        // fragment, e.g. two rules give two tabs. Items are appended to the shared lists, so a
        // second call keeps the earlier tabs and adds to them.
        for (int i = 0; i < list.size(); i++) {
            titles.add(list.get(i).getValue());
            listFragment.add(DescriptiveListFra.newInstance(businessType, list.get(i).getCode()));
        }
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        vp.setAdapter(adapter);
        tabLayout.setupWithViewPager(vp);
        tabLayout.setBackgroundResource(R.color.white);
    }


}
