/*
 * Binds an editable work row to one Resume.WorkExperience. Typing in the company and description
 * fields writes straight into the held entry. The start and end dates are only displayed. The
 * listeners are installed once and always target the entry set most recently.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.Resume;

/** Binding of layout/item_work: one work entry being edited: company, description, dates. */
public class ItemWorkBindingImpl extends ViewDataBinding {

    /** The entry this row edits; typing goes into it. */
    private Resume.WorkExperience work;

    public ItemWorkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        if (variableId == 12) {
            // The typing listeners are attached only on the first bind, while work is still null.
            // Each lambda reads the field when text changes, so after a rebind the text goes into
            // the new entry, not the first one.
            if (work == null) {
                AccountBinds.typed(root, R.id.et_company, text -> work.companyName = text);
                AccountBinds.typed(root, R.id.et_description, text -> work.jobDescription = text);
            }
            // The entry is replaced before the fields are filled, so the listeners above already
            // point at it when its values appear.
            work = (Resume.WorkExperience) variable;
            ((TextView) root.findViewById(R.id.et_company)).setText(work.companyName);
            ((TextView) root.findViewById(R.id.et_description)).setText(work.jobDescription);
            ((TextView) root.findViewById(R.id.tv_start)).setText(work.startDate);
            ((TextView) root.findViewById(R.id.tv_end)).setText(work.endDate);
            return true;
        }
        return false;
    }
}
