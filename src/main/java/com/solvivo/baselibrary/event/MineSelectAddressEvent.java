package com.solvivo.baselibrary.event;

import com.amap.api.services.core.PoiItem;

/**
 * The place picked on the address map screen, for the screen that edits an address.
 */
public class MineSelectAddressEvent {

    private PoiItem poiItem;

    public MineSelectAddressEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }
}
