package com.solvivo.chaoshi.car.ui;

public class UpdateReviewEvent {
    public String star;
    public UpdateReviewEvent(int p0) {
    }
    public UpdateReviewEvent() {
    }
}
