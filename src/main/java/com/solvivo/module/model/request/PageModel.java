package com.solvivo.module.model.request;

/**
 * Paging request body: current is the 1-based page, size the page length.
 */
public class PageModel {

    private int current;
    private int size;

    public PageModel() {
    }

    public PageModel(int current, int size) {
        this.current = current;
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
