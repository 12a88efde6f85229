/*
 * Binds the agreements screen, which shows no data: the view model id is accepted and binds
 * nothing, while the listener id routes the back, agreement and privacy views to the matching
 * handler methods.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.about.QualificationActivity;

/** Binding of layout/activity_qualification: the agreements. */
public class ActivityQualificationBindingImpl extends ViewDataBinding {

    public ActivityQualificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Returning true for id 12 tells the caller this layout knows the variable, even though
        // nothing observes it.
        if (variableId == 12) {
            return true;
        }
        if (variableId == 10) {
            QualificationActivity.ClickListener click = (QualificationActivity.ClickListener) variable;
            AccountBinds.click(root, R.id.tv_back, click::finish);
            AccountBinds.click(root, R.id.tv_agreement, click::openAgreement);
            AccountBinds.click(root, R.id.tv_privacy, click::openPrivacyPolicy);
            return true;
        }
        return false;
    }
}
