/*
 * Five ordinal string values plus value, all public and initially null.
 */
package settings;

public class SettingsHolder5 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String value;
}
