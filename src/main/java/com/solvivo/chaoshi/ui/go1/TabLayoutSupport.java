package com.solvivo.chaoshi.ui.go1;

/**
 * What a tab strip needs of the adapter of a {@link RecyclerViewPager}.
 */
public class TabLayoutSupport {

    public interface ViewPagerTabLayoutAdapter {
        String getPageTitle(int position);

        int getItemCount();
    }
}
