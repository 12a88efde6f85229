/*
 * Binds the home screen's four bottom tabs and unread badge. The constructor keeps the tabs in a
 * fixed order: home, message, my, welfare. A tab's array index is the number used both when the
 * view model selects a tab and when a tap is passed to the navigator.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.HomeActivity;
import com.welmemex.weagaweg.ui.page.HomeViewModel;

/** Binding of layout/activity_home: the bottom tabs select a page, the selected tab and the unread badge follow the view model. */
public class ActivityHomeBindingImpl extends ViewDataBinding {

    private final View[] tabs;
    private final TextView tvUnread;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tabs = new View[]{root.findViewById(R.id.tvTabHome), root.findViewById(R.id.tvTabMessage),
                root.findViewById(R.id.tvTabMy), root.findViewById(R.id.tvTabWelfare)};
        tvUnread = root.findViewById(R.id.tvUnread);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 12) {
            HomeViewModel vm = (HomeViewModel) value;
            vm.errorCode.observe(getLifecycleOwner(), index -> {
                for (int i = 0; i < tabs.length; i++) {
                    // Only the tab whose position equals the observed index is selected; a null
                    // index, or one outside 0 to 3, leaves every tab unselected. For example, 2
                    // selects tvTabMy and clears the other three.
                    tabs[i].setSelected(index != null && index == i);
                }
            });
            vm.title.observe(getLifecycleOwner(), count -> {
                tvUnread.setText(count);
                // The badge is hidden for null, "" and "0" and shown otherwise, so "5" makes it
                // visible with that text.
                tvUnread.setVisibility(count == null || count.isEmpty() || "0".equals(count) ? View.GONE : View.VISIBLE);
            });
            return true;
        }
        if (variableId == 10) {
            HomeActivity.Navigator navigator = (HomeActivity.Navigator) value;
            for (int i = 0; i < tabs.length; i++) {
                // Copied to a final local so each lambda keeps its own tab number rather than the
                // loop variable.
                final int index = i;
                tabs[i].setOnClickListener(v -> navigator.selectTab(index));
            }
            return true;
        }
        return false;
    }
}
