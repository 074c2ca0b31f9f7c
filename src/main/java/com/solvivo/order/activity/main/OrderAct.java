/*
 * Hosts the order list screen. After setup injects the presenter and business object and links
 * them, initViews asks the presenter for business types, fills a pager with five OrderFra pages
 * under status tabs, and wires the back and title buttons. Tapping the title opens a dropdown of
 * order types; picking one updates the title and posts an OrderTypeEvent carrying the chosen id on
 * the default EventBus. updateConfigBusiness builds the dropdown adapter from server data, and if
 * no adapter exists by the first tap, a fixed local list is used. The activity also makes itself
 * the only entry of BaseConstant.activitys.
 */
package com.solvivo.order.activity.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.order.OrderTypeAdapter;
import com.solvivo.module.view.order.OrderTypePopupWindow;
import com.solvivo.module.view.order.bean.ModuleBean;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.main.biz.OrderBiz;
import com.solvivo.order.activity.main.component.DaggerOrderComponent;
import com.solvivo.order.activity.main.contract.OrderContract;
import com.solvivo.order.activity.main.module.OrderModule;
import com.solvivo.order.activity.main.presenter.OrderPresenter;
import com.solvivo.order.event.OrderTypeEvent;
import com.solvivo.order.fragment.OrderFra;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class OrderAct extends BaseAct implements OrderContract.View{


    @BindView(R2.id.order_activity_bar)
    RelativeLayout toolbar;
    @BindView(R2.id.order_activity_back)
    FrameLayout back;
    @BindView(R2.id.order_activity_title_image)
    ImageView titleImage;
    @BindView(R2.id.order_activity_title)
    Button title;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;

    /**
     * Fragments and titles are index-aligned: entry i of titles labels page i, so both lists must
     * keep the same length and order.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    /**
     * Index of the tab shown first, read from the "position" intent extra; it defaults to 0, the
     * "全部" tab.
     */
    private int position = 0;
    /**
     * Id of the order type picked in the dropdown. It stays empty until a pick, and the empty id
     * belongs to the first "全部" entry of both adapter lists.
     */
    private String mOrderType = "";

    @Inject
    OrderPresenter presenter;
    @Inject
    OrderBiz biz;


    private OrderTypePopupWindow mOrderTypePopupWindow;
    private OrderTypeAdapter mOrderTypeAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {

        // Injection has to run first because presenter and biz are dereferenced right below; the
        // module receives this activity as the view.
        DaggerOrderComponent.builder().orderModule(new OrderModule(this)).build().inject(this);

        setStatusBar(R.color.white);
        myTab.setBackgroundColor(Color.parseColor("#ffffff"));
        toolbar.setBackgroundColor(Color.parseColor("#ffffff"));

        // The presenter gets its business object here; the same biz is released in onDestroy.
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


        presenter.getConfigBusiness();

        // Clears the shared activity list and adds this activity, so it is the only instance
        // recorded there.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);

        Intent intent = getIntent();
        position = intent.getIntExtra("position", 0);
        // Creates one page per tab title below. Each page gets its index as a string ("0" to "4")
        // and the current order type, which is still the empty string at this point.
        for (int i = 0; i < 5; i++) {
            fragments.add(OrderFra.newInstance("" + i, mOrderType));
        }


        titles.add("全部");
        titles.add("待支付");
        titles.add("进行中");
        titles.add("已完成");
        titles.add("已取消");

        //设置pager 显示数量上限
        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // An off-screen limit equal to the tab count keeps all five pages alive, so they are not
        // torn down when swiping between tabs.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));


        myTab.setViewPager(vp);
        setTabPagerIndicator();
        // This runs after the adapter and indicator are attached, so the indicator follows the
        // initial page.
        vp.setCurrentItem(position);


        // throttleFirst drops further taps within 500 ms of an accepted one, and bindToLifecycle
        // ends the subscription with the activity's lifecycle.
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });

        RxView.clicks(title)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showOrderTypePopup();
                });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the business object after the base teardown has run.
        biz.onDestroy();
    }

    /**
     * Turns server business types into dropdown entries, with an empty-id "全部" entry first; for
     * example, two types give a list of three. The adapter is only created if none exists yet, so
     * when one is already present this list is not used.
     */
    @Override
    public void updateConfigBusiness(List<BusinessTypeBean> beanList) {
        ArrayList<ModuleBean> list = new ArrayList<>();
        ModuleBean bean = new ModuleBean();

        bean.setDrawableId(-1);
        bean.setId("");
        bean.setName("全部");
        list.add(bean);

        for (int i = 0; i < beanList.size(); i++) {

            ModuleBean module = new ModuleBean();
            module.setDrawableId(-1);
            module.setId(beanList.get(i).getBusinessType());
            module.setName(beanList.get(i).getShownName());
            list.add(module);

        }

        if (mOrderTypeAdapter == null) {
            mOrderTypeAdapter = new OrderTypeAdapter(OrderAct.this, list);
        }

    }

    /**
     * Styles the tab strip. The colors array gives a solid first color and a transparent second,
     * text has the same color whether selected or not, and two text sizes of 15sp and 17sp are
     * converted to pixels.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] colors = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 15), SizeUtils.sp2px(Util.getContext(), 17));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    /**
     * Fixed list used when the dropdown opens before updateConfigBusiness has built an adapter.
     * Entries are added in a different order than they are created, so the dropdown reads 全部, 美食,
     * 住宿, 游玩, 购物, 租车, 管家; only the first entry sets drawable id -1.
     */
    private ArrayList<ModuleBean> getModuleList() {
        ArrayList<ModuleBean> list = new ArrayList<>();
        ModuleBean bean1 = new ModuleBean();
        bean1.setDrawableId(-1);
        bean1.setId("");
        bean1.setName("全部");

        ModuleBean bean2 = new ModuleBean();
        bean2.setId("tsy");
        bean2.setName("游玩");
        ModuleBean bean3 = new ModuleBean();
        bean3.setId("jkf");
        bean3.setName("住宿");
        ModuleBean bean4 = new ModuleBean();
        bean4.setId("msh");
        bean4.setName("美食");
        ModuleBean bean5 = new ModuleBean();
        bean5.setId("shopping");
        bean5.setName("购物");
        ModuleBean bean6 = new ModuleBean();
        bean6.setId("zc");
        bean6.setName("租车");
        ModuleBean bean7 = new ModuleBean();
        bean7.setId("gj");
        bean7.setName("管家");

        list.add(bean1);
        list.add(bean4);
        list.add(bean3);
        list.add(bean2);
        list.add(bean5);
        list.add(bean6);
        list.add(bean7);


        return list;
    }

    /**
     * Adapter and popup are each created once and then reused. The popup keeps the adapter it was
     * given at creation, and later calls only show it again below the toolbar.
     */
    private void showOrderTypePopup() {
        if (mOrderTypeAdapter == null) {
            mOrderTypeAdapter = new OrderTypeAdapter(this, getModuleList());
        }
        if (mOrderTypePopupWindow == null) {
            mOrderTypePopupWindow = new OrderTypePopupWindow(this, new OrderTypePopupWindow.Callback() {
                @Override
                public void onDismiss() {
                    // On dismiss the arrow rotation goes back to 0, while onShow turns the same
                    // image by 180 degrees.
                    titleImage.setImageResource(R.mipmap.icon_triangle_down_black);
                    titleImage.setRotation(0f);

                }

                @Override
                public void onSelect(OrderTypePopupWindow window, ModuleBean bean) {
                    mOrderType = bean.getId();
                    window.dismiss();

                    // Picking the empty-id entry restores the default title text; any other entry
                    // shows its own name.
                    if (TextUtils.isEmpty(mOrderType)) {
                        title.setText("我的订单");
                    } else {
                        title.setText(bean.getName());
                    }

                    // Posted after the dismiss, with the raw id, which is the empty string for the
                    // first entry.
                    EventBus.getDefault().post(new OrderTypeEvent(bean.getId()));
                }

                @Override
                public void onShow() {
                    titleImage.setImageResource(R.mipmap.icon_triangle_down_black);
                    titleImage.setRotation(180f);
                }
            });
            mOrderTypePopupWindow.setAdapter(mOrderTypeAdapter);
        }
        mOrderTypePopupWindow.showAsDropDown(toolbar);
    }
}
