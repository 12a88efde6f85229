/*
 * Holds ten public String fields, firstValue through tenthValue, with no methods; each is null
 * until assigned.
 */
package model;

public class AppConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
