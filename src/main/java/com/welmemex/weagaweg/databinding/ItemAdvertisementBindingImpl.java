/*
 * Fills the job name, salary and merchant text of an advertisement row from a JobList.JobListItem
 * passed as variable id 12.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.JobList;

/** Binding of layout/item_advertisement: one advertised job. */
public class ItemAdvertisementBindingImpl extends ViewDataBinding {

    public ItemAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The item must be a non-null JobList.JobListItem: a null fails at the first field read,
        // and another type fails the cast. The three text views are looked up by id on every call
        // rather than kept in fields.
        if (variableId == 12) {
            JobList.JobListItem item = (JobList.JobListItem) variable;
            ((TextView) getRoot().findViewById(R.id.tvJobName)).setText(item.jobName);
            ((TextView) getRoot().findViewById(R.id.tvSalary)).setText(item.salary);
            ((TextView) getRoot().findViewById(R.id.tvMerchant)).setText(item.merchantName);
            return true;
        }
        return false;
    }
}
