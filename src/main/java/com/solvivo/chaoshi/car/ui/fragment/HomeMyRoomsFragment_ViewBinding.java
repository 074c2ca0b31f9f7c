/*
 * Attaches the four views of the home room layout to the fragment's fields: room type text, time
 * text, navigation text and door image. unbind clears them, and a second call throws.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class HomeMyRoomsFragment_ViewBinding implements Unbinder {
    private HomeMyRoomsFragment target;

    @UiThread
    public HomeMyRoomsFragment_ViewBinding(HomeMyRoomsFragment target, View source) {
        this.target = target;

        // Each id must exist in the inflated layout with the matching view type or the lookup
        // throws, so layout edits must keep these ids and types.
        target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.tv_room_type, "field 'tvRoomType'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvNavi = Utils.findRequiredViewAsType(source, R.id.tv_navi, "field 'tvNavi'", TextView.class);
        target.ivOpenDoor = Utils.findRequiredViewAsType(source, R.id.iv_open_door, "field 'ivOpenDoor'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMyRoomsFragment target = this.target;
        // Reaching this line with a null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRoomType = null;
        target.tvTime = null;
        target.tvNavi = null;
        target.ivOpenDoor = null;
    }
}
