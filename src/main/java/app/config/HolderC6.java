/*
 * Holds eight public String fields, value1 to value4 and first to fourth, without methods.
 */
package app.config;

public class HolderC6 {
    public String value2;
    public String value1;
    public String value3;
    public String value4;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
