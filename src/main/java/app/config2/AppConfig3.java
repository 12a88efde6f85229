/*
 * Eight public String fields, firstValue to eighthValue, with no behaviour.
 */
package app.config2;

public class AppConfig3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
