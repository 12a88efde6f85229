/*
 * Connects the search screen's views to a SearchViewModel and a click handler, both passed in
 * through setVariable and keyed by integer variable ids. The view model's keyword is kept in step
 * with the text box in both directions. Its job list goes to the jobs RecyclerView, and its
 * hasData flag switches between the history panel and the result panel. The views are looked up
 * once in the constructor and reused by every later call. The lifecycle owner must be set before
 * the view model, because every observer is registered with it.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.search.SearchActivity;
import com.welmemex.weagaweg.ui.page.search.SearchViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_search: keyword box, search history and hot words, then the jobs found. */
public class ActivitySearchBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final EditText keyword;
    private final TextView search;
    private final TextView clear;
    private final View history;
    private final View result;
    private final RecyclerView jobs;

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        keyword = root.findViewById(R.id.etSearch);
        search = root.findViewById(R.id.tvSearch);
        clear = root.findViewById(R.id.tvClear);
        history = root.findViewById(R.id.llHistory);
        result = root.findViewById(R.id.flResult);
        jobs = root.findViewById(R.id.rvJobs);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                SearchViewModel vm = (SearchViewModel) value;
                bindText(keyword, vm.keywordLiveData);
                // Each new list from the view model is handed to ViewBindingAdapter.submitDataList
                // for the jobs list; this binding keeps no copy of it.
                vm.jobsLiveData.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(jobs, list));
                // The two panels never show together. True shows the results and hides the
                // history, while false or null shows the history and hides the results, since
                // Boolean.TRUE.equals(null) is false.
                vm.hasData.observe(getLifecycleOwner(), hasJobs -> {
                    ViewBindingAdapter.setVisible(result, Boolean.TRUE.equals(hasJobs));
                    ViewBindingAdapter.setVisible(history, !Boolean.TRUE.equals(hasJobs));
                });
                return true;
            }
            case 10: {
                SearchActivity.SearchClickHandler handler = (SearchActivity.SearchClickHandler) value;
                back.setOnClickListener(v -> handler.onBack());
                search.setOnClickListener(v -> handler.onSearch());
                clear.setOnClickListener(v -> handler.onClearHistory());
                return true;
            }
            case 2: {
                // The adapter and decoration ids only touch the jobs list, so they can arrive
                // before or after the view model.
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

    /** Two-way text: what the user types goes to the field, a new value of the field shows in the box. */
    private void bindText(android.widget.EditText box, androidx.lifecycle.MutableLiveData<String> field) {
        // A null value from the field is ignored, and the box keeps whatever it shows.
        field.observe(getLifecycleOwner(), text -> {
            // Comparing with the box first breaks the loop: setText fires afterTextChanged, which
            // then finds the field already equal and writes nothing. For example, setting the
            // field to "cook" shows "cook", and the watcher sees that "cook" already equals the
            // field's value and stops.
            if (text != null && !text.equals(box.getText().toString())) {
                box.setText(text);
            }
        });
        box.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Typing "a" stores "a" in the field; the field's observer then finds the box
                // already holding "a" and skips setText.
                if (!s.toString().equals(field.getValue())) {
                    field.setValue(s.toString());
                }
            }
        });
    }
}
