// Stand-in for ViewAnimator: a fluent builder that runs property animations (translation, rotation, alpha, path) on views together.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    private final List<Animator> animators = new ArrayList<>();
    private View[] views;
    /**
     * When duration is not called this stub runs 300 ms, while the library's ViewAnimator defaults
     * to 3000 ms.
     */
    private long duration = 300;
    private Interpolator interpolator;
    private AnimationListener.Start startListener;
    private AnimationListener.Stop stopListener;
    private AnimatorSet animatorSet;

    private ViewAnimator(View... views) {
        this.views = views;
    }

    /**
     * Here animate returns the ViewAnimator itself, while the library returns an AnimationBuilder
     * and also offers thenAnimate for chained runs, which this stub lacks.
     */
    public static ViewAnimator animate(View... views) {
        return new ViewAnimator(views);
    }

    /** Following property calls apply to these views, in the same run. */
    public ViewAnimator andAnimate(View... views) {
        this.views = views;
        return this;
    }

    private ViewAnimator property(String name, float... values) {
        for (View view : views) animators.add(ObjectAnimator.ofFloat(view, name, values));
        return this;
    }

    public ViewAnimator translationX(float... values) {
        return property("translationX", values);
    }

    public ViewAnimator translationY(float... values) {
        return property("translationY", values);
    }

    public ViewAnimator rotation(float... values) {
        return property("rotation", values);
    }

    public ViewAnimator alpha(float... values) {
        return property("alpha", values);
    }

    /** Moves the views' translation along the path. */
    public ViewAnimator path(Path path) {
        for (View view : views) animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, View.TRANSLATION_Y, path));
        return this;
    }

    public ViewAnimator accelerate() {
        return interpolator(new AccelerateInterpolator());
    }

    public ViewAnimator interpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator onStart(AnimationListener.Start listener) {
        this.startListener = listener;
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop listener) {
        this.stopListener = listener;
        return this;
    }

    public ViewAnimator start() {
        cancel();
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        if (interpolator != null) animatorSet.setInterpolator(interpolator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (startListener != null) startListener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) stopListener.onStop();
            }
        });
        animatorSet.start();
        return this;
    }

    public void cancel() {
        if (animatorSet != null) animatorSet.cancel();
    }
}
