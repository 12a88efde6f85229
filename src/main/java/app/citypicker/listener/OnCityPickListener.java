package app.citypicker.listener;

import app.citypicker.model.City;

/**
 * <p/>
 * 城市选择点击事件监听器
 * <p/>
 */
public interface OnCityPickListener {

	/**
	 * 选择城市的回调
	 */
	void onPick(int position, City data);

	/**
	 * 取消回调
	 */
	void onCancel();

	/**
	 * 定位回调
	 */
	void onLocate();
}
