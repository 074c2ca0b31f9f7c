/*
 * Receives keyboard tip and error messages, each identified by an int.
 */
package com.solvivo.module.mine.keyboard;

public interface MessageHandler {
  /**
   * 键盘提示信息
   */
  void onMessageTip(int messageRes);

  /**
   * 键盘出错信息
   */
  void onMessageError(int messageRes);
}
