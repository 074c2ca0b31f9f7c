package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.system.ActivityStack: the same helpers.
 */
public class ActivityStack extends com.solvivo.module.util.system.ActivityStack {
}
