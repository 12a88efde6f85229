/*
 * Each static helper finds one view by id under root and either sets a listener on it or observes
 * a LiveData tied to the owner's lifecycle, so updates stop once the owner is destroyed. field
 * joins text observing with typed to make a two-way binding, and both directions compare values
 * before writing. Boolean helpers treat a null value as false. Every call adds another observer or
 * listener, so binding the same id twice runs both. An id that is missing under root gives a null
 * view, which fails with a NullPointerException when first used.
 */
package com.welmemex.weagaweg.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** The binding expressions the account screens' layouts use: clicks, texts, two-way fields, states. */
final class AccountBinds {

    /**
     * Never instantiated; every member is static.
     */
    private AccountBinds() {
    }

    static void click(View root, int id, Runnable action) {
        // The lambda ignores which view was clicked; calling this again for the same id replaces
        // the earlier listener.
        root.findViewById(id).setOnClickListener(v -> action.run());
    }

    static void text(LifecycleOwner owner, View root, int id, LiveData<?> data) {
        TextView view = root.findViewById(id);
        // Null shows as an empty string rather than "null", and any other value goes through
        // String.valueOf, so an Integer 3 shows as "3".
        data.observe(owner, value -> view.setText(value == null ? "" : String.valueOf(value)));
    }

    /** Two-way text: what the user types goes to the live data, and what the code sets shows. */
    static void field(LifecycleOwner owner, View root, int id, MutableLiveData<String> data) {
        TextView view = root.findViewById(id);
        data.observe(owner, value -> {
            String text = value == null ? "" : value;
            // Skipping equal text stops a loop: when the user types "ab", the watcher writes "ab"
            // to data, this observer then sees "ab" already shown and does not call setText, which
            // would reset the cursor and fire the watcher again.
            if (!text.contentEquals(view.getText())) {
                view.setText(text);
            }
        });
        typed(root, id, text -> {
            // When code sets "x", the observer shows "x", the watcher reports "x", which equals
            // the stored value, so no second write happens; a null stored value never equals typed
            // text, so the first edit always writes.
            if (!text.equals(data.getValue())) {
                data.setValue(text);
            }
        });
    }

    /** What the user types goes into a field of a bound object. */
    static void typed(View root, int id, Consumer<String> sink) {
        ((TextView) root.findViewById(id)).addTextChangedListener(new TextWatcher() {
            // Only afterTextChanged is used; the other two TextWatcher methods must still be
            // implemented and do nothing.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change, including setText calls made by code and not only
                // typing, which is why field compares before writing.
                sink.accept(s.toString());
            }
        });
    }

    static void shown(LifecycleOwner owner, View root, int id, LiveData<Boolean> data) {
        View view = root.findViewById(id);
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout; null hides it
        // too.
        data.observe(owner, value -> view.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE));
    }

    static void enabled(LifecycleOwner owner, View root, int id, LiveData<Boolean> data) {
        View view = root.findViewById(id);
        // A null value disables the view, the same as false.
        data.observe(owner, value -> view.setEnabled(Boolean.TRUE.equals(value)));
    }

    /** Shows a state without blocking the click: full colour when true, faded when not. */
    static void lit(LifecycleOwner owner, View root, int id, LiveData<Boolean> data) {
        View view = root.findViewById(id);
        // A null value fades the view; until the LiveData holds any value the observer is not
        // called, so the layout's own alpha stays.
        data.observe(owner, value -> view.setAlpha(Boolean.TRUE.equals(value) ? 1f : 0.5f));
    }

    static void checked(LifecycleOwner owner, View root, int id, LiveData<Boolean> data) {
        CompoundButton view = root.findViewById(id);
        // One-way only: no checked-change listener is added here, so a tap changes the button but
        // never the data.
        data.observe(owner, value -> view.setChecked(Boolean.TRUE.equals(value)));
    }
}
