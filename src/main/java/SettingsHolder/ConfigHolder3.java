/*
 * Plain data holder of thirteen public String fields, firstText to thirteenthText, with no
 * methods; each stays null until a caller assigns it.
 */
package SettingsHolder;

public class ConfigHolder3 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
