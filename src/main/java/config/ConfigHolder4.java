/*
 * Holds twenty-eight public String fields with no methods: first to tenth, firstValue to
 * fourteenthValue with a plain value between thirdValue and fourthValue, and three text fields.
 */
package config;

/**
 * Declaration order has no effect here; every field is separate and null until set.
 */
public class ConfigHolder4 {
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
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String value;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
