/*
 * Shows a user's family codes on two swipeable tabs, with the current count in each tab title, and
 * a button that opens the screen for sending a code. setup injects the presenter and biz through a
 * Dagger component and hands the biz to the presenter. initViews asks the presenter for bubble
 * counts with isUpdate false, and the reply arrives in updateFamilyBubble, which builds the tabs.
 * Later unbind or send-success events on EventBus ask again with isUpdate true, so only the two
 * titles are rewritten. onDestroy releases the biz.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineFamilyCodeBiz;
import com.solvivo.module.mine.activity.component.DaggerMineFamilyCodeComponent;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeContract;
import com.solvivo.module.mine.activity.module.MineFamilyCodeModule;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodePresenter;
import com.solvivo.module.mine.fragment.FamilyCodeFra;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.event.mine.UnBindFamilyCodeEvent;
import com.solvivo.module.model.response.user.FamilyCodeBubbleBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFamilyCodeAct extends BaseAct implements MineFamilyCodeContract.View {

    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    @BindView(R2.id.needsx)
    TextView needsx;
    @Inject
    MineFamilyCodePresenter presenter;
    @Inject
    MineFamilyCodeBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * titles and listFragment are parallel lists handed to the pager adapter: index 0 is the
     * received side and index 1 the given side, and the update branch rewrites titles by those
     * fixed indexes.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFra> listFragment = new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_family_code;
    }

    @Override
    protected void setup() {
        DaggerMineFamilyCodeComponent
                .builder()
                .mineFamilyCodeModule(new MineFamilyCodeModule(this))
                .build()
                .inject(this);
        // The presenter gets the injected biz here, so every request it makes later has it.
        presenter.setBiz(biz);
        setToolBar("亲情码",R.color.white,toolbar);
        setStatusBar(R.color.white);
        needsx.setText("赠送亲情码");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // false marks the first load, so the reply builds the tabs instead of only retitling them.
        presenter.getBubbleInfo(false);

        // throttleFirst lets only the first tap in any 500 ms window through, so a double tap
        // opens one send screen; bindToLifecycle ends the subscription with the activity's
        // lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/family_send_code_activity"));
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The two @Subscribe handlers below depend on this returning true.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    // The first call builds the tabs; later calls only refresh the counts in the tab titles.
    @Override
    public void updateFamilyBubble(FamilyCodeBubbleBean familyCodeBubbleBean, boolean isUpdate) {
        if (!isUpdate) {
            if (familyCodeBubbleBean!=null){
                // A count of "0" leaves the bare label; for example a received count of "3" gives
                // the label followed by 3, while "0" gives the label alone.
                titles.add("我收到的" + (familyCodeBubbleBean.getReceived().equals("0")?"":familyCodeBubbleBean.getReceived()));
                titles.add("我赠送的" + (familyCodeBubbleBean.getGiven().equals("0")?"":familyCodeBubbleBean.getGiven()));
            }else {
                titles.add("我收到的" );
                titles.add("我赠送的" );
            }
            // The arguments "1" and "2" pair with titles at index 0 and 1, so the order of these
            // two adds must match the title order.
            listFragment.add(FamilyCodeFra.getInstance("1"));
            listFragment.add(FamilyCodeFra.getInstance("2"));

            vp.setPageMargin(SizeUtils.dp2px(this, 0));
            // A limit equal to titles.size(), here 2, keeps both pages alive, so switching tabs
            // does not rebuild them.
            vp.setOffscreenPageLimit(titles.size());
            vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));

            myTab.setViewPager(vp);
            setTabPagerIndicator();
        } else {
            // A null bean on refresh leaves the old titles as they are; set(0) and set(1) need the
            // two entries the first call added.
            if (familyCodeBubbleBean!=null){
                titles.set(0,"我收到的" + (familyCodeBubbleBean.getReceived().equals("0")?"":familyCodeBubbleBean.getReceived()));
                titles.set(1,"我赠送的" + (familyCodeBubbleBean.getGiven().equals("0")?"":familyCodeBubbleBean.getGiven()));
                // Redraws the tab strip so it shows the rewritten titles.
                myTab.notifyDataSetChanged();
            }
        }
    }

    /**
     * Only styles the tab strip: a transparent underline, an orange indicator line of fixed
     * length, the same dark text colour for selected and unselected tabs, and two text sizes.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        //设置下划线颜色
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        //设置指标线条的颜色数组
        int[] colorList = new int[]{Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colorList);
        //选项卡颜色
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        //设置线条长度
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnBindFamilyCodeEvent(UnBindFamilyCodeEvent event) {
        if (event==null)
            return;
        // true means the tabs already exist, so only the counts in their titles are refreshed.
        presenter.getBubbleInfo(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSendCodeSuccessEvent(MineSendCodeSuccessEvent event) {
        if (event==null)
            return;
        presenter.getBubbleInfo(true);
    }

}
