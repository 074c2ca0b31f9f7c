package com.solvivo.module.mine.keyboard.engine;

/**
 * Kind of key on the plate keyboard: one general kind for characters and four function keys.
 */
public enum KeyType {
  /**
   * 普通键盘类型
   */
  GENERAL,
  /**
   * 功能键 - （删除）
   */
  FUNC_DELETE,
  /**
   * 功能键 -（确认）
   */
  FUNC_OK,
  /**
   * 功能键 -（更多）
   */
  FUNC_MORE,
  /**
   * 功能键 -（返回）
   */
  FUNC_BACK
}
