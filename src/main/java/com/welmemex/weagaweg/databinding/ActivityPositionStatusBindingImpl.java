/*
 * Binds the application-status screen: the constructor caches twelve views, and setVariable works
 * by id. The view model id pushes the job detail, the progress steps, the contact notice, the tip,
 * the action bar's visibility and the similar-jobs list into views. The handler id wires four
 * clicks. Ids 2, 7 and 15 install the adapters of the two lists and a decoration for the jobs
 * list.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.status.PositionStatusActivity;
import com.welmemex.weagaweg.ui.page.status.PositionStatusViewModel;
import com.welmemex.weagaweg.view.widget.ProgressView;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_position_status: the progress of an application, chat and collect, similar jobs. */
public class ActivityPositionStatusBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final View job;
    private final TextView jobName;
    private final TextView salary;
    private final ProgressView progress;
    private final TextView notification;
    private final TextView tip;
    private final View actions;
    private final TextView collect;
    private final TextView chat;
    private final RecyclerView my;
    private final RecyclerView jobs;

    public ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        job = root.findViewById(R.id.llJob);
        jobName = root.findViewById(R.id.tvJobName);
        salary = root.findViewById(R.id.tvSalary);
        progress = root.findViewById(R.id.progressView);
        notification = root.findViewById(R.id.tvNotification);
        tip = root.findViewById(R.id.tvTip);
        actions = root.findViewById(R.id.llActions);
        collect = root.findViewById(R.id.tvCollect);
        chat = root.findViewById(R.id.tvChat);
        my = root.findViewById(R.id.rvMy);
        jobs = root.findViewById(R.id.rvJobs);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                PositionStatusViewModel vm = (PositionStatusViewModel) value;
                vm.jobDetail.observe(getLifecycleOwner(), detail -> {
                    jobName.setText(detail == null ? null : detail.jobName);
                    salary.setText(detail == null ? null : detail.salary);
                    // The collect view is selected only when collectStatus equals 1; a null detail
                    // clears name and salary and unselects it.
                    collect.setSelected(detail != null && detail.collectStatus == 1);
                });
                vm.progressItems.observe(getLifecycleOwner(), items -> ViewBindingAdapter.setProgressData(progress, items));
                // Only the notification text of the chat contact is shown; a null contact clears
                // it.
                vm.chatContact.observe(getLifecycleOwner(), contact -> notification.setText(contact == null ? null : contact.notification));
                vm.tipText.observe(getLifecycleOwner(), tip::setText);
                // The action bar is visible only while the loading LiveData holds TRUE; null or
                // FALSE hides it.
                vm.loading.observe(getLifecycleOwner(), loaded -> ViewBindingAdapter.setVisible(actions, Boolean.TRUE.equals(loaded)));
                vm.jobList.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(jobs, list));
                return true;
            }
            case 10: {
                PositionStatusActivity.PositionActions handler = (PositionStatusActivity.PositionActions) value;
                // Back, job card, chat and collect take clicks; the notification, tip and lists
                // get no listener here.
                back.setOnClickListener(v -> handler.onBackClick());
                job.setOnClickListener(v -> handler.onDetailClick());
                chat.setOnClickListener(v -> handler.onChatClick());
                collect.setOnClickListener(v -> handler.onCollectClick());
                return true;
            }
            case 2: {
                // Id 2 targets the my list and id 7 the jobs list, while the decoration from id 15
                // goes to the jobs list only.
                ViewBindingAdapter.setBaseAdapter(my, (RecyclerView.Adapter) value);
                return true;
            }
            case 7: {
                ViewBindingAdapter.setBaseAdapter(jobs, (RecyclerView.Adapter) value);
                return true;
            }
            case 15: {
                ViewBindingAdapter.addItemDecoration(jobs, (RecyclerView.ItemDecoration) value);
                return true;
            }
            default:
                return false;
        }
    }
}
