/*
 * Screen for writing a rated comment with text and pictures. Tapping the picture icon asks the
 * image previewer to add more pictures. The save item in the options menu compresses the
 * previewer's image paths off the main thread and passes the resulting files to
 * TweetPublishPresenter.insertTweet. The presenter is given this fragment as its view, which
 * implements showLoading and dismissLoading with a shared progress dialog.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ITweetPublishContract;
import com.solvivo.chaoshi.mvp.presenter.TweetPublishPresenter;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.tweet.TweetPublishContract;
import com.solvivo.chaoshi.utils.RichEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.willy.ratingbar.ScaleRatingBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;

public class TweetPublishFragment extends BaseFragment<TweetPublishPresenter>
        implements View.OnClickListener, TweetPublishContract.View, ITweetPublishContract.TweetPublishView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cb_commit_control)
    Checkable cbControl;
    @BindView(R.id.srb_ratingBar)
    ScaleRatingBar srbRatingBar;
    @BindView(R.id.edit_content)
    RichEditText mEditContent;
    @BindView(R.id.recycler_images)
    TweetPicturesPreviewer mLayImages;
    private TweetPublishContract.Operator mOperator;

    @BindView(R.id.iv_picture)
    ImageView ivPicture;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the save item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_tweet_publish;
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returns false because no method here subscribes to EventBus events.
        return false;
    }

    @Override
    protected TweetPublishPresenter createPresenter() {
        // Passing this makes the fragment the presenter's view.
        return new TweetPublishPresenter(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, true, "评论");

        // Returning false leaves each touch unconsumed, so the previewer still handles it in its
        // usual way.
        mLayImages.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        float rating = srbRatingBar.getRating();

        // throttleFirst passes the first click in each one-second window and drops the rest; taps
        // at 0 ms and 400 ms call onLoadMoreClick once, and a tap at 1200 ms calls it again.
        RxView.clicks(ivPicture).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mLayImages.onLoadMoreClick();
                    }
                });


    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The inflated menu supplies the menu_save item that onOptionsItemSelected checks for.
        inflater.inflate(R.menu.menu_modify_center, menu);
    }

    @Override
    public void showLoading(int process) {
        // The process argument is not used; the same progress dialog is shown for any value.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int process) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // The paths are copied into a list because Luban's load takes a list here; the copy is
            // taken on the main thread before the work moves to io.
            ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(getImages()));

            // Luban's get() compresses synchronously and returns the files, so the map step runs
            // on the io scheduler and only its result is delivered on the main thread.
            Observable.just(listPhotos).map(new Function<List<String>, List<File>>() {
                @Override
                public List<File> apply(@NonNull List<String> list) throws Exception {
                    //同步方法直接返回压缩后的文件
                    return Luban.with(_mActivity).load(list).get();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<File>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<File> files) {
                            // Runs on the main thread with one list holding all compressed files,
                            // since just() emits the whole list as a single item.
                            mPresenter.insertTweet(files);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure during compression ends the stream here with a toast,
                            // and insertTweet is not called.
                            toast(getString(R.string.failure));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            // Returning true marks the save item as handled here.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public void setContent(String content, boolean needSelectionEnd) {

    }

    @Override
    public boolean needCommit() {
        return false;
    }

    @Override
    public String[] getImages() {
        // Supplies the paths that the save action compresses.
        return mLayImages.getPaths();
    }

    @Override
    public void setImages(String[] paths) {
        mLayImages.set(paths);
    }

    @Override
    public void finish() {

    }

    @Override
    public TweetPublishContract.Operator getOperator() {
        return null;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(ApiException e) {

    }
}
