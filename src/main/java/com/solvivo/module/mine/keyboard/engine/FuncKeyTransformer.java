/*
 * Relabels the placeholder function keys and decides from the input context whether each key is
 * enabled, returning a new KeyEntry of the same type.
 */
package com.solvivo.module.mine.keyboard.engine;

public class FuncKeyTransformer implements LayoutMixer.KeyTransformer {
  @Override
  public KeyEntry transformKey(Context c, KeyEntry key) {
    String tmpText = key.text;
    boolean enable = true;
    // Delete is enabled once anything has been typed. Confirm is enabled only when the number
    // length equals limitLength, e.g. 7 of 7. Ordinary keys are enabled only if availableKeys
    // contains them.
    switch (key.text) {
      case "-":
        tmpText = "删除";
        enable = c.presetNumber.length() != 0;
        break;
      case "+":
        tmpText = "确定";
        enable = c.limitLength == c.presetNumber.length();
        break;
      case ">":
        tmpText = "更多";
        break;
      case "<":
        tmpText = "返回";
        break;
      default:
        enable = c.availableKeys.contains(key);
        break;
    }

    return new KeyEntry(tmpText, key.keyType, enable);
  }
}
