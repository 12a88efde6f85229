/*
 * Carries sixteen public String settings named by ordinal, with no methods or validation; because
 * the fields are public and mutable, any holder of a reference can change them, and unset ones
 * read as null.
 */
package config5;

public class AppConfig5 {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
}
