package com.solvivo.module.model.response.mine;

/**
 * Base of the entries listed with a letter side bar, such as AddressCityBean.
 */
public class BaseIndexPinyinBean {
}
