/*
 * Base fragment pager adapter that reports the current page's view to the WrappingViewPager
 * holding it. Reports happen whenever the primary item moves to a new position or a new view.
 * Subclasses supply the pages.
 */
package com.solvivo.wrappingviewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Fragment pages for a {@link WrappingViewPager}: tells the pager which page became current so it
 * takes that page's height.
 */
public abstract class WrappingFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Last position and view reported; -1 means nothing has been reported yet.
     */
    private int mCurrentPosition = -1;
    private View mCurrentView;

    public WrappingFragmentStatePagerAdapter(FragmentManager fm) {
        // With this behavior only the current fragment is resumed, and the others are held at a
        // lower lifecycle state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (container instanceof WrappingViewPager) {
            Fragment fragment = (Fragment) object;
            // This method can run many times for one page, so reporting only on a changed position
            // or view avoids repeated onPageChanged calls; a fragment whose view doesn't exist yet
            // is skipped until a later call.
            if (fragment.getView() != null
                    && (position != mCurrentPosition || fragment.getView() != mCurrentView)) {
                mCurrentPosition = position;
                mCurrentView = fragment.getView();
                ((WrappingViewPager) container).onPageChanged(fragment.getView());
            }
        }
    }
}
