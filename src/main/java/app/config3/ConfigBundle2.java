/*
 * Ten public String fields, firstValue to tenthValue, declared in alphabetical rather than numeric
 * order, each null until assigned.
 */
package app.config3;

public class ConfigBundle2 {
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
}
