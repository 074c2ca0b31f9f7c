package com.solvivo.chaoshi.event;

/**
 *  视切餐馆领取
 */
@SuppressWarnings("unused")
public class ReceiveTSYCoupEvent {
}
