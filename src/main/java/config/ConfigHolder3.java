/*
 * Holds thirty public String fields and has no behaviour, in several naming runs: name and value,
 * first to fourth, firstValue to eighthValue, value1 to value15, and a final ninthValue.
 */
package config;

/**
 * All fields start null; value, value1 and firstValue are distinct fields that nothing links.
 */
public class ConfigHolder3 {
    public String name;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String ninthValue;
}
