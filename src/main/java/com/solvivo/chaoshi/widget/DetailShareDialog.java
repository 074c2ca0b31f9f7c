/*
 * Bottom-sheet share dialog with two share rows, an optional recommendation hint and a close
 * button. The constructor inflates the layout once and wires each row to its listener field.
 * setDialog toggles the hint and stores both listeners, and show attaches the content and
 * stretches the window across the display at the bottom. Both listeners must be set before their
 * rows are tapped.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class DetailShareDialog extends AppCompatDialog {

    private View contentView;
    private LinearLayout linear_wx, linear_port;
    /**
     * Package-private and read on every tap of its row; a null value there throws
     * NullPointerException.
     */
    OnWxClickListener listener_wx;
    OnPortClickListener listener_port;
    private TextView tv_recommand;
    private ImageView ig_close;

    public DetailShareDialog(Context context) {
        this(context, R.style.quick_option_dialog);
    }

    public DetailShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent and attached as the dialog content only inside show.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        linear_wx = contentView.findViewById(R.id.linear_wx);
        linear_port = contentView.findViewById(R.id.linear_port);
        ig_close = contentView.findViewById(R.id.ig_close);
        tv_recommand = contentView.findViewById(R.id.tv_recommand);

        linear_wx.setOnClickListener(v -> {
            listener_wx.onShare();
        });

        linear_port.setOnClickListener(v -> {
            listener_port.onSharePort();
        });

        ig_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailShareDialog.this.dismiss();
            }
        });
    }

    /**
     * @param isRecommand  whether the recommendation hint is shown
     * @param listener     share to chat
     * @param portListener share as poster
     */
    public void setDialog(boolean isRecommand, OnWxClickListener listener, OnPortClickListener portListener) {
        // GONE rather than INVISIBLE, so a hidden hint takes up no room in the sheet.
        if (isRecommand) {
            tv_recommand.setVisibility(View.VISIBLE);
        } else {
            tv_recommand.setVisibility(View.GONE);
        }
        this.listener_wx = listener;
        this.listener_port = portListener;
        // The dialog is left dismissed, so show must follow for the new settings to be seen.
        this.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // The content is attached after super.show, and the window is then sized and placed at the
        // bottom.
        this.setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager m = this.getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = this.getWindow().getAttributes();
        // The width is taken from the default display in pixels, overriding the MATCH_PARENT set
        // above.
        p.width = d.getWidth();
        this.getWindow().setAttributes(p);
    }

    /**
     * Overloaded by listener type; each overload sets only the matching field.
     */
    public void setListener(OnWxClickListener listener) {
        this.listener_wx = listener;
    }

    public void setListener(OnPortClickListener listener) {
        this.listener_port = listener;
    }

    public interface OnWxClickListener {
        void onShare();
    }

    public interface OnPortClickListener {
        void onSharePort();
    }
}
