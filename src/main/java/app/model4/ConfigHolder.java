/*
 * Holds twelve public String fields, six numbered text slots and six numbered value slots, each
 * null until a caller sets it.
 */
package app.model4;

public class ConfigHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
