package com.solvivo.chaoshi.shopping.cartlayout.bean;

public class ChildItemBean {
}
