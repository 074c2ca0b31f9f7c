package com.solvivo.chaoshi.car.bean;

public class CarIsReturenBean {
    private String flag;
}
