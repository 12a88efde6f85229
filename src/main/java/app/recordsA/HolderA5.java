/*
 * Holds three public String fields, value1 to value3, with no methods.
 */
package app.recordsA;

public class HolderA5 {
    public String value3;
    public String value2;
    public String value1;
}
