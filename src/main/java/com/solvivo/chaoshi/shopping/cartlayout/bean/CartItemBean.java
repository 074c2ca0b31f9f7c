/*
 * Mutable state shared by every cart row: its view type, its checked flag, separate enabled flags
 * for the row and for its group, and a long id. A new instance starts unchecked and enabled at
 * both levels, with type and id 0.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

/**
 * des:所有类型的基类：类型、选中、可点、唯一标识
 */
public class CartItemBean implements ICartItem {
    private int itemType;
    private boolean isChecked;
    /**
     * Defaults to true so a row can be selected unless it is disabled on purpose.
     * CartOnCheckChangeListener leaves disabled children untouched when it copies a group's
     * checked state.
     */
    private boolean enabled = true;
    private boolean groupEnabled = true;
    private long itemId;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isGroupEnabled() {
        return groupEnabled;
    }

    @Override
    public void setGroupEnabled(boolean enabled) {
        this.groupEnabled = enabled;
    }

    @Override
    public long getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
}
