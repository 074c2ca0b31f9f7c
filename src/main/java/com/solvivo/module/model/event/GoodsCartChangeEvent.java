package com.solvivo.module.model.event;

/**
 * A change of a team cart row: type 0 minus one, 1 plus one, 2 a typed amount; position is the
 * row and changeNumber the new count.
 */
public class GoodsCartChangeEvent {
    private int type;
    private int position;
    private int changeNumber;

    public GoodsCartChangeEvent(int type, int position, int changeNumber) {
        this.type = type;
        this.position = position;
        this.changeNumber = changeNumber;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public int getChangeNumber() {
        return changeNumber;
    }
}
