package com.solvivo.chaoshi.event;

/**
 *  确认订单里面
 */

public class ConfirmEvent {
}
