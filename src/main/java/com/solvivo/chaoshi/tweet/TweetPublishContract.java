package com.solvivo.chaoshi.tweet;

import android.content.Context;

/**
 * A screen where text and pictures are written for publishing (a review, an after-sale request,
 * a car check).
 */
public interface TweetPublishContract {

    interface Operator {
    }

    interface View {

        String getContent();

        void setContent(String content, boolean needSelectionEnd);

        boolean needCommit();

        String[] getImages();

        void setImages(String[] paths);

        void finish();

        Operator getOperator();

        Context getContext();
    }
}
