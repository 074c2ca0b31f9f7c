/*
 * Builds a tabbed pager of goods pages for one key and date. initViews asks the presenter for the
 * button list, and updateButtonList turns each button into a tab title and a child fragment chosen
 * by the button's key. A page-change listener keeps position current, and getShowFragment reads
 * position and the date to post a ShowSceneAddEvent. Only position is shared between the listener
 * and that method.
 */
package com.solvivo.team.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.event.ShowSceneAddEvent;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.fragment.biz.GoodsBiz;
import com.solvivo.team.fragment.component.DaggerGoodsComponent;
import com.solvivo.team.fragment.contract.GoodsContract;
import com.solvivo.team.fragment.module.GoodsModule;
import com.solvivo.team.fragment.presenter.GoodsPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GoodsFra extends BaseFra implements GoodsContract.View{

    @Inject
    GoodsPresenter presenter;

    @Inject
    GoodsBiz biz;

    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    ViewPager vp;

    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    /**
     * Both values come from the arguments. time is passed on to every child page and tested
     * against today in getShowFragment.
     */
    String key;
    String time;

    public static GoodsFra newInstance(String key,String time){
        GoodsFra goodsFra = new GoodsFra();
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        bundle.putString("time",time);
        goodsFra.setArguments(bundle);
        return goodsFra;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            key = getArguments().getString("key");
            time = getArguments().getString("time");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_goods_details;
    }

    @Override
    protected void setup() {
        DaggerGoodsComponent.builder().goodsModule(new GoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the request is sent here. The tabs and pages exist once updateButtonList runs.
        presenter.getButtonList(key,time);
        myTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored so getShowFragment can tell which tab is showing.
                GoodsFra.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * With one tab, it posts true when the date is today and the titles include the given literal.
     * With several tabs, position must lie between 1 and titles.size()-1, that title must equal
     * the literal, and the date must be today. Example: titles [A, literal], today, position 1
     * gives true and position 0 gives false. Every other case posts false.
     */
    public void getShowFragment(){
        if(titles.size() == 1){
            if(TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1) && titles.contains("现场消费")){
                EventBus.getDefault().post(new ShowSceneAddEvent(true));
            }else{
                EventBus.getDefault().post(new ShowSceneAddEvent(false));
            }
        }else{
            if(position>0 && position<titles.size() && (titles.get(position).equals("现场消费"))
                    && TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)){
                EventBus.getDefault().post(new ShowSceneAddEvent(true));
            }else{
                EventBus.getDefault().post(new ShowSceneAddEvent(false));
            }
        }

    }

    /**
     * Starts at 0 and is not reset when updateButtonList rebuilds the tabs.
     */
    private int position = 0;

    /**
     * Styles the indicator after setViewPager, converting dp and sp to pixels. 16 sp is used for
     * both text sizes and 10 sp for the indicator line length.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#F5F5F5"));
        myTab.setTextColorSelected(Color.parseColor("#FC561F"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
        myTab.setTabTextBackgroundSelect(R.drawable.shape_ffeee8_100);
        myTab.setTabTextBackground(R.drawable.shape_ffffff_100);
    }

    @Override
    public void updateButtonList(List<DayGoodsTypeBean> buttonList) {
        // Keys "msh" and "scene" get their own fragments; every other key gets a BusinessGoodsFra.
        // Each call rebuilds both lists, so titles and fragments stay in step.
        titles.clear();
        fragments.clear();
        for (int i=0; i<buttonList.size();i++){
            titles.add(buttonList.get(i).getName());
            if(buttonList.get(i).getKey().equals("msh")){
                fragments.add(MshGoodsFra.newInstance(key,time,buttonList.get(i).getKey()));
            }else if(buttonList.get(i).getKey().equals("scene")){
                fragments.add(SceneGoodsFra.newInstance(key,time,buttonList.get(i).getKey()));
            }else{
                fragments.add(BusinessGoodsFra.newInstance(key,time,buttonList.get(i).getKey()));
            }
        }
        // An empty button list leaves the pager without an adapter and the tabs unset.
        if(titles.size()>0){
            vp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
            // The limit equals the tab count, so every page stays attached when off screen. With 3
            // tabs the limit is 3, and no page is rebuilt and made to refetch on swipe.
            vp.setOffscreenPageLimit(titles.size());
            // The child fragment manager is used because the pages are nested inside this
            // fragment.
            vp.setAdapter(new HeaderFragAdp(getChildFragmentManager(), titles, fragments));
            myTab.setViewPager(vp);
            setTabPagerIndicator();
        }
    }
}
