/*
 * Search bar made of a back icon, a text field and a right-hand action that is either an icon or
 * the word 搜索. The search key on the keyboard, the Enter key, the 搜索 text and, in read-only mode,
 * a tap on the field all lead to search. search hides the keyboard and sends the trimmed text to
 * the listener. setOnBtnClickListener sets up both the listener and the mode in one call, so it
 * should come before the bar is used.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * Search bar of the store screens: a back button, the search field and a button at the right
 * (an icon, or the word "搜索"). The search key or the right button sends the typed text to
 * onSearchListener; with an icon, the icon goes to onMoreListener instead.
 */
public class ViewStoreSearchLayout extends LinearLayout {
    private ImageView backImage;
    private EditText searchEdit;
    private ImageView moreImage;
    private TextView searchTv;
    /**
     * Shared by the back, search and more actions. Each action checks it for null before use.
     */
    private OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onBackListener();

        void onSearchListener(String keyWord);

        void onMoreListener();
    }

    public ViewStoreSearchLayout(Context context) {
        this(context, null);
    }

    public ViewStoreSearchLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewStoreSearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_search_layout, this, true);
        backImage = (ImageView) findViewById(R.id.view_store_search_back);
        searchEdit = (EditText) findViewById(R.id.view_store_search_edit);
        moreImage = (ImageView) findViewById(R.id.view_store_search_more);
        searchTv = (TextView) findViewById(R.id.view_store_search_tv);

        // Back only notifies the listener; leaving the screen is up to the host.
        backImage.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackListener();
            }
        });
        // The 搜索 text is visible only when moreRes is -1, and then it searches just as the search
        // key does.
        searchTv.setOnClickListener(v -> search());
        moreImage.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreListener();
            }
        });
        // Accepts the IME search action, or a hardware Enter key-down; an Enter key-up is left
        // alone, so one key press searches once. Returning true consumes the event, so the
        // keyboard does not run its default action.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * The keyboard is hidden first, even when no listener is set. An empty field still searches,
     * with an empty string.
     */
    private void search() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, hence the check before hiding the keyboard.
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        }
        if (listener != null) {
            listener.onSearchListener(searchEdit.getText().toString().trim());
        }
    }

    /**
     * editable: whether the field takes typing (otherwise a tap on it searches at once); hint:
     * the field's hint; moreRes: the right icon, or -1 for the word "搜索".
     */
    public void setOnBtnClickListener(boolean editable, String hint, int moreRes, OnBtnClickListener listener) {
        // A read-only field cannot take focus, so the keyboard never opens, and a tap on it
        // searches with the current text. An editable field gets its click handler cleared.
        // moreRes -1 shows the 搜索 text; any other value is used as the icon's drawable resource
        // and hides the text.
        this.listener = listener;
        searchEdit.setHint(hint);
        searchEdit.setFocusable(editable);
        searchEdit.setFocusableInTouchMode(editable);
        searchEdit.setOnClickListener(editable ? null : (View.OnClickListener) v -> search());
        if (moreRes == -1) {
            moreImage.setVisibility(GONE);
            searchTv.setVisibility(VISIBLE);
        } else {
            moreImage.setVisibility(VISIBLE);
            moreImage.setImageResource(moreRes);
            searchTv.setVisibility(GONE);
        }
    }

    /**
     * Setting text this way also runs the field's usual text handling but does not trigger a
     * search.
     */
    public void setSearchText(String text) {
        searchEdit.setText(text);
    }

    /**
     * The index is capped at the text length, so asking for 10 on a four-character text puts the
     * cursor at 4.
     */
    public void setSelection(int index) {
        searchEdit.setSelection(Math.min(index, searchEdit.length()));
    }

    public void setBackShow(boolean show) {
        backImage.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Drops the field's focus as well as the bar's, since the field keeps its own focus otherwise.
     */
    @Override
    public void clearFocus() {
        searchEdit.clearFocus();
        super.clearFocus();
    }
}
