/*
 * Fills the home header from a HomePageViewModel: the title goes into the location text, the first
 * two items of topIndexList into the two top pictures, and the first item of midIndexList into the
 * banner. Clicks on those views go to a HomePageFragment.HomeClickHandler, using the same indexes
 * the pictures were taken from. The rvIndex list only receives its layout manager and decoration
 * here; no adapter or data reaches it in this binding.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.home.HomePageFragment;
import com.welmemex.weagaweg.ui.fragment.home.HomePageViewModel;

import java.util.List;

import app.binding.ImageBindingAdapter;
import user.CategoryItem;

/** Binding of layout/fragment_home_page: city, search, service, the hot-category pictures and the banner. */
public class FragmentHomePageBindingImpl extends ViewDataBinding {

    private final TextView tvLocation;
    private final ImageView ivTopFirst, ivTopSecond, ivBanner;
    /**
     * All five views are looked up once in the constructor and captured by the observers and click
     * listeners.
     */
    private final RecyclerView rvIndex;

    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvLocation = root.findViewById(R.id.tvLocation);
        ivTopFirst = root.findViewById(R.id.ivTopFirst);
        ivTopSecond = root.findViewById(R.id.ivTopSecond);
        ivBanner = root.findViewById(R.id.ivBanner);
        rvIndex = root.findViewById(R.id.rvIndex);
    }

    /**
     * Loads the icon of the item at index, or does nothing when the list is null or too short, so
     * the view keeps whatever it showed before. For a list of one item, index 0 loads and index 1
     * is skipped.
     */
    private static void showIcon(ImageView view, List<CategoryItem> items, int index) {
        if (items != null && items.size() > index) {
            ImageBindingAdapter.loadIndexImage(view, items.get(index).iconUrl);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12:
                HomePageViewModel vm = (HomePageViewModel) value;
                // TextView.setText treats null as empty text, so a null title clears the location.
                vm.title.observe(getLifecycleOwner(), tvLocation::setText);
                vm.topIndexList.observe(getLifecycleOwner(), items -> {
                    showIcon(ivTopFirst, items, 0);
                    showIcon(ivTopSecond, items, 1);
                });
                vm.midIndexList.observe(getLifecycleOwner(), items -> showIcon(ivBanner, items, 0));
                return true;
            case 9:
                HomePageFragment.HomeClickHandler handler = (HomePageFragment.HomeClickHandler) value;
                tvLocation.setOnClickListener(v -> handler.openLocationPicker());
                getRoot().findViewById(R.id.tvSearch).setOnClickListener(v -> handler.openSearch());
                getRoot().findViewById(R.id.tvCustomer).setOnClickListener(v -> handler.openCustomer());
                // Indexes 0 and 1 match the items showIcon used for these two pictures. The banner
                // passes 0 to openBannerJobs, matching the first item of midIndexList.
                ivTopFirst.setOnClickListener(v -> handler.openCategoryJobs(0));
                ivTopSecond.setOnClickListener(v -> handler.openCategoryJobs(1));
                ivBanner.setOnClickListener(v -> handler.openBannerJobs(0));
                return true;
            case 23:
                rvIndex.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            case 29:
                rvIndex.addItemDecoration((RecyclerView.ItemDecoration) value);
                return true;
            default:
                return false;
        }
    }
}
