/*
 * Loads a picture given as a string (variable id 12) into the round image that is this layout's
 * root view.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.view.widget.CircleImageView;

import app.binding.ImageBindingAdapter;

/** Binding of layout/item_image_icon: one round picture. */
public class ItemImageIconBindingImpl extends ViewDataBinding {

    public ItemImageIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 12) {
            return false;
        }
        // The root view must be a CircleImageView for this cast to pass. What a null or empty
        // string shows is decided by loadCircleImage.
        ImageBindingAdapter.loadCircleImage((CircleImageView) getRoot(), (String) value);
        return true;
    }
}
