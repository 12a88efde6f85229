/*
 * Collects picker settings through chained setters and then shows a CityPickerDialogFragment built
 * from them. The constructors keep the host activity and fragment in weak references and choose
 * the fragment manager: the activity's support manager, or the fragment's child manager. show()
 * first removes any dialog already under TAG, then shows a new one on the back stack.
 * updateLocatedCity later finds that dialog by the same TAG and forwards a location result to it.
 * Setters must run before show(), because their values are copied into the dialog only when it is
 * created.
 */
package app.citypicker;

import androidx.annotation.StyleRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaaach.citypicker.CityPickerDialogFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import app.citypicker.listener.OnCityPickListener;

import app.citypicker.model.FileUploadRequest;
import app.citypicker.model.HotCity;

/**
 * <p/>
 * Builder class of the CityPickerDialogFragment
 * <p/>
 */
public class CityPickerBuilder {

	public static final String TAG = "CityPicker";
	public WeakReference<FragmentActivity> activity;
	public WeakReference<FragmentManager> fragmentManager;
	public WeakReference<Fragment> fragment;
	public boolean enableAnimation;
	public int themeResId;
	public List<HotCity> cities;
	public FileUploadRequest locatedCity;
	public OnCityPickListener onPickListener;

	public CityPickerBuilder() {
	}

	public CityPickerBuilder(FragmentActivity activity) {
		this(activity, null);
		// The two-argument constructor leaves fragmentManager unset, so each one-argument
		// constructor assigns it after delegating; show() and updateLocatedCity both read it.
		fragmentManager = new WeakReference<>(activity.getSupportFragmentManager());
	}

	public CityPickerBuilder(Fragment fragment) {
		this(fragment.getActivity(), fragment);
		// The child manager places the dialog under this fragment rather than its activity, so TAG
		// lookups search that fragment's children.
		fragmentManager = new WeakReference<>(fragment.getChildFragmentManager());
	}

	public CityPickerBuilder(FragmentActivity activity, Fragment fragment) {
		this.activity = new WeakReference<>(activity);
		this.fragment = new WeakReference<>(fragment);
	}

	/**
	 * 通过 Fragment 初始化
	 */
	public static CityPickerBuilder with(Fragment fragment) {
		return new CityPickerBuilder(fragment);
	}

	/**
	 * 通过 Activity 初始化
	 */
	public static CityPickerBuilder with(FragmentActivity activity) {
		return new CityPickerBuilder(activity);
	}

	/**
	 * 是否启用动画
	 */
	public CityPickerBuilder setEnableAnimation(boolean enableAnimation) {
		this.enableAnimation = enableAnimation;
		return this;
	}

	/**
	 * 设置城市数据
	 */
	public CityPickerBuilder setCities(List<HotCity> cities) {
		this.cities = cities;
		return this;
	}

	/**
	 * 设置主题
	 */
	public CityPickerBuilder setTheme(@StyleRes int theme) {
		this.themeResId = theme;
		return this;
	}

	/**
	 * 设置已定位的城市
	 */
	public CityPickerBuilder setLocatedCity(FileUploadRequest city) {
		this.locatedCity = city;
		return this;
	}

	/**
	 * 设置城市选择监听事件
	 */
	public CityPickerBuilder setOnPickListener(OnCityPickListener onCityPickListener) {
		this.onPickListener = onCityPickListener;
		return this;
	}

	/**
	 * 显示城市选择窗口
	 */
	public void show() {
		// Later setter calls do not reach a dialog that is already shown; the values are copied
		// into it here.
		FragmentTransaction transaction = fragmentManager.get().beginTransaction();
		Fragment prev = fragmentManager.get().findFragmentByTag(TAG);
		if (prev != null) {
			// The old dialog is removed in its own committed transaction, and a fresh one is
			// started for the add, so two dialogs never share TAG.
			transaction.remove(prev).commit();
			transaction = fragmentManager.get().beginTransaction();
		}
		// With the transaction on the back stack, pressing back pops the dialog.
		transaction.addToBackStack(null);
		final CityPickerDialogFragment pickerFragment = CityPickerDialogFragment.newInstance(enableAnimation);
		pickerFragment.setLocatedCity(locatedCity);
		pickerFragment.setHotCities(cities);
		// themeResId is 0 unless setTheme was called.
		pickerFragment.setAnimationStyle(themeResId);
		pickerFragment.setOnPickListener(onPickListener);
		pickerFragment.show(transaction, TAG);
	}

	/**
	 * 更新已定位城市信息
	 */
	public void updateLocatedCity(FileUploadRequest city, int state) {
		// The cast assumes whatever fragment holds TAG is the picker; if none is showing, the call
		// does nothing.
		CityPickerDialogFragment pickerFragment = (CityPickerDialogFragment) fragmentManager.get().findFragmentByTag(TAG);
		if (pickerFragment != null) {
			pickerFragment.locationChanged(city, state);
		}
	}
}
