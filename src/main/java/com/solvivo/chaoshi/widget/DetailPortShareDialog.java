/*
 * Bottom-sheet share dialog that shows an image loaded by URL and offers three share rows plus a
 * close button. The constructor inflates the layout once and wires each row to its listener field.
 * setDialog loads the image and stores the listeners, and show attaches the content and stretches
 * the window to the full display width at the bottom. Listeners must be set through setDialog or
 * setListener before a row is tapped, since the click handlers call them without a check.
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

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;

public class DetailPortShareDialog extends AppCompatDialog {

    private View contentView;
    private LinearLayout linear_wx, linear_pyq, linear_location;
    /**
     * Package-private, so classes in this package can also assign it; tapping the row while it is
     * null throws NullPointerException.
     */
    OnWxClickListener listener_wx;
    OnPyqClickListener listener_pyq;
    OnLocationClickListener listener_location;
    private ImageView ig_port;
    private ImageView ig_close;

    public DetailPortShareDialog(Context context) {
        this(context, R.style.quick_option_dialog);
    }

    public DetailPortShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent; it becomes the dialog's content only when show runs.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_share_port, null);
        linear_wx = contentView.findViewById(R.id.linear_wx);
        linear_pyq = contentView.findViewById(R.id.linear_pyq);
        linear_location = contentView.findViewById(R.id.linear_location);
        ig_close = contentView.findViewById(R.id.ig_close);
        ig_port = contentView.findViewById(R.id.ig_port);

        linear_wx.setOnClickListener(v -> {
            listener_wx.onShare();
        });

        linear_pyq.setOnClickListener(v -> {
            listener_pyq.onSharePyq();
        });

        linear_location.setOnClickListener(v -> {
            listener_location.onShareLocation();
        });

        ig_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailPortShareDialog.this.dismiss();
            }
        });
    }

    /**
     * @param url              image shown in the dialog
     * @param listener         share to chat
     * @param pyqListener      share to moments
     * @param locationListener share location
     */
    public void setDialog(String url, OnWxClickListener listener, OnPyqClickListener pyqListener, OnLocationClickListener locationListener) {
        // Glide loads the image asynchronously, so it can appear after the dialog is already on
        // screen.
        Glide.with(contentView).load(url).into(ig_port);
        this.listener_wx = listener;
        this.listener_pyq = pyqListener;
        this.listener_location = locationListener;
        // Ends with the dialog dismissed, so the caller must call show to display the new content.
        this.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show on every show, and the window settings below then apply around
        // this content.
        this.setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager m = this.getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = this.getWindow().getAttributes();
        // Replaces the MATCH_PARENT width with the default display's width in pixels.
        p.width = d.getWidth();
        this.getWindow().setAttributes(p);
    }

    /**
     * Three overloads, chosen by listener type; each one replaces only its own field.
     */
    public void setListener(OnWxClickListener listener) {
        this.listener_wx = listener;
    }

    public void setListener(OnPyqClickListener listener) {
        listener_pyq = listener;
    }

    public void setListener(OnLocationClickListener listener) {
        listener_location = listener;
    }

    public interface OnWxClickListener {
        void onShare();
    }

    public interface OnPyqClickListener {
        void onSharePyq();
    }

    public interface OnLocationClickListener {
        void onShareLocation();
    }
}
