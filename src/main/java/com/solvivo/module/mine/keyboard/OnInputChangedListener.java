/*
 * Listener told about each edit of the plate number with its completion state, and about finished
 * input.
 */
package com.solvivo.module.mine.keyboard;

public interface OnInputChangedListener {
  /**
   * 车牌编辑改变输出
   */
  void onChanged(String number, boolean isCompleted);

  /**
   * 车牌编辑完成
   */
  void onCompleted(String number, boolean isLicense);
}
