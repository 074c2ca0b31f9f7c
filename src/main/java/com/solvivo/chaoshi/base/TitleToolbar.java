/*
 * A Toolbar holding its own back ImageView and a centred TextView; setTitle and getTitle go to
 * that TextView, not to the Toolbar's own title. A back tap goes to the back listener when one is
 * set, otherwise to the option listener, and with neither it does nothing.
 */
package com.solvivo.chaoshi.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.chaoshi.R;

/**
 * The legacy screens' toolbar: a back button (id back) and a centred title. A tap on the back
 * button goes to the back listener, else to the option listener (the screen).
 */
public class TitleToolbar extends Toolbar {

    public interface OnOptionItemClickListener {
        void onOptionItemClick(View v);
    }

    private final ImageView back;
    private final TextView title;
    private OnClickListener onBackClickListener;
    private OnOptionItemClickListener onOptionItemClickListener;

    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Zero insets let the back view sit at the very start edge.
        setContentInsetsAbsolute(0, 0);
        back = new ImageView(context);
        // Given R.id.back so listeners can tell it apart, as BaseActivity.onOptionItemClick does.
        back.setId(R.id.back);
        back.setImageResource(R.mipmap.ic_arrow_back);
        // 12 dp in pixels: at density 2.0 this is 24 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBackClickListener != null) {
                    onBackClickListener.onClick(v);
                } else if (onOptionItemClickListener != null) {
                    onOptionItemClickListener.onOptionItemClick(v);
                }
            }
        });
        // Start and centre-vertical keep the arrow at the leading edge, while the title below is
        // centred across the bar.
        addView(back, new Toolbar.LayoutParams(Gravity.START | Gravity.CENTER_VERTICAL));
        title = new TextView(context);
        title.setTextSize(17);
        title.setTextColor(0xFF333333);
        addView(title, new Toolbar.LayoutParams(Gravity.CENTER));
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    @Override
    public CharSequence getTitle() {
        return title.getText();
    }

    @Override
    public void setTitleTextColor(int color) {
        title.setTextColor(color);
    }

    /**
     * Null clears the image; the view and its listeners stay.
     */
    public void setBackIcon(Drawable drawable) {
        back.setImageDrawable(drawable);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        this.onBackClickListener = listener;
    }

    public void setOnOptionItemClickListener(OnOptionItemClickListener listener) {
        this.onOptionItemClickListener = listener;
    }
}
