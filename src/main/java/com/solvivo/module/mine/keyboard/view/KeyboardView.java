/*
 * Rebuilds a grid of buttons from an engine layout on each update call. Every RowEntry becomes a
 * horizontal line, and every KeyEntry becomes a button with the key's text and enabled state. A
 * press passes that KeyEntry to the single registered listener.
 */
package com.solvivo.module.mine.keyboard.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solvivo.module.mine.keyboard.engine.KeyEntry;
import com.solvivo.module.mine.keyboard.engine.RowEntry;

import java.util.List;

/**
 * Shows the rows of keys that the engine made, one button per key, and reports presses.
 */
public class KeyboardView extends LinearLayout {

  public interface OnKeyPressListener {
    void onKeyPress(KeyEntry key);
  }

  private OnKeyPressListener mListener;

  public KeyboardView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    setBackgroundColor(0xFFD1D5DB);
  }

  public void setOnKeyPressListener(OnKeyPressListener listener) {
    mListener = listener;
  }

  public void update(List<RowEntry> layout) {
    // Old buttons are cleared first; otherwise each update would stack new rows under the previous
    // keyboard.
    removeAllViews();
    for (RowEntry row : layout) {
      LinearLayout line = new LinearLayout(getContext());
      for (final KeyEntry key : row) {
        Button button = new Button(getContext());
        button.setText(key.text);
        button.setEnabled(key.enabled);
        button.setMinWidth(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            // Presses made before a listener is set are dropped.
            if (mListener != null) {
              mListener.onKeyPress(key);
            }
          }
        });
        // Zero width with weight 1 splits a line evenly, so keys in a three-key row are wider than
        // keys in a ten-key row.
        line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
      }
      addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
  }
}
