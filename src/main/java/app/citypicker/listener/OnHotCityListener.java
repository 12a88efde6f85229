package app.citypicker.listener;

import app.citypicker.model.City;

/**
 * <p/>
 * 城市点击事件监听器
 * <p/>
 */
public interface OnHotCityListener {

	/**
	 * 点击城市item的回调
	 */
	void onPick(int position, City city);

	/**
	 * 点击定位的回调
	 */
	void onLocateClick();
}
