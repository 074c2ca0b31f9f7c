package com.solvivo.chaoshi.food.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.TypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Category column of a menu: one row per dish (product) type, tagged with the type name; the
 * checked row follows taps and the scrolled section; each row shows how many of its dishes are in
 * the cart.
 */
public class TypeAdapter extends BaseQuickAdapter<TypeBean, BaseViewHolder> {

    /**
     * True while the list scrolls because a type was tapped, so the scroll does not move the check.
     */
    public boolean fromClick;
    private int checked;
    private HashMap<String, Long> badges = new HashMap<>();

    public TypeAdapter() {
        super(R.layout.item_menu_type, new ArrayList<TypeBean>());
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeBean item) {
        helper.itemView.setTag(item.getName());
        TextView tvType = helper.getView(R.id.tv_type);
        tvType.setText(item.getName());
        boolean isChecked = helper.getLayoutPosition() - getHeaderLayoutCount() == checked;
        tvType.setTextColor(isChecked ? Color.parseColor("#FD8238") : Color.parseColor("#333333"));
        helper.itemView.setBackgroundColor(isChecked ? Color.WHITE : Color.parseColor("#F5F5F5"));
        Long count = badges.get(item.getDishTypeId());
        TextView tvBadge = helper.getView(R.id.tv_badge);
        tvBadge.setVisibility(count != null && count > 0 ? View.VISIBLE : View.GONE);
        tvBadge.setText(String.valueOf(count));
    }

    public void setData(List<TypeBean> data) {
        checked = 0;
    }

    public void setChecked(int position) {
        checked = position;
        notifyDataSetChanged();
    }

    /**
     * Checks the row of the named type, unless the scroll comes from a tap.
     */
    public void setType(String typeName) {
        if (fromClick) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getName().equals(typeName) && checked != i) {
                setChecked(i);
                return;
            }
        }
    }

    /**
     * Counts in the cart by dish type id.
     */
    public void updateBadge(HashMap<String, Long> typeSelect) {
        badges = typeSelect;
        notifyDataSetChanged();
    }
}
