// Stand-in for CityPicker's dialog (R8-renamed members kept as the app calls them): a plain list of the located city and the hot cities; a tap picks one.
package com.zaaach.citypicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.citypicker.listener.OnCityPickListener;
import app.citypicker.model.City;
import app.citypicker.model.FileUploadRequest;
import app.citypicker.model.HotCity;

public class CityPickerDialogFragment extends DialogFragment {
    private boolean enableAnimation;
    private int animationStyle;
    private FileUploadRequest locatedCity;
    private List<HotCity> hotCities;
    private OnCityPickListener onPickListener;
    private final List<City> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** newInstance(enableAnimation) */
    public static CityPickerDialogFragment Oooooo(boolean enableAnimation) {
        CityPickerDialogFragment fragment = new CityPickerDialogFragment();
        fragment.enableAnimation = enableAnimation;
        return fragment;
    }

    /** setLocatedCity(city) */
    public void o0OoOo0(FileUploadRequest city) {
        this.locatedCity = city;
    }

    /** setHotCities(cities) */
    public void Ooooooo(List<HotCity> cities) {
        this.hotCities = cities;
    }

    /** setAnimationStyle(style) */
    public void OoooooO(int style) {
        this.animationStyle = style;
    }

    public void setOnPickListener(OnCityPickListener listener) {
        this.onPickListener = listener;
    }

    /** locationChanged(city, state): shows the newly located city. */
    public void OooooOo(FileUploadRequest city, int state) {
        this.locatedCity = city;
        refresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            City city = shown.get(position);
            dismiss();
            if (onPickListener != null) {
                onPickListener.onPick(position, city);
            }
        });
        refresh();
        return list;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (enableAnimation && animationStyle != 0 && dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(animationStyle);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickListener != null) {
            onPickListener.onCancel();
        }
    }

    private void refresh() {
        shown.clear();
        if (locatedCity != null) {
            shown.add(locatedCity);
        }
        if (hotCities != null) {
            shown.addAll(hotCities);
        }
        if (adapter != null) {
            adapter.clear();
            for (City city : shown) {
                adapter.add(city.getName());
            }
        }
    }
}
