/*
 * Bottom dialog where the user sets three head counts, each from 0 to 5, with a minus and a plus
 * icon per count. init binds the views of the content layout named by getLayoutId and attaches all
 * handlers. The counts live in the dialog's fields and are only handed out when submit is tapped.
 * Reset zeroes everything and reports it, submit passes the counts as strings, both through the
 * single OnConfirmClickListener that setDialog or setListener stores.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.dialog.BottomBaseDialog;

public class SelectPeopleDialog extends BottomBaseDialog {
    ImageView imClose;
    ImageView imChenMu, imChildMu, imOldMu, imChenAdd, imChildAdd, imOldAdd;
    TextView tvChenNumber, tvChildNumber, tvOldNumber, selectKeeperReset, selectKeeperSubmit;
    /**
     * Each counter starts at 0, and the handlers keep it within 0 to 5.
     */
    private int chenNumber = 0, childNumber = 0, oldNumber = 0;

    /**
     * Must be set before reset or submit is tapped; those handlers call it without a null check.
     */
    OnConfirmClickListener listener;

    public SelectPeopleDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_keeper_select_people;
    }

    @Override
    public void init() {
        imClose = getContentView().findViewById(R.id.im_close);
        imChenMu = getContentView().findViewById(R.id.im_chen_mu);
        tvChenNumber = getContentView().findViewById(R.id.tv_chen_number);
        imChenAdd = getContentView().findViewById(R.id.im_chen_add);
        imChildMu = getContentView().findViewById(R.id.im_child_mu);
        tvChildNumber = getContentView().findViewById(R.id.tv_child_number);
        imChildAdd = getContentView().findViewById(R.id.im_child_add);
        imOldMu = getContentView().findViewById(R.id.im_old_mu);
        tvOldNumber = getContentView().findViewById(R.id.tv_old_number);
        imOldAdd = getContentView().findViewById(R.id.im_old_add);
        selectKeeperReset = getContentView().findViewById(R.id.select_keeper_reset);
        selectKeeperSubmit = getContentView().findViewById(R.id.select_keeper_submit);


        imClose.setOnClickListener(view -> dismiss());
        // The grey minus icon appears only when minus is tapped at 0, not when a decrement reaches
        // 0: from 1, one tap gives 0 with the normal icon and a second tap greys it. Plus works
        // the same way at 5, and any change restores the other button's normal icon.
        imChenMu.setOnClickListener(v -> {
            if (chenNumber <= 0) {
                chenNumber = 0;
                imChenMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
                imChenAdd.setBackgroundResource(R.mipmap.keeper_add);
            } else {
                chenNumber--;
                imChenMu.setBackgroundResource(R.mipmap.keeper_jian);
                imChenAdd.setBackgroundResource(R.mipmap.keeper_add);
            }
            tvChenNumber.setText(chenNumber + "");

        });
        imChenAdd.setOnClickListener(v -> {
            // At the cap the count stays 5 and only the plus icon greys out.
            if (chenNumber >= 5) {
                chenNumber = 5;
                imChenMu.setBackgroundResource(R.mipmap.keeper_jian);
                imChenAdd.setBackgroundResource(R.mipmap.ic_keeper_add_hui);
            } else {
                chenNumber++;
                imChenMu.setBackgroundResource(R.mipmap.keeper_jian);
                imChenAdd.setBackgroundResource(R.mipmap.keeper_add);
            }
            tvChenNumber.setText(chenNumber + "");
        });
        // The child and third counts repeat the same rules with their own fields and icons.
        imChildMu.setOnClickListener(v -> {
            if (childNumber <= 0) {
                childNumber = 0;
                imChildMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
                imChildAdd.setBackgroundResource(R.mipmap.keeper_add);
            } else {
                childNumber--;
                imChildMu.setBackgroundResource(R.mipmap.keeper_jian);
                imChildAdd.setBackgroundResource(R.mipmap.keeper_add);
            }
            tvChildNumber.setText(childNumber + "");
        });
        imChildAdd.setOnClickListener(v -> {
            if (childNumber >= 5) {
                childNumber = 5;
                imChildAdd.setBackgroundResource(R.mipmap.ic_keeper_add_hui);
                imChildMu.setBackgroundResource(R.mipmap.keeper_jian);
            } else {
                childNumber++;
                imChildAdd.setBackgroundResource(R.mipmap.keeper_add);
                imChildMu.setBackgroundResource(R.mipmap.keeper_jian);
            }
            tvChildNumber.setText(childNumber + "");
        });
        imOldMu.setOnClickListener(v -> {
            if (oldNumber <= 0) {
                oldNumber = 0;
                imOldMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
                imOldAdd.setBackgroundResource(R.mipmap.keeper_add);
            } else {
                oldNumber--;
                imOldMu.setBackgroundResource(R.mipmap.keeper_jian);
                imOldAdd.setBackgroundResource(R.mipmap.keeper_add);
            }
            tvOldNumber.setText(oldNumber + "");
        });
        imOldAdd.setOnClickListener(v -> {
            if (oldNumber >= 5) {
                oldNumber = 5;
                imOldAdd.setBackgroundResource(R.mipmap.ic_keeper_add_hui);
                imOldMu.setBackgroundResource(R.mipmap.keeper_jian);
            } else {
                oldNumber++;
                imOldAdd.setBackgroundResource(R.mipmap.keeper_add);
                imOldMu.setBackgroundResource(R.mipmap.keeper_jian);
            }
            tvOldNumber.setText(oldNumber + "");
        });
        // Resets the text, the fields and all six icons together so they stay in step, then
        // notifies the listener.
        selectKeeperReset.setOnClickListener(v -> {
            tvChenNumber.setText("0");
            tvChildNumber.setText("0");
            tvOldNumber.setText("0");
            childNumber = 0;
            chenNumber = 0;
            oldNumber = 0;
            imOldAdd.setBackgroundResource(R.mipmap.keeper_add);
            imOldMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
            imChildAdd.setBackgroundResource(R.mipmap.keeper_add);
            imChildMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
            imChenAdd.setBackgroundResource(R.mipmap.keeper_add);
            imChenMu.setBackgroundResource(R.mipmap.ic_keeper_jian_hui);
            listener.onCancelConfirm();

        });
        selectKeeperSubmit.setOnClickListener(v -> {
            // Counts go out as decimal strings, e.g. "2", "0", "1"; the dialog is not dismissed
            // here.
            listener.onSubmitConfirm(chenNumber + "", childNumber + "", oldNumber + "");
        });


    }

    /**
     * Same effect as setListener; both replace the one stored listener.
     */
    public void setDialog(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * onCancelConfirm fires after a reset, and onSubmitConfirm fires on submit with the three
     * counts in the order the handlers pass them.
     */
    public interface OnConfirmClickListener {
        void onCancelConfirm();

        void onSubmitConfirm(String chenNumber, String childNumber, String oldNumber);
    }


}
