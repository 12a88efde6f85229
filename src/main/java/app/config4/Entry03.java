/*
 * Holds a single public String field, which is null until it is set.
 */
package app.config4;

public class Entry03 {
    public String text1;
}
