/*
 * Holds four public String fields, each null until a caller sets it.
 */
package app.config4;

public class Entry11 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
