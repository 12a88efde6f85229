/*
 * Holds one public String field with no checks on what it stores.
 */
package app.config4;

public class Entry06 {
    public String text1;
}
