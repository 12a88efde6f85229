/*
 * Twenty-three public String fields: fifteen ordinal entries, firstEntry to fifteenthEntry,
 * followed by eight numbered ones, value1 to value8. The class has no constructor or methods, so
 * all of them start null and are set directly.
 */
package app.config4;

public class ConfigValues {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
