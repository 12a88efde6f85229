/*
 * Twelve public string fields: skey, provider, pid and aid, then eight ordinal values. There is no
 * behavior, and each field is null until assigned.
 */
package settings;

public class SettingsBundle2 {
    public String skey;
    public String provider;
    public String pid;
    public String aid;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
