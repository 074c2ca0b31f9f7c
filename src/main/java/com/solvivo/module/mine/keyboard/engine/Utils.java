/*
 * Static helpers that build RowEntry key sets; the private constructor stops instances.
 */
package com.solvivo.module.mine.keyboard.engine;

class Utils {

  private Utils() {
  }

  /**
   * One enabled general key per character of the text.
   */
  static RowEntry mkEntitiesOf(String text) {
    RowEntry row = new RowEntry(text.length());
    for (int i = 0; i < text.length(); i++) {
      row.add(new KeyEntry(String.valueOf(text.charAt(i)), KeyType.GENERAL, true));
    }
    return row;
  }

  /**
   * Joins rows in argument order into one entry sized to their total length; duplicates are kept,
   * and no arguments give an empty entry.
   */
  static RowEntry append(RowEntry... rows) {
    int size = 0;
    for (RowEntry row : rows) {
      size += row.size();
    }
    RowEntry all = new RowEntry(size);
    for (RowEntry row : rows) {
      all.addAll(row);
    }
    return all;
  }
}
