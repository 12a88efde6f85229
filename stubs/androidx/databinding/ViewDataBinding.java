/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not on Maven Central).
 * Holds the root view and the lifecycle owner; each generated-style *BindingImpl applies its variables.
 */
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {

    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * Only stores the owner; the library also starts observing bound LiveData with it.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Sets a layout variable by its BR id; true when the layout has that variable. */
    public abstract boolean setVariable(int variableId, Object value);
}
