/*
 * Has no fields; the event class by itself conveys the message.
 */
package com.solvivo.chaoshi.event;

public class UnReadMessageEvent {
}
