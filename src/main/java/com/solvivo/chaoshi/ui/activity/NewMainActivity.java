/*
 * Hosts the app's main screen: five fragments in a pager that cannot be swiped, switched only by
 * five text buttons in a bottom bar. initViews builds the fragments, ties each button to a fixed
 * pager position and colour scheme, then calls loadData. loadData starts an update check through
 * the update library and, when a token is stored, asks MainPresenter to validate it. EventBus
 * delivers push-id and login events on the main thread, and each of these uploads a push id
 * through the presenter when a user id exists. onUpdate, the view callback for update info, caches
 * the result in preferences and may open UpdateActivity, and back must be pressed twice within two
 * seconds to leave.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.AppUpdateBean;
import com.solvivo.chaoshi.bean.Version;
import com.solvivo.chaoshi.event.LocationSuccessEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.PushIdEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IMainContract;
import com.solvivo.chaoshi.mvp.presenter.MainPresenter;
import com.solvivo.chaoshi.service.YongcheService;
import com.solvivo.chaoshi.ui.fragment.FoundTypeListFragment;
import com.solvivo.chaoshi.ui.fragment.MineCenterFragment;
import com.solvivo.chaoshi.ui.fragment.NewHomeFragment;
import com.solvivo.chaoshi.ui.fragment.VideoMainFragment;
import com.solvivo.chaoshi.ui.go1.GOFragmentRecycView;
import com.solvivo.chaoshi.update.ChWorker;
import com.solvivo.chaoshi.update.InstallNotifier;
import com.solvivo.chaoshi.update.NotificationDownloadCreator;
import com.solvivo.chaoshi.update.Strategy;
import com.solvivo.chaoshi.update.UpdateActivity;
import com.solvivo.chaoshi.update.UpdateNotifier;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.ActivityStack;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.ServiceHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.chaoshi.widget.SpecialTab;
import com.solvivo.chaoshi.widget.SpecialTabRound;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

public class NewMainActivity extends BaseActivity<MainPresenter> implements IMainContract.MainView {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    CustomViewPager mCustomViewPager;
    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;
    @BindView(R.id.tv_main)
    TextView tv_main;
    @BindView(R.id.tv_find)
    TextView tv_find;
    @BindView(R.id.tv_go)
    TextView tv_go;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_mine)
    TextView tv_mine;


    MyPagerAdapter adapter;

    private boolean mIsRefresh = false;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Holds the time of the last back press that showed the exit toast. At 0 the first press
     * always toasts, because the current time is far more than 2000 ms past it.
     */
    private long exitTime = 0;
    private int type = 1;

    private String[] tabsTitle1 = {"首页", "发现", "GO", "订单", "我的"};
    private String[] tabsTitle2 = {"首页", "发现", "GO", "订单", "我的"};


    NewHomeFragment homeFragment;
    VideoMainFragment videoMainFragment;
    GOFragmentRecycView goFragment;
    MineCenterFragment mineCenterFragment;

    private String needUpdate;
    /**
     * Starts at 1. The buttons for positions 1 to 4 set it to 2 to 5 (position plus one), and the
     * position-0 button leaves it unchanged.
     */
    private int page = 1;
    public String citiName = "";

    public String getCitiName() {
        return citiName;
    }

    public void setCitiName(String citiName) {
        this.citiName = citiName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ServiceHelper.isAppWithNoticeOpen(this);
        // Uses the application context rather than this activity to start the push SDK.
        PushManager.getInstance().initialize(this.getApplicationContext());//初始化个推


        getIntent().getBooleanExtra("go_to_order", false);
        homeFragment = NewHomeFragment.getInstance();
        videoMainFragment = VideoMainFragment.getInstance();
        //GO
        goFragment = GOFragmentRecycView.getInstance();
        //我的
        mineCenterFragment = MineCenterFragment.getInstance();

        // Pager positions follow insertion order: 0 video, 1 home, 2 GO, 3 found-type list, 4 mine
        // centre. The button handlers below hard-code these indices, so reordering this list means
        // updating them as well.
        mFragments.add(videoMainFragment);
        mFragments.add(homeFragment);

        mFragments.add(goFragment);
        mFragments.add(FoundTypeListFragment.getInstance(""));

        mFragments.add(mineCenterFragment);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(adapter);
        // the layout is shared with the current main screen, which keeps this bar hidden
        linear_bottom.setVisibility(View.VISIBLE);
        // ViewPager raises any limit below 1 to 1, so one page on each side of the current one
        // stays attached.
        mCustomViewPager.setOffscreenPageLimit(0);

        tv_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 is the only page that turns the bar black with white active text.
                // Every other page uses a white bar, with text_3 for the active label and text_6
                // for the rest.
                mCustomViewPager.setCurrentItem(0, false);
                linear_bottom.setBackgroundResource(R.color.black);
                tv_main.setText("首页");
                tv_main.setTextColor(getResources().getColor(R.color.white));
                tv_find.setTextColor(getResources().getColor(R.color.gray_a));
                tv_go.setTextColor(getResources().getColor(R.color.gray_a));
                tv_order.setTextColor(getResources().getColor(R.color.gray_a));
                tv_mine.setTextColor(getResources().getColor(R.color.gray_a));
            }
        });

        tv_find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                // Passes true only when position 1, which holds homeFragment itself, is shown. The
                // handlers for positions 2 to 4 pass false, and the position-0 handler leaves
                // whatever value was set last.
                homeFragment.setOnOffsetChanged(true);
                mCustomViewPager.setCurrentItem(1, false);
                linear_bottom.setBackgroundResource(R.color.white);
                tv_main.setTextColor(getResources().getColor(R.color.text_6));
                tv_find.setTextColor(getResources().getColor(R.color.text_3));
                tv_go.setTextColor(getResources().getColor(R.color.text_6));
                tv_order.setTextColor(getResources().getColor(R.color.text_6));
                tv_mine.setTextColor(getResources().getColor(R.color.text_6));
                page = 2;
            }
        });

        tv_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                // Asks the GO fragment to query its data on every tap of this button, before its
                // page is shown.
                goFragment.queryGo();
                homeFragment.setOnOffsetChanged(false);
                mCustomViewPager.setCurrentItem(2, false);
                linear_bottom.setBackgroundResource(R.color.white);
                tv_main.setTextColor(getResources().getColor(R.color.text_6));
                tv_find.setTextColor(getResources().getColor(R.color.text_6));
                tv_go.setTextColor(getResources().getColor(R.color.text_3));
                tv_order.setTextColor(getResources().getColor(R.color.text_6));
                tv_mine.setTextColor(getResources().getColor(R.color.text_6));
                page = 3;
            }
        });

        tv_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                homeFragment.setOnOffsetChanged(false);
                mCustomViewPager.setCurrentItem(3, false);
                linear_bottom.setBackgroundResource(R.color.white);
                tv_main.setTextColor(getResources().getColor(R.color.text_6));
                tv_find.setTextColor(getResources().getColor(R.color.text_6));
                tv_go.setTextColor(getResources().getColor(R.color.text_6));
                tv_order.setTextColor(getResources().getColor(R.color.text_3));
                tv_mine.setTextColor(getResources().getColor(R.color.text_6));
                page = 4;
            }
        });

        tv_mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                homeFragment.setOnOffsetChanged(false);
                mCustomViewPager.setCurrentItem(4, false);
                linear_bottom.setBackgroundResource(R.color.white);
                tv_main.setTextColor(getResources().getColor(R.color.text_6));
                tv_find.setTextColor(getResources().getColor(R.color.text_6));
                tv_go.setTextColor(getResources().getColor(R.color.text_6));
                tv_order.setTextColor(getResources().getColor(R.color.text_6));
                tv_mine.setTextColor(getResources().getColor(R.color.text_3));
                page = 5;
            }
        });

        // With swiping off, the bottom buttons are the only way to change pages. Each button jumps
        // with setCurrentItem(index, false), so there is no slide animation.
        mCustomViewPager.setPagingEnabled(false);//不可以滑动

        loadData();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    public void startAim() {
    }



    /**
     * 0x66000000 is black at about 40% alpha. 0xFFFD8238 is the same opaque orange that the
     * collection screen uses for its indicator line.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextDefaultColor(0x66000000);
        mainTab.setTextCheckedColor(0xFFFD8238);
        return mainTab;
    }

    private BaseTabItem newItem(String text, int type) {
        SpecialTab mainTab = new SpecialTab(this);
        return mainTab;
    }

    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        SpecialTabRound tabItem = new SpecialTabRound(this);
        tabItem.initialize(drawable, checkedDrawable, text);
        tabItem.setTextDefaultColor(0x66000000);
        tabItem.setTextCheckedColor(0xFFFD8238);
        return tabItem;
    }

    public void setTabItem(boolean isRefresh) {
        mIsRefresh = isRefresh;

    }

    private void loadData() {

        // The update check runs on every launch whether or not anyone is logged in. Token
        // validation runs only when a token is stored.
        updateService();

        if (!TextUtils.isEmpty(AccountHelper.getToken())) {
            RequestBody bodyParams = PackagePostData.queryTokenValid(AccountHelper.getToken());
            mPresenter.queryTokenValid(bodyParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pushId(PushIdEvent event) {
        // A push id is sent only once a user id exists. After login, loginSuccess sends the id
        // stored under clientId in _preferences_init instead of the id carried by this event.
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            RequestBody params = PackagePostData.insertPushId(event.getPushId());
            mPresenter.insertPushId(params);
        }
    }

    /**
     * 登录回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            RequestBody params = PackagePostData.insertPushId(SPUtils.getInstance("_preferences_init").getString("clientId"));
            mPresenter.insertPushId(params);
        }
    }

    @Override
    public void onBackPressed() {
        // Example: exitTime is 0, so a press at t=10000 shows the toast and sets exitTime to
        // 10000. A second press at t=11500 differs by 1500, which is under 2000, so the app exits.
        long currentTime = System.currentTimeMillis();

        if (currentTime - exitTime < 2000) {
            super.onBackPressed();
            // When DownloadService is running, only the activity stack is finished instead of
            // calling AppExit. YongcheService is stopped in both cases.
            boolean isRuning = Util.isServiceRunning(this, "com.solvivo.chaoshi.update.DownloadService");

            YongcheService.stopService(this);
            if(isRuning){
                ActivityStack.getActivityManager().finishAllActivity();//finish当前所有的activity
            }else {
                ActivityStack.getActivityManager().AppExit();//退出app
            }
        } else {
            ToastUtils.showShort(getString(R.string.double_click_exit));
            exitTime = currentTime;
        }
    }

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

    }


    @Override
    public void onUpdate(AppUpdateBean result) {
        // The running-service check is done first, so the update screen is not shown while a
        // download is already in progress.
        boolean isRuning = Util.isServiceRunning(this, "com.solvivo.chaoshi.update.DownloadService");
        Version version = new Version();
        version.setDownloadUrl(result.getDownUrl());
        version.setNeedsUpdate(result.getNeedsUpdate());
        version.setMessage(result.getDownNote());
        // All three values are cached under _preferences_init before deciding whether to show the
        // update screen, so they are stored even when no update is offered.
        SPUtils.getInstance("_preferences_init").put("sp_needs_update", version.getNeedsUpdate());
        SPUtils.getInstance("_preferences_init").put("sp_needs_version", result.getVersion());
        SPUtils.getInstance("_preferences_init").put("sp_update_url", result.getDownUrl());
        // Any flag other than exactly "0" opens the screen. That includes null, because
        // "0".equals(null) is false.
        if (!"0".equals(version.getNeedsUpdate()) && !isRuning) {
            UpdateActivity.show(this, version);
        }
    }

    private void updateService() {

        String url = Constant.getBaseUrl() + "organization/queryAppUpdate";

        UpdateConfig config = UpdateConfig.getConfig()
                .setUrl(url)
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public Update parse(String response) throws Exception {

                        // A null bean produces an empty Update and leaves needUpdate holding
                        // whatever value it had before.
                        AppUpdateBean updateBean = Util.fromJson(response, AppUpdateBean.class);

                        Update update = new Update();

                        if (null != updateBean) {

                            update.setUpdateContent(updateBean.getDetail().getDownNote());
                            update.setUpdateUrl(updateBean.getDetail().getDownUrl());
                            update.setVersionName(updateBean.getDetail().getVersion());

                            // The flag is kept in a field because the UpdateChecker below decides
                            // from it and receives only the parsed Update.
                            needUpdate = updateBean.getDetail().getNeedsUpdate();

                            update.setForced(updateBean.getDetail().getNeedsUpdate().equals("2"));  //         2 强制更新

                        }

                        return update;

                    }
                })
                .setCheckNotifier(new UpdateNotifier())
                .setInstallNotifier(new InstallNotifier());
        UpdateBuilder builder = UpdateBuilder.create(config);
        builder.setCheckWorker(ChWorker.class)
                .setUpdateChecker(new UpdateChecker() {
                    @Override
                    public boolean check(Update update) throws Exception {

                        // Only the exact string "0" reports no update. Any other value, such as
                        // "1" or "2", lets the library continue to its strategy and notifiers.
                        if (needUpdate.equals("0")) {      //       0  不需升级
                            return false;
                        } else {                            //       1  可升级  2 强制升级
                            return true;
                        }

                    }
                })
                .setUpdateStrategy(new Strategy())
                .setFileChecker(new FileChecker() {
                    @Override
                    protected void onCheckBeforeInstall() throws Exception {

                    }

                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        return false;
                    }
                })
                .setDownloadNotifier(new NotificationDownloadCreator());
        // Starts the request to the URL above on ChWorker. The response then flows through the
        // parser, the checker and the notifiers set on config and builder.
        builder.check();

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setDarkMode(this);
        // Passes null as the view, so the status-bar helper is applied with no specific view to
        // offset.
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with request code 6 broadcasts LocationSuccessEvent, whatever the result code
        // or data.
        if (requestCode == 6) {
            EventBus.getDefault().post(new LocationSuccessEvent());
        }
    }

    private void setRoot() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            // 透明状态栏
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The translucent flag is cleared first because setStatusBarColor has no effect while
            // it is set. The layout flags let content draw under the now transparent status bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private boolean isFirstLogin() {
        // The key defaults to 1, so a missing entry counts the same as a stored 1 and returns
        // true. Any other stored value returns false.
        Integer flag = SPUtils.getInstance("SHARED_INIT_HOME_VIDEO").getInt("version_key57",1);

        return flag==1?true:false;
    }
}
