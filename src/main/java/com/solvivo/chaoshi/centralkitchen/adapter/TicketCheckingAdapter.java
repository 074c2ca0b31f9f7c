/*
 * Binds ticket rows (name, use date, head count) and keeps a multi-select of their order numbers.
 * On the first bind of an order number, convert marks it checked. After that, each row's checked
 * flag and checkbox image are rebuilt from checkedTickets, so that list holds the selection across
 * view recycling. Every bind and every row tap posts a CheckdeListEvent built from checkedTickets
 * through the default EventBus.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;
import com.solvivo.chaoshi.event.CheckdeListEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class TicketCheckingAdapter extends BaseQuickAdapter<TicketcheckingBean.DataList, BaseViewHolder> {

    private Context mContext;
    /**
     * Order numbers currently selected; convert reads it to restore each row, and it is handed to
     * every posted event. It is public, so outside changes show on the next bind.
     */
    public List<String> checkedTickets = new ArrayList<>();
    /**
     * Order numbers bound at least once. Set.add returns false for repeats, so the default check
     * is applied only on first sight and a later uncheck survives rebinding.
     */
    private final Set<String> seenOrderNos = new HashSet<>();
    private TicketcheckingBean dataList = new TicketcheckingBean();


    public TicketCheckingAdapter(Context mContext) {
        super(R.layout.item_tickt_checking, null);
        this.mContext = mContext;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, TicketcheckingBean.DataList item) {
        TextView ticket_name = (TextView) helper.getView(R.id.ticket_name);
        ticket_name.setText(item.getName());
        TextView use_date = (TextView) helper.getView(R.id.use_date);
        use_date.setText("使用日期: " + item.getUseDate());
        TextView people_numbers = (TextView) helper.getView(R.id.people_numbers);
        people_numbers.setText("人数: " + item.getNumberOfPeople() + "人");
        LinearLayout ticketItem = (LinearLayout) helper.getView(R.id.ticketItem);
        ImageView checkBox = helper.getView(R.id.iv_checkbox);
        // The first bind of an order number marks it checked; later binds restore its state from
        // checkedTickets. Every bind posts the list.
        if (seenOrderNos.add(item.getOrderNo())) {
            checkedTickets.add(item.getOrderNo());
        }
        // Resyncs the item's flag from the list, e.g. an order unchecked earlier stays unchecked
        // when its row scrolls back into view.
        item.setChecked(checkedTickets.contains(item.getOrderNo()));
        checkBox.setBackgroundResource(item.isChecked() ? R.mipmap.bg_shopping_cart_checked : R.mipmap.bg_shopping_cart_disabled);
        EventBus.getDefault().post(new CheckdeListEvent(checkedTickets));
        ticketItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Branches on the flag just aligned with checkedTickets during bind;
                // remove(Object) drops the first matching order number.
                if (item.isChecked()) {
                    checkedTickets.remove(item.getOrderNo());
                    item.setChecked(false);
                    checkBox.setBackgroundResource(R.mipmap.bg_shopping_cart_disabled);
                } else {
                    checkedTickets.add(item.getOrderNo());
                    item.setChecked(true);
                    checkBox.setBackgroundResource(R.mipmap.bg_shopping_cart_checked);
                }
                EventBus.getDefault().post(new CheckdeListEvent(checkedTickets));
            }
        });
    }
}
