package com.solvivo.chaoshi.bean;

public class ReviewBean {
}
