/*
 * Holds two public String fields, value1 and value2, and nothing else.
 */
package app.model2;

public class HolderB7 {
    public String value2;
    public String value1;
}
