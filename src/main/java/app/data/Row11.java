/*
 * Holds a single public String field, which is null until it is set.
 */
package app.data;

public class Row11 {
    public String text1;
}
