/*
 * Hosts the app's main screen, where a bottom tab bar drives a ViewPager of fragments that are
 * looked up by ARouter path. setup fills presenter and biz through Dagger and hands biz to the
 * presenter. initViews then copies deep-link query values into BaseConfig, maps icon codes to
 * fragment paths and asks the presenter for icons and the navigation list. The tabs are built
 * either in updatePageNavigationList from icon beans or in updatePageNavigationError as four fixed
 * tabs. Tab switches and window focus go out on EventBus with the current and previous tab index.
 * initViews also starts an app-update check and a once-per-second poll for the push registration
 * id.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.main.biz.MainNewBiz;
import com.solvivo.chaoshi.ui.activity.main.component.DaggerMainNewComponent;
import com.solvivo.chaoshi.ui.activity.main.contract.MainNewContract;
import com.solvivo.chaoshi.ui.activity.main.module.MainNewModule;
import com.solvivo.chaoshi.ui.activity.main.presenter.MainNewPresenter;
import com.solvivo.chaoshi.update.ChWorker;
import com.solvivo.chaoshi.update.InstallNotifier;
import com.solvivo.chaoshi.update.NotificationDownloadCreator;
import com.solvivo.chaoshi.update.Strategy;
import com.solvivo.chaoshi.update.UpdateNotifier;
import com.solvivo.module.home.fragment.HomeVideoFra;
import com.solvivo.module.mine.fragment.MineCenterFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.event.MainActFocusEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.MainFinishActivityEvent;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.response.VersionBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.system.ActivityStack;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.SpecialMainTab;
import com.solvivo.module.widget.tab.SpecialTab;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

public class MainNewAct extends BaseAct implements MainNewContract.View {
    /**
     * Both come from the launch Uri query; key becomes "" when missing or empty, but jumpPage is
     * kept exactly as the Uri returns it.
     */
    String jumpPage,key;
    @BindView(R.id.vp)
    CustomViewPager mCustomViewPager;
    @BindView(R.id.tab)
    PageNavigationView mTabLayout;
    @Inject
    MainNewBiz biz;
    @Inject
    MainNewPresenter presenter;
    /**
     * Maps an icon code from the navigation list to an ARouter fragment path; a code not listed
     * here gets the empty fragment in updatePageNavigationList.
     */
    ArrayMap<String, String> routerMap = new ArrayMap<>();
    /**
     * Subscription of the push-id poll started in setCountDown; it is disposed as soon as an id is
     * seen, or in onDestroy.
     */
    private Disposable disposable;
    /**
     * Icon beans appended in the same order as mFragments and baseTabItems, so index i describes
     * tab i.
     */
    List<IconInfoBean> pageNavigationBeans = new ArrayList<>();
    private NavigationController navigationController;
    /**
     * Time in ms of the last back press that showed the exit prompt; 0 means there has been none
     * yet.
     */
    private long exitTime = 0;
    /**
     * Pages behind the ViewPager; page i belongs to tab i because both update methods add
     * fragments and tab items in the same order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<BaseTabItem> baseTabItems = new ArrayList<>();
    /**
     * The update parser writes this and the update checker reads it, so parse has to run before
     * check.
     */
    private String needUpdate;//更新类型 "0":不需更新，"1":强制更新
    /**
     * The poll counts this down on each empty id and sets it back to 5 when it reaches 0, e.g.
     * 5,4,3,2,1 then 0 becomes 5; the count does not end the poll.
     */
    private int mCount = 5;
    /**
     * 切换之后的tab位置
     */
    private int tabPosCurrent = 0;
    /**
     * 切换前的tab位置
     */
    private int tabPosOld = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }




    @Override
    protected void setup() {
        setStatusBar();
        // Must run before the next line and before initViews, which both use presenter; without it
        // they throw a NullPointerException.
        DaggerMainNewComponent.builder().mainNewModule(new MainNewModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }


    // 获取当前Activity的焦点
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Tells fragments whether the main window has focus, together with the shown tab and the
        // previous one (-1 before the first switch).
        EventBus.getDefault().post(new MainActFocusEvent(tabPosCurrent,tabPosOld,hasFocus));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Drops this activity from the shared activityMine collection.
        BaseConstant.activityMine.remove(MainNewAct.this);//清除存入集合里的activity
        Uri uri = getIntent().getData();
        if (uri != null) {
            jumpPage = uri.getQueryParameter("jumpPage");
            // Each optional parameter is set to "" when absent or empty, so after a deep link the
            // BaseConfig keys are never null; key is also stored as shareGoodsKey.
            key = StringUtils.isEmptyOrNull(uri.getQueryParameter("key"))?"":uri.getQueryParameter("key");
            String hiddenBottom = StringUtils.isEmptyOrNull(uri.getQueryParameter("hiddenBottom"))?"":uri.getQueryParameter("hiddenBottom");
            BaseConfig.generalUserKey = StringUtils.isEmptyOrNull(uri.getQueryParameter("generalUserKey"))?"":uri.getQueryParameter("generalUserKey");
            BaseConfig.customerKey = StringUtils.isEmptyOrNull(uri.getQueryParameter("customerKey"))?"":uri.getQueryParameter("customerKey");
            BaseConfig.saleUserKey = StringUtils.isEmptyOrNull(uri.getQueryParameter("saleUserKey"))?"":uri.getQueryParameter("saleUserKey");
            BaseConfig.shareGoodsKey = key;
            // Passes on the link target; jumpPage is not set to "" when empty and may be null.
            Util.H5OpenAPP(jumpPage,key,hiddenBottom);
        }

        // Only these ten codes lead to real pages: for example "SY" opens the home video list,
        // while an unknown code such as "11" opens "/app/fragment_empty".
        routerMap.put("SY", "/homepage/homepage_fragment_home_video_list");
        routerMap.put("QDJ", "/holiday/holiday_fragment");
        routerMap.put("SDJ", "/article/article_home_fragment");
        routerMap.put("WD", "/mine/mine_fragment");
        routerMap.put("5", "/food/food_fragment");
        routerMap.put("6", "/hotel/hotel_fragment");
        routerMap.put("7", "/tour/tour_fragment");
        routerMap.put("8", "/shopping/shopping_fragment");
        routerMap.put("9", "/car/car_fragment");
        routerMap.put("10", "/butler/butler_fragment");

        // Asks for video and article icon info, and starts the push-id poll before the navigation
        // list is requested.
        presenter.getVideoIconInfo(BaseConfig.ICON_TYPE_VIDEO);
        presenter.getVideoIconInfo(BaseConfig.ICON_TYPE_ARTICLE);
        setCountDown();
        presenter.getPageNavigationList();
        updateService();
        presenter.setPushId();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz and ends the poll if it is still running, for example when no id ever
        // arrived.
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }


    /**
     * 两秒内按两次退出应用程序
     */
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // For example, a first press at 10,000 ms stores exitTime 10,000. A second press at 11,500
        // ms gives 1,500, which is under 2000, so the app exits; at 12,500 ms it gives 2,500 and
        // the prompt shows again. The very first press compares against 0, so it always prompts.
        if (currentTime - exitTime < 2000) {
            super.onBackPressed();
            YongCheService.stopService(MainNewAct.this);
            // While the service with this class name is running, all activities are finished
            // through finishAllActivity; otherwise AppExit is called.
            if (Util.isServiceRunning(MainNewAct.this, "com.solvivo.chaoshi.update.DownloadService")) {
                ActivityStack.getActivityManager().finishAllActivity();
            } else {
                ActivityStack.getActivityManager().AppExit();
            }
        } else {
            showMsg("再按一次退出程序");
            exitTime = currentTime;
        }
    }

    /**
     * 更新页面底部导航栏
     */
    @Override
    public void updatePageNavigationList(List<IconInfoBean> iconInfoBeans) {
        // For each bean, its icon code picks a path from routerMap, and a code with no mapping or
        // an empty one gets the empty fragment. A tab is built from the bean's two icon strings
        // and title, and fragment, tab and bean are added at the same index.
        for (int i = 0; i < iconInfoBeans.size(); i++) {
            mFragments.add((Fragment) ARouter.getInstance().build(StringUtils.isEmptyOrNull(routerMap.get(iconInfoBeans.get(i).getIconCode())) ? "/app/fragment_empty" : routerMap.get(iconInfoBeans.get(i).getIconCode())).navigation());
            baseTabItems.add(newMainItem(iconInfoBeans.get(i).getNoSelectedIcon(), iconInfoBeans.get(i).getSelectedIcon(), iconInfoBeans.get(i).getTitle()));
            pageNavigationBeans.add(iconInfoBeans.get(i));
        }

        navigationController = mTabLayout.custom()
                .addItemList(baseTabItems)// 列表
                .enableAnimateLayoutChanges()//对变化添加动画
                .build();
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(adapter);
        // Links tab selection to the pager; the listener below records each switch in
        // tabPosCurrent and tabPosOld and sends it out as MainActPosEvent.
        navigationController.setupWithViewPager(mCustomViewPager);
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {

            @Override
            public void onSelected(int index, int old) {
                tabPosCurrent = index;
                tabPosOld = old;
                EventBus.getDefault().post(new MainActPosEvent(index,old));

            }

            @Override
            public void onRepeat(int index) {

            }

        });
        // With swiping off, pages change only through the tab bar.
        mCustomViewPager.setPagingEnabled(false);// 禁止ViewPager滑动
        // Keeps every page alive: with four fragments the limit is 3, so none are dropped when you
        // switch.
        mCustomViewPager.setOffscreenPageLimit(mFragments.size() - 1);//预加载
    }

    /**
     * 更新页面底部导航栏出错，展示默认导航栏
     */
    @Override
    public void updatePageNavigationError() {
        // The default tabs use the same four paths as SY, QDJ, SDJ and WD in routerMap, in the
        // same order as the tab items built below.
        mFragments.add((Fragment) ARouter.getInstance().build("/homepage/homepage_fragment_home_video_list").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/holiday/holiday_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/article/article_home_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation());
        navigationController = mTabLayout.custom()
                .addItem(newItem(R.mipmap.ic_home_false, R.mipmap.ic_home_true, "首页"))
                .addItem(newItem(R.mipmap.ic_tour_false, R.mipmap.ic_tour_true, "去度假"))
                .addItem(newItem(R.mipmap.ic_hotel_false, R.mipmap.ic_hotel_true, "晒度假"))
                .addItem(newItem(R.mipmap.ic_car_false, R.mipmap.ic_car_true, "我的"))
                .build();
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(adapter);
        navigationController.setupWithViewPager(mCustomViewPager);
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {

            @Override
            public void onSelected(int index,int old) {
                tabPosCurrent = index;
                tabPosOld = old;
                EventBus.getDefault().post(new MainActPosEvent(index,old));

            }

            @Override
            public void onRepeat(int index) {

            }

        });
        mCustomViewPager.setPagingEnabled(false);// 禁止ViewPager滑动
        mCustomViewPager.setOffscreenPageLimit(mFragments.size() - 1);//预加载
    }


    /**
     * 登录成功后设置推送id
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        // Only a successful login sends the push id again; a login status of false is ignored.
        if (!event.getLoginStatus()) {
            return;
        }
        presenter.setPushId();
    }

    /**
     * 切换到首页或我的tab
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainFinishActivityEvent(MainFinishActivityEvent event) {
        if (event == null) {
            return;
        }
        // -1 means no such page. If a fragment type appears more than once, the last index found
        // wins.
        int index3=-1;
        int index4=-1;
        for (int i =0;i<mFragments.size();i++){
            if (mFragments.get(i) instanceof HomeVideoFra){
                index3 = i;
            }else if (mFragments.get(i) instanceof MineCenterFra){
                index4 =i;
            }
        }

        // Types other than "home" and "mine" leave the tab unchanged.
        if (event.getType().equals("home")){
            // An index of -1 means the page is not among the tabs, so nothing is selected.
            if (index3 == -1 || index3>mFragments.size()){
                return;
            }
            navigationController.setSelect(index3);
            return;
        }

        if (event.getType().equals("mine")){
            if (index4 == -1 || index4>mFragments.size()){
                return;
            }
            navigationController.setSelect(index4);
            return;
        }
    }


    /**
     * Serves pages straight from mFragments. destroyItem is empty and does not call super, so a
     * page that leaves the offscreen range is never detached or destroyed.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

    }

    /**
     * Builds a default tab from local drawable resources, with fully opaque ARGB colors for the
     * checked and default text.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextCheckedColor(0xFFFC561F);
        mainTab.setTextDefaultColor(0xFF666666);
        return mainTab;
    }

    /**
     * Same styling as newItem, but the icons are strings taken from the server's icon beans and
     * the tab is a SpecialMainTab.
     */
    private BaseTabItem newMainItem(String drawable, String checkedDrawable, String text) {
        SpecialMainTab mainTab = new SpecialMainTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextCheckedColor(0xFFFC561F);
        mainTab.setTextDefaultColor(0xFF666666);
        return mainTab;
    }

    private void updateService() {
        // Only versionNum varies; it is the installed version name, and the other query values are
        // fixed.
        String url = Util.getBaseUrl() + "base-service/oauth/base/appVersion/getLatestAppVersion?channelType=1"
                + "&appType=2&versionType=1&versionNum=" + Util.getVersionName();
        UpdateBuilder builder = UpdateBuilder.create(UpdateConfig.getConfig()
                .setUrl(url)
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public Update parse(String response) throws Exception {
                        // The Update stays empty unless resultCode is 100 and data.detail exists.
                        // A version code that fails to parse becomes 0. For example, a server code
                        // of "120" against an installed 118 copies the server's updateType into
                        // needUpdate, while "118" sets it to "0".
                        VersionBean versionBean = Util.fromJson(response, VersionBean.class);
                        Update update = new Update();
                        if (versionBean != null && versionBean.getResultCode() == 100) {
                            if (versionBean.getData() != null && versionBean.getData().getDetail() != null) {
                                int versionCode = 0;
                                try {
                                    versionCode = Integer.parseInt(versionBean.getData().getDetail().getVersionCode());
                                } catch (Exception e) {
                                }
                                update.setUpdateContent(versionBean.getData().getDetail().getPrompt());
                                update.setUpdateUrl(versionBean.getData().getDetail().getDownloadUrl());
                                update.setVersionCode(versionCode);
                                update.setVersionName(versionBean.getData().getDetail().getVersionNum());
                                if (versionCode > Util.getVersionCode()) {
                                    needUpdate = versionBean.getData().getDetail().getUpdateType();
                                } else {
                                    needUpdate = "0";
                                }
                                // Only an updateType of exactly "1" makes the update forced.
                                update.setForced(needUpdate.equals("1"));
                            }
                        }
                        return update;
                    }
                })
                .setCheckNotifier(new UpdateNotifier())
                .setInstallNotifier(new InstallNotifier()));

        builder.setCheckWorker(ChWorker.class)
                .setUpdateChecker(new UpdateChecker() {
                    @Override
                    public boolean check(Update update) throws Exception {

                        // Any value other than "0" counts as an update, e.g. an updateType of "2"
                        // is offered but not forced.
                        return !needUpdate.equals("0");
                    }
                })
                .setUpdateStrategy(new Strategy())
                .setFileChecker(new FileChecker() {

                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        return false;//总是同意
                    }

                    @Override
                    protected void onCheckBeforeInstall() throws Exception {
                    }
                })
                .setDownloadNotifier(new NotificationDownloadCreator())
        ;
        builder.check();
    }

    private void setCountDown() {
        // Polls every second, starting at once, on the main thread and bound to the activity
        // lifecycle, until JPush returns a non-empty registration id.
        io.reactivex.Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        String id = JPushInterface.getRegistrationID(Util.getContext().getApplicationContext());
                        if (StringUtils.isEmptyOrNull(id)) {
                            mCount--;
                            if (mCount <= 0) {
                                mCount = 5;
                            }
                        } else {
                            // disposable was set in onSubscribe before the first onNext, so it is
                            // non-null here; disposing stops any further ticks.
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 将回调数据传递给各fragment
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().getFragments();
        // Passes the result to every fragment the support manager holds right now, so each page
        // has to check requestCode itself.
        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
