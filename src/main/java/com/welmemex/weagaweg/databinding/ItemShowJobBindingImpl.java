/*
 * Fills one read-only work row of a resume. When id 12 arrives, setVariable casts the value to
 * Resume.WorkExperience and copies its company, position and date range into three TextViews.
 * Every other id is refused.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.Resume;

/** Binding of layout/item_show_job: one work entry of the resume. */
public class ItemShowJobBindingImpl extends ViewDataBinding {

    public ItemShowJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        if (variableId == 12) {
            // A value that is not a Resume.WorkExperience fails this cast. A null date becomes an
            // empty side of the range, so a start of "S" with no end shows "S - ".
            Resume.WorkExperience work = (Resume.WorkExperience) variable;
            ((TextView) root.findViewById(R.id.tv_company)).setText(work.companyName);
            ((TextView) root.findViewById(R.id.tv_position)).setText(work.position);
            ((TextView) root.findViewById(R.id.tv_dates)).setText(
                    (work.startDate == null ? "" : work.startDate) + " - " + (work.endDate == null ? "" : work.endDate));
            return true;
        }
        // Returning false tells the caller that this binding does not handle the id, so nothing in
        // the row changes.
        return false;
    }
}
