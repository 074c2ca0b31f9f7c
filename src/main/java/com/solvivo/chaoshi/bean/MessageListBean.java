/*
 * List of individual messages, each with a title, send time, content and URL, read through
 * getters.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class MessageListBean {
    private ArrayList<MessageListBean.MessageDetail> dataList;

    public ArrayList<MessageListBean.MessageDetail> getDataList() {
        return dataList;
    }

    /**
     * A distinct class from MessageCategoryBean.MessageDetail despite the same simple name.
     * Qualify it when both are imported.
     */
    public static class MessageDetail {
        private String title;
        private String sendTime;
        private String content;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }
    }
}
