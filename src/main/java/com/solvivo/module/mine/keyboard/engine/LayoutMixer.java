/*
 * Turns a raw keyboard layout into the shown one by passing each key through a fixed chain of
 * transformers. Each transformer gets the previous one's output, and the final key goes into a new
 * row.
 */
package com.solvivo.module.mine.keyboard.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes every key of a layout through the key transformers, in order.
 */
public class LayoutMixer {

  public interface KeyTransformer {
    KeyEntry transformKey(Context context, KeyEntry key);
  }

  /**
   * A transformer for one kind of key; other keys pass unchanged.
   */
  public abstract static class AbstractTypedKeyTransformer implements KeyTransformer {
    private final KeyType mKeyType;

    public AbstractTypedKeyTransformer(KeyType keyType) {
      mKeyType = keyType;
    }

    @Override
    public KeyEntry transformKey(Context context, KeyEntry key) {
      // Keys of any other kind are returned as the same object, untouched.
      return key.keyType == mKeyType ? transform(context, key) : key;
    }

    protected abstract KeyEntry transform(Context context, KeyEntry key);
  }

  private final List<KeyTransformer> mTransformers = new ArrayList<>();

  /**
   * Order matters: HKMacaoKeyTransformer sees keys already changed by FuncKeyTransformer and
   * BackKeyTransformer.
   */
  public LayoutMixer() {
    mTransformers.add(new FuncKeyTransformer());
    mTransformers.add(new BackKeyTransformer());
    mTransformers.add(new HKMacaoKeyTransformer());
  }

  public List<RowEntry> mix(Context context, List<RowEntry> layout) {
    List<RowEntry> out = new ArrayList<>(layout.size());
    for (RowEntry row : layout) {
      // Builds fresh rows instead of editing the given ones, so the caller's layout lists are left
      // as they were.
      RowEntry mixed = new RowEntry(row.size());
      for (KeyEntry key : row) {
        for (KeyTransformer transformer : mTransformers) {
          key = transformer.transformKey(context, key);
        }
        mixed.add(key);
      }
      out.add(mixed);
    }
    return out;
  }
}
