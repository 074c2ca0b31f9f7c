/*
 * Puts a hidden KeyboardView at the bottom of the activity's content frame and shows it when the
 * bound input view is tapped; dismiss hides it again. attach creates the controller that links the
 * keyboard and the input view.
 */
package com.solvivo.module.mine.comm;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.solvivo.module.mine.keyboard.view.InputView;
import com.solvivo.module.mine.keyboard.view.KeyboardView;

/**
 * The plate keyboard shown at the bottom of the activity in place of the system keyboard; a tap
 * on the input view shows it.
 */
public class PopupKeyboard {

  private final KeyboardView mKeyboardView;
  private KeyboardInputController mController;

  public PopupKeyboard(Context context) {
    mKeyboardView = new KeyboardView(context);
    mKeyboardView.setVisibility(View.GONE);
  }

  public void attach(InputView inputView, final Activity activity) {
    // Until attach runs, getController returns null.
    mController = new KeyboardInputController(mKeyboardView, inputView);
    FrameLayout content = activity.findViewById(android.R.id.content);
    // The keyboard takes the full width and the height of its content, and sits at the bottom
    // edge. Call attach only once, because adding a view that already has a parent throws an
    // IllegalStateException.
    content.addView(mKeyboardView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    inputView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        show(activity);
      }
    });
  }

  public KeyboardInputController getController() {
    return mController;
  }

  public void show(Activity activity) {
    mKeyboardView.setVisibility(View.VISIBLE);
  }

  public void dismiss(Activity activity) {
    mKeyboardView.setVisibility(View.GONE);
  }
}
