/*
 * Hosts one fragment per RecyclerView item. onCreateViewHolder makes an empty FrameLayout with a
 * fresh view id. onBindViewHolder asks the subclass for the position's fragment and puts it into
 * that container through the shared FragmentManager. onViewRecycled takes the fragment out and
 * reports it through onDestroyItem, and the holder keeps fragment and position between bind and
 * recycle.
 */
package com.solvivo.chaoshi.ui.go1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragments as the items of a {@link RecyclerViewPager}: each item is a container that gets the
 * fragment of its position when it is bound, and loses it when recycled.
 */
public abstract class FragmentStatePagerAdapter extends RecyclerView.Adapter<FragmentStatePagerAdapter.FragmentHolder> {
    private final FragmentManager mFragmentManager;

    public FragmentStatePagerAdapter(FragmentManager fm) {
        mFragmentManager = fm;
    }

    public abstract Fragment getItem(int position, Fragment.SavedState savedState);

    public abstract void onDestroyItem(int position, Fragment fragment);

    @NonNull
    @Override
    public FragmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        // replace() finds its container by id, so each container needs its own id, or fragments of
        // two items would land in one container.
        container.setId(View.generateViewId());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentHolder(container);
    }

    /**
     * When the list leaves the window, its host's view is torn down: the items' fragments leave
     * with their containers, or the manager would look for those containers when the host's view
     * is made anew.
     */
    private final View.OnAttachStateChangeListener mAttachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                FragmentTransaction transaction = mFragmentManager.beginTransaction();
                // Every fragment the manager holds is removed, including any this adapter did not
                // place.
                for (Fragment fragment : mFragmentManager.getFragments()) {
                    transaction.remove(fragment);
                }
                transaction.commitAllowingStateLoss();
            }
        };

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Removing first keeps one registration when the adapter is attached to the same
        // RecyclerView again.
        recyclerView.removeOnAttachStateChangeListener(mAttachListener);
        recyclerView.addOnAttachStateChangeListener(mAttachListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.removeOnAttachStateChangeListener(mAttachListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull FragmentHolder holder, int position) {
        // savedState is always passed as null, so a subclass gets no saved state from here.
        Fragment fragment = getItem(position, null);
        holder.fragment = fragment;
        holder.position = position;
        // replace() swaps out whatever the container held. commitAllowingStateLoss lets this run
        // after the host saved its state, but then the change is not part of that saved state.
        mFragmentManager.beginTransaction().replace(holder.itemView.getId(), fragment).commitAllowingStateLoss();
    }

    @Override
    public void onViewRecycled(@NonNull FragmentHolder holder) {
        // Only a holder that got a fragment in a bind is cleaned up, and nulling the field keeps a
        // later recycle from removing the fragment twice.
        if (holder.fragment != null) {
            mFragmentManager.beginTransaction().remove(holder.fragment).commitAllowingStateLoss();
            onDestroyItem(holder.position, holder.fragment);
            holder.fragment = null;
        }
        super.onViewRecycled(holder);
    }

    public static class FragmentHolder extends RecyclerView.ViewHolder {
        Fragment fragment;
        int position;

        FragmentHolder(View itemView) {
            super(itemView);
        }
    }
}
