package com.solvivo.chaoshi.bean;

public class SearchConditionsBean {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
