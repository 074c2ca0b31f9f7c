/*
 * Shows one labelled entry built from an inflated layout that has an icon, a title and a round
 * message badge. Every constructor runs init, which inflates the layout into this view and then
 * caches the three children. After construction, setInfo, setMessageView and getTitle can be
 * called in any order.
 */
package com.solvivo.module.view.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.internal.RoundMessageView;

public class ViewUserCenterLabelLayout extends RelativeLayout {
    private ImageView image;
    private TextView titleTv;

    private RoundMessageView messageView;

    public ViewUserCenterLabelLayout(Context context) {
        super(context);
        init();
    }

    public ViewUserCenterLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewUserCenterLabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with attachToRoot set to true makes the layout's views children of this
        // RelativeLayout, and the lookups in findAllViews depend on this having run first.
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_center_label_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        image = findViewById(R.id.view_mine_center_label_image);
        titleTv = findViewById(R.id.view_mine_center_label_title);
        messageView = findViewById(R.id.view_mine_center_label_message);
    }

    public void setInfo(int id ,String title){
        image.setBackgroundResource(id);
        titleTv.setText(title);
    }

    public void setMessageView(String messageNumber){
        int number = StringUtils.str2Int(messageNumber);
        messageView.setMessageNumber(number);
        // Any nonzero converted count, including a negative one, turns the badge on, and zero
        // turns it off.
        messageView.setHasMessage(number != 0);
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(titleTv.getText().toString().trim()) ?
                "" : titleTv.getText().toString().trim();
    }
}
