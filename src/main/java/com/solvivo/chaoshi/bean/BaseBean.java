/*
 * Provides returnInfo, which replaces any string that StringUtils.isEmptyOrNull flags with the
 * empty string and otherwise returns it unchanged.
 */
package com.solvivo.chaoshi.bean;

import com.solvivo.chaoshi.utils.StringUtils;

/**
 * 类名：基类
 */

public class BaseBean {
    public String returnInfo(String info){
        if (StringUtils.isEmptyOrNull(info)) return "";
        return info;
    }
}
