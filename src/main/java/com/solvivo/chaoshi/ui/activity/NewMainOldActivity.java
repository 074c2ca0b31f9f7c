/*
 * Runs the main screen: it holds five page fragments in a fixed order, serves them to a pager
 * through an inner adapter and binds a bottom tab bar to that pager. Swiping is turned off, so
 * pages change only through the tabs. A tab listener swaps the first tab's icon and title
 * according to mIsRefresh, which setTabItem sets, and picks the status bar mode for each page. On
 * start, loadData runs an app update check and, if a token is stored, asks the presenter to
 * validate it. EventBus handlers send the push id once a user id exists, and leaving needs two
 * back presses within 2000 ms.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.TextUtils;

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
import com.solvivo.chaoshi.ui.fragment.MainOrdersFragment;
import com.solvivo.chaoshi.ui.fragment.MineCenterFragment;
import com.solvivo.chaoshi.ui.fragment.NewHomeFragment;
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

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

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

public class NewMainOldActivity extends BaseActivity<MainPresenter> implements IMainContract.MainView {

    /**
     * Both views are injected when the layout is bound. The fields must stay non-private so the
     * binding class can assign them.
     */
    @BindView(R.id.vp)
    CustomViewPager mCustomViewPager;
    @BindView(R.id.tab)
    PageNavigationView mTabLayout;

    /**
     * When true, the first tab shows the refresh icon and title while selected, and tapping it
     * again scrolls the home page to the top. Only setTabItem changes it.
     */
    private boolean mIsRefresh = false;

    private NavigationController navigationController;

    /**
     * The order of this list must match the order of the tab items: tab index n shows fragment n,
     * so index 3 is the orders page that "go_to_order" opens.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Time of the last back press that showed the exit toast. Starting at 0 means the first press
     * always shows the toast, because the elapsed time is far above 2000 ms.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main_old;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ServiceHelper.isAppWithNoticeOpen( this );
        PushManager.getInstance().initialize( this.getApplicationContext() );
        // The extra defaults to false, so a plain launch opens the first page.
        boolean isGoToOrder = getIntent().getBooleanExtra( "go_to_order", false );
        // Kept as effectively final locals so the tab listener below can call them directly.
        NewHomeFragment homeFragment = NewHomeFragment.getInstance();
        GOFragmentRecycView goFragment = GOFragmentRecycView.getInstance();
        mFragments.add( homeFragment );
        // The found page gets an empty string argument.
        mFragments.add( FoundTypeListFragment.getInstance( "" ) );
        mFragments.add( goFragment );
        mFragments.add( MainOrdersFragment.getInstance() );
        mFragments.add( MineCenterFragment.getInstance() );

        // Five items, one for each fragment in mFragments and in the same order. The third is the
        // round variant and uses the selected icon for both of its states.
        navigationController =
                mTabLayout.custom().addItem( newItem( R.mipmap.tab_home_unselect, R.mipmap.tab_home_select, "目的地" ) )
                        .addItem( newItem( R.mipmap.tab_found_unselect, R.mipmap.tab_found_select, "发现" ) )
                        .addItem( newRoundItem( R.mipmap.tab_go_select, R.mipmap.tab_go_select, "GO" ) )
                        .addItem( newItem( R.mipmap.tab_order_unselect, R.mipmap.tab_order_select, "订单" ) )
                        .addItem( newItem( R.mipmap.tab_mine_unselect, R.mipmap.tab_mine_select, "我的" ) )
                        .build();

        MyPagerAdapter adapter = new MyPagerAdapter( getSupportFragmentManager() );
        mCustomViewPager.setAdapter( adapter );
        // Linking the controller to the pager keeps the tab selection and the current page in
        // step, so the setCurrentItem calls below also select the matching tab.
        navigationController.setupWithViewPager( mCustomViewPager );
        // Example: an intent with go_to_order=true starts on index 3, the orders fragment;
        // otherwise it starts on index 0.
        if (isGoToOrder) {
            mCustomViewPager.setCurrentItem( 3 );
        } else {
            mCustomViewPager.setCurrentItem( 0 );
        }

        navigationController.addTabItemSelectedListener( new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Coming back to the home tab turns the home fragment's offset handling on again
                // and applies the icon set for the current mIsRefresh value.
                if (index == 0) {
                    homeFragment.setOnOffsetChanged( true );
                    if (mIsRefresh) {
                        navigationController
                                .setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_refresh ) );
                        navigationController
                                .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_found_unselect ) );
                        navigationController.setTitle( 0, "刷新" );
                    } else {
                        navigationController
                                .setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
                        navigationController
                                .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
                        navigationController.setTitle( 0, "目的地" );
                    }


                } else if (1 == index) {
                    // Only this branch switches the home fragment's offset handling off. Every
                    // non-home branch puts the first tab back to its normal icons and title.
                    homeFragment.setOnOffsetChanged( false );
                    /**还原navigation*/
                    navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
                    navigationController
                            .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
                    navigationController.setTitle( 0, "目的地" );
                    StatusBarUtil.setLightMode( NewMainOldActivity.this );

                } else if (2 == index) {
                    // Tells the GO fragment to run its query each time its tab is selected.
                    goFragment.queryGo();
                    navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
                    navigationController
                            .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
                    navigationController.setTitle( 0, "目的地" );
                    StatusBarUtil.setLightMode( NewMainOldActivity.this );
                } else if (index == 3) {
                    navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
                    navigationController
                            .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
                    navigationController.setTitle( 0, "目的地" );
                    // The orders page is the only one that puts the status bar into dark mode;
                    // every other page uses light mode.
                    StatusBarUtil.setDarkMode( NewMainOldActivity.this );
                } else {
                    navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
                    navigationController
                            .setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
                    navigationController.setTitle( 0, "目的地" );
                    StatusBarUtil.setLightMode( NewMainOldActivity.this );
                }
            }

            @Override
            public void onRepeat(int index) {
                //刷新操作
                if (index == 0 && mIsRefresh) {
                    homeFragment.setScrollTop();
                }
            }
        } );

        // With swiping off, the tab bar is the only way to change pages, so the listener above
        // sees every page change.
        mCustomViewPager.setPagingEnabled( false );

        // Runs after the tabs and pager are wired, so later presenter callbacks find the views
        // ready.
        loadData();


    }


    /**
     * Builds a standard tab. The default text color 0x66000000 is ARGB black at alpha 0x66, about
     * 40% opacity; the checked color is fully opaque.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab( this );
        mainTab.initialize( drawable, checkedDrawable, text );
        mainTab.setTextDefaultColor( 0x66000000 );
        mainTab.setTextCheckedColor( 0xFFFD8238 );

        return mainTab;
    }

    /**
     * Same as newItem but builds the round tab style used for the center GO item.
     */
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        SpecialTabRound mainTab = new SpecialTabRound( this );
        mainTab.initialize( drawable, checkedDrawable, text );
        mainTab.setTextDefaultColor( 0x66000000 );
        mainTab.setTextCheckedColor( 0xFFFD8238 );

        return mainTab;
    }

    /**
     * Stores the mode and applies the first tab's icons and title at once, without waiting for the
     * next tab selection. The onSelected home branch repeats the same logic, so both paths must
     * stay in step.
     */
    public void setTabItem(boolean isRefresh) {
        mIsRefresh = isRefresh;
        if (isRefresh) {
            navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_refresh ) );
            navigationController.setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_found_unselect ) );
            navigationController.setTitle( 0, "刷新" );
        } else {
            navigationController.setSelectedDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_select ) );
            navigationController.setDefaultDrawable( 0, getResources().getDrawable( R.mipmap.tab_home_unselect ) );
            navigationController.setTitle( 0, "目的地" );
        }
    }

    /**
     * The update check always runs. Token validation runs only when AccountHelper holds a
     * non-empty token, so a logged-out start makes no validation request.
     */
    private void loadData() {
        updateService();
        if (!TextUtils.isEmpty( AccountHelper.getToken() )) {
            RequestBody bodyParams = PackagePostData.queryTokenValid( AccountHelper.getToken() );
            mPresenter.queryTokenValid( bodyParams );
        }
    }

    /**
     * 收到推送id时，已登录则把推送id提交到后台
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pushId(PushIdEvent event) {
        if (!TextUtils.isEmpty( AccountHelper.getUserId() )) {
            RequestBody params = PackagePostData.insertPushId( event.getPushId() );
            mPresenter.insertPushId( params );
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {

        if (!TextUtils.isEmpty( AccountHelper.getUserId() )) {
            RequestBody params =
                    PackagePostData.insertPushId( SPUtils.getInstance( "_preferences_init" ).getString( "clientId" ) );
            mPresenter.insertPushId( params );
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast and stores 10000. A second press at 11500
        // ms is 1500 ms later and exits; one at 12500 ms is 2500 ms later, so the toast shows
        // again and 12500 is stored.
        long currentTime = System.currentTimeMillis();
        if (currentTime - exitTime < 2000) {
            super.onBackPressed();
            // The download service check is done before the app service is stopped.
            boolean isRuning = Util.isServiceRunning( this, "com.solvivo.chaoshi.update.DownloadService" );
            YongcheService.stopService( this );
            // While the download service runs, only the activity stack is finished; otherwise the
            // full AppExit path is used.
            if (isRuning) {
                ActivityStack.getActivityManager().finishAllActivity();
            } else {
                ActivityStack.getActivityManager().AppExit();
            }
        } else {
            ToastUtils.showShort( getString( R.string.double_click_exit ) );
            exitTime = currentTime;
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter( this );
    }

    @Override
    public void onUpdate(AppUpdateBean result) {
        boolean isRuning = Util.isServiceRunning( this, "com.solvivo.chaoshi.update.DownloadService" );
        Version version = new Version();
        version.setDownloadUrl( result.getDownUrl() );
        version.setNeedsUpdate( result.getNeedsUpdate() );
        version.setMessage( result.getDownNote() );
        SPUtils.getInstance( "_preferences_init" ).put( "sp_needs_update", version.getNeedsUpdate() );
        SPUtils.getInstance( "_preferences_init" ).put( "sp_needs_version", result.getVersion() );
        SPUtils.getInstance( "_preferences_init" ).put( "sp_update_url", result.getDownUrl() );
        if (!"0".equals( version.getNeedsUpdate() ) && !isRuning) {
            UpdateActivity.show( this, version );
        }
    }

    /**
     * Returns fragments from the shared mFragments list; the page count follows the list size,
     * which is 5 after initViews.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super( fm );
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get( position );
        }
    }

    /**
     * Shared by the update parser and the update checker: parse writes it and check reads it, so
     * parse must run first for each update check.
     */
    private String needUpdate;

    private void updateService() {

        // The update endpoint is built from the base URL, so it follows whatever environment
        // Constant points to.
        String url = Constant.getBaseUrl() + "organization/queryAppUpdate";
        UpdateConfig config = UpdateConfig.getConfig().setUrl( url ).setUpdateParser( new UpdateParser() {
            @Override
            public Update parse(String response) throws Exception {
                // If the JSON gives no bean, an empty Update is returned and needUpdate keeps its
                // earlier value.
                AppUpdateBean updateBean = Util.fromJson( response, AppUpdateBean.class );
                Update update = new Update();
                if (updateBean != null) {
                    update.setUpdateContent( updateBean.getDetail().getDownNote() );
                    update.setUpdateUrl( updateBean.getDetail().getDownUrl() );
                    update.setVersionName( updateBean.getDetail().getVersion() );
                    needUpdate = updateBean.getDetail().getNeedsUpdate();
                    // The flag value "2" marks the update as forced. Example: "0" means no update,
                    // "2" a forced update, and any other value an optional update.
                    update.setForced( updateBean.getDetail().getNeedsUpdate().equals( "2" ) );

                }
                return update;
            }
        } ).setCheckNotifier( new UpdateNotifier() ).setInstallNotifier( new InstallNotifier() );
        UpdateBuilder builder = UpdateBuilder.create( config );
        //设置检查时的工作者
        builder.setCheckWorker( ChWorker.class ).setUpdateChecker( new UpdateChecker() {
            @Override
            public boolean check(Update update) throws Exception {
                // Any flag other than "0" counts as an update being available.
                return !needUpdate.equals( "0" );
            }
        } )

                .setUpdateStrategy( new Strategy() )
                .setFileChecker( new FileChecker() {
                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        return false;
                    }

                    @Override
                    protected void onCheckBeforeInstall() throws Exception {

                    }
                } )

                // 添加自定义的下载通知
                .setDownloadNotifier( new NotificationDownloadCreator() );
        // Starts the check with the configuration above; the parser and checker run as callbacks
        // from the library.
        builder.check();
    }


    @Override
    protected void setStatusBar() {
        // Passes null, so no view is given as the one to offset.
        StatusBarUtil.setTransparentForImageViewInFragment( this, null );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data );

        // A result for request code 6 is passed on as a LocationSuccessEvent, so any registered
        // subscriber can react.
        if (requestCode == 6) {
            EventBus.getDefault().post( new LocationSuccessEvent() );
        }
    }


}
