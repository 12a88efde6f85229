/*
 * Carries four public String fields that callers read and write directly.
 */
package app.config4;

public class Entry04 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
