/*
 * Shows the user's saved addresses in list rows through the SuperBaseAdapter base, which calls
 * getItemViewLayoutId for the layout and convert for each item. convert fills the two address
 * lines and the name-plus-phone line, and shows the default tag only for the default address. It
 * also wires the edit icon so that a tap opens the add-address screen through ARouterUtils, with
 * the whole bean passed in a Bundle.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineAddressAdapter extends SuperBaseAdapter<MineAddressBean> {
    Context mContext;
    List<MineAddressBean> mData = new ArrayList<>();

    public MineAddressAdapter(Context context, List<MineAddressBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineAddressBean data) {
        return R.layout.mine_item_address;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineAddressBean data, int position) {

        // Name and telephone share one line separated by a single space, so Tom and 123 show as
        // Tom 123.
        holder
                .setText(R.id.mine_address_details_address, data.getAddressContext())
                .setText(R.id.mine_address_address, data.getMapDetail())
                .setText(R.id.mine_address_name, data.getUserName() + " " + data.getTelephone());
        TextView mine_address_moren = holder.getView(R.id.mine_address_moren);
        ImageView mine_address_redact = holder.getView(R.id.mine_address_redact);

        // Only an isDefault value of exactly "1" shows the default tag; any other value hides it
        // with GONE, so the tag takes no space.
        if (data.getIsDefault().equals("1")) {
            mine_address_moren.setVisibility(View.VISIBLE);
        } else {
            mine_address_moren.setVisibility(View.GONE);
        }

        // The tap is throttled, so a quick double tap opens the editor once.
        RxView.clicks(mine_address_redact)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤掉500毫秒内的重复操作
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The target screen gets the tapped address as a Serializable under the key
                    // addressInfo, the only extra put in the Bundle.
                    bundle.putSerializable("addressInfo", data);
                    ARouterUtils.navigation("/mine/add_address_activity", bundle);
                });
    }
}
