package com.solvivo.chaoshi.event;

/**
 *  当领取成功视餐馆中的优惠券
 */
@SuppressWarnings("unused")
public class ReceiveHotelCoupEvent {

}
