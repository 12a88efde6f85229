/*
 * Exposes stored settings through SpUtils.getDefault(), with one getter per decoded key. Every
 * getter uses the same test: it returns the stored string when the key exists and its value is
 * non-null, and the empty string otherwise, so callers never receive null.
 */
package app.util2;

import strings.StringDecoder;

public class SettingsReader {

    public static String getSetting1() {
        // The value is read twice, once for the null check and once to return it, so
        // SpUtils.getDefault() is called three times per lookup.
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSplashCodeId() {
        // A key that is stored with a null value yields an empty string here rather than null.
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getRewardCodeId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getRewardAdCodeId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getRewardVideoCodeId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getFeedAdCodeId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getFeedAdId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getFeedCodeId() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }

}
