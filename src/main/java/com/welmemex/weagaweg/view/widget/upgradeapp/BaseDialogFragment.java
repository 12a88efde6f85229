/*
 * Builds a dialog fragment from a subclass's layout. onCreateView inflates getLayoutId,
 * onViewCreated applies canCancel and hands the root to initView, and onStart sets the window's
 * gravity from position once the dialog window exists. showDialog tags the fragment with its
 * class's simple name, and dismissDialog dismisses it even after state has been saved.
 */
package com.welmemex.weagaweg.view.widget.upgradeapp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A dialog made from a layout, placed where {@link #setPosition} says, cancelable when {@link #canCancel()}. */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum Position {
        /**
         * CENTER is the only placement defined.
         */
        CENTER(Gravity.CENTER);

        public final int gravity;

        Position(int gravity) {
            this.gravity = gravity;
        }
    }

    /**
     * This is read in onStart, so setPosition has to be called before the dialog starts to affect
     * that showing.
     */
    public Position position = Position.CENTER;

    public abstract int getLayoutId();

    public abstract void initView(View rootView);

    public boolean canCancel() {
        return true;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When canCancel returns false, neither the back key nor a touch outside closes the
        // dialog.
        setCancelable(canCancel());
        initView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is shown embedded rather than as a dialog, and then
        // no gravity is applied.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(position.gravity);
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        // Two dialogs of the same class share one tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        // Allowing state loss lets this run after onSaveInstanceState without throwing, but the
        // dismissal is then not saved.
        dismissAllowingStateLoss();
    }
}
