/*
 * Presents the dialog_select_navi layout as a choice dialog with two option views, a close button,
 * a submit button and an optional left button. Option taps go to the OnAdapterItemClickListener
 * with the dialog and a fixed position, 0 or 1. The left and submit buttons go to NegativeListener
 * and PositiveListener. Only the close button dismisses the dialog itself. Listeners and width are
 * set through chained setters before showing.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;

public class ListDialogFragment extends BaseDialogFragment {
    private OnAdapterItemClickListener adapterItemClickListener;

    PositiveListener positiveListener;

    NegativeListener negativeListener;

    @BindView(R.id.ib_close)
    ImageButton ibClose;

    @BindView(R.id.tv_left_btn)
    TextView tv_left_btn;

    @BindView(R.id.tv_amapNavi)
    TextView tvAmapNavi;
    @BindView(R.id.tv_baiduNavi)
    TextView tvBaiduNavi;



    int width;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.dialog_select_navi;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The left button is shown only when a negative listener was set before initViews runs, so
        // setNegativeListener must be called before showing.
        if(negativeListener!=null){
            tv_left_btn.setVisibility(View.VISIBLE);
        }else {
            tv_left_btn.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.tv_left_btn, R.id.ib_close, R.id.btn_submit,R.id.tv_amapNavi,
            R.id.tv_baiduNavi})
    public void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.tv_left_btn:
                if (negativeListener != null) {
                    negativeListener.onClick(this);
                }
                break;
            case R.id.ib_close:
                dismiss();
                break;
            // Neither listener callback dismisses the dialog here; the listener receives this
            // dialog and is left to dismiss it.
            case R.id.btn_submit:
                if (positiveListener != null) {
                    positiveListener.onClick(this);
                }
                break;
            case R.id.tv_amapNavi:
                // The first option view reports position 0 and the second reports 1. The item
                // listener has to be set before showing, because both option taps call it
                // directly.
                adapterItemClickListener.onItemClick(this, 0);
                break;
            case R.id.tv_baiduNavi:
                adapterItemClickListener.onItemClick(this, 1);
                break;
        }
    }

    @Override
    public int getDialogWidth() {
        // Unless setWidth was called, the width is 80% of the activity window. For example, 1080 px gives 864 px.
        if (width > 0) {
            return width;
        }
        return (int) (getWindowWidth(getActivity()) * 0.8f);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    /**
     * Takes the activity explicitly so it can run before the fragment is attached, when
     * getActivity() would still be null. For example, 1080 px at 0.5 gives 540.
     */
    public ListDialogFragment setWidth(Activity activity, float aspect) {
        this.width = (int) (getWindowWidth(activity) * aspect);
        return this;
    }

    public ListDialogFragment setCancelableDailog(boolean flag) {
        super.setCancelableBackAndScreen(flag);
        return this;
    }


    public ListDialogFragment setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public ListDialogFragment setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public ListDialogFragment setOnAdapterItemClickListener(OnAdapterItemClickListener clickListener) {
        adapterItemClickListener = clickListener;
        return this;
    }

    public interface PositiveListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface OnAdapterItemClickListener {
        void onItemClick(BaseDialogFragment dialog, int position);
    }

}
