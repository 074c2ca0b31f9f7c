package com.solvivo.module.mine.keyboard.engine;

import java.util.ArrayList;

/**
 * A row of keys, or a set of keys such as those allowed at one position.
 */
public class RowEntry extends ArrayList<KeyEntry> {

  public RowEntry(int capacity) {
    super(capacity);
  }
}
