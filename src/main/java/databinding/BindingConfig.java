/*
 * Built once with a layout and a view-model binding, then extended through addBindingParam, which
 * returns this instance so that calls chain.
 */
package databinding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * What a screen binds: its layout, the BR id and value of its view model, and further BR variables
 * (click handlers, adapters, decorations).
 */
public class BindingConfig {

    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;
    /**
     * Live array returned by getBindingParams, keyed by binding variable id.
     */
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    /**
     * The first value for each id wins: after addBindingParam(5, a), a call to addBindingParam(5,
     * b) leaves a in place. A stored null does not block a later value for that id.
     */
    public BindingConfig addBindingParam(int variableId, Object object) {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }
}
