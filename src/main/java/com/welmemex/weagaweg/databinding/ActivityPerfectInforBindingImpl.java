/*
 * Binds the profile-completion form: the constructor caches twelve views, and setVariable connects
 * either the view model or the click handler. The name box is two-way through bindText. Sex,
 * marital state, the birth date parts and the age flow one way from LiveData into the views.
 * Clicks only call the handler, so a view's selection changes only when the matching LiveData
 * changes. Both ids read the lifecycle owner when they are set.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.perfect.PerfectInforActivity;
import com.welmemex.weagaweg.ui.page.perfect.PerfectInforViewModel;

/** Binding of layout/activity_perfect_infor: name, sex, birth date and marital state before applying. */
public class ActivityPerfectInforBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final EditText name;
    private final TextView male;
    private final TextView female;
    private final View birth;
    private final TextView year;
    private final TextView month;
    private final TextView day;
    private final TextView age;
    private final TextView single;
    private final TextView married;
    private final TextView submit;

    public ActivityPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        name = root.findViewById(R.id.etName);
        male = root.findViewById(R.id.tvMale);
        female = root.findViewById(R.id.tvFemale);
        birth = root.findViewById(R.id.llBirth);
        year = root.findViewById(R.id.tvYear);
        month = root.findViewById(R.id.tvMonth);
        day = root.findViewById(R.id.tvDay);
        age = root.findViewById(R.id.tvAge);
        single = root.findViewById(R.id.tvSingle);
        married = root.findViewById(R.id.tvMarried);
        submit = root.findViewById(R.id.tvSubmit);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                PerfectInforViewModel vm = (PerfectInforViewModel) value;
                bindText(name, vm.name);
                // One Boolean drives both options: TRUE selects male, FALSE selects female, and
                // null clears both, so an unset sex shows neither highlighted.
                vm.isMale.observe(getLifecycleOwner(), isMale -> {
                    male.setSelected(Boolean.TRUE.equals(isMale));
                    female.setSelected(Boolean.FALSE.equals(isMale));
                });
                vm.isSingle.observe(getLifecycleOwner(), isSingle -> {
                    single.setSelected(Boolean.TRUE.equals(isSingle));
                    married.setSelected(Boolean.FALSE.equals(isSingle));
                });
                // Year, month and day are separate LiveData values, each written straight into its
                // own text view.
                vm.birthYear.observe(getLifecycleOwner(), year::setText);
                vm.birthMonth.observe(getLifecycleOwner(), month::setText);
                vm.birthDay.observe(getLifecycleOwner(), day::setText);
                // The age arrives as a number and becomes text here; null clears the view rather
                // than showing the word null.
                vm.age.observe(getLifecycleOwner(), years -> age.setText(years == null ? null : String.valueOf(years)));
                return true;
            }
            case 10: {
                PerfectInforActivity.ClickHandler handler = (PerfectInforActivity.ClickHandler) value;
                back.setOnClickListener(v -> handler.closeActivity());
                male.setOnClickListener(v -> handler.selectMale());
                female.setOnClickListener(v -> handler.selectFemale());
                birth.setOnClickListener(v -> handler.openDatePicker());
                // The single view calls selectOther and the married view calls clearOther.
                single.setOnClickListener(v -> handler.selectOther());
                married.setOnClickListener(v -> handler.clearOther());
                submit.setOnClickListener(v -> handler.submitProfile());
                return true;
            }
            default:
                return false;
        }
    }

    /** Two-way text: what the user types goes to the field, a new value of the field shows in the box. */
    private void bindText(android.widget.EditText box, androidx.lifecycle.MutableLiveData<String> field) {
        // The observer skips null and any value already in the box, so an edit echoed back from
        // the field never resets the text or moves the cursor. Example: the user types "Li", the
        // watcher stores "Li", and the observer then finds "Li" already shown and does nothing.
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
                // Writing only when the text differs from the stored value stops the watcher and
                // the observer from triggering each other forever. While the stored value is null,
                // any text is written.
                if (!s.toString().equals(field.getValue())) {
                    field.setValue(s.toString());
                }
            }
        });
    }
}
