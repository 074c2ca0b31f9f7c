/*
 * Keeps a KeyboardView and an InputView in step through a KeyboardEngine. Each key press edits the
 * number, and the keyboard is then rebuilt from the number, the selected position, the number type
 * and the key page. The type is forced to new energy by the lock toggle or else detected from the
 * number, and it fixes the input length limit. Listeners get onChanged after each edit or toggle
 * and onCompleted on the confirm key.
 */
package com.solvivo.module.mine.comm;

import android.util.Log;
import android.view.View;

import com.solvivo.module.mine.keyboard.OnInputChangedListener;
import com.solvivo.module.mine.keyboard.engine.KeyEntry;
import com.solvivo.module.mine.keyboard.engine.KeyType;
import com.solvivo.module.mine.keyboard.engine.KeyboardEngine;
import com.solvivo.module.mine.keyboard.engine.NumberType;
import com.solvivo.module.mine.keyboard.view.InputView;
import com.solvivo.module.mine.keyboard.view.KeyboardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the plate keyboard to the input view: a key press edits the number, and each change
 * refreshes the keyboard for the next position and tells the listeners.
 */
public class KeyboardInputController {

  /**
   * A control that locks the plate to new energy (eight characters) or not.
   */
  public interface LockNewEnergyProxy {
    void setOnClickListener(View.OnClickListener l);

    void onNumberTypeChanged(boolean isNewEnergy);
  }

  private final KeyboardEngine mEngine = new KeyboardEngine();
  private final KeyboardView mKeyboardView;
  private final InputView mInputView;
  private final List<OnInputChangedListener> mListeners = new ArrayList<>();
  private boolean mNewEnergy;
  /**
   * True while the alternate key page is shown; it is cleared whenever a field is selected or a
   * character is typed or deleted.
   */
  private boolean mShowMore;
  private boolean mSwitchVerify = true;
  private boolean mDebug;

  public KeyboardInputController(KeyboardView keyboardView, InputView inputView) {
    mKeyboardView = keyboardView;
    mInputView = inputView;
    mKeyboardView.setOnKeyPressListener(new KeyboardView.OnKeyPressListener() {
      @Override
      public void onKeyPress(KeyEntry key) {
        onKey(key);
      }
    });
    mInputView.setOnFieldSelectedListener(new InputView.OnFieldSelectedListener() {
      @Override
      public void onSelected(int index) {
        mShowMore = false;
        updateKeyboard();
      }
    });
    // Lays out the keys once so the keyboard is filled before the first press.
    updateKeyboard();
  }

  /**
   * With verify on, a completed number is reported as a licence only when its length fits its
   * kind.
   */
  public KeyboardInputController setSwitchVerify(boolean verify) {
    mSwitchVerify = verify;
    return this;
  }

  public KeyboardInputController setDebugEnabled(boolean debug) {
    mDebug = debug;
    return this;
  }

  public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
    mListeners.add(listener);
    return this;
  }

  public KeyboardInputController bindLockTypeProxy(final LockNewEnergyProxy proxy) {
    proxy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Toggling the type changes the length limit, so both the keyboard and the completed flag
        // are refreshed.
        mNewEnergy = !mNewEnergy;
        proxy.onNumberTypeChanged(mNewEnergy);
        updateKeyboard();
        notifyChanged();
      }
    });
    // Brings the proxy in line with the current type at bind time.
    proxy.onNumberTypeChanged(mNewEnergy);
    return this;
  }

  private NumberType numberType() {
    // The lock overrides detection; with the lock off, the type comes from the number typed so
    // far.
    return mNewEnergy ? NumberType.NEW_ENERGY : NumberType.detect(mInputView.getNumber());
  }

  private void onKey(KeyEntry key) {
    if (!key.enabled) {
      return;
    }
    if (key.keyType == KeyType.GENERAL) {
      mInputView.set(key.text);
      mShowMore = false;
    } else if (key.keyType == KeyType.FUNC_DELETE) {
      mInputView.removeLast();
      mShowMore = false;
    } else if (key.keyType == KeyType.FUNC_MORE || key.keyType == KeyType.FUNC_BACK) {
      // Switching key pages leaves the number unchanged, so listeners are not notified.
      mShowMore = !mShowMore;
      updateKeyboard();
      return;
    } else if (key.keyType == KeyType.FUNC_OK) {
      String number = mInputView.getNumber();
      // With verify on, a 7-character number counts as a licence only if limitLength returns 7 for
      // its type; with verify off, any length counts.
      boolean isLicense = !mSwitchVerify || number.length() == KeyboardEngine.limitLength(numberType());
      // Iterates over a copy, so a listener may add listeners during the callback without a
      // ConcurrentModificationException.
      for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
        listener.onCompleted(number, isLicense);
      }
      return;
    }
    updateKeyboard();
    notifyChanged();
  }

  private void updateKeyboard() {
    NumberType type = numberType();
    int limit = KeyboardEngine.limitLength(type);
    // The limit is set on the input view before the engine reads the number and the selection.
    mInputView.setLimit(limit);
    mKeyboardView.update(mEngine.update(mInputView.getNumber(), mInputView.getSelectedIndex(), type, mShowMore));
  }

  private void notifyChanged() {
    String number = mInputView.getNumber();
    boolean completed = number.length() == KeyboardEngine.limitLength(numberType());
    if (mDebug) {
      Log.d("KeyboardInputController", "number: " + number + ", completed: " + completed);
    }
    for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
      listener.onChanged(number, completed);
    }
  }
}
