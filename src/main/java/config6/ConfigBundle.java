/*
 * Holds eight public String key fields, firstKey to eighthKey, each null until set.
 */
package config6;

public class ConfigBundle {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
}
