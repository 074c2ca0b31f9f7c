// Stand-in for the wheel view's WheelAdapter: the items a WheelView turns through.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
