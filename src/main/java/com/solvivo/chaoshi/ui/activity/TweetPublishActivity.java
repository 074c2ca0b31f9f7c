/*
 * Gives the base activity its layout, opts out of the event bus and of a presenter by returning
 * false and null, and places a new fragment into the frame container on first creation.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.ui.fragment.TweetPublishFragment;

/**
 * Hosts TweetPublishFragment, the comment screen with rating, text and pictures.
 */
public class TweetPublishActivity extends BaseActivity {

    @BindView(R.id.activity_tweet_publish)
    FrameLayout activityTweetPublish;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tweet_publish;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_tweet_publish, new TweetPublishFragment())
                    .commit();
        }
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
