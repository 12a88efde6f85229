/*
 * Carries six String fields, firstValue to sixthValue, each null until a caller sets it.
 */
package config;

public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
