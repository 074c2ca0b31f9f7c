package com.solvivo.chaoshi.event;

/**
 * 商品转换完成的通知
 */

public class RefreshShoppingCartEvent {
}
