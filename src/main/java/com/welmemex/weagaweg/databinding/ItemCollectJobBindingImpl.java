/*
 * Binds a collected-job row. Variable id 12 fills the job name, salary and merchant from a
 * JobList.JobListItem, and id 25 sets a status string on its own view. The two ids are set
 * separately, so either can change without touching the other's views.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.JobList;

/** Binding of layout/item_collect_job: one collected job and its check status. */
public class ItemCollectJobBindingImpl extends ViewDataBinding {

    /**
     * These views are found once in the constructor and reused on every bind.
     */
    private final TextView jobName;
    private final TextView salary;
    private final TextView merchantName;
    private final TextView checkStatus;

    public ItemCollectJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        jobName = root.findViewById(R.id.tvJobName);
        salary = root.findViewById(R.id.tvSalary);
        merchantName = root.findViewById(R.id.tvMerchantName);
        checkStatus = root.findViewById(R.id.tvCheckStatus);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                JobList.JobListItem item = (JobList.JobListItem) value;
                // A null item sets all three texts to null instead of failing, which empties the
                // row.
                jobName.setText(item == null ? null : item.jobName);
                salary.setText(item == null ? null : item.salary);
                merchantName.setText(item == null ? null : item.merchantName);
                return true;
            }
            case 25: {
                // The value must be a String or null; null empties the status text, and any other
                // type fails the cast.
                checkStatus.setText((String) value);
                return true;
            }
            default:
                return false;
        }
    }
}
