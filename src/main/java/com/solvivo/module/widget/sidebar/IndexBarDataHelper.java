package com.solvivo.module.widget.sidebar;

import android.icu.text.Transliterator;

import com.solvivo.module.model.response.mine.BaseIndexPinyinBean;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Gives each entry its pinyin and index letter (A-Z, else "#"), and sorts entries by them.
 */
public class IndexBarDataHelper {

    private static Transliterator transliterator;

    private static String toPinyin(String text) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text == null ? "" : text).replace(" ", "").toUpperCase(Locale.ROOT);
    }

    public void convert(List<? extends BaseIndexPinyinBean> datas) {
        for (BaseIndexPinyinBean bean : datas) {
            String pinyin = toPinyin(bean.getTarget());
            bean.setBaseIndexPinyin(pinyin);
            String tag = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1);
            bean.setBaseIndexTag(tag.matches("[A-Z]") ? tag : "#");
        }
    }

    /**
     * Sorts by index letter ("#" last), then by pinyin.
     */
    public void sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        convert(datas);
        Collections.sort(datas, (a, b) -> {
            if (!a.getBaseIndexTag().equals(b.getBaseIndexTag())) {
                if ("#".equals(a.getBaseIndexTag())) {
                    return 1;
                }
                if ("#".equals(b.getBaseIndexTag())) {
                    return -1;
                }
                return a.getBaseIndexTag().compareTo(b.getBaseIndexTag());
            }
            return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        });
    }
}
