/*
 * Holds five public String settings, each null until a caller assigns it.
 */
package config2;

public class SettingsHolder {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
}
