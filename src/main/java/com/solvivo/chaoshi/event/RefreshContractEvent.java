package com.solvivo.chaoshi.event;

/**
 *  修改联系人删除联系人
 */

public class RefreshContractEvent {
}
