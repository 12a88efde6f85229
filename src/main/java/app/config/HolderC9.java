/*
 * Holds two public String fields, value1 and value, with no methods.
 */
package app.config;

public class HolderC9 {
    public String value1;
    public String value;
}
