/*
 * List of message categories, each with a type id and name, a last send time, the latest content
 * and an int unread count.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class MessageCategoryBean {
    private ArrayList<MessageCategoryBean.MessageDetail> dataList;

    public ArrayList<MessageCategoryBean.MessageDetail> getDataList() {
        return dataList;
    }

    /**
     * Shares the simple name MessageDetail with MessageListBean's nested class. Qualify it as
     * MessageCategoryBean.MessageDetail when both are in scope.
     */
    public static class MessageDetail {
        private String msgTypeId;
        private String sendTime;
        /**
         * A primitive int, so a missing value reads as 0 rather than null and cannot be told apart
         * from a real zero.
         */
        private int unreadNum;
        private String msgTypeName;
        private String content;

        public String getMsgTypeId() {
            return msgTypeId;
        }

        public String getSendTime() {
            return sendTime;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public String getMsgTypeName() {
            return msgTypeName;
        }

        public String getContent() {
            return content;
        }
    }
}
