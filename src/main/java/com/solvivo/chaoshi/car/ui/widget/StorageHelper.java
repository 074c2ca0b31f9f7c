package com.solvivo.chaoshi.car.ui.widget;

public class StorageHelper {
}
