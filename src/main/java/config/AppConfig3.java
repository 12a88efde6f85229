/*
 * Holds twenty-four public String fields and has no behaviour; code elsewhere sets and reads them
 * directly.
 */
package config;

/**
 * With no constructor, every field starts null until assigned, and nothing checks the values or
 * ties them together.
 */
public class AppConfig3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
}
