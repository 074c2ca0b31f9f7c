/*
 * Hosts an OrdersFragment child in a bare FrameLayout whose generated id survives view recreation
 * and saved state, so a restored child is put back into a container with the same id.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The orders tab of the older main screens: all the user's orders, of every status and type.
 */
public class MainOrdersFragment extends Fragment {

    private static final String KEY_CONTAINER_ID = "container_id";

    /**
     * NO_ID marks that no container id has been chosen yet.
     */
    private int containerId = View.NO_ID;

    public static MainOrdersFragment getInstance() {
        return new MainOrdersFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // An id already chosen by this instance is reused when its view is recreated.
        if (containerId == View.NO_ID) {
            containerId = savedInstanceState != null
                    ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.generateViewId())
                    : View.generateViewId();
        }
        root.setId(containerId);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the first creation adds the child; on restore the child fragment manager re-adds
        // the saved one, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(view.getId(), OrdersFragment.newInstance(0, ""))
                    .commit();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
