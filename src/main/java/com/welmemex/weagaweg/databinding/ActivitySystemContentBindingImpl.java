/*
 * Fills the title, time and body of a single system message from the selectedMessage LiveData of a
 * SystemMessageViewModel (id 12). The back button is sent to a SystemMessageContent.CloseHandler
 * (id 10). The three text views are looked up once per view-model call and captured by the
 * observer, which runs on every new selection.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.system.SystemMessageContent;
import com.welmemex.weagaweg.ui.page.system.SystemMessageViewModel;

/** Binding of layout/activity_system_content: one message. */
public class ActivitySystemContentBindingImpl extends ViewDataBinding {

    public ActivitySystemContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            TextView title = root.findViewById(R.id.tv_message_title);
            TextView time = root.findViewById(R.id.tv_message_time);
            TextView content = root.findViewById(R.id.tv_message_content);
            ((SystemMessageViewModel) variable).selectedMessage.observe(owner, notice -> {
                // A null selection clears all three fields to empty strings instead of leaving the
                // previous message on screen.
                title.setText(notice == null ? "" : notice.title);
                time.setText(notice == null ? "" : notice.createTime);
                content.setText(notice == null ? "" : notice.content);
            });
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((SystemMessageContent.CloseHandler) variable)::onBackClick);
            return true;
        }
        return false;
    }
}
