package com.solvivo.module.widget.skeleton;

/**
 * A grey placeholder of a screen's layout, shown while its data loads.
 */
public interface SkeletonScreen {
}
