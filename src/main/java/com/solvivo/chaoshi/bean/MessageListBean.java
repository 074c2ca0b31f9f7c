package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class MessageListBean {
    private ArrayList<MessageListBean.MessageDetail> dataList;

    public ArrayList<MessageListBean.MessageDetail> getDataList() {
        return dataList;
    }

    public static class MessageDetail {
    }
}
