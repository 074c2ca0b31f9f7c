package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class MessageCategoryBean {
    private ArrayList<MessageCategoryBean.MessageDetail> dataList;

    public ArrayList<MessageCategoryBean.MessageDetail> getDataList() {
        return dataList;
    }

    public static class MessageDetail {
    }
}
