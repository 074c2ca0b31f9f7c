package com.solvivo.chaoshi.car.ui;

public class UpdateReviewEvent {
    private String star;
    public UpdateReviewEvent(int p0) {
    }
    public UpdateReviewEvent() {
    }
}
