/*
 * Binds one step of a complaint timeline; variable id 33 decides whether the vertical line below
 * the step is drawn.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

/** Binding of layout/item_complaint_progress: one step of a complaint, with the line down to the next one. */
public class ItemComplaintProgressBindingImpl extends ViewDataBinding {

    private final View line;

    public ItemComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        line = root.findViewById(R.id.dlvvertical);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {

                return true;
            }
            case 33: {
                // Only Boolean.TRUE shows the line; false, null or any other value hides it.
                // INVISIBLE rather than GONE keeps the line's space, so hiding it does not move
                // the step's other views.
                line.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.INVISIBLE);
                return true;
            }
            default:
                return false;
        }
    }
}
