/*
 * Holds nothing; only its type is meaningful to a receiver.
 */
package com.solvivo.chaoshi.event;

@SuppressWarnings("unused")

public class PaySuccessEvent {

}
