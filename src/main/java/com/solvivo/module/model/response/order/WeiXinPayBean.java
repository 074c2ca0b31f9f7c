package com.solvivo.module.model.response.order;

public class WeiXinPayBean {
}
