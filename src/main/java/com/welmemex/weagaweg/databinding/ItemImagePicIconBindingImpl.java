/*
 * Shows a picked picture when variable id 12 carries a path string, and shows the add cell instead
 * when the value is null.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.welmemex.weagaweg.R;

/** Binding of layout/item_image_pic_icon: a picked picture, or the "add" cell when there is none. */
public class ItemImagePicIconBindingImpl extends ViewDataBinding {

    private final ImageView picture;
    private final View add;

    public ItemImagePicIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        picture = root.findViewById(R.id.ivPic);
        add = root.findViewById(R.id.tvAdd);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 12) {
            return false;
        }
        String path = (String) value;
        // Exactly one of the two appears: null makes the add view visible, and any path removes it
        // with GONE.
        add.setVisibility(path == null ? View.VISIBLE : View.GONE);
        if (path == null) {
            // Clearing the drawable keeps a reused cell from still showing the previous row's
            // picture.
            picture.setImageDrawable(null);
        } else {
            // Glide loads the path into the ImageView, using the view's own context for the
            // request.
            Glide.with(picture.getContext()).load(path).into(picture);
        }
        return true;
    }
}
