package com.solvivo.chaoshi.car.ui;

/**
 * An event holding a public star string, with an int constructor and a no-argument constructor.
 */
public class UpdateReviewEvent {
    public String star;
    public UpdateReviewEvent(int rating) {
    }
    public UpdateReviewEvent() {
    }
}
