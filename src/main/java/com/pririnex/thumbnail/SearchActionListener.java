/*
 * Lets the keyboard's search and done actions stand in for clicking the given view, by passing
 * that view to the activity's _performClick.
 */
package com.pririnex.thumbnail;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
final HomeActivity activity;

private final View view;

SearchActionListener(final HomeActivity activity, final View view) {
    this.activity = activity;
    this.view = view;
}

@Override
public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
    // For search, the click happens but false is returned, so the editor also runs its default
    // handling. For done, true marks the action as consumed and the default is skipped.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        this.activity._performClick(this.view);
    } else if (actionId == EditorInfo.IME_ACTION_DONE) {
        this.activity._performClick(this.view);
        return true;
    }
    // Any other action is left entirely to the editor.
    return false;
}
}
