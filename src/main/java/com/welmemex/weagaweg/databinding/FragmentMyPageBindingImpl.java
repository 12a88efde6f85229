/*
 * Fills the my-page tab from a MyPageViewModle and routes its many taps to a
 * MyPageFragment.MenuHandler. homeInfoLiveData supplies the avatar and nickname, profileLiveData
 * the three application counts, and courseItemsLiveData the recommended jobs in rvJobs.
 * loadingLiveData decides whether the tvReceiveRed entry is shown. The menu list rvMy gets only
 * its adapter here, while rvJobs gets an adapter and a decoration, plus a resubmission of the
 * current list when its adapter arrives after the view model. All observers need the lifecycle
 * owner set before the view model.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.my.MyPageFragment;
import com.welmemex.weagaweg.ui.fragment.my.MyPageViewModle;
import com.welmemex.weagaweg.view.widget.CircleImageView;

import app.binding.ImageBindingAdapter;
import app.binding.ViewBindingAdapter;

/** Binding of layout/fragment_my_page: profile summary, application counts, the menu, recommended jobs. */
public class FragmentMyPageBindingImpl extends ViewDataBinding {

    private final CircleImageView ivAvatar;
    private final TextView tvName, tvApplyCount, tvHireCount, tvCompleteCount;
    private final View tvReceiveRed;
    private final RecyclerView rvMy, rvJobs;
    /**
     * Stored so that the rvJobs adapter case can reach the current recommended list.
     */
    private MyPageViewModle vm;

    public FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivAvatar = root.findViewById(R.id.ivAvatar);
        tvName = root.findViewById(R.id.tvName);
        tvApplyCount = root.findViewById(R.id.tvApplyCount);
        tvHireCount = root.findViewById(R.id.tvHireCount);
        tvCompleteCount = root.findViewById(R.id.tvCompleteCount);
        tvReceiveRed = root.findViewById(R.id.tvReceiveRed);
        rvMy = root.findViewById(R.id.rvMy);
        rvJobs = root.findViewById(R.id.rvJobs);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12:
                vm = (MyPageViewModle) value;
                vm.homeInfoLiveData.observe(getLifecycleOwner(), user -> {
                    // A null user passes a null avatar to the circle-image loader and clears the
                    // name.
                    ImageBindingAdapter.loadUserCircleImage(ivAvatar, user == null ? null : user.avatar);
                    tvName.setText(user == null ? null : user.nickName);
                });
                vm.profileLiveData.observe(getLifecycleOwner(), stats -> {
                    // Each count is turned into text with String.valueOf; a null stats object
                    // blanks all three counts.
                    tvApplyCount.setText(stats == null ? "" : String.valueOf(stats.applyCount));
                    tvHireCount.setText(stats == null ? "" : String.valueOf(stats.hireCount));
                    tvCompleteCount.setText(stats == null ? "" : String.valueOf(stats.completeCount));
                });
                vm.courseItemsLiveData.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvJobs, list));
                // Only an explicit true shows the entry; false or null gives GONE.
                vm.loadingLiveData.observe(getLifecycleOwner(), on -> tvReceiveRed.setVisibility(Boolean.TRUE.equals(on) ? View.VISIBLE : View.GONE));
                return true;
            case 9:
                MyPageFragment.MenuHandler menu = (MyPageFragment.MenuHandler) value;
                ivAvatar.setOnClickListener(v -> menu.onAvatarClick());
                tvName.setOnClickListener(v -> menu.openUserInfo());
                getRoot().findViewById(R.id.tvSettings).setOnClickListener(v -> menu.openSettings());
                // Progress pages are opened by index: 0 from the all-progress row, then 1, 2 and 3
                // from the apply, hire and complete counts, so the count texts double as
                // shortcuts.
                getRoot().findViewById(R.id.tvAllProgress).setOnClickListener(v -> menu.openJobProgress(0));
                tvApplyCount.setOnClickListener(v -> menu.openJobProgress(1));
                tvHireCount.setOnClickListener(v -> menu.openJobProgress(2));
                tvCompleteCount.setOnClickListener(v -> menu.openJobProgress(3));
                // The listener is always attached, but a GONE view takes no touches, so the entry
                // can only be tapped while loadingLiveData keeps it visible.
                tvReceiveRed.setOnClickListener(v -> menu.openReceiveRed());
                getRoot().findViewById(R.id.tvCollect).setOnClickListener(v -> menu.openCollect());
                getRoot().findViewById(R.id.tvComplaint).setOnClickListener(v -> menu.openComplaint());
                getRoot().findViewById(R.id.tvCustomer).setOnClickListener(v -> menu.openCustomer());
                getRoot().findViewById(R.id.tvWebAgent).setOnClickListener(v -> menu.openWebAgent());
                getRoot().findViewById(R.id.tvInvestment).setOnClickListener(v -> menu.openInvestment());
                getRoot().findViewById(R.id.tvAbout).setOnClickListener(v -> menu.openAbout());
                return true;
            case 2:
                // rvMy gets no data from the view model in this binding, only its adapter.
                rvMy.setAdapter((RecyclerView.Adapter) value);
                return true;
            case 7:
                rvJobs.setAdapter((RecyclerView.Adapter) value);
                // Resubmits the view model's current list, which may still be null, to rvJobs now
                // that it has its adapter.
                if (vm != null) ViewBindingAdapter.submitDataList(rvJobs, vm.courseItemsLiveData.getValue());
                return true;
            case 15:
                // The decoration applies only to rvJobs; rvMy gets none in this binding.
                rvJobs.addItemDecoration((RecyclerView.ItemDecoration) value);
                return true;
            default:
                return false;
        }
    }
}
