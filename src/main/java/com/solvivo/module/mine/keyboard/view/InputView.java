package com.solvivo.module.mine.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The plate number being typed, one cell per character. A tapped cell becomes the one that the
 * next key fills; the eighth cell shows only for eight-character plates.
 */
public class InputView extends LinearLayout {

  public interface OnFieldSelectedListener {
    void onSelected(int index);
  }

  private final TextView[] mCells = new TextView[8];
  private final StringBuilder mNumber = new StringBuilder();
  private int mSelected;
  private int mLimit = 7;
  private OnFieldSelectedListener mListener;

  public InputView(Context context) {
    this(context, null);
  }

  public InputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    for (int i = 0; i < mCells.length; i++) {
      final int index = i;
      TextView cell = new TextView(context);
      cell.setGravity(Gravity.CENTER);
      cell.setTextColor(Color.BLACK);
      cell.setMinWidth(60);
      cell.setMinHeight(80);
      cell.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          setSelected(Math.min(index, mNumber.length()));
          if (mListener != null) {
            mListener.onSelected(mSelected);
          }
          performClick();
        }
      });
      mCells[i] = cell;
      addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
    refresh();
  }

  public void setOnFieldSelectedListener(OnFieldSelectedListener listener) {
    mListener = listener;
  }

  public String getNumber() {
    return mNumber.toString();
  }

  public int getSelectedIndex() {
    return mSelected;
  }

  public void setSelected(int index) {
    mSelected = index;
    refresh();
  }

  /**
   * Sets how many characters the plate has (7, or 8 for new energy); longer text is cut.
   */
  public void setLimit(int limit) {
    mLimit = limit;
    if (mNumber.length() > limit) {
      mNumber.setLength(limit);
    }
    mSelected = Math.min(mSelected, limit - 1);
    refresh();
  }

  /**
   * Puts the text in the selected cell and selects the next one.
   */
  public void set(String text) {
    if (mSelected < mNumber.length()) {
      mNumber.replace(mSelected, mSelected + 1, text);
    } else {
      mNumber.append(text);
    }
    mSelected = Math.min(mSelected + 1, mLimit - 1);
    refresh();
  }

  /**
   * Clears the last character and selects its cell.
   */
  public void removeLast() {
    if (mNumber.length() > 0) {
      mNumber.setLength(mNumber.length() - 1);
    }
    mSelected = mNumber.length();
    refresh();
  }

  private void refresh() {
    for (int i = 0; i < mCells.length; i++) {
      mCells[i].setVisibility(i < mLimit ? VISIBLE : GONE);
      mCells[i].setText(i < mNumber.length() ? String.valueOf(mNumber.charAt(i)) : "");
      mCells[i].setBackgroundColor(i == mSelected ? 0xFFFFE0D2 : 0xFFF2F3F5);
    }
  }
}
