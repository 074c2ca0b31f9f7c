/*
 * An abstract tag adapter that passes its list to TagAdapter; subclasses supply the tag views.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public abstract class EvaluateTypeAdapter extends TagAdapter {

    public EvaluateTypeAdapter(List datas) {
        super(datas);
    }

    public void setData(List datas) {
    }
}
