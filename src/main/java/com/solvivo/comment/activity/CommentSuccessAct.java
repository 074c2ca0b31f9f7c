/*
 * Confirmation screen shown after a comment is posted. It adds itself to the shared
 * BaseConstant.activitys list. Its back button posts a MainFinishActivityEvent carrying "home" on
 * the default EventBus, then calls finishMineAct. The activity sets isRegisterEventBus to false,
 * because it only posts events and never receives them.
 */
package com.solvivo.comment.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.comment.R;
import com.solvivo.comment.R2;
import com.solvivo.module.model.event.MainFinishActivityEvent;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：评论成功
 */
public class CommentSuccessAct extends BaseAct {

    @BindView(R2.id.comment_success_back)
    TextView submit;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity_succsee;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("评价成功",R.color.white,toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        // throttleFirst passes only the first click in each 500 ms window, so a double tap posts
        // the event and finishes only once.
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//设置防抖间隔
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    EventBus.getDefault().post(new MainFinishActivityEvent("home"));
                    finishMineAct();
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
