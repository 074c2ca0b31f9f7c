package com.solvivo.module.mine.keyboard.engine;

/**
 * Kind of plate number; it decides which keys each position admits.
 */
public enum NumberType {
  /** 民用车牌 */
  CIVIL,
  /** 新能源车牌 */
  NEW_ENERGY,
  /** 武警车牌 */
  WJ2012,
  /** 2017式使馆车牌 */
  SHI2017,
  /** 2012式使馆车牌 */
  SHI2012,
  /** 军用车牌 */
  PLA2012,
  /** 2012式领馆车牌 */
  LING2012,
  /** 2018式领馆车牌 */
  LING2018,
  /** 民航车牌 */
  AVIATION,
  /** 自动识别 */
  AUTO_DETECT;

  public boolean isAnyOf(NumberType... types) {
    for (NumberType type : types) {
      if (this == type) {
        return true;
      }
    }
    return false;
  }

  /**
   * The kind that the characters typed so far show; AUTO_DETECT while they show none.
   */
  public static NumberType detect(String number) {
    if (number.startsWith("WJ")) {
      return WJ2012;
    } else if (number.startsWith("使")) {
      return SHI2012;
    } else if (number.startsWith("民航")) {
      return AVIATION;
    } else if (number.endsWith("使")) {
      return SHI2017;
    } else if (number.endsWith("领")) {
      return LING2012;
    }
    return AUTO_DETECT;
  }
}
