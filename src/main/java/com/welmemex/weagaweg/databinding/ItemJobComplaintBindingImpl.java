/*
 * Shows one applied-for job in the complaint flow: the job name, salary and contact name from a
 * JobApplication passed as variable id 12, through views cached in the constructor.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.JobApplication;

/** Binding of layout/item_job_complaint: one job the user applied to. */
public class ItemJobComplaintBindingImpl extends ViewDataBinding {

    private final TextView jobName;
    private final TextView salary;
    private final TextView contactName;

    public ItemJobComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        jobName = root.findViewById(R.id.tvJobName);
        salary = root.findViewById(R.id.tvSalary);
        contactName = root.findViewById(R.id.tvName);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids other than 12 return false without touching the views.
        if (variableId != 12) {
            return false;
        }
        JobApplication item = (JobApplication) value;
        // A null item sets all three texts to null and empties the row; a value of another type
        // fails the cast.
        jobName.setText(item == null ? null : item.jobName);
        salary.setText(item == null ? null : item.salary);
        contactName.setText(item == null ? null : item.contactName);
        return true;
    }
}
