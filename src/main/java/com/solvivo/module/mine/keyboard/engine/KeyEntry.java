package com.solvivo.module.mine.keyboard.engine;

/**
 * One key: its text, its kind and whether it can be pressed. Two keys are the same key when text
 * and kind match, whatever their enabled state.
 */
public class KeyEntry {

  public final String text;
  public final KeyType keyType;
  public final boolean enabled;

  public KeyEntry(String text, KeyType keyType, boolean enabled) {
    this.text = text;
    this.keyType = keyType;
    this.enabled = enabled;
  }

  public static KeyEntry newOfSetEnable(KeyEntry key, boolean enabled) {
    return new KeyEntry(key.text, key.keyType, enabled);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof KeyEntry)) {
      return false;
    }
    KeyEntry other = (KeyEntry) o;
    return text.equals(other.text) && keyType == other.keyType;
  }

  @Override
  public int hashCode() {
    return text.hashCode() * 31 + keyType.hashCode();
  }
}
