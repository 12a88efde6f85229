/*
 * Binds six qualification type views to a UserInformationViewModel and an
 * AddQualificationActivity.QualificationActionHandler. The types helper returns the six views in a
 * fixed order, and both branches rely on that order: position i stands for type i + 1. That holds
 * both when a click selects a type and when the age value lights one. The id-12 branch reads the
 * lifecycle owner at call time, so the owner must already be set.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.information.AddQualificationActivity;
import com.welmemex.weagaweg.ui.page.information.UserInformationViewModel;

/** Binding of layout/activity_add_qualification: six qualification types, the chosen one lit. */
public class ActivityAddQualificationBindingImpl extends ViewDataBinding {

    public ActivityAddQualificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            View[] types = types(root);
            ((UserInformationViewModel) variable).age.observe(owner, age -> {
                for (int i = 0; i < types.length; i++) {
                    // For an age of 3, index 2 gets alpha 1 and the other five get 0.5. A null
                    // age, or one outside 1 to 6, dims all six.
                    types[i].setAlpha(age != null && age == i + 1 ? 1f : 0.5f);
                }
            });
            return true;
        }
        if (variableId == 10) {
            AddQualificationActivity.QualificationActionHandler click = (AddQualificationActivity.QualificationActionHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::onBackClick);
            AccountBinds.click(root, R.id.btn_submit, click::onSubmitClick);
            View[] types = types(root);
            for (int i = 0; i < types.length; i++) {
                // Copied into a per-iteration local because the lambda may only capture an
                // effectively final value, not the changing i.
                int type = i + 1;
                types[i].setOnClickListener(v -> click.selectType(type));
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a new array of lookups on every call; both branches call it, so each gets its own
     * array in the same order.
     */
    private static View[] types(View root) {
        return new View[]{root.findViewById(R.id.tv_type_1), root.findViewById(R.id.tv_type_2),
                root.findViewById(R.id.tv_type_3), root.findViewById(R.id.tv_type_4),
                root.findViewById(R.id.tv_type_5), root.findViewById(R.id.tv_type_6)};
    }
}
