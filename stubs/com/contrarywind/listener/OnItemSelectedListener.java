// Stand-in for the wheel view's OnItemSelectedListener: the wheel came to rest on item index after the user turned it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
