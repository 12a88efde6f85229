/*
 * Holds two public String fields, value1 and value2, with no methods.
 */
package app.recordsA;

public class HolderA7 {
    public String value2;
    public String value1;
}
