/*
 * Shows job applications split across four tabs, each a JobProgressFragment in a ViewPager under a
 * sliding tab strip. initView fills tabTitles, builds TabPagerAdapter and then calls
 * setupViewPager, which creates one fragment per title and passes each its tab index in its
 * arguments. The starting tab comes from the launching intent's extras, or tab 0 when they lack
 * it. The adapter reads the activity's fragments and tabTitles lists directly, so the two lists
 * have to stay the same length.
 */
package com.welmemex.weagaweg.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.util.ArrayList;

import databinding.BindingConfig;
import strings.StringDecoder;

public class JobProgressActivity extends BaseActivity {

    public JobProgressViewModel viewModel;
    public ArrayList<String> tabTitles;
    /**
     * Filled once by setupViewPager; TabPagerAdapter serves these same instances rather than
     * creating new ones.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager = null;

    @Override
    public void initView() {

        setTitleText(StringDecoder.decode("", ""));

        tabTitles = new ArrayList<>();
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        setupViewPager();
    }

    public final void setupViewPager() {
        // One page per tab, each told its tab index
        for (int titleIndex = 0; titleIndex < tabTitles.size(); titleIndex++) {
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), titleIndex);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        // Attached only after the fragments list is filled, since the adapter reports its page
        // count from that list.
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout tabs = getBinding().getRoot().findViewById(R.id.stlTab);
        tabs.setViewPager(viewPager);
        // ViewPager clamps an index outside 0 to 3 to the nearest page, so any int extra still
        // opens one of the four tabs.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            int pageIndex = bundle.getInt(StringDecoder.decode("", ""));
            viewPager.setCurrentItem(pageIndex);
        } else {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_job_progress, 12, viewModel).addBindingParam(10, new CloseListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobProgressViewModel.class);
    }

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }


    public class CloseListener {
        public void goBack() {
            finish();
        }
    }


}
