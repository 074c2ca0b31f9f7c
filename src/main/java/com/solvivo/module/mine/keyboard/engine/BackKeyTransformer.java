/*
 * Returns a disabled copy of the back function key at position 0 for WJ2012, PLA2012, SHI2017,
 * SHI2012 and AVIATION, at position 1 for AVIATION, and at position 6 for SHI2017, LING2018 and
 * LING2012. In every other case the key is returned unchanged.
 */
package com.solvivo.module.mine.keyboard.engine;

public class BackKeyTransformer extends LayoutMixer.AbstractTypedKeyTransformer {

    public BackKeyTransformer() {
        super(KeyType.FUNC_BACK);
    }

    @Override
    protected KeyEntry transform(Context context, KeyEntry key) {
        {
            if (0 == context.selectIndex
                    && context.numberType.isAnyOf(NumberType.WJ2012, NumberType.PLA2012,
                    NumberType.SHI2017, NumberType.SHI2012, NumberType.AVIATION)) {
                return KeyEntry.newOfSetEnable(key, false);
            } else if (1 == context.selectIndex
                    && NumberType.AVIATION.equals(context.numberType)) {
                return KeyEntry.newOfSetEnable(key, false);
            } else if (6 == context.selectIndex
                    && context.numberType.isAnyOf(NumberType.SHI2017, NumberType.LING2018,
                    NumberType.LING2012)) {
                return KeyEntry.newOfSetEnable(key, false);
            }

            return key;
        }
    }
}
