/*
 * Groups banner entries into top, left and right lists.
 */
package com.solvivo.module.model.response.home;

import java.util.ArrayList;
import java.util.List;

public class BannerTopBean {

    private List<BannerAppBean> top;

    private List<BannerAppBean> left;

    private List<BannerAppBean> right;

    /**
     * When the list is unset, each call returns a fresh empty ArrayList without storing it, so
     * items added to that result are lost; call setTop to keep them. The same holds for getLeft
     * and getRight.
     */
    public List<BannerAppBean> getTop() {
        return top == null ? new ArrayList<>() : top;
    }

    public void setTop(List<BannerAppBean> top) {
        this.top = top;
    }

    public List<BannerAppBean> getLeft() {
        return left == null ? new ArrayList<>() : left;
    }

    public void setLeft(List<BannerAppBean> left) {
        this.left = left;
    }

    public List<BannerAppBean> getRight() {
        return right == null ? new ArrayList<>() : right;
    }

    public void setRight(List<BannerAppBean> right) {
        this.right = right;
    }
}
