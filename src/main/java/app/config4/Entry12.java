/*
 * Carries two public String fields that callers set and read directly.
 */
package app.config4;

public class Entry12 {
    public String text1;
    public String text2;
}
