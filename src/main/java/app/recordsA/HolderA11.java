/*
 * Holds four public String fields, value1 to value4, null until assigned.
 */
package app.recordsA;

public class HolderA11 {
    public String value4;
    public String value1;
    public String value3;
    public String value2;
}
