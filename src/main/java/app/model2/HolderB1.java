/*
 * Holds five public String fields, value1 to value5, all null until set.
 */
package app.model2;

public class HolderB1 {
    public String value5;
    public String value2;
    public String value1;
    public String value4;
    public String value3;
}
