/*
 * Holds a two-level tree read from a reply: top groups, each with child options that carry a name,
 * a status text and an is_select value. Only is_select has a setter, so it is the one value
 * callers change after the tree is built.
 */
package com.solvivo.chaoshi.housekeeper.bean;

import java.util.List;

public class SearchBean {
    /**
     * This stays null until filled. getTopList() returns this list itself, so a caller that
     * changes it changes this bean's data.
     */
    private List<SearchBean.TopListBean> topList;
    public List<SearchBean.TopListBean> getTopList() {
        return topList;
    }

    public static class TopListBean {
        private List<SearchBean.TopListBean.ChildrenBean> children;
        public List<SearchBean.TopListBean.ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {
            private String name;
            private int is_select;
            private String status;
            public String getName() {
                return name;
            }
            public int getIs_select() {
                return is_select;
            }
            public void setIs_select(int is_select) {
                this.is_select = is_select;
            }
            public String getStatus() {
                return status;
            }
        }
    }
}
