package app.util2;

import strings.StringDecoder;

public class SettingsReader {

    public static String getSetting1() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting2() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting3() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting4() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting5() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting6() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting7() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }
    public static String getSetting8() {
        return (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : "";
    }

}
