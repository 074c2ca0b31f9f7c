/*
 * Callback that receives the BottomSheetLayout whose sheet was dismissed.
 */
package com.solvivo.bottomsheet;

public interface OnSheetDismissedListener {
    public void onDismissed(BottomSheetLayout bottomSheet);
}
