/*
 * Holds four public String fields that callers set and read directly.
 */
package app.model4;

public class Holder11 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
