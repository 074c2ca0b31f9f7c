/*
 * The three step states, which pick each node's circle and title style.
 */
package com.solvivo.baselibrary.view.stepflow;

public enum StepBeanState {
    OUT, CURRENT, PENDING
}
