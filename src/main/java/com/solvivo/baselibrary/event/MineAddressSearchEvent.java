package com.solvivo.baselibrary.event;

import com.amap.api.services.core.PoiItem;

/**
 * The place picked on the address search screen, for the address map screen.
 */
public class MineAddressSearchEvent {

    private PoiItem poiItem;

    public MineAddressSearchEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }
}
