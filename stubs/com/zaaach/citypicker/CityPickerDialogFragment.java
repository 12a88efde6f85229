// Stand-in for CityPicker's dialog: a plain list of the located city, the hot cities, then its own short list of the
// 31 provincial-level capitals of mainland China; a tap picks one.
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
    /** The stand-in's own cities: name, province, administrative division code. */
    private static final String[][] CITIES = {
            {"北京", "北京市", "110100"}, {"上海", "上海市", "310100"},
            {"天津", "天津市", "120100"}, {"重庆", "重庆市", "500100"},
            {"石家庄", "河北省", "130100"}, {"太原", "山西省", "140100"},
            {"呼和浩特", "内蒙古自治区", "150100"}, {"沈阳", "辽宁省", "210100"},
            {"长春", "吉林省", "220100"}, {"哈尔滨", "黑龙江省", "230100"},
            {"南京", "江苏省", "320100"}, {"杭州", "浙江省", "330100"},
            {"合肥", "安徽省", "340100"}, {"福州", "福建省", "350100"},
            {"南昌", "江西省", "360100"}, {"济南", "山东省", "370100"},
            {"郑州", "河南省", "410100"}, {"武汉", "湖北省", "420100"},
            {"长沙", "湖南省", "430100"}, {"广州", "广东省", "440100"},
            {"南宁", "广西壮族自治区", "450100"}, {"海口", "海南省", "460100"},
            {"成都", "四川省", "510100"}, {"贵阳", "贵州省", "520100"},
            {"昆明", "云南省", "530100"}, {"拉萨", "西藏自治区", "540100"},
            {"西安", "陕西省", "610100"}, {"兰州", "甘肃省", "620100"},
            {"西宁", "青海省", "630100"}, {"银川", "宁夏回族自治区", "640100"},
            {"乌鲁木齐", "新疆维吾尔自治区", "650100"},
    };

    private boolean enableAnimation;
    private int animationStyle;
    private FileUploadRequest locatedCity;
    private List<HotCity> hotCities;
    private OnCityPickListener onPickListener;
    private final List<City> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public static CityPickerDialogFragment newInstance(boolean enableAnimation) {
        CityPickerDialogFragment fragment = new CityPickerDialogFragment();
        fragment.enableAnimation = enableAnimation;
        return fragment;
    }

    public void setLocatedCity(FileUploadRequest city) {
        this.locatedCity = city;
    }

    public void setHotCities(List<HotCity> cities) {
        this.hotCities = cities;
    }

    public void setAnimationStyle(int style) {
        this.animationStyle = style;
    }

    public void setOnPickListener(OnCityPickListener listener) {
        this.onPickListener = listener;
    }

    /** Shows the newly located city. */
    public void locationChanged(FileUploadRequest city, int state) {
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
        // Always these fixed capitals, with no search box or letter index, unlike CityPicker,
        // which lists every city from its own database.
        for (String[] city : CITIES) {
            shown.add(new City(city[0], city[1], city[2]));
        }
        if (adapter != null) {
            adapter.clear();
            for (City city : shown) {
                adapter.add(city.getName());
            }
        }
    }
}
