/*
 * Overlay that builds a centred message and a single button in code, and starts hidden. Each show
 * method sets the text and records which kind of tip is up. An error stores its code and clears
 * the replay flag, while a replay tip sets the flag. A button tap hides the overlay and then uses
 * that flag to call either onReplay or onRetryPlay with the stored code.
 */
package com.solvivo.module.widget.aliyun.widget.tipsview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tips over the player: an error with a retry button, or the end of the video with a replay
 * button. The buttons go to the tip click listener.
 */
public class TipsView extends FrameLayout {

    private final TextView message;
    private final Button button;
    private OnTipClickListener listener;
    /**
     * Holds the code of the last error shown. A replay tip leaves it in place, so it only matters
     * while replay is false.
     */
    private int errorType;
    private boolean replay;

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Translucent black in ARGB, so the video behind the tip shows through dimmed.
        setBackgroundColor(0x99000000);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        layout.addView(message);
        button = new Button(context);
        layout.addView(button);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        button.setOnClickListener(v -> {
            // Hides first, so the overlay goes away even when no listener is set.
            hideAll();
            if (listener == null) {
                return;
            }
            if (replay) {
                listener.onReplay();
            } else {
                listener.onRetryPlay(errorType);
            }
        });
        // Stays hidden until one of the show methods runs.
        setVisibility(GONE);
    }

    public void setOnTipClickListener(OnTipClickListener listener) {
        this.listener = listener;
    }

    public void showErrorTipView(int errorCode, String msg) {
        errorType = errorCode;
        replay = false;
        message.setText(msg);
        button.setText("重试");
        setVisibility(VISIBLE);
    }

    public void showReplayTipView() {
        replay = true;
        // The replay tip shows no message, and errorType keeps any earlier error's code.
        message.setText("");
        button.setText("重播");
        setVisibility(VISIBLE);
    }

    public void hideAll() {
        setVisibility(GONE);
    }

    public interface OnTipClickListener {
        void onContinuePlay();

        void onRetryPlay(int errorType);

        void onReplay();

        void onStopPlay();

        void onWait();

        void onExit();

        void onRefreshSts();
    }
}
