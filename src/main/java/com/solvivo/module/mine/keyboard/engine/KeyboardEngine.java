package com.solvivo.module.mine.keyboard.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the keyboard for one editing state: the province page or the letter page, each key
 * enabled when the position admits it.
 */
public class KeyboardEngine {

  private static final String[] PROVINCE_ROWS = {"京津晋冀蒙辽吉黑沪苏", "浙皖闽赣鲁豫鄂湘粤桂",
      "琼渝川贵云藏陕甘青宁", "新民使领警学港澳挂试", "超航"};
  private static final String[] LETTER_ROWS = {"1234567890", "QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};

  private final AvailableKeyRegistry mRegistry = new AvailableKeyRegistry();
  private final LayoutMixer mMixer = new LayoutMixer();

  public static int limitLength(NumberType type) {
    return type.isAnyOf(NumberType.NEW_ENERGY, NumberType.WJ2012) ? 8 : 7;
  }

  /**
   * showMore switches from the page the position suggests to the other page.
   */
  public List<RowEntry> update(String presetNumber, int selectIndex, NumberType type, boolean showMore) {
    RowEntry available = mRegistry.available(type, selectIndex);
    boolean province = selectIndex == 0 && type != NumberType.WJ2012;
    if (showMore) {
      province = !province;
    }
    List<RowEntry> layout = new ArrayList<>();
    for (String row : province ? PROVINCE_ROWS : LETTER_ROWS) {
      layout.add(Utils.mkEntitiesOf(row));
    }
    RowEntry func = new RowEntry(3);
    func.add(new KeyEntry(province ? ">" : "<", province ? KeyType.FUNC_MORE : KeyType.FUNC_BACK, true));
    func.add(new KeyEntry("-", KeyType.FUNC_DELETE, true));
    func.add(new KeyEntry("+", KeyType.FUNC_OK, true));
    layout.add(func);
    Context context = new Context(presetNumber, selectIndex, type, limitLength(type), available);
    return mMixer.mix(context, layout);
  }
}
