/*
 * Binds the complaint form: complaint types in a RecyclerView, the complaint text in an EditText,
 * and back and submit buttons. The views are found once in the constructor. setVariable sends the
 * ComplaintViewModel (id 12) to the type list and to bindText, and the SubmitHandler (id 10) to
 * the buttons. It sends an adapter (id 2) and a layout manager (id 18) to the type list. bindText
 * keeps the EditText and vm.content in step in both directions.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity;
import com.welmemex.weagaweg.ui.page.complaint.ComplaintViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_complaint: complaint type, text and pictures, then submit. */
public class ActivityComplaintBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final RecyclerView types;
    private final EditText content;
    private final TextView submit;

    public ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        types = root.findViewById(R.id.rvTypes);
        content = root.findViewById(R.id.etContent);
        submit = root.findViewById(R.id.tvSubmit);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                ComplaintViewModel vm = (ComplaintViewModel) value;
                vm.items.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(types, list));
                // The lifecycle owner read inside bindText is the one set at this moment, so it
                // must be set before the view model.
                bindText(content, vm.content);
                return true;
            }
            case 10: {
                ComplaintActivity.SubmitHandler handler = (ComplaintActivity.SubmitHandler) value;
                back.setOnClickListener(v -> handler.closePage());
                submit.setOnClickListener(v -> handler.submit());
                return true;
            }
            case 2: {
                ViewBindingAdapter.setBaseAdapter(types, (RecyclerView.Adapter) value);
                return true;
            }
            case 18: {
                types.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            }
            default:
                return false;
        }
    }

    /** Two-way text: what the user types goes to the field, a new value of the field shows in the box. */
    private void bindText(android.widget.EditText box, androidx.lifecycle.MutableLiveData<String> field) {
        // Only a non-null value that differs from the box is written. An echo of the user's own
        // typing therefore does not reset the text and cursor, and a null value leaves the box as
        // it is.
        field.observe(getLifecycleOwner(), text -> {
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
                // The field is set only when the text differs. The setText from the observer above
                // fires this watcher, and this check keeps it from posting the same value back and
                // starting another round.
                if (!s.toString().equals(field.getValue())) {
                    field.setValue(s.toString());
                }
            }
        });
    }
}
