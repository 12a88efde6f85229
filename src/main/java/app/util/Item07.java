/*
 * Holds a single public String field, which is null until it is set.
 */
package app.util;

public class Item07 {
    public String text1;
}
