/*
 * Shows text clipped to a line limit (two by default), with a toggle that expands it fully or
 * collapses it again. setText stores the content but measures it only once the text view has a
 * width. A one-shot global layout listener therefore replays setText after the first layout that
 * gives the view a width. The toggle stays hidden unless the measured line count exceeds the
 * limit.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ExpandTextView extends LinearLayout {

    private TextView mContentTextView;
    private TextView mExpansionButton;

    private CharSequence mContent;
    private int mMaxLine = 2;

    private boolean mIsExpansion;

    public ExpandTextView(Context context) {
        super(context);
        init(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_expandable, this);

        mContentTextView = findViewById(R.id.tv_content_text);
        mExpansionButton = findViewById(R.id.tv_expansion);

        // The listener stays registered through layouts where the width is still 0. It removes
        // itself on the first nonzero width, so later layouts do not reset an expanded state.
        mContentTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mContentTextView.getWidth() == 0) {
                    return;
                }
                mContentTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                setText(mContent);
            }
        });

        mExpansionButton.setOnClickListener(v -> {
            toggleExpansionStatus();
        });
        mExpansionButton.setVisibility(GONE);
    }

    private void toggleExpansionStatus() {
        mIsExpansion = !mIsExpansion;
        if (mIsExpansion) {
            mExpansionButton.setText("收起");
            mContentTextView.setMaxLines(Integer.MAX_VALUE);
        } else {
            mExpansionButton.setText("展开");
            mContentTextView.setMaxLines(mMaxLine);
        }
    }

    public void setTextColor(int color) {
        mContentTextView.setTextColor(color);
        mExpansionButton.setTextColor(color);
    }

    public void setMaxLine(int maxLine) {
        this.mMaxLine = maxLine;
        // Re-measuring applies the new limit at once; before the first measurable layout, the
        // value is only stored.
        setText(mContent);
    }

    public void setText(CharSequence content) {
        this.mContent = content;
        if (mContentTextView.getWidth() == 0) {
            return;
        }
        // Lifting the line cap first lets getLineCount reflect the full text. With a limit of 2
        // and content that wraps to 5 lines, the button appears and the view is cut back to 2
        // lines in the collapsed state.
        mContentTextView.setMaxLines(Integer.MAX_VALUE);
        mContentTextView.setText(mContent);
        int lineCount = mContentTextView.getLineCount();
        if (lineCount > mMaxLine) {
            mExpansionButton.setVisibility(VISIBLE);
            mExpansionButton.setText("展开");
            mContentTextView.setMaxLines(mMaxLine);
            mIsExpansion = false;
        } else {
            mExpansionButton.setVisibility(GONE);
        }
    }
}
