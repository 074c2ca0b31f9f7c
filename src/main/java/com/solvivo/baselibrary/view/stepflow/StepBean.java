/*
 * Holds one step's title, subtitle and state for StepFlowView, plus coordinates that
 * StepFlowView.calPos overwrites before every draw.
 */
package com.solvivo.baselibrary.view.stepflow;

public class StepBean {
    public String title;
    public String subtitle;

    public StepBeanState state;

    public void setState(StepBeanState pendding) {
        state = pendding;
    }

    public StepBeanState getState() {
        return state;
    }

    // 以下字段不需要外部赋值
    public float cirlceY;  // 圆心
    public float circleX; // 圆心
    public float titleY; // 标题的 y 坐标
    public float subtitleY; // 副标题的 y 坐标

    public StepBean() {
    }

    public StepBean(String title, String subtitle, StepBeanState state) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    /**
     * Leaves state null, so set it before the view draws, because drawCircle switches on the
     * state.
     */
    public StepBean(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

}
