/*
 * Wires the job-guarantee page's back view: the BackClickListener given as id 10 has close run
 * when tvBack is tapped. tvBack is found once in the constructor and kept.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.guarantee.JobGuaranteActivity;

/** Binding of layout/activity_job_guarante: the job-guarantee page. */
public class ActivityJobGuaranteBindingImpl extends ViewDataBinding {

    private final TextView back;

    public ActivityJobGuaranteBindingImpl(DataBindingComponent bindingComponent, View root) {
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
                JobGuaranteActivity.BackClickListener handler = (JobGuaranteActivity.BackClickListener) value;
                back.setOnClickListener(v -> handler.close());
                return true;
            }
            default:
                // Other ids fall through to false.
                return false;
        }
    }
}
