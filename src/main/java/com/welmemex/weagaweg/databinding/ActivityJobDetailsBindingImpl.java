/*
 * Binds the job-details screen: seventeen views are found once in the constructor, and setVariable
 * wires the id it receives. Id 12 gives a JobDetailsViewModel: jobDetail fills the text facts and
 * the favourite state, and message drives the message text and refresh button. Three more of its
 * lists feed the tags, avatars and similar-jobs RecyclerViews. Id 10 gives the handler for six
 * tappable views. The remaining ids each set one RecyclerView's layout manager, adapter or
 * decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_job_details: a job: its facts, tags, applicants, description, recruiter and similar jobs. */
public class ActivityJobDetailsBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final TextView title;
    private final TextView jobName;
    private final TextView salary;
    private final TextView requirements;
    private final RecyclerView tags;
    private final TextView message;
    private final TextView refresh;
    private final RecyclerView avatars;
    private final TextView applyNum;
    private final TextView guarantee;
    private final TextView merchantName;
    private final TextView address;
    private final TextView complaint;
    private final RecyclerView similar;
    private final TextView collect;
    private final TextView contact;

    public ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        title = root.findViewById(R.id.tvTitle);
        jobName = root.findViewById(R.id.tvJobName);
        salary = root.findViewById(R.id.tvSalary);
        requirements = root.findViewById(R.id.tvRequirements);
        tags = root.findViewById(R.id.rvTags);
        message = root.findViewById(R.id.tvMessage);
        refresh = root.findViewById(R.id.tvRefresh);
        avatars = root.findViewById(R.id.rvAvatars);
        applyNum = root.findViewById(R.id.tvApplyNum);
        guarantee = root.findViewById(R.id.tvGuarantee);
        merchantName = root.findViewById(R.id.tvMerchantName);
        address = root.findViewById(R.id.tvAddress);
        complaint = root.findViewById(R.id.tvComplaint);
        similar = root.findViewById(R.id.rvSimilar);
        collect = root.findViewById(R.id.tvCollect);
        contact = root.findViewById(R.id.tvContact);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                JobDetailsViewModel vm = (JobDetailsViewModel) value;
                // A null detail clears every text and unselects collect, since each line checks
                // for null on its own.
                vm.jobDetail.observe(getLifecycleOwner(), detail -> {
                    // The title bar and the job name line both show the same field, jobName.
                    title.setText(detail == null ? null : detail.jobName);
                    jobName.setText(detail == null ? null : detail.jobName);
                    salary.setText(detail == null ? null : detail.salary);
                    // The requirements line shows only the education name.
                    requirements.setText(detail == null ? null : detail.educationName);
                    // String.valueOf turns the count into text, because setText with a bare int
                    // would be taken as a string resource id.
                    applyNum.setText(detail == null ? null : String.valueOf(detail.applyNum));
                    merchantName.setText(detail == null ? null : detail.merchantName);
                    address.setText(detail == null ? null : detail.cityAddress);
                    // The favourite view is selected only when collectStatus is exactly 1; any
                    // other value, or no detail, leaves it unselected.
                    collect.setSelected(detail != null && detail.collectStatus == 1);
                });
                vm.message.observe(getLifecycleOwner(), text -> {
                    message.setText(text);
                    // The refresh view appears only for a non-empty message: null or "" hide it,
                    // while any text shows it.
                    ViewBindingAdapter.setVisible(refresh, text != null && !text.isEmpty());
                });
                // jobs feeds rvTags, jobIds feeds rvAvatars and jobInfoItems feeds rvSimilar; each
                // emission is passed whole to submitDataList.
                vm.jobs.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(tags, list));
                vm.jobIds.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(avatars, list));
                vm.jobInfoItems.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(similar, list));
                return true;
            }
            case 10: {
                // One handler serves six views, each tap calling its own method: back, complaint,
                // refresh, contact, guarantee and collect.
                JobDetailsActivity.ActionHandler handler = (JobDetailsActivity.ActionHandler) value;
                back.setOnClickListener(v -> handler.closePage());
                complaint.setOnClickListener(v -> handler.openComplaint());
                refresh.setOnClickListener(v -> handler.refreshJobData());
                contact.setOnClickListener(v -> handler.onContactClick());
                guarantee.setOnClickListener(v -> handler.openGuarantee());
                collect.setOnClickListener(v -> handler.toggleCollect());
                return true;
            }
            // Ids 18 and 27 configure rvTags; 22, 3 and 16 configure rvAvatars; 7 and 15 configure
            // rvSimilar. Only the tag and avatar lists receive a layout manager through this
            // binding.
            case 18: {
                tags.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            }
            case 27: {
                ViewBindingAdapter.setBaseAdapter(tags, (RecyclerView.Adapter) value);
                return true;
            }
            case 22: {
                avatars.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            }
            case 3: {
                ViewBindingAdapter.setBaseAdapter(avatars, (RecyclerView.Adapter) value);
                return true;
            }
            case 16: {
                ViewBindingAdapter.addItemDecoration(avatars, (RecyclerView.ItemDecoration) value);
                return true;
            }
            case 7: {
                ViewBindingAdapter.setBaseAdapter(similar, (RecyclerView.Adapter) value);
                return true;
            }
            case 15: {
                ViewBindingAdapter.addItemDecoration(similar, (RecyclerView.ItemDecoration) value);
                return true;
            }
            default:
                // Unknown ids are reported as not handled.
                return false;
        }
    }
}
