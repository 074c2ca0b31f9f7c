/*
 * Carries the chosen ticket strings. The constructor stores the caller's own list, replacing the
 * empty default.
 */
package com.solvivo.chaoshi.event;

import java.util.ArrayList;
import java.util.List;

/**
 *  获取选择的便利票
 */

public class CheckdeListEvent {

    public List<String> checkedTickets = new ArrayList<>();

    public CheckdeListEvent(List<String> checkedTickets) {
        this.checkedTickets = checkedTickets;
    }
}
