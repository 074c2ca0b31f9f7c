/*
 * The outer class holds no state. It only hosts UrlListBean, a mutable holder of one URL string.
 */
package com.solvivo.chaoshi.bean;

public class PictureBean {

    public static class UrlListBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
