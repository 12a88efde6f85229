/*
 * Fills a job row's name, salary, merchant and city address from a JobList.JobListItem passed as
 * variable id 12, using views cached by the constructor.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.JobList;

/** Binding of layout/item_find_job: one job of a list. */
public class ItemFindJobBindingImpl extends ViewDataBinding {

    private final TextView tvJobName, tvSalary, tvMerchant, tvAddress;

    public ItemFindJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvJobName = root.findViewById(R.id.tvJobName);
        tvSalary = root.findViewById(R.id.tvSalary);
        tvMerchant = root.findViewById(R.id.tvMerchant);
        tvAddress = root.findViewById(R.id.tvAddress);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other ids return before the cast, so only id 12 ever reaches the item's fields.
        if (variableId != 12) {
            return false;
        }
        // The item must be non-null; a null value fails at the first field read, and a value of
        // another type fails the cast.
        JobList.JobListItem item = (JobList.JobListItem) value;
        tvJobName.setText(item.jobName);
        tvSalary.setText(item.salary);
        tvMerchant.setText(item.merchantName);
        tvAddress.setText(item.cityAddress);
        return true;
    }
}
