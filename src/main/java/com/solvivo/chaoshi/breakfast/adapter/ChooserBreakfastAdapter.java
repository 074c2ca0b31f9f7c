/*
 * Builds a two-level dish chooser in which each parent row is a category with a nested list of its
 * dishes, shown by a fresh ChooserBreakfastChildAdapter. Tapping a dish's select icon toggles the
 * dish and keeps the category's hasSelect counter from passing selectCount. The dish is stamped
 * with its category id and row positions, and a BreakfastSelectEvent is posted on the default
 * EventBus with 1 for select and 0 for deselect, so other components can track the choice.
 * Selection state lives on the beans, so it survives rebinding.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.BreakfastDishBean;
import com.solvivo.chaoshi.breakfast.bean.DishBean;
import com.solvivo.chaoshi.event.BreakfastSelectEvent;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

import org.greenrobot.eventbus.EventBus;

public class ChooserBreakfastAdapter extends BaseQuickAdapter<BreakfastDishBean, BaseViewHolder> {

    public ChooserBreakfastAdapter(Context context) {
        super(R.layout.item_choose_breakfast_parent, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BreakfastDishBean item) {
        // The title is the category name in bold 16dp title colour, then a plain part such as "
        // 3选1" built from dishNum and dishNumSelect.
        helper.setText(R.id.item_breakfast_title, new SpanUtils()
                .append(item.getCategoryName())
                .setFontSize(16, true)
                .setBold()
                .setForegroundColor(mContext.getResources().getColor(R.color.text_title_color_3))
                .append("  " + item.getDishNum() + "选" + item.getDishNumSelect())
                .create());

        ScrollRecyclerView rv = helper.getView(R.id.item_breakfast_recycle_view);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter and layout manager are made on each bind; the child list is the
        // bean's own dish list, so select flags set on the DishBeans persist across rebinds.
        ChooserBreakfastChildAdapter adapter = new ChooserBreakfastChildAdapter(mContext);
        rv.setAdapter(adapter);
        adapter.setNewData(item.getDishList());

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DishBean bean = (DishBean) adapter.getData().get(position);
                if (view.getId() == R.id.item_breakfast_child_select) {
                    // Deselecting is always allowed: the flag clears, the counter drops by one,
                    // and event type 0 is posted.
                    if(bean.isSelect()){
                        bean.setSelect(false);
                        // The category id and both positions are written before posting so the
                        // event carries enough to find this dish again.
                        bean.setCategoryId(item.getCategoryId());
                        bean.setParentPosition(helper.getPosition());
                        bean.setChildPosition(position);
                        item.setHasSelect(item.getHasSelect() - 1);
                        EventBus.getDefault().post(new BreakfastSelectEvent(bean, 0));
                    }else{
                        // The limit is selectCount, not dishNumSelect: with selectCount 2 and two
                        // dishes already chosen, a third tap only shows a toast and posts nothing.
                        if (item.getHasSelect()>=item.getSelectCount()) {
                            Toast.makeText(mContext, "您已超过最大选择数量", Toast.LENGTH_LONG).show();
                        }else{
                            bean.setSelect(true);
                            bean.setCategoryId(item.getCategoryId());
                            bean.setParentPosition(helper.getPosition());
                            bean.setChildPosition(position);
                            item.setHasSelect(item.getHasSelect()+1);
                            EventBus.getDefault().post(new BreakfastSelectEvent(bean, 1));
                        }
                    }
                    // Only the child list is refreshed so the check icons redraw; the parent row
                    // is not rebound.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
