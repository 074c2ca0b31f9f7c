/*
 * Groups home banner items into left, right and top lists. Each getter returns a new empty list
 * when its list is null, so all three can be read without null checks.
 */
package com.solvivo.module.model.response.self;

import java.util.ArrayList;
import java.util.List;

public class SelfHomeBannerBean {
    private List<SelfHomeBannerInfoBean> left;
    private List<SelfHomeBannerInfoBean> right;
    private List<SelfHomeBannerInfoBean> top;

    public List<SelfHomeBannerInfoBean> getLeft() {
        return left == null ? new ArrayList<>() : left;
    }

    public List<SelfHomeBannerInfoBean> getRight() {
        return right == null ? new ArrayList<>() : right;
    }

    public List<SelfHomeBannerInfoBean> getTop() {
        return top == null ? new ArrayList<>() : top;
    }
}
