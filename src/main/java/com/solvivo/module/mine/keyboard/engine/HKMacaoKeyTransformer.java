/*
 * At position 6, enables the 港 and 澳 keys only for numbers starting with 粤, so "粤B1234" enables
 * them and "京B1234" disables them; other keys pass through unchanged.
 */
package com.solvivo.module.mine.keyboard.engine;

public class HKMacaoKeyTransformer extends LayoutMixer.AbstractTypedKeyTransformer {
  public HKMacaoKeyTransformer() {
    super(KeyType.GENERAL);
  }

  @Override
  protected KeyEntry transform(Context c, KeyEntry key) {
    String val = key.text;
    if (6 == c.selectIndex && "港澳".contains(val)) {
      return KeyEntry.newOfSetEnable(key, c.presetNumber.startsWith("粤"));
    } else
      return key;
  }
}
