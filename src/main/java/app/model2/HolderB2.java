/*
 * Holds one public String field, value1, null until set; no methods.
 */
package app.model2;

public class HolderB2 {
    public String value1;
}
