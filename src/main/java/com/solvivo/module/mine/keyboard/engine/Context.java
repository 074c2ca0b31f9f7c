package com.solvivo.module.mine.keyboard.engine;

/**
 * The state a keyboard layout is made for: the number typed so far, the position being edited,
 * the number's kind and length, and the keys allowed at that position.
 */
public class Context {

  public final String presetNumber;
  public final int selectIndex;
  public final NumberType numberType;
  public final int limitLength;
  public final RowEntry availableKeys;

  public Context(String presetNumber, int selectIndex, NumberType numberType, int limitLength,
                 RowEntry availableKeys) {
    this.presetNumber = presetNumber;
    this.selectIndex = selectIndex;
    this.numberType = numberType;
    this.limitLength = limitLength;
    this.availableKeys = availableKeys;
  }
}
