/*
 * Wires the job-progress page's back view: the CloseListener given as id 10 has goBack run when
 * tvBack is tapped. tvBack is found once in the constructor and kept.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.progress.JobProgressActivity;

/** Binding of layout/activity_job_progress: tabs of the applications by status. */
public class ActivityJobProgressBindingImpl extends ViewDataBinding {

    private final TextView back;

    public ActivityJobProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // Id 12 binds nothing here but is still reported as handled by returning true.
            case 12: {

                return true;
            }
            case 10: {
                JobProgressActivity.CloseListener handler = (JobProgressActivity.CloseListener) value;
                back.setOnClickListener(v -> handler.goBack());
                return true;
            }
            default:
                // Other ids fall through to false.
                return false;
        }
    }
}
