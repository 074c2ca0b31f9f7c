package com.solvivo.chaoshi.centralkitchen.ui.widget.flowtag;

import java.util.List;

/**
 * FlowLayout's TagAdapter whose tags can be replaced (setData, then notifyDataChanged).
 */
public abstract class TagAdapter<T> extends com.zhy.view.flowlayout.TagAdapter<T> {
    private final List<T> datas;

    public TagAdapter(List<T> datas) {
        super(datas);
        this.datas = datas;
    }

    public void setData(List<T> data) {
        datas.clear();
        datas.addAll(data);
    }
}
