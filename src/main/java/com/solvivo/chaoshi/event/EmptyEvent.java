package com.solvivo.chaoshi.event;

/**
 *  用户未登陆 或者没有数据的时候
 */

public class EmptyEvent {
}
