/*
 * Groups thirty-two public String fields in three naming runs, with no methods linking them: plain
 * names, firstValue to seventhValue, and settingA to settingN. Every field is null until assigned.
 */
package config;

public class SettingsHolder {
    public String name;
    public String value;
    public String type;
    public String tag;
    public String label;
    public String group;
    public String code;
    public String mode;
    public String id;
    /**
     * url is typed String, so nothing here parses it or checks it as a URL; callers get back
     * exactly the text that was stored.
     */
    public String url;
    public String extra;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
}
