/*
 * Twenty-four public String fields, firstValue to fifteenthValue followed by name, key, value,
 * label, tag, prefix, suffix, host and port; the class has no constructor or methods, so all are
 * null until set.
 */
package app.boot;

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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String name;
    public String key;
    public String value;
    public String label;
    public String tag;
    public String prefix;
    public String suffix;
    public String host;
    public String port;
}
