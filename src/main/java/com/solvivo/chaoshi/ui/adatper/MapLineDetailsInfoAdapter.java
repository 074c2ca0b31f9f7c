/*
 * Binds each route step from a list of MapSteps into a row of item_map_line_details_info, showing
 * a turn icon and the step's instruction text. convert first maps the step's action string to a
 * direction code, then maps that code to an icon, so both switches must be changed together when a
 * new action is added.
 */
package com.solvivo.chaoshi.ui.adatper;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.chaoshi.R;
import com.solvivo.module.model.response.map.MapSteps;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MapLineDetailsInfoAdapter extends SuperBaseAdapter<MapSteps> {

    Context mContext;

    public MapLineDetailsInfoAdapter(Context context, List<MapSteps> data) {
        super(context, data);

        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, MapSteps item, int position) {
        ImageView ivImage = helper.getView(R.id.iv_image);

        int direction = -1;
        // getAction() must not be null, because a switch on a null String throws
        // NullPointerException; any action not listed leaves direction at -1.
        switch (item.getAction()) {
            case "向左前方"://0
                direction = 0;
                break;
            case "向右前方"://1
                direction = 1;
                break;
            case "左拐"://2
                direction = 2;
                break;
            case "右拐"://3
                direction = 3;
                break;
            case "直行"://4
                direction = 4;
                break;
        }

        switch (direction) {
            case 0:
                ivImage.setImageResource(R.mipmap.ic_zqf_black);
                break;
            case 1:
                ivImage.setImageResource(R.mipmap.ic_yqf_black);
                break;
            case 2:
                ivImage.setImageResource(R.mipmap.ic_zz_black);
                break;
            case 3:
                ivImage.setImageResource(R.mipmap.ic_yz_black);
                break;
            // Both code 4 (straight on) and -1 (unknown action) land here, so an action of "直行"
            // and an unrecognised one show the same icon.
            default:
                ivImage.setImageResource(R.mipmap.ic_zx_black);
                break;
        }

        helper.setText(R.id.tv_name, item.getInstruction());
    }

    @Override
    protected int getItemViewLayoutId(int position, MapSteps item) {
        return R.layout.item_map_line_details_info;
    }
}
