/*
 * Holds, for each plate number type and input position, the set of keys that may be typed there.
 * The table is filled once in the constructor under string keys that combine the type name and the
 * position. available looks a pair up and gives an empty entry for any pair that was not
 * registered. Several positions share the same RowEntry instance, which is returned as is.
 */
package com.solvivo.module.mine.keyboard.engine;

import java.util.HashMap;
import java.util.Map;

class AvailableKeyRegistry {

    private final Map<String, RowEntry> mCache = new HashMap<>();

    AvailableKeyRegistry() {
        RowEntry normalSet = Utils.mkEntitiesOf("QWERTYUPASDFGHJKLZXCVBNM0123456789");
        RowEntry provinceSet = Utils.mkEntitiesOf("京津晋冀蒙辽吉黑沪苏浙皖闽赣鲁豫鄂湘粤桂琼渝川贵云藏陕甘青宁新");
        RowEntry letterSet = Utils.mkEntitiesOf("QWERTYUOPASDFGHJKLZXCVBNM");
        RowEntry numLetterSet = Utils.mkEntitiesOf("0123456789QWERTYUOPASDFGHJKLZXCVBNM");
        // The normal set extended with special suffix characters, used at the last CIVIL and
        // AUTO_DETECT positions.
        RowEntry numLetterM = Utils.append(normalSet, Utils.mkEntitiesOf("警学港澳挂试超领"));

        // CIVIL uses positions 0 to 6: a province first, then a letter or digit, with the special
        // suffixes allowed only at position 6.
        mCache.put(mkKey(NumberType.CIVIL, 0), provinceSet);
        mCache.put(mkKey(NumberType.CIVIL, 1), numLetterSet);
        mCache.put(mkKey(NumberType.CIVIL, 2), normalSet);
        mCache.put(mkKey(NumberType.CIVIL, 3), normalSet);
        mCache.put(mkKey(NumberType.CIVIL, 4), normalSet);
        mCache.put(mkKey(NumberType.CIVIL, 5), normalSet);
        mCache.put(mkKey(NumberType.CIVIL, 6), numLetterM);

        RowEntry dfSet = Utils.mkEntitiesOf("0123456789DF");

        // NEW_ENERGY has one more position, 0 to 7, and position 2 is limited to digits plus D and
        // F.
        mCache.put(mkKey(NumberType.NEW_ENERGY, 0), provinceSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 1), letterSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 2), dfSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 3), normalSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 4), normalSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 5), normalSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 6), normalSet);
        mCache.put(mkKey(NumberType.NEW_ENERGY, 7), normalSet);

        // WJ2012 fixes positions 0 and 1 to the single keys W and J, allows a province or a normal
        // key at 2, and uses a restricted set at 7.
        mCache.put(mkKey(NumberType.WJ2012, 0), Utils.mkEntitiesOf("W"));
        mCache.put(mkKey(NumberType.WJ2012, 1), Utils.mkEntitiesOf("J"));
        mCache.put(mkKey(NumberType.WJ2012, 2), Utils.append(provinceSet, normalSet));
        mCache.put(mkKey(NumberType.WJ2012, 3), normalSet);
        mCache.put(mkKey(NumberType.WJ2012, 4), normalSet);
        mCache.put(mkKey(NumberType.WJ2012, 5), normalSet);
        mCache.put(mkKey(NumberType.WJ2012, 6), normalSet);
        mCache.put(mkKey(NumberType.WJ2012, 7), Utils.mkEntitiesOf("0123456789XBTSHJD"));

        RowEntry digit = Utils.mkEntitiesOf("0123456789");
        RowEntry oneThree = Utils.mkEntitiesOf("123");
        RowEntry shiSet = Utils.mkEntitiesOf("使");

        // The two SHI types put 使 at opposite ends: last for SHI2017 and first for SHI2012, each
        // followed or preceded by a 1-to-3 key and two digits.
        mCache.put(mkKey(NumberType.SHI2017, 0), oneThree);
        mCache.put(mkKey(NumberType.SHI2017, 1), digit);
        mCache.put(mkKey(NumberType.SHI2017, 2), digit);
        mCache.put(mkKey(NumberType.SHI2017, 3), normalSet);
        mCache.put(mkKey(NumberType.SHI2017, 4), normalSet);
        mCache.put(mkKey(NumberType.SHI2017, 5), normalSet);
        mCache.put(mkKey(NumberType.SHI2017, 6), shiSet);

        mCache.put(mkKey(NumberType.SHI2012, 0), shiSet);
        mCache.put(mkKey(NumberType.SHI2012, 1), oneThree);
        mCache.put(mkKey(NumberType.SHI2012, 2), digit);
        mCache.put(mkKey(NumberType.SHI2012, 3), digit);
        mCache.put(mkKey(NumberType.SHI2012, 4), normalSet);
        mCache.put(mkKey(NumberType.SHI2012, 5), normalSet);
        mCache.put(mkKey(NumberType.SHI2012, 6), normalSet);

        RowEntry u2012A = Utils.mkEntitiesOf("QERTYUPASDFGHJKLZXCVBNM");

        mCache.put(mkKey(NumberType.PLA2012, 0), u2012A);
        mCache.put(mkKey(NumberType.PLA2012, 1), letterSet);
        mCache.put(mkKey(NumberType.PLA2012, 2), normalSet);
        mCache.put(mkKey(NumberType.PLA2012, 3), normalSet);
        mCache.put(mkKey(NumberType.PLA2012, 4), normalSet);
        mCache.put(mkKey(NumberType.PLA2012, 5), normalSet);
        mCache.put(mkKey(NumberType.PLA2012, 6), normalSet);

        RowEntry lingSet = Utils.mkEntitiesOf("领");

        mCache.put(mkKey(NumberType.LING2012, 0), provinceSet);
        mCache.put(mkKey(NumberType.LING2012, 1), letterSet);
        mCache.put(mkKey(NumberType.LING2012, 2), normalSet);
        mCache.put(mkKey(NumberType.LING2012, 3), normalSet);
        mCache.put(mkKey(NumberType.LING2012, 4), normalSet);
        mCache.put(mkKey(NumberType.LING2012, 5), normalSet);
        mCache.put(mkKey(NumberType.LING2012, 6), lingSet);

        // LING2018 differs from LING2012 at positions 1 to 3, taking a 1-to-3 key and two digits
        // instead of a letter and two normal keys.
        mCache.put(mkKey(NumberType.LING2018, 0), provinceSet);
        mCache.put(mkKey(NumberType.LING2018, 1), oneThree);
        mCache.put(mkKey(NumberType.LING2018, 2), digit);
        mCache.put(mkKey(NumberType.LING2018, 3), digit);
        mCache.put(mkKey(NumberType.LING2018, 4), normalSet);
        mCache.put(mkKey(NumberType.LING2018, 5), normalSet);
        mCache.put(mkKey(NumberType.LING2018, 6), lingSet);

        // AVIATION fixes 民 and 航 at positions 0 and 1.
        mCache.put(mkKey(NumberType.AVIATION, 0), Utils.mkEntitiesOf("民"));
        mCache.put(mkKey(NumberType.AVIATION, 1), Utils.mkEntitiesOf("航"));
        mCache.put(mkKey(NumberType.AVIATION, 2), normalSet);
        mCache.put(mkKey(NumberType.AVIATION, 3), normalSet);
        mCache.put(mkKey(NumberType.AVIATION, 4), normalSet);
        mCache.put(mkKey(NumberType.AVIATION, 5), normalSet);
        mCache.put(mkKey(NumberType.AVIATION, 6), normalSet);
        // At positions 0 and 1, AUTO_DETECT accepts every character that the other types here
        // allow at those positions.
        RowEntry autoDetectIssueEntity = Utils.append(provinceSet, normalSet, Utils.mkEntitiesOf("民使"));
        mCache.put(mkKey(NumberType.AUTO_DETECT, 0), autoDetectIssueEntity);
        mCache.put(mkKey(NumberType.AUTO_DETECT, 1), Utils.append(letterSet, digit, Utils.mkEntitiesOf("航J")));
        mCache.put(mkKey(NumberType.AUTO_DETECT, 2), normalSet);
        mCache.put(mkKey(NumberType.AUTO_DETECT, 3), normalSet);
        mCache.put(mkKey(NumberType.AUTO_DETECT, 4), normalSet);
        mCache.put(mkKey(NumberType.AUTO_DETECT, 5), normalSet);
        mCache.put(mkKey(NumberType.AUTO_DETECT, 6), numLetterM);
    }

    private static String mkKey(NumberType numberType, int pos) {
        return "@" + numberType.name() + "." + pos;
    }


    /**
     * An unregistered pair, such as CIVIL at position 7, gets a new RowEntry(0) instead of null,
     * so callers can use the result without a null check.
     */
    public RowEntry available(NumberType numberType, int pos) {
        RowEntry availableKeys = mCache.get(mkKey(numberType, pos));

        if (availableKeys == null) {
            return new RowEntry(0);
        }
        return availableKeys;
    }

}
