/*
 * Lists the user's shipping addresses, each with a name-and-phone line, a full address line and an
 * edit icon whose clicks go to the adapter's child-click listener. A checkmark appears only on the
 * first row, and only when the constructor was given a non-empty RecordId. The default-address
 * label shows when the item's isDefault is "1".
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;

public class ShoppingAddressAdapter extends BaseQuickAdapter<ShoppingAddressDetail, BaseViewHolder> {
    /**
     * Only its emptiness is checked; the checkmark goes on position 0 whatever value it holds.
     */
    private String RecordId = "";

    public ShoppingAddressAdapter(Context context, String RecordId) {
        super(R.layout.item_shopping_address, null);
        this.RecordId = RecordId;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingAddressDetail item) {
        // Routes taps on iv_edit to BaseQuickAdapter's OnItemChildClickListener rather than to the
        // row click.
        helper.addOnClickListener(R.id.iv_edit);
        helper.setText(R.id.tv_name, item.getUserName() + " " + item.getUserPhone())
                .setText(R.id.tv_address, item.getRegion() + " " + item.getAddress() + " " + item.getReceivingAddress());
        ImageView imageView = helper.getView(R.id.iv_checkbox);
        TextView tvDefaultAddress = helper.getView(R.id.tv_default_address);
        // For example, with RecordId "17" row 0 shows the checked image and rows 1 and later hide
        // it. With "" or null, no row shows it.
        if (helper.getAdapterPosition() == 0 && !TextUtils.isEmpty(RecordId)) {
            imageView.setImageResource(R.mipmap.bg_shopping_cart_checked);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
        // Null-safe comparison; any value other than "1" hides the label.
        if ("1".equals(item.getIsDefault())) {
            tvDefaultAddress.setVisibility(View.VISIBLE);
        } else {
            tvDefaultAddress.setVisibility(View.GONE);
        }
    }
}
