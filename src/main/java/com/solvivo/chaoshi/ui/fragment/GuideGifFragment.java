/*
 * Shows one guide page whose background is a drawable resource passed in through the arguments.
 * The arguments are copied into fields in onAttach, which the framework calls before the
 * fragment's view exists, and initViews then applies the background and loads the button
 * animation. Each OpenAppEvent, delivered on the main thread, either reveals the GIF and an
 * animated enter button (position 4) or hides both. Tapping that button writes a preference value,
 * opens NewMainActivity and finishes the host activity.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.event.OpenAppEvent;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.utils.SPUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifImageView;

/**
 * 引导页
 */
public class GuideGifFragment extends BaseLazyLoadFragment<BasePresenter> {
    @BindView(R.id.picture)
    FrameLayout picture;
    @BindView(R.id.gif)
    GifImageView gifView;
    @BindView(R.id.btn_open_app)
    Button btnOpenApp;

    /**
     * Drawable resource id for the page background, read from the "page" argument key.
     */
    private int bgDrawer;
    private int pageNo;
    /**
     * Created in initViews; openApp and showEnter both use it, so they rely on the view having
     * been set up first.
     */
    private Animation loadAnimation;

    /**
     * Both ints go into the arguments Bundle rather than into fields, so they are read back in
     * onAttach.
     */
    public static GuideGifFragment newInstance(int bgDrawer, int pageNo) {
        GuideGifFragment collectFragment = new GuideGifFragment();
        Bundle args = new Bundle();
        args.putInt("page", bgDrawer);
        args.putInt("pageNo", pageNo);
        collectFragment.setArguments(args);
        return collectFragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_page_guide;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Loaded again each time the view is created, so it matches the current view.
        loadAnimation = AnimationUtils.loadAnimation(_mActivity, R.anim.btn_app_open_show);
        picture.setBackgroundResource(bgDrawer);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Requires the arguments set by newInstance; a fragment built any other way has none, and
        // getArguments returns null.
        bgDrawer = getArguments().getInt("page");
        pageNo = getArguments().getInt("pageNo");
    }

    /**
     * Runs on the main thread, so it can change views directly; only a position of 4 shows the
     * entry controls, and any other position hides them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openApp(OpenAppEvent appEvent){
        if (appEvent.getPosition() == 4){
            showEnter();
        }else {
            gifView.setVisibility(View.GONE);
            // Clears and cancels the animation before hiding the button, so a running animation
            // does not keep drawing it.
            btnOpenApp.clearAnimation();
            loadAnimation.cancel();
            btnOpenApp.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    private void showEnter() {
        gifView.setVisibility(View.VISIBLE);
        gifView.setBackgroundResource(R.mipmap.gif_open_app);

        // A zero-second timer emits once on another scheduler, and observeOn brings it back to the
        // main thread, so the button appears on a later main-thread pass. AutoDispose drops the
        // subscription at ON_DESTROY, so the callback cannot touch views after that.
        Observable.timer(0, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        btnOpenApp.setVisibility(View.VISIBLE);
                        btnOpenApp.startAnimation(loadAnimation);
                    }
                });

        // Set on every showEnter call; each call replaces the previous listener.
        btnOpenApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the int 2 under this key in the named preferences before leaving the
                // guide.
                SPUtils.getInstance("_preferences_init").put("version_key57",2);
                startActivity(new Intent(_mActivity, NewMainActivity.class));
                // Finishing the host removes it from the back stack, so pressing Back from the
                // main screen does not return to the guide.
                _mActivity.finish();
            }
        });
    }
}
