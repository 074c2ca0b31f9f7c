package com.solvivo.module.model.event;

/**
 * Asks the team screen to show or hide its add-to-scene button.
 */
public class ShowSceneAddEvent {
    private boolean show;

    public ShowSceneAddEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
