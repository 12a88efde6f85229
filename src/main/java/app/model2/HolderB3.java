/*
 * Holds three public String fields, value1 to value3, with no behavior.
 */
package app.model2;

public class HolderB3 {
    public String value2;
    public String value1;
    public String value3;
}
