/*
 * Static helper whose notNull returns its argument or throws NullPointerException with the message
 * "Null pointer".
 */
package com.solvivo.module.mine.keyboard;

public class Objects {
  private Objects() {
  }

  public static <T> T notNull(T object) {
    return java.util.Objects.requireNonNull(object, "Null pointer");
  }
}
