package com.solvivo.chaoshi.centralkitchen.bean;

public class CookhouseShoppingCartBean {
}
