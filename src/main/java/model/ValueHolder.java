/*
 * Holds six public String fields, from first to settingThree, initially null.
 */
package model;

public class ValueHolder {
    public String first;
    public String second;
    public String value;
    public String settingOne;
    public String settingTwo;
    public String settingThree;
}
