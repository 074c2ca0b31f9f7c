/*
 * Renders dictionary entries as toggleable grid chips, drawing each chip from its entry's
 * is_select flag and flipping that flag when the chip is tapped. Selection state lives in the
 * beans themselves, so the caller reads the choices back from the same list it passed in. Nothing
 * limits how many entries can be selected at once.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerSortDialogAdapter extends SuperBaseAdapter<DictionariesBean> {

    Context mContext;
    /**
     * The constructor replaces this with the caller's list, so clicks change the caller's beans
     * directly.
     */
    List<DictionariesBean> mData=new ArrayList<>();

    public ButlerSortDialogAdapter(Context context, List<DictionariesBean> beans) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
    }

    @Override
    protected void convert(BaseViewHolder holder, DictionariesBean dictId, int position) {
        TextView text=(TextView) holder.getView(R.id.dialog_text);
        text.setText(dictId.getValue());

        // A flag of 0 draws the unselected style, and any other value draws the selected one.
        if (dictId.getIs_select()==0){
            text.setBackgroundResource(R.drawable.shape_f2f3f5_8);
            text.setTextColor(Color.parseColor("#333333"));
        }else {
            text.setBackgroundResource(R.drawable.shape_feeee8_8);
            text.setTextColor(Color.parseColor("#fc561f"));
        }

        // Clicks that arrive within 500 ms of the last accepted click are dropped, so a quick
        // double tap toggles only once.
        RxView.clicks(text)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Only a flag of exactly 1 is cleared to 0. Any other value, including one
                    // already drawn as selected, is set to 1.
                    if (mData.get(position).getIs_select()==1){
                        mData.get(position).setIs_select(0);
                    }else {
                        mData.get(position).setIs_select(1);
                    }

                    // A full refresh rebinds every chip, so each background matches its new flag.
                    notifyDataSetChanged();

                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, DictionariesBean dictId) {
        return R.layout.item_dialog_car_grid;
    }
}
