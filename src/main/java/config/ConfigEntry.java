/*
 * Holds five public String fields, firstText to fifthText, each null until set.
 */
package config;

public class ConfigEntry {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
